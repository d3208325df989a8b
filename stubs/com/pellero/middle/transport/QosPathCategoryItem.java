/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.QosPathCategoryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class QosPathCategoryItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyQOS_PROPERTY_INST_ID;
    public boolean fetchATTRIBUTE_TYPE;
    public boolean fetchDVALUE;
    public boolean fetchDVALUE2;
    public boolean fetchQOS_POLICY_END_INST_ID;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean fetchQOS_PROPERTY_INST_ID;

    public int ATTRIBUTE_TYPE;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public double DVALUE;
    public double DVALUE2;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String Name;
    public long QOS_POLICY_END_INST_ID;
    public long QOS_POLICY_INST_ID;
    public long QOS_PROPERTY_INST_ID;
    public boolean TruncateSVALUE;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;

    public void cleanQOS_PROPERTY_INST_ID() {
        this.dirtyQOS_PROPERTY_INST_ID = false;
    }

    public int getATTRIBUTE_TYPE() {
        return this.ATTRIBUTE_TYPE;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public double getDVALUE() {
        return this.DVALUE;
    }

    public double getDVALUE2() {
        return this.DVALUE2;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public long getQOS_POLICY_END_INST_ID() {
        return this.QOS_POLICY_END_INST_ID;
    }

    public long getQOS_POLICY_INST_ID() {
        return this.QOS_POLICY_INST_ID;
    }

    public long getQOS_PROPERTY_INST_ID() {
        return this.QOS_PROPERTY_INST_ID;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void setATTRIBUTE_TYPE(int arg0) {
        this.ATTRIBUTE_TYPE = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setDVALUE(double arg0) {
        this.DVALUE = arg0;
    }

    public void setDVALUE(java.lang.Double arg0) {
        this.DVALUE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDVALUE2(double arg0) {
        this.DVALUE2 = arg0;
    }

    public void setDVALUE2(java.lang.Double arg0) {
        this.DVALUE2 = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setFetchUdas(java.lang.Boolean arg0) {
        this.FetchUdas = (arg0 != null && arg0);
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setQOS_POLICY_END_INST_ID(long arg0) {
        this.QOS_POLICY_END_INST_ID = arg0;
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
    }

    public void setQOS_PROPERTY_INST_ID(long arg0) {
        this.QOS_PROPERTY_INST_ID = arg0;
        this.dirtyQOS_PROPERTY_INST_ID = true;
    }

    public void setTruncateSVALUE(boolean arg0) {
        this.TruncateSVALUE = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchATTRIBUTE_TYPE(boolean arg0) {
        this.fetchATTRIBUTE_TYPE = arg0;
    }

    public void setfetchDVALUE(boolean arg0) {
        this.fetchDVALUE = arg0;
    }

    public void setfetchDVALUE2(boolean arg0) {
        this.fetchDVALUE2 = arg0;
    }

    public void setfetchQOS_POLICY_END_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_END_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = arg0;
    }

    public void setfetchQOS_PROPERTY_INST_ID(boolean arg0) {
        this.fetchQOS_PROPERTY_INST_ID = arg0;
    }
}
