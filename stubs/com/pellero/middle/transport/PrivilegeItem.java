/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PrivilegeItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class PrivilegeItem implements java.io.Serializable {
    public boolean SuperUser;

    public boolean hasAdminPriv(int arg0) {
        return false;
    }

    public boolean isSuperUser() {
        return this.SuperUser;
    }
}
