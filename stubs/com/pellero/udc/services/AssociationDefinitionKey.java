/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationDefinitionKey: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AssociationDefinitionKey implements java.io.Serializable {
    public static com.pellero.udc.services.AssociationDefinitionKey NULL;

    public AssociationDefinitionKey(int arg0) {}

    public AssociationDefinitionKey(com.pellero.udc.services.AssociationDefinitionKey arg0) {}

    public AssociationDefinitionKey() {}

    public int getID() {
        return 0;
    }
}
