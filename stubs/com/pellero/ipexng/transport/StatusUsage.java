/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.StatusUsage: only the members that the library calls.
 */
package com.pellero.ipexng.transport;

public class StatusUsage implements java.io.Serializable {

    public long Active;
    public long Archived;
    public long Pending;
    public long Total;

    public long getActive() {
        return this.Active;
    }

    public long getArchived() {
        return this.Archived;
    }

    public long getPending() {
        return this.Pending;
    }

    public long getTotal() {
        return this.Total;
    }

    public void setActive(long arg0) {
        this.Active = arg0;
    }

    public void setArchived(long arg0) {
        this.Archived = arg0;
    }

    public void setPending(long arg0) {
        this.Pending = arg0;
    }

    public void setTotal(long arg0) {
        this.Total = arg0;
    }
}
