/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.GenChgReqItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class GenChgReqItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCHG_REQ_INST_ID;
    public boolean fetchCHG_DESCRIPTION;
    public boolean fetchCHG_DISPOSITION;
    public boolean fetchCHG_REQ_INST_ID;
    public boolean fetchELEMENT_INST_ID;
    public boolean fetchELEMENT_ORIG_NAME;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchRESP_TIMESTAMP;
    public boolean fetchRESP_USER;
    public boolean fetchSTATUS_ABBR;
    public boolean fetchSUBMIT_TIMESTAMP;
    public boolean fetchSUBMIT_USER;
    public boolean wildcardCHG_DESCRIPTION;
    public boolean wildcardCHG_DISPOSITION;
    public boolean wildcardELEMENT_ORIG_NAME;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardRESP_USER;
    public boolean wildcardSTATUS_ABBR;
    public boolean wildcardSUBMIT_USER;

    public java.lang.String CHG_DESCRIPTION;
    public java.lang.String CHG_DISPOSITION;
    public long CHG_REQ_INST_ID;
    public long ELEMENT_INST_ID;
    public java.lang.String ELEMENT_ORIG_NAME;
    public java.lang.String ELEMENT_TYPE;
    public boolean FetchFlags;
    public long RESP_TIMESTAMP;
    public java.lang.String RESP_USER;
    public int RegistryId;
    public java.lang.String STATUS_ABBR;
    public long SUBMIT_TIMESTAMP;
    public java.lang.String SUBMIT_USER;
    public boolean TruncateCHG_DESCRIPTION;
    public boolean TruncateCHG_DISPOSITION;
    public boolean TruncateELEMENT_ORIG_NAME;
    public boolean WildcardFlags;
    public boolean wildCHG_DESCRIPTION;
    public boolean wildCHG_DISPOSITION;
    public boolean wildELEMENT_ORIG_NAME;
    public boolean wildELEMENT_TYPE;
    public boolean wildRESP_USER;
    public boolean wildSTATUS_ABBR;
    public boolean wildSUBMIT_USER;

    public void cleanCHG_REQ_INST_ID() {
        this.dirtyCHG_REQ_INST_ID = false;
    }

    public java.lang.String getCHG_DESCRIPTION() {
        return this.CHG_DESCRIPTION;
    }

    public java.lang.String getCHG_DISPOSITION() {
        return this.CHG_DISPOSITION;
    }

    public long getCHG_REQ_INST_ID() {
        return this.CHG_REQ_INST_ID;
    }

    public long getELEMENT_INST_ID() {
        return this.ELEMENT_INST_ID;
    }

    public java.lang.String getELEMENT_ORIG_NAME() {
        return this.ELEMENT_ORIG_NAME;
    }

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public long getRESP_TIMESTAMP() {
        return this.RESP_TIMESTAMP;
    }

    public java.lang.String getRESP_USER() {
        return this.RESP_USER;
    }

    public int getRegistryId() {
        return this.RegistryId;
    }

    public java.lang.String getSTATUS_ABBR() {
        return this.STATUS_ABBR;
    }

    public long getSUBMIT_TIMESTAMP() {
        return this.SUBMIT_TIMESTAMP;
    }

    public java.lang.String getSUBMIT_USER() {
        return this.SUBMIT_USER;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setCHG_DESCRIPTION(java.lang.String arg0) {
        this.CHG_DESCRIPTION = arg0;
    }

    public void setCHG_DISPOSITION(java.lang.String arg0) {
        this.CHG_DISPOSITION = arg0;
    }

    public void setCHG_REQ_INST_ID(int arg0) {
        this.CHG_REQ_INST_ID = (long) arg0;
        this.dirtyCHG_REQ_INST_ID = true;
    }

    public void setELEMENT_INST_ID(int arg0) {
        this.ELEMENT_INST_ID = (long) arg0;
    }

    public void setELEMENT_ORIG_NAME(java.lang.String arg0) {
        this.ELEMENT_ORIG_NAME = arg0;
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

    public void setRESP_TIMESTAMP(java.lang.Long arg0) {
        this.RESP_TIMESTAMP = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setRESP_TIMESTAMP(long arg0) {
        this.RESP_TIMESTAMP = arg0;
    }

    public void setRESP_USER(java.lang.String arg0) {
        this.RESP_USER = arg0;
    }

    public void setRegistryId(int arg0) {
        this.RegistryId = arg0;
    }

    public void setRegistryId(java.lang.Integer arg0) {
        this.RegistryId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSTATUS_ABBR(java.lang.String arg0) {
        this.STATUS_ABBR = arg0;
    }

    public void setSUBMIT_TIMESTAMP(java.lang.Long arg0) {
        this.SUBMIT_TIMESTAMP = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSUBMIT_TIMESTAMP(long arg0) {
        this.SUBMIT_TIMESTAMP = arg0;
    }

    public void setSUBMIT_USER(java.lang.String arg0) {
        this.SUBMIT_USER = arg0;
    }

    public void setTruncateCHG_DESCRIPTION(boolean arg0) {
        this.TruncateCHG_DESCRIPTION = arg0;
    }

    public void setTruncateCHG_DESCRIPTION(java.lang.Boolean arg0) {
        this.TruncateCHG_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setTruncateCHG_DISPOSITION(boolean arg0) {
        this.TruncateCHG_DISPOSITION = arg0;
    }

    public void setTruncateCHG_DISPOSITION(java.lang.Boolean arg0) {
        this.TruncateCHG_DISPOSITION = (arg0 != null && arg0);
    }

    public void setTruncateELEMENT_ORIG_NAME(boolean arg0) {
        this.TruncateELEMENT_ORIG_NAME = arg0;
    }

    public void setTruncateELEMENT_ORIG_NAME(java.lang.Boolean arg0) {
        this.TruncateELEMENT_ORIG_NAME = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCHG_DESCRIPTION(boolean arg0) {
        this.fetchCHG_DESCRIPTION = arg0;
    }

    public void setfetchCHG_DESCRIPTION(java.lang.Boolean arg0) {
        this.fetchCHG_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchCHG_DISPOSITION(boolean arg0) {
        this.fetchCHG_DISPOSITION = arg0;
    }

    public void setfetchCHG_DISPOSITION(java.lang.Boolean arg0) {
        this.fetchCHG_DISPOSITION = (arg0 != null && arg0);
    }

    public void setfetchCHG_REQ_INST_ID(boolean arg0) {
        this.fetchCHG_REQ_INST_ID = arg0;
    }

    public void setfetchCHG_REQ_INST_ID(java.lang.Boolean arg0) {
        this.fetchCHG_REQ_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_INST_ID(boolean arg0) {
        this.fetchELEMENT_INST_ID = arg0;
    }

    public void setfetchELEMENT_INST_ID(java.lang.Boolean arg0) {
        this.fetchELEMENT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_ORIG_NAME(boolean arg0) {
        this.fetchELEMENT_ORIG_NAME = arg0;
    }

    public void setfetchELEMENT_ORIG_NAME(java.lang.Boolean arg0) {
        this.fetchELEMENT_ORIG_NAME = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_TYPE(boolean arg0) {
        this.fetchELEMENT_TYPE = arg0;
    }

    public void setfetchELEMENT_TYPE(java.lang.Boolean arg0) {
        this.fetchELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setfetchRESP_TIMESTAMP(boolean arg0) {
        this.fetchRESP_TIMESTAMP = arg0;
    }

    public void setfetchRESP_TIMESTAMP(java.lang.Boolean arg0) {
        this.fetchRESP_TIMESTAMP = (arg0 != null && arg0);
    }

    public void setfetchRESP_USER(boolean arg0) {
        this.fetchRESP_USER = arg0;
    }

    public void setfetchRESP_USER(java.lang.Boolean arg0) {
        this.fetchRESP_USER = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_ABBR(boolean arg0) {
        this.fetchSTATUS_ABBR = arg0;
    }

    public void setfetchSTATUS_ABBR(java.lang.Boolean arg0) {
        this.fetchSTATUS_ABBR = (arg0 != null && arg0);
    }

    public void setfetchSUBMIT_TIMESTAMP(boolean arg0) {
        this.fetchSUBMIT_TIMESTAMP = arg0;
    }

    public void setfetchSUBMIT_TIMESTAMP(java.lang.Boolean arg0) {
        this.fetchSUBMIT_TIMESTAMP = (arg0 != null && arg0);
    }

    public void setfetchSUBMIT_USER(boolean arg0) {
        this.fetchSUBMIT_USER = arg0;
    }

    public void setfetchSUBMIT_USER(java.lang.Boolean arg0) {
        this.fetchSUBMIT_USER = (arg0 != null && arg0);
    }

    public void setwildCHG_DESCRIPTION(boolean arg0) {
        this.wildCHG_DESCRIPTION = arg0;
    }

    public void setwildCHG_DESCRIPTION(java.lang.Boolean arg0) {
        this.wildCHG_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildCHG_DISPOSITION(boolean arg0) {
        this.wildCHG_DISPOSITION = arg0;
    }

    public void setwildCHG_DISPOSITION(java.lang.Boolean arg0) {
        this.wildCHG_DISPOSITION = (arg0 != null && arg0);
    }

    public void setwildELEMENT_ORIG_NAME(boolean arg0) {
        this.wildELEMENT_ORIG_NAME = arg0;
    }

    public void setwildELEMENT_ORIG_NAME(java.lang.Boolean arg0) {
        this.wildELEMENT_ORIG_NAME = (arg0 != null && arg0);
    }

    public void setwildELEMENT_TYPE(boolean arg0) {
        this.wildELEMENT_TYPE = arg0;
    }

    public void setwildELEMENT_TYPE(java.lang.Boolean arg0) {
        this.wildELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setwildRESP_USER(boolean arg0) {
        this.wildRESP_USER = arg0;
    }

    public void setwildRESP_USER(java.lang.Boolean arg0) {
        this.wildRESP_USER = (arg0 != null && arg0);
    }

    public void setwildSTATUS_ABBR(boolean arg0) {
        this.wildSTATUS_ABBR = arg0;
    }

    public void setwildSTATUS_ABBR(java.lang.Boolean arg0) {
        this.wildSTATUS_ABBR = (arg0 != null && arg0);
    }

    public void setwildSUBMIT_USER(boolean arg0) {
        this.wildSUBMIT_USER = arg0;
    }

    public void setwildSUBMIT_USER(java.lang.Boolean arg0) {
        this.wildSUBMIT_USER = (arg0 != null && arg0);
    }
}
