/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.XngObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class XngObject implements java.io.Serializable {

    public boolean Deleted;

    public boolean isDeleted() {
        return this.Deleted;
    }

    public void setDeleted(boolean arg0) {
        this.Deleted = arg0;
    }
}
