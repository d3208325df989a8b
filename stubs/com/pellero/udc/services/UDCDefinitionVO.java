/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCDefinitionVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class UDCDefinitionVO implements java.io.Serializable {
}
