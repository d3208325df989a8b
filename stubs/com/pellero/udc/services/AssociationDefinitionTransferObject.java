/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationDefinitionTransferObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationDefinitionTransferObject extends com.pellero.udc.services.AssociationDefinitionVO {

    private boolean Final;
    private com.pellero.udc.services.AssociationDefinitionKey ID = com.pellero.udc.services.AssociationDefinitionKey.NULL;
    private com.pellero.udc.services.RoleDefinitionVO LeftRoleDefinitionVO;
    private java.lang.String LockBy;
    private java.util.Date LockTS;
    private java.lang.String Name;
    private java.lang.String ParentName;
    private boolean PathDiscoverable;
    private com.pellero.udc.services.RoleDefinitionVO RightRoleDefinitionVO;
    private com.pellero.middle.transport.UdaGroup[] UdaGroups;

    public com.pellero.udc.services.AssociationDefinitionKey getID() {
        return this.ID;
    }

    public java.io.Serializable getLeftRoleDefinitionVO() {
        return this.LeftRoleDefinitionVO;
    }

    public java.lang.String getLockBy() {
        return this.LockBy;
    }

    public java.util.Date getLockTS() {
        return this.LockTS;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public java.lang.String getParentName() {
        return this.ParentName;
    }

    public java.io.Serializable getRightRoleDefinitionVO() {
        return this.RightRoleDefinitionVO;
    }

    public com.pellero.middle.transport.UdaGroup[] getUdaGroups() {
        return this.UdaGroups;
    }

    public boolean isFinal() {
        return this.Final;
    }

    public boolean isPathDiscoverable() {
        return this.PathDiscoverable;
    }

    public void setID(com.pellero.udc.services.AssociationDefinitionKey arg0) {
        this.ID = arg0;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setParentName(java.lang.String arg0) {
        this.ParentName = arg0;
    }

    public void setUdaGroups(com.pellero.middle.transport.UdaGroup[] arg0) {
        this.UdaGroups = arg0;
    }
}
