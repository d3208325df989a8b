/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceTransferObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AssociationInstanceTransferObject extends com.pellero.udc.services.AssociationInstanceVO {
    public java.lang.String LockBy;
    public java.util.Date LockTS;
    public boolean Deleted;
    public boolean Modified;
    public boolean New;
    public boolean ProperlyConstructed;

    public com.pellero.udc.services.AssociationInstanceKey ID = com.pellero.udc.services.AssociationInstanceKey.NULL;
    public com.pellero.udc.services.RoleInstanceVO LeftRole;
    public com.pellero.udc.services.RoleInstanceVO RightRole;
    public com.pellero.middle.transport.UdaListItem[] Udas;

    public com.pellero.udc.services.AssociationInstanceKey getID() {
        return this.ID;
    }

    public com.pellero.udc.services.RoleInstanceVO getLeftRole() {
        return this.LeftRole;
    }

    public java.lang.String getLockBy() {
        return this.LockBy;
    }

    public java.util.Date getLockTS() {
        return this.LockTS;
    }

    public com.pellero.udc.services.RoleInstanceVO getRightRole() {
        return this.RightRole;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean isDeleted() {
        return this.Deleted;
    }

    public boolean isModified() {
        return this.Modified;
    }

    public boolean isNew() {
        return this.New;
    }

    public boolean isProperlyConstructed() {
        return this.ProperlyConstructed;
    }

    public void setID(com.pellero.udc.services.AssociationInstanceKey arg0) {
        this.ID = arg0;
    }

    public void setLeftRole(com.pellero.udc.services.RoleInstanceVO arg0) {
        this.LeftRole = arg0;
    }

    public void setRightRole(com.pellero.udc.services.RoleInstanceVO arg0) {
        this.RightRole = arg0;
    }

    public void setType(com.pellero.udc.services.AssociationDefinitionKey arg0) {
        this.Type = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }
}
