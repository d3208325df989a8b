/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.RegRangeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport;

/**
 * Holds public fields read and written through plain getters and setters. The id setters take an
 * int and widen it to long, and each boxed overload turns null into 0, 0L or false.
 * setREG_RANGE_INST_ID is the one setter that raises a dirty flag, and cleanREG_RANGE_INST_ID
 * lowers it. setUdas casts its argument to UdaListItem[], so an array of another runtime type
 * throws ClassCastException. reset only passes false to the inherited setDirtyFlags.
 */
public class RegRangeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyREG_RANGE_INST_ID;
    public boolean fetchASSIGNED_DATE;
    public boolean fetchCOMMENTS;
    public boolean fetchDESCRIPTION;
    public boolean fetchINST_VER;
    public boolean fetchIP_FORMAT;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNETWORK_INST_ID;
    public boolean fetchNETWORK_NAME;
    public boolean fetchNETWORK_TYPE;
    public boolean fetchRANGE_END_HEX_NBR;
    public boolean fetchRANGE_START_HEX_NBR;
    public boolean fetchREG_RANGE_CIDR;
    public boolean fetchREG_RANGE_END;
    public boolean fetchREG_RANGE_INST_ID;
    public boolean fetchREG_RANGE_START;
    public boolean fetchROOT_RANGE_CIDR;
    public boolean fetchROOT_RANGE_END;
    public boolean fetchROOT_RANGE_INST_ID;
    public boolean fetchROOT_RANGE_START;
    public boolean fetchSTATUS;
    public boolean fetchUNASSIGNED_DATE;
    public boolean fetchUSAGE_WARN_THRSHD;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardIP_FORMAT;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNETWORK_NAME;
    public boolean wildcardNETWORK_TYPE;
    public boolean wildcardRANGE_END_HEX_NBR;
    public boolean wildcardRANGE_START_HEX_NBR;
    public boolean wildcardREG_RANGE_CIDR;
    public boolean wildcardREG_RANGE_END;
    public boolean wildcardREG_RANGE_START;
    public boolean wildcardROOT_RANGE_CIDR;
    public boolean wildcardROOT_RANGE_END;
    public boolean wildcardROOT_RANGE_START;
    public boolean wildcardSTATUS;
    public boolean CIDR;
    public boolean IPv6;

    public long ASSIGNED_DATE;
    public java.io.Serializable AddressUsageItem;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public java.lang.String CIDRMask;
    public java.lang.String COMMENTS;
    public java.lang.String DESCRIPTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String IP_FORMAT;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public long NETWORK_INST_ID;
    public java.lang.String NETWORK_NAME;
    public java.lang.String NETWORK_TYPE;
    public java.lang.String RANGE_DESCR;
    public java.lang.String RANGE_END_HEX_NBR;
    public java.lang.String RANGE_START_HEX_NBR;
    public java.lang.String REG_DB_NAME;
    public java.lang.String REG_RANGE_CIDR;
    public java.lang.String REG_RANGE_END;
    public long REG_RANGE_INST_ID;
    public java.lang.String REG_RANGE_START;
    public java.lang.String ROOT_RANGE_CIDR;
    public java.lang.String ROOT_RANGE_END;
    public long ROOT_RANGE_INST_ID;
    public java.lang.String ROOT_RANGE_START;
    public java.lang.String STATUS;
    public boolean TruncateCOMMENTS;
    public long UNASSIGNED_DATE;
    public int USAGE_WARN_THRSHD;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildDESCRIPTION;
    public boolean wildIP_FORMAT;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNETWORK_NAME;
    public boolean wildNETWORK_TYPE;
    public boolean wildRANGE_END_HEX_NBR;
    public boolean wildRANGE_START_HEX_NBR;
    public boolean wildREG_RANGE_CIDR;
    public boolean wildREG_RANGE_END;
    public boolean wildREG_RANGE_START;
    public boolean wildROOT_RANGE_CIDR;
    public boolean wildROOT_RANGE_END;
    public boolean wildROOT_RANGE_START;
    public boolean wildSTATUS;

    public void cleanREG_RANGE_INST_ID() {
        this.dirtyREG_RANGE_INST_ID = false;
    }

    public long getASSIGNED_DATE() {
        return this.ASSIGNED_DATE;
    }

    public java.io.Serializable getAddressUsageItem() {
        return this.AddressUsageItem;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public int getINST_VER() {
        return this.INST_VER;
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

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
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

    public java.lang.String getRANGE_DESCR() {
        return this.RANGE_DESCR;
    }

    public java.lang.String getRANGE_END_HEX_NBR() {
        return this.RANGE_END_HEX_NBR;
    }

    public java.lang.String getRANGE_START_HEX_NBR() {
        return this.RANGE_START_HEX_NBR;
    }

    public java.lang.String getREG_DB_NAME() {
        return this.REG_DB_NAME;
    }

    public java.lang.String getREG_RANGE_CIDR() {
        return this.REG_RANGE_CIDR;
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

    public java.lang.String getROOT_RANGE_CIDR() {
        return this.ROOT_RANGE_CIDR;
    }

    public java.lang.String getROOT_RANGE_END() {
        return this.ROOT_RANGE_END;
    }

    public long getROOT_RANGE_INST_ID() {
        return this.ROOT_RANGE_INST_ID;
    }

    public java.lang.String getROOT_RANGE_START() {
        return this.ROOT_RANGE_START;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public long getUNASSIGNED_DATE() {
        return this.UNASSIGNED_DATE;
    }

    public int getUSAGE_WARN_THRSHD() {
        return this.USAGE_WARN_THRSHD;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean isCIDR() {
        return this.CIDR;
    }

    public boolean isIPv6() {
        return this.IPv6;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setASSIGNED_DATE(java.lang.Long arg0) {
        this.ASSIGNED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setASSIGNED_DATE(long arg0) {
        this.ASSIGNED_DATE = arg0;
    }

    public void setAddressUsageItem(com.pellero.ipexng.transport.AddressUsageItem arg0) {
        this.AddressUsageItem = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setCIDRMask(java.lang.String arg0) {
        this.CIDRMask = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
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

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIP_FORMAT(java.lang.String arg0) {
        this.IP_FORMAT = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(java.lang.Long arg0) {
        this.LAST_MOD_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(java.lang.Long arg0) {
        this.LOCK_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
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

    public void setRANGE_DESCR(java.lang.String arg0) {
        this.RANGE_DESCR = arg0;
    }

    public void setRANGE_END_HEX_NBR(java.lang.String arg0) {
        this.RANGE_END_HEX_NBR = arg0;
    }

    public void setRANGE_START_HEX_NBR(java.lang.String arg0) {
        this.RANGE_START_HEX_NBR = arg0;
    }

    public void setREG_DB_NAME(java.lang.String arg0) {
        this.REG_DB_NAME = arg0;
    }

    public void setREG_RANGE_CIDR(java.lang.String arg0) {
        this.REG_RANGE_CIDR = arg0;
    }

    public void setREG_RANGE_END(java.lang.String arg0) {
        this.REG_RANGE_END = arg0;
    }

    public void setREG_RANGE_INST_ID(int arg0) {
        this.REG_RANGE_INST_ID = (long) arg0;
        this.dirtyREG_RANGE_INST_ID = true;
    }

    public void setREG_RANGE_START(java.lang.String arg0) {
        this.REG_RANGE_START = arg0;
    }

    public void setROOT_RANGE_CIDR(java.lang.String arg0) {
        this.ROOT_RANGE_CIDR = arg0;
    }

    public void setROOT_RANGE_END(java.lang.String arg0) {
        this.ROOT_RANGE_END = arg0;
    }

    public void setROOT_RANGE_INST_ID(int arg0) {
        this.ROOT_RANGE_INST_ID = (long) arg0;
    }

    public void setROOT_RANGE_START(java.lang.String arg0) {
        this.ROOT_RANGE_START = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setUNASSIGNED_DATE(java.lang.Long arg0) {
        this.UNASSIGNED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setUNASSIGNED_DATE(long arg0) {
        this.UNASSIGNED_DATE = arg0;
    }

    public void setUSAGE_WARN_THRSHD(int arg0) {
        this.USAGE_WARN_THRSHD = arg0;
    }

    public void setUSAGE_WARN_THRSHD(java.lang.Integer arg0) {
        this.USAGE_WARN_THRSHD = (arg0 == null ? 0 : arg0.intValue());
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

    public void setfetchASSIGNED_DATE(boolean arg0) {
        this.fetchASSIGNED_DATE = arg0;
    }

    public void setfetchASSIGNED_DATE(java.lang.Boolean arg0) {
        this.fetchASSIGNED_DATE = (arg0 != null && arg0);
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchIP_FORMAT(boolean arg0) {
        this.fetchIP_FORMAT = arg0;
    }

    public void setfetchIP_FORMAT(java.lang.Boolean arg0) {
        this.fetchIP_FORMAT = (arg0 != null && arg0);
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_BY(java.lang.Boolean arg0) {
        this.fetchLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLAST_MOD_TS(java.lang.Boolean arg0) {
        this.fetchLAST_MOD_TS = (arg0 != null && arg0);
    }

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_BY(java.lang.Boolean arg0) {
        this.fetchLOCK_BY = (arg0 != null && arg0);
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchLOCK_TS(java.lang.Boolean arg0) {
        this.fetchLOCK_TS = (arg0 != null && arg0);
    }

    public void setfetchNETWORK_INST_ID(boolean arg0) {
        this.fetchNETWORK_INST_ID = arg0;
    }

    public void setfetchNETWORK_INST_ID(java.lang.Boolean arg0) {
        this.fetchNETWORK_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNETWORK_NAME(boolean arg0) {
        this.fetchNETWORK_NAME = arg0;
    }

    public void setfetchNETWORK_NAME(java.lang.Boolean arg0) {
        this.fetchNETWORK_NAME = (arg0 != null && arg0);
    }

    public void setfetchNETWORK_TYPE(boolean arg0) {
        this.fetchNETWORK_TYPE = arg0;
    }

    public void setfetchNETWORK_TYPE(java.lang.Boolean arg0) {
        this.fetchNETWORK_TYPE = (arg0 != null && arg0);
    }

    public void setfetchRANGE_END_HEX_NBR(boolean arg0) {
        this.fetchRANGE_END_HEX_NBR = arg0;
    }

    public void setfetchRANGE_END_HEX_NBR(java.lang.Boolean arg0) {
        this.fetchRANGE_END_HEX_NBR = (arg0 != null && arg0);
    }

    public void setfetchRANGE_START_HEX_NBR(boolean arg0) {
        this.fetchRANGE_START_HEX_NBR = arg0;
    }

    public void setfetchRANGE_START_HEX_NBR(java.lang.Boolean arg0) {
        this.fetchRANGE_START_HEX_NBR = (arg0 != null && arg0);
    }

    public void setfetchREG_RANGE_CIDR(boolean arg0) {
        this.fetchREG_RANGE_CIDR = arg0;
    }

    public void setfetchREG_RANGE_CIDR(java.lang.Boolean arg0) {
        this.fetchREG_RANGE_CIDR = (arg0 != null && arg0);
    }

    public void setfetchREG_RANGE_END(boolean arg0) {
        this.fetchREG_RANGE_END = arg0;
    }

    public void setfetchREG_RANGE_END(java.lang.Boolean arg0) {
        this.fetchREG_RANGE_END = (arg0 != null && arg0);
    }

    public void setfetchREG_RANGE_INST_ID(boolean arg0) {
        this.fetchREG_RANGE_INST_ID = arg0;
    }

    public void setfetchREG_RANGE_INST_ID(java.lang.Boolean arg0) {
        this.fetchREG_RANGE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchREG_RANGE_START(boolean arg0) {
        this.fetchREG_RANGE_START = arg0;
    }

    public void setfetchREG_RANGE_START(java.lang.Boolean arg0) {
        this.fetchREG_RANGE_START = (arg0 != null && arg0);
    }

    public void setfetchROOT_RANGE_CIDR(boolean arg0) {
        this.fetchROOT_RANGE_CIDR = arg0;
    }

    public void setfetchROOT_RANGE_CIDR(java.lang.Boolean arg0) {
        this.fetchROOT_RANGE_CIDR = (arg0 != null && arg0);
    }

    public void setfetchROOT_RANGE_END(boolean arg0) {
        this.fetchROOT_RANGE_END = arg0;
    }

    public void setfetchROOT_RANGE_END(java.lang.Boolean arg0) {
        this.fetchROOT_RANGE_END = (arg0 != null && arg0);
    }

    public void setfetchROOT_RANGE_INST_ID(boolean arg0) {
        this.fetchROOT_RANGE_INST_ID = arg0;
    }

    public void setfetchROOT_RANGE_INST_ID(java.lang.Boolean arg0) {
        this.fetchROOT_RANGE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchROOT_RANGE_START(boolean arg0) {
        this.fetchROOT_RANGE_START = arg0;
    }

    public void setfetchROOT_RANGE_START(java.lang.Boolean arg0) {
        this.fetchROOT_RANGE_START = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchUNASSIGNED_DATE(boolean arg0) {
        this.fetchUNASSIGNED_DATE = arg0;
    }

    public void setfetchUNASSIGNED_DATE(java.lang.Boolean arg0) {
        this.fetchUNASSIGNED_DATE = (arg0 != null && arg0);
    }

    public void setfetchUSAGE_WARN_THRSHD(boolean arg0) {
        this.fetchUSAGE_WARN_THRSHD = arg0;
    }

    public void setfetchUSAGE_WARN_THRSHD(java.lang.Boolean arg0) {
        this.fetchUSAGE_WARN_THRSHD = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildIP_FORMAT(boolean arg0) {
        this.wildIP_FORMAT = arg0;
    }

    public void setwildIP_FORMAT(java.lang.Boolean arg0) {
        this.wildIP_FORMAT = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildLOCK_BY(java.lang.Boolean arg0) {
        this.wildLOCK_BY = (arg0 != null && arg0);
    }

    public void setwildNETWORK_NAME(boolean arg0) {
        this.wildNETWORK_NAME = arg0;
    }

    public void setwildNETWORK_NAME(java.lang.Boolean arg0) {
        this.wildNETWORK_NAME = (arg0 != null && arg0);
    }

    public void setwildNETWORK_TYPE(boolean arg0) {
        this.wildNETWORK_TYPE = arg0;
    }

    public void setwildNETWORK_TYPE(java.lang.Boolean arg0) {
        this.wildNETWORK_TYPE = (arg0 != null && arg0);
    }

    public void setwildRANGE_END_HEX_NBR(boolean arg0) {
        this.wildRANGE_END_HEX_NBR = arg0;
    }

    public void setwildRANGE_END_HEX_NBR(java.lang.Boolean arg0) {
        this.wildRANGE_END_HEX_NBR = (arg0 != null && arg0);
    }

    public void setwildRANGE_START_HEX_NBR(boolean arg0) {
        this.wildRANGE_START_HEX_NBR = arg0;
    }

    public void setwildRANGE_START_HEX_NBR(java.lang.Boolean arg0) {
        this.wildRANGE_START_HEX_NBR = (arg0 != null && arg0);
    }

    public void setwildREG_RANGE_CIDR(boolean arg0) {
        this.wildREG_RANGE_CIDR = arg0;
    }

    public void setwildREG_RANGE_CIDR(java.lang.Boolean arg0) {
        this.wildREG_RANGE_CIDR = (arg0 != null && arg0);
    }

    public void setwildREG_RANGE_END(boolean arg0) {
        this.wildREG_RANGE_END = arg0;
    }

    public void setwildREG_RANGE_END(java.lang.Boolean arg0) {
        this.wildREG_RANGE_END = (arg0 != null && arg0);
    }

    public void setwildREG_RANGE_START(boolean arg0) {
        this.wildREG_RANGE_START = arg0;
    }

    public void setwildREG_RANGE_START(java.lang.Boolean arg0) {
        this.wildREG_RANGE_START = (arg0 != null && arg0);
    }

    public void setwildROOT_RANGE_CIDR(boolean arg0) {
        this.wildROOT_RANGE_CIDR = arg0;
    }

    public void setwildROOT_RANGE_CIDR(java.lang.Boolean arg0) {
        this.wildROOT_RANGE_CIDR = (arg0 != null && arg0);
    }

    public void setwildROOT_RANGE_END(boolean arg0) {
        this.wildROOT_RANGE_END = arg0;
    }

    public void setwildROOT_RANGE_END(java.lang.Boolean arg0) {
        this.wildROOT_RANGE_END = (arg0 != null && arg0);
    }

    public void setwildROOT_RANGE_START(boolean arg0) {
        this.wildROOT_RANGE_START = arg0;
    }

    public void setwildROOT_RANGE_START(java.lang.Boolean arg0) {
        this.wildROOT_RANGE_START = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
