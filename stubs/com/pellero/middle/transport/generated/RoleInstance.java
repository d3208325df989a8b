/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.RoleInstance: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class RoleInstance implements java.io.Serializable {

    public com.pellero.udc.services.RoleInstanceKey ID;

    /** The instance playing the role, and the one it is played towards. */
    protected com.pellero.udc.services.UDCInstanceKey Operator;
    protected com.pellero.udc.services.UDCInstanceKey Operand;

    public com.pellero.udc.services.UDCInstanceKey getOperand() {
        return this.Operand;
    }

    public com.pellero.udc.services.UDCInstanceKey getOperator() {
        return this.Operator;
    }

    public void setID(com.pellero.udc.services.RoleInstanceKey arg0) {
        this.ID = arg0;
    }
}
