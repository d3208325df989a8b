/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceQueryVO: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public abstract class UDCInstanceQueryVO extends com.pellero.udc.services.AbstractValueObject {
}
