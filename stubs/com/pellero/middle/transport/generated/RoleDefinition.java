/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.RoleDefinition: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class RoleDefinition implements java.io.Serializable {

    public com.pellero.udc.services.RoleDefinitionKey getID() {
        return null;
    }

    public com.pellero.middle.transport.generated.Multiplicity getMultiplicity() {
        return null;
    }

    public com.pellero.udc.services.UDCDefinitionKey getOperandType() {
        return null;
    }

    public com.pellero.udc.services.UDCDefinitionKey getOperatorType() {
        return null;
    }

    public boolean isDefaultPreferredDirection() {
        return false;
    }
}
