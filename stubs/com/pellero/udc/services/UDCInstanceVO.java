/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceVO: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public abstract class UDCInstanceVO extends com.pellero.udc.services.UDCInstanceQueryVO {

    public abstract com.pellero.udc.services.UDCInstanceKey getID();

    public abstract com.pellero.udc.services.UDCDefinitionKey getType();
}
