/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PrivilegeItem: only the members that the library calls. Edited by hand.
 * A user's database privileges: whether the user is a super user, and the operation types the user may administer.
 */
package com.pellero.middle.transport;

public class PrivilegeItem implements java.io.Serializable {
    public boolean SuperUser;

    public final java.util.HashSet<java.lang.Integer> AdminPrivs = new java.util.HashSet<java.lang.Integer>();

    public boolean hasAdminPriv(int arg0) {
        return this.AdminPrivs.contains(arg0);
    }

    public boolean isSuperUser() {
        return this.SuperUser;
    }
}
