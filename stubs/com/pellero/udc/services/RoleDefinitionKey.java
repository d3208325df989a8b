/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleDefinitionKey: only the members that the library calls.
 */
package com.pellero.udc.services;

public class RoleDefinitionKey implements java.io.Serializable {
    public static com.pellero.udc.services.RoleDefinitionKey NULL;

    public RoleDefinitionKey(int arg0) {}

    public RoleDefinitionKey() {}

    public int getID() {
        return 0;
    }
}
