/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceQueryVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class UDCInstanceQueryVO implements java.io.Serializable {
}
