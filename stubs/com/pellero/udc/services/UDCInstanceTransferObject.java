/*
 * Stand-in for the middle tier's class com.pellero.udc.services.UDCInstanceTransferObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class UDCInstanceTransferObject extends com.pellero.udc.services.UDCInstanceVO {

    private java.lang.String ActiveReservationName;
    private com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    private com.pellero.middle.transport.AttachmentListItem[] Attachments;
    private boolean CheckUnassigned;
    private java.lang.String DefinitionName;
    private com.pellero.middle.transport.DomainItem[] DomainItems;
    private boolean FetchUdas;
    private com.pellero.udc.services.UDCInstanceKey ID = com.pellero.udc.services.UDCInstanceKey.NULL;
    private int InstVer;
    private boolean IsTemplate;
    private java.lang.String LastModBy;
    private java.util.Date LastModTS;
    private java.lang.String LockBy;
    private java.util.Date LockTs;
    private java.lang.String Name;
    private int NextPathInstId;
    private long PathChgDate;
    private int PathInstId;
    private boolean ProperlyConstructed;
    private int ReservationInstId;
    private com.pellero.udc.services.UDCDefinitionKey Type = com.pellero.udc.services.UDCDefinitionKey.NULL;
    private com.pellero.middle.transport.UdaListItem[] Udas;
    private boolean WildLastModBy;
    private boolean WildLockBy;
    private boolean WildName;
    private boolean WildcardFlags;

    public java.lang.String getActiveReservationName() {
        return this.ActiveReservationName;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public boolean getCheckUnassigned() {
        return this.CheckUnassigned;
    }

    public java.lang.String getDefinitionName() {
        return this.DefinitionName;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public com.pellero.udc.services.UDCInstanceKey getID() {
        return this.ID;
    }

    public int getInstVer() {
        return this.InstVer;
    }

    public java.lang.String getLastModBy() {
        return this.LastModBy;
    }

    public java.util.Date getLastModTS() {
        return this.LastModTS;
    }

    public java.lang.String getLockBy() {
        return this.LockBy;
    }

    public java.util.Date getLockTS() {
        return this.LockTs;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public int getNextPathInstId() {
        return this.NextPathInstId;
    }

    public long getPathChgDate() {
        return this.PathChgDate;
    }

    public int getPathInstId() {
        return this.PathInstId;
    }

    public int getReservationInstId() {
        return this.ReservationInstId;
    }

    public com.pellero.udc.services.UDCDefinitionKey getType() {
        return this.Type;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean hasChanged(java.lang.String arg0) {
        return this.ChangedAttributes.contains(arg0);
    }

    /** An instance is external when its key is the key of an external instance. */
    public boolean isExternal() {
        return this.ID instanceof com.pellero.udc.services.external.ExternalUDCInstanceKey;
    }

    public boolean isProperlyConstructed() {
        return this.ProperlyConstructed;
    }

    public boolean isTemplate() {
        return this.IsTemplate;
    }

    public void setActiveReservationName(java.lang.String arg0) {
        this.ActiveReservationName = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCheckUnassigned(boolean arg0) {
        this.CheckUnassigned = arg0;
    }

    public void setDefinitionName(java.lang.String arg0) {
        this.DefinitionName = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setID(com.pellero.udc.services.UDCInstanceKey arg0) {
        this.ID = arg0;
    }

    public void setInstVer(int arg0) {
        this.InstVer = arg0;
    }

    public void setIsTemplate(boolean arg0) {
        this.IsTemplate = arg0;
    }

    public void setIsTemplate(java.lang.Boolean arg0) {
        this.IsTemplate = (arg0 != null && arg0);
    }

    public void setLastModBy(java.lang.String arg0) {
        this.LastModBy = arg0;
    }

    public void setLastModTS(java.util.Date arg0) {
        this.LastModTS = arg0;
    }

    public void setLockBy(java.lang.String arg0) {
        this.LockBy = arg0;
    }

    public void setLockTs(java.util.Date arg0) {
        this.LockTs = arg0;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
        this.ChangedAttributes.add("NAME");
    }

    public void setNextPathInstId(int arg0) {
        this.NextPathInstId = arg0;
    }

    public void setPathChgDate(long arg0) {
        this.PathChgDate = arg0;
    }

    public void setPathInstId(int arg0) {
        this.PathInstId = arg0;
    }

    public void setReservationInstId(int arg0) {
        this.ReservationInstId = arg0;
    }

    public void setType(com.pellero.udc.services.UDCDefinitionKey arg0) {
        this.Type = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildLastModBy(boolean arg0) {
        this.WildLastModBy = arg0;
    }

    public void setWildLastModBy(java.lang.Boolean arg0) {
        this.WildLastModBy = (arg0 != null && arg0);
    }

    public void setWildLockBy(boolean arg0) {
        this.WildLockBy = arg0;
    }

    public void setWildLockBy(java.lang.Boolean arg0) {
        this.WildLockBy = (arg0 != null && arg0);
    }

    public void setWildName(boolean arg0) {
        this.WildName = arg0;
    }

    public void setWildName(java.lang.Boolean arg0) {
        this.WildName = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }
}
