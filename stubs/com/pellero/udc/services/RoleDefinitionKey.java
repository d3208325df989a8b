/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleDefinitionKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class RoleDefinitionKey implements java.io.Serializable {
    public static final com.pellero.udc.services.RoleDefinitionKey NULL = new RoleDefinitionKey();

    private int ID;

    public RoleDefinitionKey(int arg0) {
        this.ID = arg0;
    }

    public RoleDefinitionKey() {}

    public int getID() {
        return this.ID;
    }

    public boolean equals(java.lang.Object other) {
        return other != null && other.getClass() == getClass() && ((RoleDefinitionKey) other).ID == this.ID;
    }

    public int hashCode() {
        return this.ID;
    }
}
