/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationDefinitionTransferObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationDefinitionTransferObject extends com.pellero.udc.services.AssociationDefinitionVO {

    private com.pellero.udc.services.AssociationDefinitionKey ID;
    private java.lang.String Name;
    private java.lang.String ParentName;
    private com.pellero.middle.transport.UdaGroup[] UdaGroups;

    public com.pellero.udc.services.AssociationDefinitionKey getID() {
        return this.ID;
    }

    public java.io.Serializable getLeftRoleDefinitionVO() {
        return null;
    }

    public java.lang.String getLockBy() {
        return null;
    }

    public java.util.Date getLockTS() {
        return null;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public java.lang.String getParentName() {
        return this.ParentName;
    }

    public java.io.Serializable getRightRoleDefinitionVO() {
        return null;
    }

    public com.pellero.middle.transport.UdaGroup[] getUdaGroups() {
        return this.UdaGroups;
    }

    public boolean isFinal() {
        return false;
    }

    public boolean isPathDiscoverable() {
        return false;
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
