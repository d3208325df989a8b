/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationDefinitionVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AssociationDefinitionVO implements java.io.Serializable {
}
