/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.Updatable: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class Updatable implements java.io.Serializable {
    public boolean Modified;

    public boolean Deleted;

    public boolean isModified() {
        return this.Modified;
    }

    public void setDeleted(boolean arg0) {
        this.Deleted = arg0;
    }
}
