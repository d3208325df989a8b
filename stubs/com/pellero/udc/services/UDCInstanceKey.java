/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceKey: only the members that the library calls.
 */
package com.pellero.udc.services;

public class UDCInstanceKey implements java.io.Serializable {
    public static com.pellero.udc.services.UDCInstanceKey NULL;

    public UDCInstanceKey(int arg0) {}

    public UDCInstanceKey(com.pellero.udc.services.UDCInstanceKey arg0) {}

    public UDCInstanceKey(com.pellero.udc.services.UDCDefinitionKey arg0, int arg1) {}

    public UDCInstanceKey() {}

    public int getID() {
        return 0;
    }

    public com.pellero.udc.services.UDCDefinitionKey getType() {
        return null;
    }
}
