/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.RoleDefinition: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class RoleDefinition implements java.io.Serializable {
    public com.pellero.udc.services.RoleDefinitionKey ID;
    public com.pellero.middle.transport.generated.Multiplicity Multiplicity;
    public com.pellero.udc.services.UDCDefinitionKey OperandType;
    public com.pellero.udc.services.UDCDefinitionKey OperatorType;
    public boolean DefaultPreferredDirection;

    public com.pellero.udc.services.RoleDefinitionKey getID() {
        return this.ID;
    }

    public com.pellero.middle.transport.generated.Multiplicity getMultiplicity() {
        return this.Multiplicity;
    }

    public com.pellero.udc.services.UDCDefinitionKey getOperandType() {
        return this.OperandType;
    }

    public com.pellero.udc.services.UDCDefinitionKey getOperatorType() {
        return this.OperatorType;
    }

    public boolean isDefaultPreferredDirection() {
        return this.DefaultPreferredDirection;
    }
}
