/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCDefinitionKey: only the members that the library calls.
 */
package com.pellero.udc.services;

public class UDCDefinitionKey implements java.io.Serializable {
    public static com.pellero.udc.services.UDCDefinitionKey NULL;

    public UDCDefinitionKey(int arg0) {}

    public UDCDefinitionKey() {}

    public int getID() {
        return 0;
    }
}
