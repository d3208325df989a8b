/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleInstanceKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class RoleInstanceKey implements java.io.Serializable {
    public static final com.pellero.udc.services.RoleInstanceKey NULL = new RoleInstanceKey();

    private int ID;

    public RoleInstanceKey(int arg0) {
        this.ID = arg0;
    }

    public RoleInstanceKey() {}

    public int getID() {
        return this.ID;
    }

    public boolean equals(java.lang.Object other) {
        return other != null && other.getClass() == getClass() && ((RoleInstanceKey) other).ID == this.ID;
    }

    public int hashCode() {
        return this.ID;
    }
}
