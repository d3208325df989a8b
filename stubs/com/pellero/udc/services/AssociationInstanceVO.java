/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceVO: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationInstanceVO extends com.pellero.udc.services.AssociationInstanceQueryVO {

    public com.pellero.udc.services.AssociationDefinitionKey Type = com.pellero.udc.services.AssociationDefinitionKey.NULL;

    public com.pellero.udc.services.AssociationDefinitionKey getType() {
        return this.Type;
    }
}
