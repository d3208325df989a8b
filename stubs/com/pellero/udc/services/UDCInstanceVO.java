/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class UDCInstanceVO extends com.pellero.udc.services.UDCInstanceTransferObject {

    public com.pellero.udc.services.UDCInstanceKey getID() {
        return null;
    }

    public com.pellero.udc.services.UDCDefinitionKey getType() {
        return null;
    }
}
