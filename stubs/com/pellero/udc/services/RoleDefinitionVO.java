/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleDefinitionVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class RoleDefinitionVO extends com.pellero.middle.transport.generated.RoleDefinition {
    public java.lang.String Name;
    public java.lang.String OperandTypeName;
    public java.lang.String OperatorTypeName;

    public java.lang.String getName() {
        return this.Name;
    }

    public java.lang.String getOperandTypeName() {
        return this.OperandTypeName;
    }

    public java.lang.String getOperatorTypeName() {
        return this.OperatorTypeName;
    }
}
