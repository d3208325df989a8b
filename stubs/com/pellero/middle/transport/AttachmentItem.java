/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AttachmentItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class AttachmentItem extends com.pellero.middle.transport.generated.AttachmentInst {
    public boolean dirtyATTCH_INST_ID;
    public boolean fetchAPPL_CLASS_MASK;
    public boolean fetchATTCH_INST_ID;
    public boolean fetchATTCH_NAME;
    public boolean fetchDESCRIPTION;
    public boolean fetchFILE_TYPE;
    public boolean fetchHOST_NAME;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchORIG_FILE_NAME;
    public boolean fetchPATH_NAME;
    public boolean wildcardAPPL_CLASS_MASK;
    public boolean wildcardATTCH_NAME;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardFILE_TYPE;
    public boolean wildcardHOST_NAME;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardORIG_FILE_NAME;
    public boolean wildcardPATH_NAME;

    public java.lang.String APPL_CLASS_MASK;
    public long ATTCH_INST_ID;
    public java.lang.String ATTCH_NAME;
    public java.lang.String DESCRIPTION;
    public java.lang.String FILE_TYPE;
    public boolean FetchFlags;
    public java.lang.String HOST_NAME;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String ORIG_FILE_NAME;
    public java.lang.String PATH_NAME;
    public boolean WildcardFlags;
    public boolean wildAPPL_CLASS_MASK;
    public boolean wildATTCH_NAME;
    public boolean wildDESCRIPTION;
    public boolean wildFILE_TYPE;
    public boolean wildHOST_NAME;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildORIG_FILE_NAME;
    public boolean wildPATH_NAME;

    public void cleanATTCH_INST_ID() {
        this.dirtyATTCH_INST_ID = false;
    }

    public java.lang.String getAPPL_CLASS_MASK() {
        return this.APPL_CLASS_MASK;
    }

    public long getATTCH_INST_ID() {
        return this.ATTCH_INST_ID;
    }

    public java.lang.String getATTCH_NAME() {
        return this.ATTCH_NAME;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getFILE_TYPE() {
        return this.FILE_TYPE;
    }

    public java.lang.String getHOST_NAME() {
        return this.HOST_NAME;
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

    public java.lang.String getORIG_FILE_NAME() {
        return this.ORIG_FILE_NAME;
    }

    public java.lang.String getPATH_NAME() {
        return this.PATH_NAME;
    }

    public void setAPPL_CLASS_MASK(java.lang.String arg0) {
        this.APPL_CLASS_MASK = arg0;
    }

    public void setATTCH_INST_ID(int arg0) {
        this.ATTCH_INST_ID = (long) arg0;
        this.dirtyATTCH_INST_ID = true;
    }

    public void setATTCH_NAME(java.lang.String arg0) {
        this.ATTCH_NAME = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setFILE_TYPE(java.lang.String arg0) {
        this.FILE_TYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setHOST_NAME(java.lang.String arg0) {
        this.HOST_NAME = arg0;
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

    public void setORIG_FILE_NAME(java.lang.String arg0) {
        this.ORIG_FILE_NAME = arg0;
    }

    public void setPATH_NAME(java.lang.String arg0) {
        this.PATH_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchAPPL_CLASS_MASK(boolean arg0) {
        this.fetchAPPL_CLASS_MASK = arg0;
    }

    public void setfetchAPPL_CLASS_MASK(java.lang.Boolean arg0) {
        this.fetchAPPL_CLASS_MASK = (arg0 != null && arg0);
    }

    public void setfetchATTCH_INST_ID(boolean arg0) {
        this.fetchATTCH_INST_ID = arg0;
    }

    public void setfetchATTCH_INST_ID(java.lang.Boolean arg0) {
        this.fetchATTCH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchATTCH_NAME(boolean arg0) {
        this.fetchATTCH_NAME = arg0;
    }

    public void setfetchATTCH_NAME(java.lang.Boolean arg0) {
        this.fetchATTCH_NAME = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchFILE_TYPE(boolean arg0) {
        this.fetchFILE_TYPE = arg0;
    }

    public void setfetchFILE_TYPE(java.lang.Boolean arg0) {
        this.fetchFILE_TYPE = (arg0 != null && arg0);
    }

    public void setfetchHOST_NAME(boolean arg0) {
        this.fetchHOST_NAME = arg0;
    }

    public void setfetchHOST_NAME(java.lang.Boolean arg0) {
        this.fetchHOST_NAME = (arg0 != null && arg0);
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

    public void setfetchORIG_FILE_NAME(boolean arg0) {
        this.fetchORIG_FILE_NAME = arg0;
    }

    public void setfetchORIG_FILE_NAME(java.lang.Boolean arg0) {
        this.fetchORIG_FILE_NAME = (arg0 != null && arg0);
    }

    public void setfetchPATH_NAME(boolean arg0) {
        this.fetchPATH_NAME = arg0;
    }

    public void setfetchPATH_NAME(java.lang.Boolean arg0) {
        this.fetchPATH_NAME = (arg0 != null && arg0);
    }

    public void setwildAPPL_CLASS_MASK(boolean arg0) {
        this.wildAPPL_CLASS_MASK = arg0;
    }

    public void setwildAPPL_CLASS_MASK(java.lang.Boolean arg0) {
        this.wildAPPL_CLASS_MASK = (arg0 != null && arg0);
    }

    public void setwildATTCH_NAME(boolean arg0) {
        this.wildATTCH_NAME = arg0;
    }

    public void setwildATTCH_NAME(java.lang.Boolean arg0) {
        this.wildATTCH_NAME = (arg0 != null && arg0);
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildFILE_TYPE(boolean arg0) {
        this.wildFILE_TYPE = arg0;
    }

    public void setwildFILE_TYPE(java.lang.Boolean arg0) {
        this.wildFILE_TYPE = (arg0 != null && arg0);
    }

    public void setwildHOST_NAME(boolean arg0) {
        this.wildHOST_NAME = arg0;
    }

    public void setwildHOST_NAME(java.lang.Boolean arg0) {
        this.wildHOST_NAME = (arg0 != null && arg0);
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

    public void setwildORIG_FILE_NAME(boolean arg0) {
        this.wildORIG_FILE_NAME = arg0;
    }

    public void setwildORIG_FILE_NAME(java.lang.Boolean arg0) {
        this.wildORIG_FILE_NAME = (arg0 != null && arg0);
    }

    public void setwildPATH_NAME(boolean arg0) {
        this.wildPATH_NAME = arg0;
    }

    public void setwildPATH_NAME(java.lang.Boolean arg0) {
        this.wildPATH_NAME = (arg0 != null && arg0);
    }
}
