/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelCustomerItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class DelCustomerItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCUST_INST_ID;
    public boolean fetchBILLING_ADDRESS;
    public boolean fetchBILLING_CODE;
    public boolean fetchBILLING_CONTACTS;
    public boolean fetchBILLING_FAX;
    public boolean fetchCITY;
    public boolean fetchCOMMENTS;
    public boolean fetchCOUNTRY;
    public boolean fetchCOUNTY;
    public boolean fetchCUSTOMER_ID;
    public boolean fetchCUSTOMER_NAME;
    public boolean fetchCUST_INST_ID;
    public boolean fetchCUST_STATUS;
    public boolean fetchFLOOR;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchNPA_NXX;
    public boolean fetchPARENT_CUST_ID;
    public boolean fetchPOST_CODE_1;
    public boolean fetchPOST_CODE_2;
    public boolean fetchPRIMARY_PHONE_NO;
    public boolean fetchROOM;
    public boolean fetchSTATE_PROV;
    public boolean fetchTECH_CONTACTS;
    public boolean fetchTYPE;
    public boolean wildcardBILLING_ADDRESS;
    public boolean wildcardBILLING_CODE;
    public boolean wildcardBILLING_CONTACTS;
    public boolean wildcardBILLING_FAX;
    public boolean wildcardCITY;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCOUNTRY;
    public boolean wildcardCOUNTY;
    public boolean wildcardCUSTOMER_ID;
    public boolean wildcardCUSTOMER_NAME;
    public boolean wildcardCUST_STATUS;
    public boolean wildcardFLOOR;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardNPA_NXX;
    public boolean wildcardPARENT_CUST_ID;
    public boolean wildcardPOST_CODE_1;
    public boolean wildcardPOST_CODE_2;
    public boolean wildcardPRIMARY_PHONE_NO;
    public boolean wildcardROOM;
    public boolean wildcardSTATE_PROV;
    public boolean wildcardTECH_CONTACTS;
    public boolean wildcardTYPE;

    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BILLING_ADDRESS;
    public java.lang.String BILLING_CODE;
    public java.lang.String BILLING_CONTACTS;
    public java.lang.String BILLING_FAX;
    public java.lang.String CITY;
    public java.lang.String COMMENTS;
    public java.lang.String COUNTRY;
    public java.lang.String COUNTY;
    public java.lang.String CUSTOMER_ID;
    public java.lang.String CUSTOMER_NAME;
    public long CUST_INST_ID;
    public java.lang.String CUST_STATUS;
    public java.io.Serializable[] Clouds;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String FLOOR;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String NPA_NXX;
    public java.lang.String PARENT_CUST_ID;
    public java.lang.String POST_CODE_1;
    public java.lang.String POST_CODE_2;
    public java.lang.String PRIMARY_PHONE_NO;
    public java.lang.String ROOM;
    public java.lang.String STATE_PROV;
    public java.io.Serializable[] Sites;
    public java.lang.String TECH_CONTACTS;
    public java.lang.String TYPE;
    public boolean TruncateBILLING_ADDRESS;
    public boolean TruncateBILLING_CONTACTS;
    public boolean TruncateCOMMENTS;
    public boolean TruncateTECH_CONTACTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.io.Serializable[] WebUsers;
    public boolean WildcardFlags;
    public boolean wildBILLING_ADDRESS;
    public boolean wildBILLING_CODE;
    public boolean wildBILLING_CONTACTS;
    public boolean wildBILLING_FAX;
    public boolean wildCITY;
    public boolean wildCOMMENTS;
    public boolean wildCOUNTRY;
    public boolean wildCOUNTY;
    public boolean wildCUSTOMER_ID;
    public boolean wildCUSTOMER_NAME;
    public boolean wildCUST_STATUS;
    public boolean wildFLOOR;
    public boolean wildLAST_MOD_BY;
    public boolean wildNPA_NXX;
    public boolean wildPARENT_CUST_ID;
    public boolean wildPOST_CODE_1;
    public boolean wildPOST_CODE_2;
    public boolean wildPRIMARY_PHONE_NO;
    public boolean wildROOM;
    public boolean wildSTATE_PROV;
    public boolean wildTECH_CONTACTS;
    public boolean wildTYPE;

    public void cleanCUST_INST_ID() {
        this.dirtyCUST_INST_ID = false;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getBILLING_ADDRESS() {
        return this.BILLING_ADDRESS;
    }

    public java.lang.String getBILLING_CODE() {
        return this.BILLING_CODE;
    }

    public java.lang.String getBILLING_CONTACTS() {
        return this.BILLING_CONTACTS;
    }

    public java.lang.String getBILLING_FAX() {
        return this.BILLING_FAX;
    }

    public java.lang.String getCITY() {
        return this.CITY;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getCOUNTRY() {
        return this.COUNTRY;
    }

    public java.lang.String getCOUNTY() {
        return this.COUNTY;
    }

    public java.lang.String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public java.lang.String getCUSTOMER_NAME() {
        return this.CUSTOMER_NAME;
    }

    public long getCUST_INST_ID() {
        return this.CUST_INST_ID;
    }

    public java.lang.String getCUST_STATUS() {
        return this.CUST_STATUS;
    }

    public java.io.Serializable[] getClouds() {
        return this.Clouds;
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

    public java.lang.String getNPA_NXX() {
        return this.NPA_NXX;
    }

    public java.lang.String getPARENT_CUST_ID() {
        return this.PARENT_CUST_ID;
    }

    public java.lang.String getPOST_CODE_1() {
        return this.POST_CODE_1;
    }

    public java.lang.String getPOST_CODE_2() {
        return this.POST_CODE_2;
    }

    public java.lang.String getPRIMARY_PHONE_NO() {
        return this.PRIMARY_PHONE_NO;
    }

    public java.lang.String getROOM() {
        return this.ROOM;
    }

    public java.lang.String getSTATE_PROV() {
        return this.STATE_PROV;
    }

    public java.io.Serializable[] getSites() {
        return this.Sites;
    }

    public java.lang.String getTECH_CONTACTS() {
        return this.TECH_CONTACTS;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.io.Serializable[] getWebUsers() {
        return this.WebUsers;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setBILLING_ADDRESS(java.lang.String arg0) {
        this.BILLING_ADDRESS = arg0;
    }

    public void setBILLING_CODE(java.lang.String arg0) {
        this.BILLING_CODE = arg0;
    }

    public void setBILLING_CONTACTS(java.lang.String arg0) {
        this.BILLING_CONTACTS = arg0;
    }

    public void setBILLING_FAX(java.lang.String arg0) {
        this.BILLING_FAX = arg0;
    }

    public void setCITY(java.lang.String arg0) {
        this.CITY = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCOUNTRY(java.lang.String arg0) {
        this.COUNTRY = arg0;
    }

    public void setCOUNTY(java.lang.String arg0) {
        this.COUNTY = arg0;
    }

    public void setCUSTOMER_ID(java.lang.String arg0) {
        this.CUSTOMER_ID = arg0;
    }

    public void setCUSTOMER_NAME(java.lang.String arg0) {
        this.CUSTOMER_NAME = arg0;
    }

    public void setCUST_INST_ID(int arg0) {
        this.CUST_INST_ID = (long) arg0;
        this.dirtyCUST_INST_ID = true;
    }

    public void setCUST_STATUS(java.lang.String arg0) {
        this.CUST_STATUS = arg0;
    }

    public void setClouds(com.pellero.middle.transport.CloudItem[] arg0) {
        this.Clouds = arg0;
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

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setNPA_NXX(java.lang.String arg0) {
        this.NPA_NXX = arg0;
    }

    public void setPARENT_CUST_ID(java.lang.String arg0) {
        this.PARENT_CUST_ID = arg0;
    }

    public void setPOST_CODE_1(java.lang.String arg0) {
        this.POST_CODE_1 = arg0;
    }

    public void setPOST_CODE_2(java.lang.String arg0) {
        this.POST_CODE_2 = arg0;
    }

    public void setPRIMARY_PHONE_NO(java.lang.String arg0) {
        this.PRIMARY_PHONE_NO = arg0;
    }

    public void setROOM(java.lang.String arg0) {
        this.ROOM = arg0;
    }

    public void setSTATE_PROV(java.lang.String arg0) {
        this.STATE_PROV = arg0;
    }

    public void setSites(com.pellero.middle.transport.SiteItem[] arg0) {
        this.Sites = arg0;
    }

    public void setTECH_CONTACTS(java.lang.String arg0) {
        this.TECH_CONTACTS = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTruncateBILLING_ADDRESS(boolean arg0) {
        this.TruncateBILLING_ADDRESS = arg0;
    }

    public void setTruncateBILLING_CONTACTS(boolean arg0) {
        this.TruncateBILLING_CONTACTS = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateTECH_CONTACTS(boolean arg0) {
        this.TruncateTECH_CONTACTS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWebUsers(com.pellero.middle.transport.UserItem[] arg0) {
        this.WebUsers = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchBILLING_ADDRESS(boolean arg0) {
        this.fetchBILLING_ADDRESS = arg0;
    }

    public void setfetchBILLING_CODE(boolean arg0) {
        this.fetchBILLING_CODE = arg0;
    }

    public void setfetchBILLING_CONTACTS(boolean arg0) {
        this.fetchBILLING_CONTACTS = arg0;
    }

    public void setfetchBILLING_FAX(boolean arg0) {
        this.fetchBILLING_FAX = arg0;
    }

    public void setfetchCITY(boolean arg0) {
        this.fetchCITY = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOUNTRY(boolean arg0) {
        this.fetchCOUNTRY = arg0;
    }

    public void setfetchCOUNTY(boolean arg0) {
        this.fetchCOUNTY = arg0;
    }

    public void setfetchCUSTOMER_ID(boolean arg0) {
        this.fetchCUSTOMER_ID = arg0;
    }

    public void setfetchCUSTOMER_NAME(boolean arg0) {
        this.fetchCUSTOMER_NAME = arg0;
    }

    public void setfetchCUST_INST_ID(boolean arg0) {
        this.fetchCUST_INST_ID = arg0;
    }

    public void setfetchCUST_STATUS(boolean arg0) {
        this.fetchCUST_STATUS = arg0;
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

    public void setfetchNPA_NXX(boolean arg0) {
        this.fetchNPA_NXX = arg0;
    }

    public void setfetchPARENT_CUST_ID(boolean arg0) {
        this.fetchPARENT_CUST_ID = arg0;
    }

    public void setfetchPOST_CODE_1(boolean arg0) {
        this.fetchPOST_CODE_1 = arg0;
    }

    public void setfetchPOST_CODE_2(boolean arg0) {
        this.fetchPOST_CODE_2 = arg0;
    }

    public void setfetchPRIMARY_PHONE_NO(boolean arg0) {
        this.fetchPRIMARY_PHONE_NO = arg0;
    }

    public void setfetchROOM(boolean arg0) {
        this.fetchROOM = arg0;
    }

    public void setfetchSTATE_PROV(boolean arg0) {
        this.fetchSTATE_PROV = arg0;
    }

    public void setfetchTECH_CONTACTS(boolean arg0) {
        this.fetchTECH_CONTACTS = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setwildBILLING_ADDRESS(boolean arg0) {
        this.wildBILLING_ADDRESS = arg0;
    }

    public void setwildBILLING_CODE(boolean arg0) {
        this.wildBILLING_CODE = arg0;
    }

    public void setwildBILLING_CONTACTS(boolean arg0) {
        this.wildBILLING_CONTACTS = arg0;
    }

    public void setwildBILLING_FAX(boolean arg0) {
        this.wildBILLING_FAX = arg0;
    }

    public void setwildCITY(boolean arg0) {
        this.wildCITY = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOUNTRY(boolean arg0) {
        this.wildCOUNTRY = arg0;
    }

    public void setwildCOUNTY(boolean arg0) {
        this.wildCOUNTY = arg0;
    }

    public void setwildCUSTOMER_ID(boolean arg0) {
        this.wildCUSTOMER_ID = arg0;
    }

    public void setwildCUSTOMER_NAME(boolean arg0) {
        this.wildCUSTOMER_NAME = arg0;
    }

    public void setwildCUST_STATUS(boolean arg0) {
        this.wildCUST_STATUS = arg0;
    }

    public void setwildFLOOR(boolean arg0) {
        this.wildFLOOR = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildNPA_NXX(boolean arg0) {
        this.wildNPA_NXX = arg0;
    }

    public void setwildPARENT_CUST_ID(boolean arg0) {
        this.wildPARENT_CUST_ID = arg0;
    }

    public void setwildPOST_CODE_1(boolean arg0) {
        this.wildPOST_CODE_1 = arg0;
    }

    public void setwildPOST_CODE_2(boolean arg0) {
        this.wildPOST_CODE_2 = arg0;
    }

    public void setwildPRIMARY_PHONE_NO(boolean arg0) {
        this.wildPRIMARY_PHONE_NO = arg0;
    }

    public void setwildROOM(boolean arg0) {
        this.wildROOM = arg0;
    }

    public void setwildSTATE_PROV(boolean arg0) {
        this.wildSTATE_PROV = arg0;
    }

    public void setwildTECH_CONTACTS(boolean arg0) {
        this.wildTECH_CONTACTS = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }
}
