/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelSiteItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Holds a site record as public fields read and written through plain getters and setters, with
 * per-field fetch, wildcard and truncate flags alongside the values. setSITE_INST_ID stores the id
 * and raises dirtySITE_INST_ID, which stays true until cleanSITE_INST_ID lowers it. The boxed
 * overloads setINST_VER(Integer) and setfetchPARENT_SITE_NAME(Boolean) turn null into 0 and false.
 * setPARENT_SITE_INST_ID widens its int into the long field. setUdas casts the ListItem[] it
 * receives to UdaListItem[], so an array created with any other runtime component type throws
 * ClassCastException.
 */
public class DelSiteItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySITE_INST_ID;
    public boolean fetchADDRESS;
    public boolean fetchBASE_NUM;
    public boolean fetchCITY;
    public boolean fetchCLLI;
    public boolean fetchCOMMENTS;
    public boolean fetchCONTACTS;
    public boolean fetchCOUNTRY;
    public boolean fetchCOUNTY;
    public boolean fetchFLOOR;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLATITUDE;
    public boolean fetchLONGITUDE;
    public boolean fetchNPA_NXX;
    public boolean fetchNUM;
    public boolean fetchPARENT_SITE_INST_ID;
    public boolean fetchPARENT_SITE_NAME;
    public boolean fetchPOST_CODE_1;
    public boolean fetchPOST_CODE_2;
    public boolean fetchRESTRICTIONS;
    public boolean fetchROOM;
    public boolean fetchSITE_HUM_ID;
    public boolean fetchSITE_INST_ID;
    public boolean fetchSTATE_PROV;
    public boolean fetchSTATUS;
    public boolean wildcardADDRESS;
    public boolean wildcardBASE_NUM;
    public boolean wildcardCITY;
    public boolean wildcardCLLI;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCONTACTS;
    public boolean wildcardCOUNTRY;
    public boolean wildcardCOUNTY;
    public boolean wildcardFLOOR;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLATITUDE;
    public boolean wildcardLONGITUDE;
    public boolean wildcardNPA_NXX;
    public boolean wildcardNUM;
    public boolean wildcardPARENT_SITE_NAME;
    public boolean wildcardPOST_CODE_1;
    public boolean wildcardPOST_CODE_2;
    public boolean wildcardRESTRICTIONS;
    public boolean wildcardROOM;
    public boolean wildcardSITE_HUM_ID;
    public boolean wildcardSTATE_PROV;
    public boolean wildcardSTATUS;
    public boolean dirtyPARENT_SITE_NAME;

    public java.lang.String ADDRESS;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BASE_NUM;
    public java.lang.String CITY;
    public java.lang.String CLLI;
    public java.lang.String COMMENTS;
    public java.lang.String CONTACTS;
    public java.lang.String COUNTRY;
    public java.lang.String COUNTY;
    public com.pellero.middle.transport.CustomerItem[] Customers;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String FLOOR;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LATITUDE;
    public java.lang.String LONGITUDE;
    public java.lang.String NPA_NXX;
    public java.lang.String NUM;
    public long PARENT_SITE_INST_ID;
    public java.lang.String PARENT_SITE_NAME;
    public java.lang.String POST_CODE_1;
    public java.lang.String POST_CODE_2;
    public java.lang.String RESTRICTIONS;
    public java.lang.String ROOM;
    public java.lang.String SITE_HUM_ID;
    public int SITE_INST_ID;
    public java.lang.String STATE_PROV;
    public java.lang.String STATUS;
    public boolean TruncateADDRESS;
    public boolean TruncateCOMMENTS;
    public boolean TruncateCONTACTS;
    public boolean TruncateRESTRICTIONS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildADDRESS;
    public boolean wildBASE_NUM;
    public boolean wildCITY;
    public boolean wildCLLI;
    public boolean wildCOMMENTS;
    public boolean wildCONTACTS;
    public boolean wildCOUNTRY;
    public boolean wildCOUNTY;
    public boolean wildFLOOR;
    public boolean wildLAST_MOD_BY;
    public boolean wildLATITUDE;
    public boolean wildLONGITUDE;
    public boolean wildNPA_NXX;
    public boolean wildNUM;
    public boolean wildPARENT_SITE_NAME;
    public boolean wildPOST_CODE_1;
    public boolean wildPOST_CODE_2;
    public boolean wildRESTRICTIONS;
    public boolean wildROOM;
    public boolean wildSITE_HUM_ID;
    public boolean wildSTATE_PROV;
    public boolean wildSTATUS;

    public void cleanSITE_INST_ID() {
        this.dirtySITE_INST_ID = false;
    }

    public java.lang.String getADDRESS() {
        return this.ADDRESS;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getBASE_NUM() {
        return this.BASE_NUM;
    }

    public java.lang.String getCITY() {
        return this.CITY;
    }

    public java.lang.String getCLLI() {
        return this.CLLI;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getCONTACTS() {
        return this.CONTACTS;
    }

    public java.lang.String getCOUNTRY() {
        return this.COUNTRY;
    }

    public java.lang.String getCOUNTY() {
        return this.COUNTY;
    }

    public com.pellero.middle.transport.CustomerItem[] getCustomers() {
        return this.Customers;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getFLOOR() {
        return this.FLOOR;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public java.lang.String getLATITUDE() {
        return this.LATITUDE;
    }

    public java.lang.String getLONGITUDE() {
        return this.LONGITUDE;
    }

    public java.lang.String getNPA_NXX() {
        return this.NPA_NXX;
    }

    public java.lang.String getNUM() {
        return this.NUM;
    }

    public long getPARENT_SITE_INST_ID() {
        return this.PARENT_SITE_INST_ID;
    }

    public java.lang.String getPARENT_SITE_NAME() {
        return this.PARENT_SITE_NAME;
    }

    public java.lang.String getPOST_CODE_1() {
        return this.POST_CODE_1;
    }

    public java.lang.String getPOST_CODE_2() {
        return this.POST_CODE_2;
    }

    public java.lang.String getRESTRICTIONS() {
        return this.RESTRICTIONS;
    }

    public java.lang.String getROOM() {
        return this.ROOM;
    }

    public java.lang.String getSITE_HUM_ID() {
        return this.SITE_HUM_ID;
    }

    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
    }

    public java.lang.String getSTATE_PROV() {
        return this.STATE_PROV;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean isdirtyPARENT_SITE_NAME() {
        return this.dirtyPARENT_SITE_NAME;
    }

    public boolean isfetchPARENT_SITE_NAME() {
        return this.fetchPARENT_SITE_NAME;
    }

    public boolean iswildPARENT_SITE_NAME() {
        return this.wildPARENT_SITE_NAME;
    }

    public void setADDRESS(java.lang.String arg0) {
        this.ADDRESS = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setBASE_NUM(java.lang.String arg0) {
        this.BASE_NUM = arg0;
    }

    public void setCITY(java.lang.String arg0) {
        this.CITY = arg0;
    }

    public void setCLLI(java.lang.String arg0) {
        this.CLLI = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCONTACTS(java.lang.String arg0) {
        this.CONTACTS = arg0;
    }

    public void setCOUNTRY(java.lang.String arg0) {
        this.COUNTRY = arg0;
    }

    public void setCOUNTY(java.lang.String arg0) {
        this.COUNTY = arg0;
    }

    public void setCustomers(com.pellero.middle.transport.CustomerItem[] arg0) {
        this.Customers = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFLOOR(java.lang.String arg0) {
        this.FLOOR = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLATITUDE(java.lang.String arg0) {
        this.LATITUDE = arg0;
    }

    public void setLONGITUDE(java.lang.String arg0) {
        this.LONGITUDE = arg0;
    }

    public void setNPA_NXX(java.lang.String arg0) {
        this.NPA_NXX = arg0;
    }

    public void setNUM(java.lang.String arg0) {
        this.NUM = arg0;
    }

    public void setPARENT_SITE_INST_ID(int arg0) {
        this.PARENT_SITE_INST_ID = (long) arg0;
    }

    public void setPARENT_SITE_NAME(java.lang.String arg0) {
        this.PARENT_SITE_NAME = arg0;
    }

    public void setPOST_CODE_1(java.lang.String arg0) {
        this.POST_CODE_1 = arg0;
    }

    public void setPOST_CODE_2(java.lang.String arg0) {
        this.POST_CODE_2 = arg0;
    }

    public void setRESTRICTIONS(java.lang.String arg0) {
        this.RESTRICTIONS = arg0;
    }

    public void setROOM(java.lang.String arg0) {
        this.ROOM = arg0;
    }

    public void setSITE_HUM_ID(java.lang.String arg0) {
        this.SITE_HUM_ID = arg0;
    }

    public void setSITE_INST_ID(int arg0) {
        this.SITE_INST_ID = arg0;
        this.dirtySITE_INST_ID = true;
    }

    public void setSTATE_PROV(java.lang.String arg0) {
        this.STATE_PROV = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTruncateADDRESS(boolean arg0) {
        this.TruncateADDRESS = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCONTACTS(boolean arg0) {
        this.TruncateCONTACTS = arg0;
    }

    public void setTruncateRESTRICTIONS(boolean arg0) {
        this.TruncateRESTRICTIONS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchADDRESS(boolean arg0) {
        this.fetchADDRESS = arg0;
    }

    public void setfetchBASE_NUM(boolean arg0) {
        this.fetchBASE_NUM = arg0;
    }

    public void setfetchCITY(boolean arg0) {
        this.fetchCITY = arg0;
    }

    public void setfetchCLLI(boolean arg0) {
        this.fetchCLLI = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCONTACTS(boolean arg0) {
        this.fetchCONTACTS = arg0;
    }

    public void setfetchCOUNTRY(boolean arg0) {
        this.fetchCOUNTRY = arg0;
    }

    public void setfetchCOUNTY(boolean arg0) {
        this.fetchCOUNTY = arg0;
    }

    public void setfetchFLOOR(boolean arg0) {
        this.fetchFLOOR = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLATITUDE(boolean arg0) {
        this.fetchLATITUDE = arg0;
    }

    public void setfetchLONGITUDE(boolean arg0) {
        this.fetchLONGITUDE = arg0;
    }

    public void setfetchNPA_NXX(boolean arg0) {
        this.fetchNPA_NXX = arg0;
    }

    public void setfetchNUM(boolean arg0) {
        this.fetchNUM = arg0;
    }

    public void setfetchPARENT_SITE_INST_ID(boolean arg0) {
        this.fetchPARENT_SITE_INST_ID = arg0;
    }

    public void setfetchPARENT_SITE_NAME(boolean arg0) {
        this.fetchPARENT_SITE_NAME = arg0;
    }

    public void setfetchPARENT_SITE_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_SITE_NAME = (arg0 != null && arg0);
    }

    public void setfetchPOST_CODE_1(boolean arg0) {
        this.fetchPOST_CODE_1 = arg0;
    }

    public void setfetchPOST_CODE_2(boolean arg0) {
        this.fetchPOST_CODE_2 = arg0;
    }

    public void setfetchRESTRICTIONS(boolean arg0) {
        this.fetchRESTRICTIONS = arg0;
    }

    public void setfetchROOM(boolean arg0) {
        this.fetchROOM = arg0;
    }

    public void setfetchSITE_HUM_ID(boolean arg0) {
        this.fetchSITE_HUM_ID = arg0;
    }

    public void setfetchSITE_INST_ID(boolean arg0) {
        this.fetchSITE_INST_ID = arg0;
    }

    public void setfetchSTATE_PROV(boolean arg0) {
        this.fetchSTATE_PROV = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setwildADDRESS(boolean arg0) {
        this.wildADDRESS = arg0;
    }

    public void setwildBASE_NUM(boolean arg0) {
        this.wildBASE_NUM = arg0;
    }

    public void setwildCITY(boolean arg0) {
        this.wildCITY = arg0;
    }

    public void setwildCLLI(boolean arg0) {
        this.wildCLLI = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCONTACTS(boolean arg0) {
        this.wildCONTACTS = arg0;
    }

    public void setwildCOUNTRY(boolean arg0) {
        this.wildCOUNTRY = arg0;
    }

    public void setwildCOUNTY(boolean arg0) {
        this.wildCOUNTY = arg0;
    }

    public void setwildFLOOR(boolean arg0) {
        this.wildFLOOR = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLATITUDE(boolean arg0) {
        this.wildLATITUDE = arg0;
    }

    public void setwildLONGITUDE(boolean arg0) {
        this.wildLONGITUDE = arg0;
    }

    public void setwildNPA_NXX(boolean arg0) {
        this.wildNPA_NXX = arg0;
    }

    public void setwildNUM(boolean arg0) {
        this.wildNUM = arg0;
    }

    public void setwildPARENT_SITE_NAME(boolean arg0) {
        this.wildPARENT_SITE_NAME = arg0;
    }

    public void setwildPARENT_SITE_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_SITE_NAME = (arg0 != null && arg0);
    }

    public void setwildPOST_CODE_1(boolean arg0) {
        this.wildPOST_CODE_1 = arg0;
    }

    public void setwildPOST_CODE_2(boolean arg0) {
        this.wildPOST_CODE_2 = arg0;
    }

    public void setwildRESTRICTIONS(boolean arg0) {
        this.wildRESTRICTIONS = arg0;
    }

    public void setwildROOM(boolean arg0) {
        this.wildROOM = arg0;
    }

    public void setwildSITE_HUM_ID(boolean arg0) {
        this.wildSITE_HUM_ID = arg0;
    }

    public void setwildSTATE_PROV(boolean arg0) {
        this.wildSTATE_PROV = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }
}
