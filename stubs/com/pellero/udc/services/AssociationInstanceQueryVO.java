/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceQueryVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AssociationInstanceQueryVO implements java.io.Serializable {
}
