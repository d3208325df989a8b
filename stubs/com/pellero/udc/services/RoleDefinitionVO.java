/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleDefinitionVO: only the members that the library calls.
 */
package com.pellero.udc.services;

public class RoleDefinitionVO extends com.pellero.middle.transport.generated.RoleDefinition {

    public com.pellero.udc.services.RoleDefinitionKey getID() {
        return null;
    }

    public com.pellero.middle.transport.generated.Multiplicity getMultiplicity() {
        return null;
    }

    public java.lang.String getName() {
        return null;
    }

    public com.pellero.udc.services.UDCDefinitionKey getOperandType() {
        return null;
    }

    public java.lang.String getOperandTypeName() {
        return null;
    }

    public com.pellero.udc.services.UDCDefinitionKey getOperatorType() {
        return null;
    }

    public java.lang.String getOperatorTypeName() {
        return null;
    }

    public boolean isDefaultPreferredDirection() {
        return false;
    }
}
