/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AuditTrailItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class AuditTrailItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchCHG_BY;
    public boolean fetchCHG_DESCRIPTION;
    public boolean fetchCHG_TIMESTAMP;
    public boolean fetchEDIT_OPCODE;
    public boolean fetchEDIT_OPERATION;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchINST_ID;
    public boolean fetchNAME;
    public boolean fetchVERSION_CHGD;
    public boolean wildcardCHG_BY;
    public boolean wildcardCHG_DESCRIPTION;
    public boolean wildcardEDIT_OPCODE;
    public boolean wildcardEDIT_OPERATION;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardNAME;

    public java.lang.String CHG_BY;
    public java.lang.String CHG_DESCRIPTION;
    public long CHG_TIMESTAMP;
    public java.lang.String EDIT_OPCODE;
    public java.lang.String EDIT_OPERATION;
    public java.lang.String ELEMENT_TYPE;
    public boolean FetchFlags;
    public int INST_ID;
    public java.lang.String NAME;
    public boolean TruncateCHG_DESCRIPTION;
    public int VERSION_CHGD;
    public boolean WildcardFlags;
    public boolean wildCHG_BY;
    public boolean wildCHG_DESCRIPTION;
    public boolean wildEDIT_OPCODE;
    public boolean wildEDIT_OPERATION;
    public boolean wildELEMENT_TYPE;
    public boolean wildNAME;

    public java.lang.String getCHG_BY() {
        return this.CHG_BY;
    }

    public java.lang.String getCHG_DESCRIPTION() {
        return this.CHG_DESCRIPTION;
    }

    public long getCHG_TIMESTAMP() {
        return this.CHG_TIMESTAMP;
    }

    public java.lang.String getEDIT_OPCODE() {
        return this.EDIT_OPCODE;
    }

    public java.lang.String getEDIT_OPERATION() {
        return this.EDIT_OPERATION;
    }

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public int getINST_ID() {
        return this.INST_ID;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public int getVERSION_CHGD() {
        return this.VERSION_CHGD;
    }

    public void setCHG_BY(java.lang.String arg0) {
        this.CHG_BY = arg0;
    }

    public void setCHG_DESCRIPTION(java.lang.String arg0) {
        this.CHG_DESCRIPTION = arg0;
    }

    public void setCHG_TIMESTAMP(java.lang.Long arg0) {
        this.CHG_TIMESTAMP = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setCHG_TIMESTAMP(long arg0) {
        this.CHG_TIMESTAMP = arg0;
    }

    public void setEDIT_OPCODE(java.lang.String arg0) {
        this.EDIT_OPCODE = arg0;
    }

    public void setEDIT_OPERATION(java.lang.String arg0) {
        this.EDIT_OPERATION = arg0;
    }

    public void setELEMENT_TYPE(java.lang.String arg0) {
        this.ELEMENT_TYPE = arg0;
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

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setTruncateCHG_DESCRIPTION(boolean arg0) {
        this.TruncateCHG_DESCRIPTION = arg0;
    }

    public void setTruncateCHG_DESCRIPTION(java.lang.Boolean arg0) {
        this.TruncateCHG_DESCRIPTION = (arg0 != null && arg0);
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

    public void setfetchCHG_BY(boolean arg0) {
        this.fetchCHG_BY = arg0;
    }

    public void setfetchCHG_BY(java.lang.Boolean arg0) {
        this.fetchCHG_BY = (arg0 != null && arg0);
    }

    public void setfetchCHG_DESCRIPTION(boolean arg0) {
        this.fetchCHG_DESCRIPTION = arg0;
    }

    public void setfetchCHG_DESCRIPTION(java.lang.Boolean arg0) {
        this.fetchCHG_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchCHG_TIMESTAMP(boolean arg0) {
        this.fetchCHG_TIMESTAMP = arg0;
    }

    public void setfetchCHG_TIMESTAMP(java.lang.Boolean arg0) {
        this.fetchCHG_TIMESTAMP = (arg0 != null && arg0);
    }

    public void setfetchEDIT_OPCODE(boolean arg0) {
        this.fetchEDIT_OPCODE = arg0;
    }

    public void setfetchEDIT_OPCODE(java.lang.Boolean arg0) {
        this.fetchEDIT_OPCODE = (arg0 != null && arg0);
    }

    public void setfetchEDIT_OPERATION(boolean arg0) {
        this.fetchEDIT_OPERATION = arg0;
    }

    public void setfetchEDIT_OPERATION(java.lang.Boolean arg0) {
        this.fetchEDIT_OPERATION = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_TYPE(boolean arg0) {
        this.fetchELEMENT_TYPE = arg0;
    }

    public void setfetchELEMENT_TYPE(java.lang.Boolean arg0) {
        this.fetchELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setfetchINST_ID(boolean arg0) {
        this.fetchINST_ID = arg0;
    }

    public void setfetchINST_ID(java.lang.Boolean arg0) {
        this.fetchINST_ID = (arg0 != null && arg0);
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchVERSION_CHGD(boolean arg0) {
        this.fetchVERSION_CHGD = arg0;
    }

    public void setfetchVERSION_CHGD(java.lang.Boolean arg0) {
        this.fetchVERSION_CHGD = (arg0 != null && arg0);
    }

    public void setwildCHG_BY(boolean arg0) {
        this.wildCHG_BY = arg0;
    }

    public void setwildCHG_BY(java.lang.Boolean arg0) {
        this.wildCHG_BY = (arg0 != null && arg0);
    }

    public void setwildCHG_DESCRIPTION(boolean arg0) {
        this.wildCHG_DESCRIPTION = arg0;
    }

    public void setwildCHG_DESCRIPTION(java.lang.Boolean arg0) {
        this.wildCHG_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildEDIT_OPCODE(boolean arg0) {
        this.wildEDIT_OPCODE = arg0;
    }

    public void setwildEDIT_OPCODE(java.lang.Boolean arg0) {
        this.wildEDIT_OPCODE = (arg0 != null && arg0);
    }

    public void setwildEDIT_OPERATION(boolean arg0) {
        this.wildEDIT_OPERATION = arg0;
    }

    public void setwildEDIT_OPERATION(java.lang.Boolean arg0) {
        this.wildEDIT_OPERATION = (arg0 != null && arg0);
    }

    public void setwildELEMENT_TYPE(boolean arg0) {
        this.wildELEMENT_TYPE = arg0;
    }

    public void setwildELEMENT_TYPE(java.lang.Boolean arg0) {
        this.wildELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }
}
