/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceQueryVO: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationInstanceQueryVO extends com.pellero.udc.services.AbstractValueObject {
}
