/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.QosParentEndItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class QosParentEndItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyQOS_POLICY_END_INST_ID;
    public boolean fetchEND_TYPE;
    public boolean fetchEXTERNAL_QOS_NAME;
    public boolean fetchORIENTATION;
    public boolean fetchPCT_BPS_ASSIGNED;
    public boolean fetchQOS_POLICY_END_INST_ID;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean wildcardEND_TYPE;
    public boolean wildcardEXTERNAL_QOS_NAME;
    public boolean wildcardORIENTATION;
    public long CalculatedBPS;
    public java.lang.String OrientationAsString;

    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.util.List ClassesOfService;
    public java.lang.String END_TYPE;
    public java.lang.String EXTERNAL_QOS_NAME;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String ORIENTATION;
    public double PCT_BPS_ASSIGNED;
    public long QOS_POLICY_END_INST_ID;
    public long QOS_POLICY_INST_ID;
    public boolean TruncateEXTERNAL_QOS_NAME;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildEND_TYPE;
    public boolean wildEXTERNAL_QOS_NAME;
    public boolean wildORIENTATION;

    public void cleanQOS_POLICY_END_INST_ID() {
        this.dirtyQOS_POLICY_END_INST_ID = false;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public long getCalculatedBPS() {
        return this.CalculatedBPS;
    }

    public java.util.List getClassesOfService() {
        return this.ClassesOfService;
    }

    public java.lang.String getEND_TYPE() {
        return this.END_TYPE;
    }

    public java.lang.String getEXTERNAL_QOS_NAME() {
        return this.EXTERNAL_QOS_NAME;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getORIENTATION() {
        return this.ORIENTATION;
    }

    public java.lang.String getOrientationAsString() {
        return this.OrientationAsString;
    }

    public double getPCT_BPS_ASSIGNED() {
        return this.PCT_BPS_ASSIGNED;
    }

    public long getQOS_POLICY_END_INST_ID() {
        return this.QOS_POLICY_END_INST_ID;
    }

    public long getQOS_POLICY_INST_ID() {
        return this.QOS_POLICY_INST_ID;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setClassesOfService(java.util.List arg0) {
        this.ClassesOfService = arg0;
    }

    public void setEND_TYPE(java.lang.String arg0) {
        this.END_TYPE = arg0;
    }

    public void setEXTERNAL_QOS_NAME(java.lang.String arg0) {
        this.EXTERNAL_QOS_NAME = arg0;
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

    public void setORIENTATION(java.lang.String arg0) {
        this.ORIENTATION = arg0;
    }

    public void setPCT_BPS_ASSIGNED(double arg0) {
        this.PCT_BPS_ASSIGNED = arg0;
    }

    public void setPCT_BPS_ASSIGNED(java.lang.Double arg0) {
        this.PCT_BPS_ASSIGNED = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setQOS_POLICY_END_INST_ID(long arg0) {
        this.QOS_POLICY_END_INST_ID = arg0;
        this.dirtyQOS_POLICY_END_INST_ID = true;
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
    }

    public void setTruncateEXTERNAL_QOS_NAME(boolean arg0) {
        this.TruncateEXTERNAL_QOS_NAME = arg0;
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

    public void setfetchEND_TYPE(boolean arg0) {
        this.fetchEND_TYPE = arg0;
    }

    public void setfetchEXTERNAL_QOS_NAME(boolean arg0) {
        this.fetchEXTERNAL_QOS_NAME = arg0;
    }

    public void setfetchORIENTATION(boolean arg0) {
        this.fetchORIENTATION = arg0;
    }

    public void setfetchPCT_BPS_ASSIGNED(boolean arg0) {
        this.fetchPCT_BPS_ASSIGNED = arg0;
    }

    public void setfetchQOS_POLICY_END_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_END_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = arg0;
    }

    public void setwildEND_TYPE(boolean arg0) {
        this.wildEND_TYPE = arg0;
    }

    public void setwildEXTERNAL_QOS_NAME(boolean arg0) {
        this.wildEXTERNAL_QOS_NAME = arg0;
    }

    public void setwildORIENTATION(boolean arg0) {
        this.wildORIENTATION = arg0;
    }
}
