/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationInstanceKey implements java.io.Serializable {
    public static final com.pellero.udc.services.AssociationInstanceKey NULL = new AssociationInstanceKey();

    private int ID;

    public AssociationInstanceKey(int arg0) {
        this.ID = arg0;
    }

    public AssociationInstanceKey() {}

    public int getID() {
        return this.ID;
    }

    public boolean equals(java.lang.Object other) {
        return other != null && other.getClass() == getClass() && ((AssociationInstanceKey) other).ID == this.ID;
    }

    public int hashCode() {
        return this.ID;
    }
}
