/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class UDCInstanceKey implements java.io.Serializable {
    public static final com.pellero.udc.services.UDCInstanceKey NULL = new UDCInstanceKey();

    private int ID;
    private com.pellero.udc.services.UDCDefinitionKey Type;

    public UDCInstanceKey(int arg0) {
        this.ID = arg0;
    }

    public UDCInstanceKey(com.pellero.udc.services.UDCInstanceKey arg0) {
        this.ID = arg0.ID;
        this.Type = arg0.Type;
    }

    public UDCInstanceKey(com.pellero.udc.services.UDCDefinitionKey arg0, int arg1) {
        this.Type = arg0;
        this.ID = arg1;
    }

    public UDCInstanceKey() {}

    public int getID() {
        return this.ID;
    }

    public com.pellero.udc.services.UDCDefinitionKey getType() {
        return this.Type;
    }

    public boolean equals(java.lang.Object other) {
        if (other == null || other.getClass() != getClass() || ((UDCInstanceKey) other).ID != this.ID) {
            return false;
        }
        com.pellero.udc.services.UDCDefinitionKey type = ((UDCInstanceKey) other).Type;
        return this.Type == null ? type == null : this.Type.equals(type);
    }

    public int hashCode() {
        return this.ID;
    }
}
