/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.SiteTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class SiteTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySITE_TPLT_INST_ID;
    public boolean fetchALT_SITE_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchCONTACTS;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchRESTRICTIONS;
    public boolean fetchSITE_TEMPLATE_NAME;
    public boolean fetchSITE_TPLT_INST_ID;
    public boolean fetchSITE_TYPE;
    public boolean fetchSTATUS;
    public boolean fetchUSE_NAMEGEN;
    public boolean wildcardALT_SITE_ID;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCONTACTS;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardRESTRICTIONS;
    public boolean wildcardSITE_TEMPLATE_NAME;
    public boolean wildcardSITE_TYPE;
    public boolean wildcardSTATUS;
    public boolean wildcardUSE_NAMEGEN;

    public java.lang.String ALT_SITE_ID;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String COMMENTS;
    public java.lang.String CONTACTS;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String RESTRICTIONS;
    public java.lang.String SITE_TEMPLATE_NAME;
    public long SITE_TPLT_INST_ID;
    public java.lang.String SITE_TYPE;
    public java.lang.String STATUS;
    public boolean TruncateCOMMENTS;
    public boolean TruncateCONTACTS;
    public boolean TruncateRESTRICTIONS;
    public java.lang.String USE_NAMEGEN;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildALT_SITE_ID;
    public boolean wildCOMMENTS;
    public boolean wildCONTACTS;
    public boolean wildLAST_MOD_BY;
    public boolean wildRESTRICTIONS;
    public boolean wildSITE_TEMPLATE_NAME;
    public boolean wildSITE_TYPE;
    public boolean wildSTATUS;
    public boolean wildUSE_NAMEGEN;

    public void cleanSITE_TPLT_INST_ID() {
        this.dirtySITE_TPLT_INST_ID = false;
    }

    public java.lang.String getALT_SITE_ID() {
        return this.ALT_SITE_ID;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getCONTACTS() {
        return this.CONTACTS;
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

    public java.lang.String getRESTRICTIONS() {
        return this.RESTRICTIONS;
    }

    public java.lang.String getSITE_TEMPLATE_NAME() {
        return this.SITE_TEMPLATE_NAME;
    }

    public long getSITE_TPLT_INST_ID() {
        return this.SITE_TPLT_INST_ID;
    }

    public java.lang.String getSITE_TYPE() {
        return this.SITE_TYPE;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getUSE_NAMEGEN() {
        return this.USE_NAMEGEN;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setALT_SITE_ID(java.lang.String arg0) {
        this.ALT_SITE_ID = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCONTACTS(java.lang.String arg0) {
        this.CONTACTS = arg0;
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

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(java.lang.Long arg0) {
        this.LAST_MOD_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setRESTRICTIONS(java.lang.String arg0) {
        this.RESTRICTIONS = arg0;
    }

    public void setSITE_TEMPLATE_NAME(java.lang.String arg0) {
        this.SITE_TEMPLATE_NAME = arg0;
    }

    public void setSITE_TPLT_INST_ID(int arg0) {
        this.SITE_TPLT_INST_ID = (long) arg0;
        this.dirtySITE_TPLT_INST_ID = true;
    }

    public void setSITE_TYPE(java.lang.String arg0) {
        this.SITE_TYPE = arg0;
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

    public void setTruncateCONTACTS(boolean arg0) {
        this.TruncateCONTACTS = arg0;
    }

    public void setTruncateCONTACTS(java.lang.Boolean arg0) {
        this.TruncateCONTACTS = (arg0 != null && arg0);
    }

    public void setTruncateRESTRICTIONS(boolean arg0) {
        this.TruncateRESTRICTIONS = arg0;
    }

    public void setTruncateRESTRICTIONS(java.lang.Boolean arg0) {
        this.TruncateRESTRICTIONS = (arg0 != null && arg0);
    }

    public void setUSE_NAMEGEN(java.lang.String arg0) {
        this.USE_NAMEGEN = arg0;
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

    public void setfetchALT_SITE_ID(boolean arg0) {
        this.fetchALT_SITE_ID = arg0;
    }

    public void setfetchALT_SITE_ID(java.lang.Boolean arg0) {
        this.fetchALT_SITE_ID = (arg0 != null && arg0);
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchCONTACTS(boolean arg0) {
        this.fetchCONTACTS = arg0;
    }

    public void setfetchCONTACTS(java.lang.Boolean arg0) {
        this.fetchCONTACTS = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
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

    public void setfetchRESTRICTIONS(boolean arg0) {
        this.fetchRESTRICTIONS = arg0;
    }

    public void setfetchRESTRICTIONS(java.lang.Boolean arg0) {
        this.fetchRESTRICTIONS = (arg0 != null && arg0);
    }

    public void setfetchSITE_TEMPLATE_NAME(boolean arg0) {
        this.fetchSITE_TEMPLATE_NAME = arg0;
    }

    public void setfetchSITE_TEMPLATE_NAME(java.lang.Boolean arg0) {
        this.fetchSITE_TEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setfetchSITE_TPLT_INST_ID(boolean arg0) {
        this.fetchSITE_TPLT_INST_ID = arg0;
    }

    public void setfetchSITE_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSITE_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSITE_TYPE(boolean arg0) {
        this.fetchSITE_TYPE = arg0;
    }

    public void setfetchSITE_TYPE(java.lang.Boolean arg0) {
        this.fetchSITE_TYPE = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchUSE_NAMEGEN(boolean arg0) {
        this.fetchUSE_NAMEGEN = arg0;
    }

    public void setfetchUSE_NAMEGEN(java.lang.Boolean arg0) {
        this.fetchUSE_NAMEGEN = (arg0 != null && arg0);
    }

    public void setwildALT_SITE_ID(boolean arg0) {
        this.wildALT_SITE_ID = arg0;
    }

    public void setwildALT_SITE_ID(java.lang.Boolean arg0) {
        this.wildALT_SITE_ID = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
    }

    public void setwildCONTACTS(boolean arg0) {
        this.wildCONTACTS = arg0;
    }

    public void setwildCONTACTS(java.lang.Boolean arg0) {
        this.wildCONTACTS = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildRESTRICTIONS(boolean arg0) {
        this.wildRESTRICTIONS = arg0;
    }

    public void setwildRESTRICTIONS(java.lang.Boolean arg0) {
        this.wildRESTRICTIONS = (arg0 != null && arg0);
    }

    public void setwildSITE_TEMPLATE_NAME(boolean arg0) {
        this.wildSITE_TEMPLATE_NAME = arg0;
    }

    public void setwildSITE_TEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildSITE_TEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildSITE_TYPE(boolean arg0) {
        this.wildSITE_TYPE = arg0;
    }

    public void setwildSITE_TYPE(java.lang.Boolean arg0) {
        this.wildSITE_TYPE = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildUSE_NAMEGEN(boolean arg0) {
        this.wildUSE_NAMEGEN = arg0;
    }

    public void setwildUSE_NAMEGEN(java.lang.Boolean arg0) {
        this.wildUSE_NAMEGEN = (arg0 != null && arg0);
    }
}
