/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.RuleSet: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class RuleSet extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRULE_SET_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNAME;
    public boolean fetchRULE_DSL_INST_ID;
    public boolean fetchRULE_SET_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchURI;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCONTENT;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNAME;
    public boolean wildcardSTATUS;
    public boolean wildcardURI;

    public java.lang.String COMMENTS;
    public java.lang.String CONTENT;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String NAME;
    public long RULE_DSL_INST_ID;
    public long RULE_SET_INST_ID;
    public java.lang.String STATUS;
    public boolean TruncateCOMMENTS;
    public boolean TruncateLAST_MOD_BY;
    public boolean TruncateLOCK_BY;
    public boolean TruncateNAME;
    public boolean TruncateSTATUS;
    public boolean TruncateURI;
    public java.lang.String URI;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildCONTENT;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNAME;
    public boolean wildSTATUS;
    public boolean wildURI;

    public void cleanRULE_SET_INST_ID() {
        this.dirtyRULE_SET_INST_ID = false;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getCONTENT() {
        return this.CONTENT;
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

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public long getRULE_DSL_INST_ID() {
        return this.RULE_DSL_INST_ID;
    }

    public long getRULE_SET_INST_ID() {
        return this.RULE_SET_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getURI() {
        return this.URI;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCONTENT(java.lang.String arg0) {
        this.CONTENT = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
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

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(java.lang.Long arg0) {
        this.LOCK_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setRULE_DSL_INST_ID(int arg0) {
        this.RULE_DSL_INST_ID = (long) arg0;
    }

    public void setRULE_SET_INST_ID(int arg0) {
        this.RULE_SET_INST_ID = (long) arg0;
        this.dirtyRULE_SET_INST_ID = true;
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

    public void setTruncateLAST_MOD_BY(boolean arg0) {
        this.TruncateLAST_MOD_BY = arg0;
    }

    public void setTruncateLAST_MOD_BY(java.lang.Boolean arg0) {
        this.TruncateLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setTruncateLOCK_BY(boolean arg0) {
        this.TruncateLOCK_BY = arg0;
    }

    public void setTruncateLOCK_BY(java.lang.Boolean arg0) {
        this.TruncateLOCK_BY = (arg0 != null && arg0);
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateNAME(java.lang.Boolean arg0) {
        this.TruncateNAME = (arg0 != null && arg0);
    }

    public void setTruncateSTATUS(boolean arg0) {
        this.TruncateSTATUS = arg0;
    }

    public void setTruncateSTATUS(java.lang.Boolean arg0) {
        this.TruncateSTATUS = (arg0 != null && arg0);
    }

    public void setTruncateURI(boolean arg0) {
        this.TruncateURI = arg0;
    }

    public void setTruncateURI(java.lang.Boolean arg0) {
        this.TruncateURI = (arg0 != null && arg0);
    }

    public void setURI(java.lang.String arg0) {
        this.URI = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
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

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchRULE_DSL_INST_ID(boolean arg0) {
        this.fetchRULE_DSL_INST_ID = arg0;
    }

    public void setfetchRULE_DSL_INST_ID(java.lang.Boolean arg0) {
        this.fetchRULE_DSL_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRULE_SET_INST_ID(boolean arg0) {
        this.fetchRULE_SET_INST_ID = arg0;
    }

    public void setfetchRULE_SET_INST_ID(java.lang.Boolean arg0) {
        this.fetchRULE_SET_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchURI(boolean arg0) {
        this.fetchURI = arg0;
    }

    public void setfetchURI(java.lang.Boolean arg0) {
        this.fetchURI = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
    }

    public void setwildCONTENT(boolean arg0) {
        this.wildCONTENT = arg0;
    }

    public void setwildCONTENT(java.lang.Boolean arg0) {
        this.wildCONTENT = (arg0 != null && arg0);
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

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildURI(boolean arg0) {
        this.wildURI = arg0;
    }

    public void setwildURI(java.lang.Boolean arg0) {
        this.wildURI = (arg0 != null && arg0);
    }
}
