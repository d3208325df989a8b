/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.RoleInstance: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class RoleInstance implements java.io.Serializable {

    private com.pellero.udc.services.RoleInstanceKey ID;

    public com.pellero.udc.services.UDCInstanceKey getOperand() {
        return null;
    }

    public com.pellero.udc.services.UDCInstanceKey getOperator() {
        return null;
    }

    public void setID(com.pellero.udc.services.RoleInstanceKey arg0) {
        this.ID = arg0;
    }
}
