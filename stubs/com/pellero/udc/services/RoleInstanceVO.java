/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleInstanceVO: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class RoleInstanceVO extends com.pellero.middle.transport.generated.RoleInstance {

    private java.lang.String OperandCableName;
    private java.lang.String OperandCardName;
    private java.lang.String OperandEquipmentName;
    private java.lang.String OperandName;
    private java.lang.String OperandSiteName;
    private java.lang.String OperandTypeName;
    private java.lang.String OperatorCableName;
    private java.lang.String OperatorCardName;
    private java.lang.String OperatorEquipmentName;
    private java.lang.String OperatorName;
    private java.lang.String OperatorSiteName;
    private java.lang.String OperatorTypeName;
    private boolean PreferredDirection;
    private java.lang.String RoleName;

    /** The role arg0 (its id, direction and name, when given) with the operator arg1 and the operand arg2. */
    public RoleInstanceVO(com.pellero.udc.services.RoleInstanceVO arg0, com.pellero.udc.services.UDCInstanceKey arg1, com.pellero.udc.services.UDCInstanceKey arg2) {
        if (arg0 != null) {
            this.ID = arg0.ID;
            this.PreferredDirection = arg0.PreferredDirection;
            this.RoleName = arg0.RoleName;
        }
        this.Operator = arg1;
        this.Operand = arg2;
    }

    public RoleInstanceVO() {}

    public com.pellero.udc.services.RoleInstanceKey getID() {
        return this.ID;
    }

    public java.lang.String getOperandCableName() {
        return this.OperandCableName;
    }

    public java.lang.String getOperandCardName() {
        return this.OperandCardName;
    }

    public java.lang.String getOperandEquipmentName() {
        return this.OperandEquipmentName;
    }

    public java.lang.String getOperandName() {
        return this.OperandName;
    }

    public java.lang.String getOperandSiteName() {
        return this.OperandSiteName;
    }

    public java.lang.String getOperandTypeName() {
        return this.OperandTypeName;
    }

    public java.lang.String getOperatorCableName() {
        return this.OperatorCableName;
    }

    public java.lang.String getOperatorCardName() {
        return this.OperatorCardName;
    }

    public java.lang.String getOperatorEquipmentName() {
        return this.OperatorEquipmentName;
    }

    public java.lang.String getOperatorName() {
        return this.OperatorName;
    }

    public java.lang.String getOperatorSiteName() {
        return this.OperatorSiteName;
    }

    public java.lang.String getOperatorTypeName() {
        return this.OperatorTypeName;
    }

    public java.lang.String getRoleName() {
        return this.RoleName;
    }

    public boolean isPreferredDirection() {
        return this.PreferredDirection;
    }

    public void setOperandCableName(java.lang.String arg0) {
        this.OperandCableName = arg0;
    }

    public void setOperandCardName(java.lang.String arg0) {
        this.OperandCardName = arg0;
    }

    public void setOperandEquipmentName(java.lang.String arg0) {
        this.OperandEquipmentName = arg0;
    }

    public void setOperandName(java.lang.String arg0) {
        this.OperandName = arg0;
    }

    public void setOperandSiteName(java.lang.String arg0) {
        this.OperandSiteName = arg0;
    }

    public void setOperandTypeName(java.lang.String arg0) {
        this.OperandTypeName = arg0;
    }

    public void setOperatorCableName(java.lang.String arg0) {
        this.OperatorCableName = arg0;
    }

    public void setOperatorCardName(java.lang.String arg0) {
        this.OperatorCardName = arg0;
    }

    public void setOperatorEquipmentName(java.lang.String arg0) {
        this.OperatorEquipmentName = arg0;
    }

    public void setOperatorName(java.lang.String arg0) {
        this.OperatorName = arg0;
    }

    public void setOperatorSiteName(java.lang.String arg0) {
        this.OperatorSiteName = arg0;
    }

    public void setOperatorTypeName(java.lang.String arg0) {
        this.OperatorTypeName = arg0;
    }

    public void setPreferredDirection(boolean arg0) {
        this.PreferredDirection = arg0;
    }

    public void setPreferredDirection(java.lang.Boolean arg0) {
        this.PreferredDirection = (arg0 != null && arg0);
    }
}
