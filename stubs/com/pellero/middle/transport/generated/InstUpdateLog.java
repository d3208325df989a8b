/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.InstUpdateLog: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class InstUpdateLog extends com.pellero.middle.transport.TransportObject {
    public boolean fetchELEMENT_TYPE;
    public boolean fetchFIELD_CHGD;
    public boolean fetchINST_ID;
    public boolean fetchNEW_VALUE;
    public boolean fetchOLD_VALUE;
    public boolean fetchSUBCLASS_INST_ID;
    public boolean fetchSUBCLASS_OPER;
    public boolean fetchSUBCLASS_TYPE;
    public boolean fetchVERSION_CHGD;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardFIELD_CHGD;
    public boolean wildcardNEW_VALUE;
    public boolean wildcardOLD_VALUE;
    public boolean wildcardSUBCLASS_OPER;
    public boolean wildcardSUBCLASS_TYPE;

    public java.lang.String ELEMENT_TYPE;
    public java.lang.String FIELD_CHGD;
    public boolean FetchFlags;
    public int INST_ID;
    public java.lang.String NEW_VALUE;
    public java.lang.String OLD_VALUE;
    public long SUBCLASS_INST_ID;
    public java.lang.String SUBCLASS_OPER;
    public java.lang.String SUBCLASS_TYPE;
    public boolean TruncateFIELD_CHGD;
    public boolean TruncateNEW_VALUE;
    public boolean TruncateOLD_VALUE;
    public int VERSION_CHGD;
    public boolean WildcardFlags;
    public boolean wildELEMENT_TYPE;
    public boolean wildFIELD_CHGD;
    public boolean wildNEW_VALUE;
    public boolean wildOLD_VALUE;
    public boolean wildSUBCLASS_OPER;
    public boolean wildSUBCLASS_TYPE;

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public java.lang.String getFIELD_CHGD() {
        return this.FIELD_CHGD;
    }

    public int getINST_ID() {
        return this.INST_ID;
    }

    public java.lang.String getNEW_VALUE() {
        return this.NEW_VALUE;
    }

    public java.lang.String getOLD_VALUE() {
        return this.OLD_VALUE;
    }

    public long getSUBCLASS_INST_ID() {
        return this.SUBCLASS_INST_ID;
    }

    public java.lang.String getSUBCLASS_OPER() {
        return this.SUBCLASS_OPER;
    }

    public java.lang.String getSUBCLASS_TYPE() {
        return this.SUBCLASS_TYPE;
    }

    public int getVERSION_CHGD() {
        return this.VERSION_CHGD;
    }

    public void setELEMENT_TYPE(java.lang.String arg0) {
        this.ELEMENT_TYPE = arg0;
    }

    public void setFIELD_CHGD(java.lang.String arg0) {
        this.FIELD_CHGD = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setINST_ID(int arg0) {
        this.INST_ID = arg0;
    }

    public void setINST_ID(java.lang.Integer arg0) {
        this.INST_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNEW_VALUE(java.lang.String arg0) {
        this.NEW_VALUE = arg0;
    }

    public void setOLD_VALUE(java.lang.String arg0) {
        this.OLD_VALUE = arg0;
    }

    public void setSUBCLASS_INST_ID(int arg0) {
        this.SUBCLASS_INST_ID = (long) arg0;
    }

    public void setSUBCLASS_OPER(java.lang.String arg0) {
        this.SUBCLASS_OPER = arg0;
    }

    public void setSUBCLASS_TYPE(java.lang.String arg0) {
        this.SUBCLASS_TYPE = arg0;
    }

    public void setTruncateFIELD_CHGD(boolean arg0) {
        this.TruncateFIELD_CHGD = arg0;
    }

    public void setTruncateFIELD_CHGD(java.lang.Boolean arg0) {
        this.TruncateFIELD_CHGD = (arg0 != null && arg0);
    }

    public void setTruncateNEW_VALUE(boolean arg0) {
        this.TruncateNEW_VALUE = arg0;
    }

    public void setTruncateNEW_VALUE(java.lang.Boolean arg0) {
        this.TruncateNEW_VALUE = (arg0 != null && arg0);
    }

    public void setTruncateOLD_VALUE(boolean arg0) {
        this.TruncateOLD_VALUE = arg0;
    }

    public void setTruncateOLD_VALUE(java.lang.Boolean arg0) {
        this.TruncateOLD_VALUE = (arg0 != null && arg0);
    }

    public void setVERSION_CHGD(int arg0) {
        this.VERSION_CHGD = arg0;
    }

    public void setVERSION_CHGD(java.lang.Integer arg0) {
        this.VERSION_CHGD = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_TYPE(boolean arg0) {
        this.fetchELEMENT_TYPE = arg0;
    }

    public void setfetchELEMENT_TYPE(java.lang.Boolean arg0) {
        this.fetchELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setfetchFIELD_CHGD(boolean arg0) {
        this.fetchFIELD_CHGD = arg0;
    }

    public void setfetchFIELD_CHGD(java.lang.Boolean arg0) {
        this.fetchFIELD_CHGD = (arg0 != null && arg0);
    }

    public void setfetchINST_ID(boolean arg0) {
        this.fetchINST_ID = arg0;
    }

    public void setfetchINST_ID(java.lang.Boolean arg0) {
        this.fetchINST_ID = (arg0 != null && arg0);
    }

    public void setfetchNEW_VALUE(boolean arg0) {
        this.fetchNEW_VALUE = arg0;
    }

    public void setfetchNEW_VALUE(java.lang.Boolean arg0) {
        this.fetchNEW_VALUE = (arg0 != null && arg0);
    }

    public void setfetchOLD_VALUE(boolean arg0) {
        this.fetchOLD_VALUE = arg0;
    }

    public void setfetchOLD_VALUE(java.lang.Boolean arg0) {
        this.fetchOLD_VALUE = (arg0 != null && arg0);
    }

    public void setfetchSUBCLASS_INST_ID(boolean arg0) {
        this.fetchSUBCLASS_INST_ID = arg0;
    }

    public void setfetchSUBCLASS_INST_ID(java.lang.Boolean arg0) {
        this.fetchSUBCLASS_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSUBCLASS_OPER(boolean arg0) {
        this.fetchSUBCLASS_OPER = arg0;
    }

    public void setfetchSUBCLASS_OPER(java.lang.Boolean arg0) {
        this.fetchSUBCLASS_OPER = (arg0 != null && arg0);
    }

    public void setfetchSUBCLASS_TYPE(boolean arg0) {
        this.fetchSUBCLASS_TYPE = arg0;
    }

    public void setfetchSUBCLASS_TYPE(java.lang.Boolean arg0) {
        this.fetchSUBCLASS_TYPE = (arg0 != null && arg0);
    }

    public void setfetchVERSION_CHGD(boolean arg0) {
        this.fetchVERSION_CHGD = arg0;
    }

    public void setfetchVERSION_CHGD(java.lang.Boolean arg0) {
        this.fetchVERSION_CHGD = (arg0 != null && arg0);
    }

    public void setwildELEMENT_TYPE(boolean arg0) {
        this.wildELEMENT_TYPE = arg0;
    }

    public void setwildELEMENT_TYPE(java.lang.Boolean arg0) {
        this.wildELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setwildFIELD_CHGD(boolean arg0) {
        this.wildFIELD_CHGD = arg0;
    }

    public void setwildFIELD_CHGD(java.lang.Boolean arg0) {
        this.wildFIELD_CHGD = (arg0 != null && arg0);
    }

    public void setwildNEW_VALUE(boolean arg0) {
        this.wildNEW_VALUE = arg0;
    }

    public void setwildNEW_VALUE(java.lang.Boolean arg0) {
        this.wildNEW_VALUE = (arg0 != null && arg0);
    }

    public void setwildOLD_VALUE(boolean arg0) {
        this.wildOLD_VALUE = arg0;
    }

    public void setwildOLD_VALUE(java.lang.Boolean arg0) {
        this.wildOLD_VALUE = (arg0 != null && arg0);
    }

    public void setwildSUBCLASS_OPER(boolean arg0) {
        this.wildSUBCLASS_OPER = arg0;
    }

    public void setwildSUBCLASS_OPER(java.lang.Boolean arg0) {
        this.wildSUBCLASS_OPER = (arg0 != null && arg0);
    }

    public void setwildSUBCLASS_TYPE(boolean arg0) {
        this.wildSUBCLASS_TYPE = arg0;
    }

    public void setwildSUBCLASS_TYPE(java.lang.Boolean arg0) {
        this.wildSUBCLASS_TYPE = (arg0 != null && arg0);
    }
}
