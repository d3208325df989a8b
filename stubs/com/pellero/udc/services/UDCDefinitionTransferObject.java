/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCDefinitionTransferObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class UDCDefinitionTransferObject extends com.pellero.udc.services.UDCDefinitionVO {

    private java.util.Set<com.pellero.udc.services.AssignType> AssignTypes = new java.util.HashSet<com.pellero.udc.services.AssignType>();
    private boolean External;
    private boolean Final;
    private boolean Hidden;
    private com.pellero.udc.services.UDCDefinitionKey ID = com.pellero.udc.services.UDCDefinitionKey.NULL;
    private java.lang.String IconName;
    private java.lang.String LockBy;
    private java.util.Date LockTS;
    private java.lang.String Name;
    private java.lang.String ParentName;
    private boolean Pathable;
    private int RelOrder;
    private com.pellero.udc.services.UDCDefinitionKey SuperClass = com.pellero.udc.services.UDCDefinitionKey.NULL;
    private com.pellero.middle.transport.UdaGroup[] UdaGroups;

    public com.pellero.udc.services.UDCDefinitionKey getID() {
        return this.ID;
    }

    public java.lang.String getIconName() {
        return this.IconName;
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

    public int getRelOrder() {
        return this.RelOrder;
    }

    public com.pellero.udc.services.UDCDefinitionKey getSuperClass() {
        return this.SuperClass;
    }

    public com.pellero.middle.transport.UdaGroup[] getUdaGroups() {
        return this.UdaGroups;
    }

    public boolean isAssignable(com.pellero.udc.services.AssignType arg0) {
        return this.AssignTypes.contains(arg0);
    }

    public boolean isExternal() {
        return this.External;
    }

    public boolean isFinal() {
        return this.Final;
    }

    public boolean isHidden() {
        return this.Hidden;
    }

    public boolean isPathable() {
        return this.Pathable;
    }

    public void setExternal(boolean arg0) {
        this.External = arg0;
    }

    public void setFinal(boolean arg0) {
        this.Final = arg0;
    }

    public void setHidden(boolean arg0) {
        this.Hidden = arg0;
    }

    public void setID(com.pellero.udc.services.UDCDefinitionKey arg0) {
        this.ID = arg0;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setParentName(java.lang.String arg0) {
        this.ParentName = arg0;
    }

    public void setPathable(boolean arg0) {
        this.Pathable = arg0;
    }

    public void setUdaGroups(com.pellero.middle.transport.UdaGroup[] arg0) {
        this.UdaGroups = arg0;
    }
}
