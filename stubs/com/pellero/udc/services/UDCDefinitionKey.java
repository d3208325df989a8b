/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCDefinitionKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class UDCDefinitionKey implements java.io.Serializable {
    public static final com.pellero.udc.services.UDCDefinitionKey NULL = new UDCDefinitionKey();

    private int ID;

    public UDCDefinitionKey(int arg0) {
        this.ID = arg0;
    }

    public UDCDefinitionKey() {}

    public int getID() {
        return this.ID;
    }

    public boolean equals(java.lang.Object other) {
        return other != null && other.getClass() == getClass() && ((UDCDefinitionKey) other).ID == this.ID;
    }

    public int hashCode() {
        return this.ID;
    }
}
