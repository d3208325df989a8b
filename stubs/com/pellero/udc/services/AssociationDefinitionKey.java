/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationDefinitionKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationDefinitionKey implements java.io.Serializable {
    public static final com.pellero.udc.services.AssociationDefinitionKey NULL = new AssociationDefinitionKey();

    private int ID;

    public AssociationDefinitionKey(int arg0) {
        this.ID = arg0;
    }

    public AssociationDefinitionKey(com.pellero.udc.services.AssociationDefinitionKey arg0) {
        this.ID = arg0.ID;
    }

    public AssociationDefinitionKey() {}

    public int getID() {
        return this.ID;
    }

    public boolean equals(java.lang.Object other) {
        return other != null && other.getClass() == getClass() && ((AssociationDefinitionKey) other).ID == this.ID;
    }

    public int hashCode() {
        return this.ID;
    }
}
