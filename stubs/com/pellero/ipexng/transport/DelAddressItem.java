/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.DelAddressItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport;

public class DelAddressItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyADDRESS_INST_ID;
    public boolean fetchADDRESS_HEX_NBR;
    public boolean fetchADDRESS_INST_ID;
    public boolean fetchASSIGNED_DATE;
    public boolean fetchASSIGNED_OBJ_NAME;
    public boolean fetchASSIGNED_OBJ_TYPE_NAME;
    public boolean fetchASSIGNED_TYPE;
    public boolean fetchCOMMENTS;
    public boolean fetchHOST_ALIAS;
    public boolean fetchHOST_NAME;
    public boolean fetchINST_VER;
    public boolean fetchIP_ADDRESS;
    public boolean fetchIP_FORMAT;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchNETWORK_INST_ID;
    public boolean fetchNETWORK_NAME;
    public boolean fetchNETWORK_TYPE;
    public boolean fetchREG_RANGE_CIDR;
    public boolean fetchREG_RANGE_END;
    public boolean fetchREG_RANGE_INST_ID;
    public boolean fetchREG_RANGE_START;
    public boolean fetchSTATUS;
    public boolean fetchSUB_RANGE_CIDR;
    public boolean fetchSUB_RANGE_END;
    public boolean fetchSUB_RANGE_INST_ID;
    public boolean fetchSUB_RANGE_START;
    public boolean fetchUNASSIGNED_DATE;
    public boolean fetchXCOM_CUST_INST_ID;
    public boolean fetchXCOM_OBJ_INST_ID;
    public boolean fetchXCOM_OBJ_TYPE;
    public boolean wildcardADDRESS_HEX_NBR;
    public boolean wildcardASSIGNED_OBJ_NAME;
    public boolean wildcardASSIGNED_OBJ_TYPE_NAME;
    public boolean wildcardASSIGNED_TYPE;
    public boolean wildcardCOMMENTS;
    public boolean wildcardHOST_ALIAS;
    public boolean wildcardHOST_NAME;
    public boolean wildcardIP_ADDRESS;
    public boolean wildcardIP_FORMAT;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardNETWORK_NAME;
    public boolean wildcardNETWORK_TYPE;
    public boolean wildcardREG_RANGE_CIDR;
    public boolean wildcardREG_RANGE_END;
    public boolean wildcardREG_RANGE_START;
    public boolean wildcardSTATUS;
    public boolean wildcardSUB_RANGE_CIDR;
    public boolean wildcardSUB_RANGE_END;
    public boolean wildcardSUB_RANGE_START;
    public java.lang.String REG_RANGE_DESCR;

    public java.lang.String ADDRESS_HEX_NBR;
    public long ADDRESS_INST_ID;
    public long ASSIGNED_DATE;
    public java.lang.String ASSIGNED_OBJ_NAME;
    public java.lang.String ASSIGNED_OBJ_TYPE_NAME;
    public java.lang.String ASSIGNED_TYPE;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String COMMENTS;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String HOST_ALIAS;
    public java.lang.String HOST_NAME;
    public int INST_VER;
    public java.lang.String IP_ADDRESS;
    public java.lang.String IP_FORMAT;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long NETWORK_INST_ID;
    public java.lang.String NETWORK_NAME;
    public java.lang.String NETWORK_TYPE;
    public java.lang.String REG_RANGE_CIDR;
    public java.lang.String REG_RANGE_END;
    public long REG_RANGE_INST_ID;
    public java.lang.String REG_RANGE_START;
    public java.lang.String STATUS;
    public java.lang.String SUB_RANGE_CIDR;
    public java.lang.String SUB_RANGE_DESCR;
    public java.lang.String SUB_RANGE_END;
    public long SUB_RANGE_INST_ID;
    public java.lang.String SUB_RANGE_START;
    public boolean TruncateASSIGNED_OBJ_NAME;
    public boolean TruncateASSIGNED_OBJ_TYPE_NAME;
    public boolean TruncateCOMMENTS;
    public boolean TruncateHOST_ALIAS;
    public long UNASSIGNED_DATE;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public long XCOM_CUST_INST_ID;
    public long XCOM_OBJ_INST_ID;
    public int XCOM_OBJ_TYPE;
    public boolean wildADDRESS_HEX_NBR;
    public boolean wildASSIGNED_OBJ_NAME;
    public boolean wildASSIGNED_OBJ_TYPE_NAME;
    public boolean wildASSIGNED_TYPE;
    public boolean wildCOMMENTS;
    public boolean wildHOST_ALIAS;
    public boolean wildHOST_NAME;
    public boolean wildIP_ADDRESS;
    public boolean wildIP_FORMAT;
    public boolean wildLAST_MOD_BY;
    public boolean wildNETWORK_NAME;
    public boolean wildNETWORK_TYPE;
    public boolean wildREG_RANGE_CIDR;
    public boolean wildREG_RANGE_END;
    public boolean wildREG_RANGE_START;
    public boolean wildSTATUS;
    public boolean wildSUB_RANGE_CIDR;
    public boolean wildSUB_RANGE_END;
    public boolean wildSUB_RANGE_START;

    public void cleanADDRESS_INST_ID() {
        this.dirtyADDRESS_INST_ID = false;
    }

    public java.lang.String getADDRESS_HEX_NBR() {
        return this.ADDRESS_HEX_NBR;
    }

    public long getADDRESS_INST_ID() {
        return this.ADDRESS_INST_ID;
    }

    public long getASSIGNED_DATE() {
        return this.ASSIGNED_DATE;
    }

    public java.lang.String getASSIGNED_OBJ_NAME() {
        return this.ASSIGNED_OBJ_NAME;
    }

    public java.lang.String getASSIGNED_OBJ_TYPE_NAME() {
        return this.ASSIGNED_OBJ_TYPE_NAME;
    }

    public java.lang.String getASSIGNED_TYPE() {
        return this.ASSIGNED_TYPE;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getHOST_ALIAS() {
        return this.HOST_ALIAS;
    }

    public java.lang.String getHOST_NAME() {
        return this.HOST_NAME;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getIP_ADDRESS() {
        return this.IP_ADDRESS;
    }

    public java.lang.String getIP_FORMAT() {
        return this.IP_FORMAT;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public long getNETWORK_INST_ID() {
        return this.NETWORK_INST_ID;
    }

    public java.lang.String getNETWORK_NAME() {
        return this.NETWORK_NAME;
    }

    public java.lang.String getNETWORK_TYPE() {
        return this.NETWORK_TYPE;
    }

    public java.lang.String getREG_RANGE_CIDR() {
        return this.REG_RANGE_CIDR;
    }

    public java.lang.String getREG_RANGE_DESCR() {
        return this.REG_RANGE_DESCR;
    }

    public java.lang.String getREG_RANGE_END() {
        return this.REG_RANGE_END;
    }

    public long getREG_RANGE_INST_ID() {
        return this.REG_RANGE_INST_ID;
    }

    public java.lang.String getREG_RANGE_START() {
        return this.REG_RANGE_START;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getSUB_RANGE_CIDR() {
        return this.SUB_RANGE_CIDR;
    }

    public java.lang.String getSUB_RANGE_DESCR() {
        return this.SUB_RANGE_DESCR;
    }

    public java.lang.String getSUB_RANGE_END() {
        return this.SUB_RANGE_END;
    }

    public long getSUB_RANGE_INST_ID() {
        return this.SUB_RANGE_INST_ID;
    }

    public java.lang.String getSUB_RANGE_START() {
        return this.SUB_RANGE_START;
    }

    public long getUNASSIGNED_DATE() {
        return this.UNASSIGNED_DATE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public long getXCOM_CUST_INST_ID() {
        return this.XCOM_CUST_INST_ID;
    }

    public long getXCOM_OBJ_INST_ID() {
        return this.XCOM_OBJ_INST_ID;
    }

    public int getXCOM_OBJ_TYPE() {
        return this.XCOM_OBJ_TYPE;
    }

    public void setADDRESS_HEX_NBR(java.lang.String arg0) {
        this.ADDRESS_HEX_NBR = arg0;
    }

    public void setADDRESS_INST_ID(long arg0) {
        this.ADDRESS_INST_ID = arg0;
        this.dirtyADDRESS_INST_ID = true;
    }

    public void setASSIGNED_DATE(long arg0) {
        this.ASSIGNED_DATE = arg0;
    }

    public void setASSIGNED_OBJ_NAME(java.lang.String arg0) {
        this.ASSIGNED_OBJ_NAME = arg0;
    }

    public void setASSIGNED_OBJ_TYPE_NAME(java.lang.String arg0) {
        this.ASSIGNED_OBJ_TYPE_NAME = arg0;
    }

    public void setASSIGNED_TYPE(java.lang.String arg0) {
        this.ASSIGNED_TYPE = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setHOST_ALIAS(java.lang.String arg0) {
        this.HOST_ALIAS = arg0;
    }

    public void setHOST_NAME(java.lang.String arg0) {
        this.HOST_NAME = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setIP_ADDRESS(java.lang.String arg0) {
        this.IP_ADDRESS = arg0;
    }

    public void setIP_FORMAT(java.lang.String arg0) {
        this.IP_FORMAT = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setNETWORK_INST_ID(int arg0) {
        this.NETWORK_INST_ID = (long) arg0;
    }

    public void setNETWORK_NAME(java.lang.String arg0) {
        this.NETWORK_NAME = arg0;
    }

    public void setNETWORK_TYPE(java.lang.String arg0) {
        this.NETWORK_TYPE = arg0;
    }

    public void setREG_RANGE_CIDR(java.lang.String arg0) {
        this.REG_RANGE_CIDR = arg0;
    }

    public void setREG_RANGE_END(java.lang.String arg0) {
        this.REG_RANGE_END = arg0;
    }

    public void setREG_RANGE_INST_ID(int arg0) {
        this.REG_RANGE_INST_ID = (long) arg0;
    }

    public void setREG_RANGE_START(java.lang.String arg0) {
        this.REG_RANGE_START = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSUB_RANGE_CIDR(java.lang.String arg0) {
        this.SUB_RANGE_CIDR = arg0;
    }

    public void setSUB_RANGE_DESCR(java.lang.String arg0) {
        this.SUB_RANGE_DESCR = arg0;
    }

    public void setSUB_RANGE_END(java.lang.String arg0) {
        this.SUB_RANGE_END = arg0;
    }

    public void setSUB_RANGE_INST_ID(int arg0) {
        this.SUB_RANGE_INST_ID = (long) arg0;
    }

    public void setSUB_RANGE_START(java.lang.String arg0) {
        this.SUB_RANGE_START = arg0;
    }

    public void setTruncateASSIGNED_OBJ_NAME(boolean arg0) {
        this.TruncateASSIGNED_OBJ_NAME = arg0;
    }

    public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean arg0) {
        this.TruncateASSIGNED_OBJ_TYPE_NAME = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateHOST_ALIAS(boolean arg0) {
        this.TruncateHOST_ALIAS = arg0;
    }

    public void setUNASSIGNED_DATE(long arg0) {
        this.UNASSIGNED_DATE = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setXCOM_CUST_INST_ID(int arg0) {
        this.XCOM_CUST_INST_ID = (long) arg0;
    }

    public void setXCOM_OBJ_INST_ID(int arg0) {
        this.XCOM_OBJ_INST_ID = (long) arg0;
    }

    public void setXCOM_OBJ_TYPE(int arg0) {
        this.XCOM_OBJ_TYPE = arg0;
    }

    public void setfetchADDRESS_HEX_NBR(boolean arg0) {
        this.fetchADDRESS_HEX_NBR = arg0;
    }

    public void setfetchADDRESS_INST_ID(boolean arg0) {
        this.fetchADDRESS_INST_ID = arg0;
    }

    public void setfetchASSIGNED_DATE(boolean arg0) {
        this.fetchASSIGNED_DATE = arg0;
    }

    public void setfetchASSIGNED_OBJ_NAME(boolean arg0) {
        this.fetchASSIGNED_OBJ_NAME = arg0;
    }

    public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean arg0) {
        this.fetchASSIGNED_OBJ_TYPE_NAME = arg0;
    }

    public void setfetchASSIGNED_TYPE(boolean arg0) {
        this.fetchASSIGNED_TYPE = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchHOST_ALIAS(boolean arg0) {
        this.fetchHOST_ALIAS = arg0;
    }

    public void setfetchHOST_NAME(boolean arg0) {
        this.fetchHOST_NAME = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchIP_ADDRESS(boolean arg0) {
        this.fetchIP_ADDRESS = arg0;
    }

    public void setfetchIP_FORMAT(boolean arg0) {
        this.fetchIP_FORMAT = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchNETWORK_INST_ID(boolean arg0) {
        this.fetchNETWORK_INST_ID = arg0;
    }

    public void setfetchNETWORK_NAME(boolean arg0) {
        this.fetchNETWORK_NAME = arg0;
    }

    public void setfetchNETWORK_TYPE(boolean arg0) {
        this.fetchNETWORK_TYPE = arg0;
    }

    public void setfetchREG_RANGE_CIDR(boolean arg0) {
        this.fetchREG_RANGE_CIDR = arg0;
    }

    public void setfetchREG_RANGE_END(boolean arg0) {
        this.fetchREG_RANGE_END = arg0;
    }

    public void setfetchREG_RANGE_INST_ID(boolean arg0) {
        this.fetchREG_RANGE_INST_ID = arg0;
    }

    public void setfetchREG_RANGE_START(boolean arg0) {
        this.fetchREG_RANGE_START = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSUB_RANGE_CIDR(boolean arg0) {
        this.fetchSUB_RANGE_CIDR = arg0;
    }

    public void setfetchSUB_RANGE_END(boolean arg0) {
        this.fetchSUB_RANGE_END = arg0;
    }

    public void setfetchSUB_RANGE_INST_ID(boolean arg0) {
        this.fetchSUB_RANGE_INST_ID = arg0;
    }

    public void setfetchSUB_RANGE_START(boolean arg0) {
        this.fetchSUB_RANGE_START = arg0;
    }

    public void setfetchUNASSIGNED_DATE(boolean arg0) {
        this.fetchUNASSIGNED_DATE = arg0;
    }

    public void setfetchXCOM_CUST_INST_ID(boolean arg0) {
        this.fetchXCOM_CUST_INST_ID = arg0;
    }

    public void setfetchXCOM_OBJ_INST_ID(boolean arg0) {
        this.fetchXCOM_OBJ_INST_ID = arg0;
    }

    public void setfetchXCOM_OBJ_TYPE(boolean arg0) {
        this.fetchXCOM_OBJ_TYPE = arg0;
    }

    public void setwildADDRESS_HEX_NBR(boolean arg0) {
        this.wildADDRESS_HEX_NBR = arg0;
    }

    public void setwildASSIGNED_OBJ_NAME(boolean arg0) {
        this.wildASSIGNED_OBJ_NAME = arg0;
    }

    public void setwildASSIGNED_OBJ_TYPE_NAME(boolean arg0) {
        this.wildASSIGNED_OBJ_TYPE_NAME = arg0;
    }

    public void setwildASSIGNED_TYPE(boolean arg0) {
        this.wildASSIGNED_TYPE = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildHOST_ALIAS(boolean arg0) {
        this.wildHOST_ALIAS = arg0;
    }

    public void setwildHOST_NAME(boolean arg0) {
        this.wildHOST_NAME = arg0;
    }

    public void setwildIP_ADDRESS(boolean arg0) {
        this.wildIP_ADDRESS = arg0;
    }

    public void setwildIP_FORMAT(boolean arg0) {
        this.wildIP_FORMAT = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildNETWORK_NAME(boolean arg0) {
        this.wildNETWORK_NAME = arg0;
    }

    public void setwildNETWORK_TYPE(boolean arg0) {
        this.wildNETWORK_TYPE = arg0;
    }

    public void setwildREG_RANGE_CIDR(boolean arg0) {
        this.wildREG_RANGE_CIDR = arg0;
    }

    public void setwildREG_RANGE_END(boolean arg0) {
        this.wildREG_RANGE_END = arg0;
    }

    public void setwildREG_RANGE_START(boolean arg0) {
        this.wildREG_RANGE_START = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSUB_RANGE_CIDR(boolean arg0) {
        this.wildSUB_RANGE_CIDR = arg0;
    }

    public void setwildSUB_RANGE_END(boolean arg0) {
        this.wildSUB_RANGE_END = arg0;
    }

    public void setwildSUB_RANGE_START(boolean arg0) {
        this.wildSUB_RANGE_START = arg0;
    }
}
