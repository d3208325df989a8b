/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CustTpltItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class CustTpltItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCUSTOMER_TPLT_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchCUSTOMER_STATUS;
    public boolean fetchCUSTOMER_TEMPLATE_NAME;
    public boolean fetchCUSTOMER_TPLT_INST_ID;
    public boolean fetchCUSTOMER_TYPE;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCUSTOMER_STATUS;
    public boolean wildcardCUSTOMER_TEMPLATE_NAME;
    public boolean wildcardCUSTOMER_TYPE;
    public boolean wildcardLAST_MOD_BY;

    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String COMMENTS;
    public java.lang.String CUSTOMER_STATUS;
    public java.lang.String CUSTOMER_TEMPLATE_NAME;
    public long CUSTOMER_TPLT_INST_ID;
    public java.lang.String CUSTOMER_TYPE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildCUSTOMER_STATUS;
    public boolean wildCUSTOMER_TEMPLATE_NAME;
    public boolean wildCUSTOMER_TYPE;
    public boolean wildLAST_MOD_BY;

    public void cleanCUSTOMER_TPLT_INST_ID() {
        this.dirtyCUSTOMER_TPLT_INST_ID = false;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getCUSTOMER_STATUS() {
        return this.CUSTOMER_STATUS;
    }

    public java.lang.String getCUSTOMER_TEMPLATE_NAME() {
        return this.CUSTOMER_TEMPLATE_NAME;
    }

    public long getCUSTOMER_TPLT_INST_ID() {
        return this.CUSTOMER_TPLT_INST_ID;
    }

    public java.lang.String getCUSTOMER_TYPE() {
        return this.CUSTOMER_TYPE;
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

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCUSTOMER_STATUS(java.lang.String arg0) {
        this.CUSTOMER_STATUS = arg0;
    }

    public void setCUSTOMER_TEMPLATE_NAME(java.lang.String arg0) {
        this.CUSTOMER_TEMPLATE_NAME = arg0;
    }

    public void setCUSTOMER_TPLT_INST_ID(int arg0) {
        this.CUSTOMER_TPLT_INST_ID = (long) arg0;
        this.dirtyCUSTOMER_TPLT_INST_ID = true;
    }

    public void setCUSTOMER_TYPE(java.lang.String arg0) {
        this.CUSTOMER_TYPE = arg0;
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

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCUSTOMER_STATUS(boolean arg0) {
        this.fetchCUSTOMER_STATUS = arg0;
    }

    public void setfetchCUSTOMER_TEMPLATE_NAME(boolean arg0) {
        this.fetchCUSTOMER_TEMPLATE_NAME = arg0;
    }

    public void setfetchCUSTOMER_TPLT_INST_ID(boolean arg0) {
        this.fetchCUSTOMER_TPLT_INST_ID = arg0;
    }

    public void setfetchCUSTOMER_TYPE(boolean arg0) {
        this.fetchCUSTOMER_TYPE = arg0;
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

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCUSTOMER_STATUS(boolean arg0) {
        this.wildCUSTOMER_STATUS = arg0;
    }

    public void setwildCUSTOMER_TEMPLATE_NAME(boolean arg0) {
        this.wildCUSTOMER_TEMPLATE_NAME = arg0;
    }

    public void setwildCUSTOMER_TYPE(boolean arg0) {
        this.wildCUSTOMER_TYPE = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }
}
