/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AssociationInstanceVO implements java.io.Serializable {

    public com.pellero.udc.services.AssociationDefinitionKey getType() {
        return null;
    }
}
