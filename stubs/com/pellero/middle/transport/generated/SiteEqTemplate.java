/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.SiteEqTemplate: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class SiteEqTemplate extends com.pellero.middle.transport.TransportObject {
    public boolean fetchEQ_DESCRIPTION;
    public boolean fetchEQ_TPLT_INST_ID;
    public boolean fetchSITE_TPLT_INST_ID;
    public boolean wildcardEQ_DESCRIPTION;

    public java.lang.String EQ_DESCRIPTION;
    public long EQ_TPLT_INST_ID;
    public boolean FetchFlags;
    public long SITE_TPLT_INST_ID;
    public boolean WildcardFlags;
    public boolean wildEQ_DESCRIPTION;

    public java.lang.String getEQ_DESCRIPTION() {
        return this.EQ_DESCRIPTION;
    }

    public long getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public long getSITE_TPLT_INST_ID() {
        return this.SITE_TPLT_INST_ID;
    }

    public void setEQ_DESCRIPTION(java.lang.String arg0) {
        this.EQ_DESCRIPTION = arg0;
    }

    public void setEQ_TPLT_INST_ID(int arg0) {
        this.EQ_TPLT_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setSITE_TPLT_INST_ID(int arg0) {
        this.SITE_TPLT_INST_ID = (long) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchEQ_DESCRIPTION(boolean arg0) {
        this.fetchEQ_DESCRIPTION = arg0;
    }

    public void setfetchEQ_DESCRIPTION(java.lang.Boolean arg0) {
        this.fetchEQ_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchEQ_TPLT_INST_ID(boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = arg0;
    }

    public void setfetchEQ_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSITE_TPLT_INST_ID(boolean arg0) {
        this.fetchSITE_TPLT_INST_ID = arg0;
    }

    public void setfetchSITE_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSITE_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildEQ_DESCRIPTION(boolean arg0) {
        this.wildEQ_DESCRIPTION = arg0;
    }

    public void setwildEQ_DESCRIPTION(java.lang.Boolean arg0) {
        this.wildEQ_DESCRIPTION = (arg0 != null && arg0);
    }
}
