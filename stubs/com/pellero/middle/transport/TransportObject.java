/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.TransportObject: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class TransportObject extends com.pellero.middle.transport.XngObject {

    private boolean Confirmed;
    private boolean ConfirmedCustom;
    private boolean DirtyFlags;
    private int InstId;
    private boolean Modified;

    public int getInstId() {
        return this.InstId;
    }

    public long getLongInstId() {
        return 0L;
    }

    public java.lang.String getTableName() {
        return null;
    }

    public com.pellero.middle.key.XngKey getXngKey() {
        return null;
    }

    public boolean isConfirmed() {
        return this.Confirmed;
    }

    public boolean isConfirmedCustom() {
        return this.ConfirmedCustom;
    }

    public boolean isDeleted() {
        return false;
    }

    public boolean isModified() {
        return this.Modified;
    }

    public boolean isNew() {
        return false;
    }

    public boolean isUpdate() {
        return false;
    }

    public void setConfirmed(boolean arg0) {
        this.Confirmed = arg0;
    }

    public void setConfirmedCustom(boolean arg0) {
        this.ConfirmedCustom = arg0;
    }

    public void setDirtyFlags(boolean arg0) {
        this.DirtyFlags = arg0;
    }

    public void setInstId(int arg0) {
        this.InstId = arg0;
    }

    public void setInstId(long arg0) {
        this.InstId = (int) arg0;
    }

    public void setModified(boolean arg0) {
        this.Modified = arg0;
    }
}
