/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UserInstItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UserInstItem extends com.pellero.middle.transport.generated.UserInst {
    public boolean dirtyUSER_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchDEFAULT_DB;
    public boolean fetchDEPARTMENT;
    public boolean fetchEMAIL_ADDR;
    public boolean fetchFAILED_ATTEMPT_CNT;
    public boolean fetchFULL_NAME;
    public boolean fetchINST_VER;
    public boolean fetchLAST_LOGIN;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLAST_PASSWD;
    public boolean fetchPASSWD_CHG_DATE;
    public boolean fetchTELEPHONE;
    public boolean fetchUSER_INST_ID;
    public boolean fetchUSER_NAME;
    public boolean fetchUSER_PASSWD;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDEFAULT_DB;
    public boolean wildcardDEPARTMENT;
    public boolean wildcardEMAIL_ADDR;
    public boolean wildcardFULL_NAME;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLAST_PASSWD;
    public boolean wildcardTELEPHONE;
    public boolean wildcardUSER_NAME;
    public boolean wildcardUSER_PASSWD;

    public java.lang.String COMMENTS;
    public java.lang.String DEFAULT_DB;
    public java.lang.String DEPARTMENT;
    public java.lang.String EMAIL_ADDR;
    public int FAILED_ATTEMPT_CNT;
    public int FLAGS;
    public java.lang.String FULL_NAME;
    public boolean FetchFlags;
    public int INST_VER;
    public long LAST_LOGIN;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LAST_PASSWD;
    public long PASSWD_CHG_DATE;
    public java.lang.String TELEPHONE;
    public boolean TruncateCOMMENTS;
    public boolean TruncateEMAIL_ADDR;
    public long USER_INST_ID;
    public java.lang.String USER_NAME;
    public java.lang.String USER_PASSWD;
    public java.io.Serializable[] UserDbProfileItem;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildDEFAULT_DB;
    public boolean wildDEPARTMENT;
    public boolean wildEMAIL_ADDR;
    public boolean wildFULL_NAME;
    public boolean wildLAST_MOD_BY;
    public boolean wildLAST_PASSWD;
    public boolean wildTELEPHONE;
    public boolean wildUSER_NAME;
    public boolean wildUSER_PASSWD;

    public void cleanUSER_INST_ID() {
        this.dirtyUSER_INST_ID = false;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getDEFAULT_DB() {
        return this.DEFAULT_DB;
    }

    public java.lang.String getDEPARTMENT() {
        return this.DEPARTMENT;
    }

    public java.lang.String getEMAIL_ADDR() {
        return this.EMAIL_ADDR;
    }

    public int getFAILED_ATTEMPT_CNT() {
        return this.FAILED_ATTEMPT_CNT;
    }

    public int getFLAGS() {
        return this.FLAGS;
    }

    public java.lang.String getFULL_NAME() {
        return this.FULL_NAME;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public long getLAST_LOGIN() {
        return this.LAST_LOGIN;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public java.lang.String getLAST_PASSWD() {
        return this.LAST_PASSWD;
    }

    public long getPASSWD_CHG_DATE() {
        return this.PASSWD_CHG_DATE;
    }

    public java.lang.String getTELEPHONE() {
        return this.TELEPHONE;
    }

    public long getUSER_INST_ID() {
        return this.USER_INST_ID;
    }

    public java.lang.String getUSER_NAME() {
        return this.USER_NAME;
    }

    public java.lang.String getUSER_PASSWD() {
        return this.USER_PASSWD;
    }

    public java.io.Serializable[] getUserDbProfileItem() {
        return this.UserDbProfileItem;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setDEFAULT_DB(java.lang.String arg0) {
        this.DEFAULT_DB = arg0;
    }

    public void setDEPARTMENT(java.lang.String arg0) {
        this.DEPARTMENT = arg0;
    }

    public void setEMAIL_ADDR(java.lang.String arg0) {
        this.EMAIL_ADDR = arg0;
    }

    public void setFAILED_ATTEMPT_CNT(int arg0) {
        this.FAILED_ATTEMPT_CNT = arg0;
    }

    public void setFLAGS(int arg0) {
        this.FLAGS = arg0;
    }

    public void setFULL_NAME(java.lang.String arg0) {
        this.FULL_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setLAST_LOGIN(long arg0) {
        this.LAST_LOGIN = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLAST_PASSWD(java.lang.String arg0) {
        this.LAST_PASSWD = arg0;
    }

    public void setPASSWD_CHG_DATE(long arg0) {
        this.PASSWD_CHG_DATE = arg0;
    }

    public void setTELEPHONE(java.lang.String arg0) {
        this.TELEPHONE = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setTruncateEMAIL_ADDR(boolean arg0) {
        this.TruncateEMAIL_ADDR = arg0;
    }

    public void setTruncateEMAIL_ADDR(java.lang.Boolean arg0) {
        this.TruncateEMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setUSER_INST_ID(int arg0) {
        this.USER_INST_ID = (long) arg0;
        this.dirtyUSER_INST_ID = true;
    }

    public void setUSER_NAME(java.lang.String arg0) {
        this.USER_NAME = arg0;
    }

    public void setUSER_PASSWD(java.lang.String arg0) {
        this.USER_PASSWD = arg0;
    }

    public void setUserDbProfileItem(com.pellero.middle.transport.UserDbProfileItem[] arg0) {
        this.UserDbProfileItem = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchDEFAULT_DB(boolean arg0) {
        this.fetchDEFAULT_DB = arg0;
    }

    public void setfetchDEFAULT_DB(java.lang.Boolean arg0) {
        this.fetchDEFAULT_DB = (arg0 != null && arg0);
    }

    public void setfetchDEPARTMENT(boolean arg0) {
        this.fetchDEPARTMENT = arg0;
    }

    public void setfetchDEPARTMENT(java.lang.Boolean arg0) {
        this.fetchDEPARTMENT = (arg0 != null && arg0);
    }

    public void setfetchEMAIL_ADDR(boolean arg0) {
        this.fetchEMAIL_ADDR = arg0;
    }

    public void setfetchEMAIL_ADDR(java.lang.Boolean arg0) {
        this.fetchEMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setfetchFAILED_ATTEMPT_CNT(boolean arg0) {
        this.fetchFAILED_ATTEMPT_CNT = arg0;
    }

    public void setfetchFAILED_ATTEMPT_CNT(java.lang.Boolean arg0) {
        this.fetchFAILED_ATTEMPT_CNT = (arg0 != null && arg0);
    }

    public void setfetchFULL_NAME(boolean arg0) {
        this.fetchFULL_NAME = arg0;
    }

    public void setfetchFULL_NAME(java.lang.Boolean arg0) {
        this.fetchFULL_NAME = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchLAST_LOGIN(boolean arg0) {
        this.fetchLAST_LOGIN = arg0;
    }

    public void setfetchLAST_LOGIN(java.lang.Boolean arg0) {
        this.fetchLAST_LOGIN = (arg0 != null && arg0);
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

    public void setfetchLAST_PASSWD(boolean arg0) {
        this.fetchLAST_PASSWD = arg0;
    }

    public void setfetchLAST_PASSWD(java.lang.Boolean arg0) {
        this.fetchLAST_PASSWD = (arg0 != null && arg0);
    }

    public void setfetchPASSWD_CHG_DATE(boolean arg0) {
        this.fetchPASSWD_CHG_DATE = arg0;
    }

    public void setfetchPASSWD_CHG_DATE(java.lang.Boolean arg0) {
        this.fetchPASSWD_CHG_DATE = (arg0 != null && arg0);
    }

    public void setfetchTELEPHONE(boolean arg0) {
        this.fetchTELEPHONE = arg0;
    }

    public void setfetchTELEPHONE(java.lang.Boolean arg0) {
        this.fetchTELEPHONE = (arg0 != null && arg0);
    }

    public void setfetchUSER_INST_ID(boolean arg0) {
        this.fetchUSER_INST_ID = arg0;
    }

    public void setfetchUSER_INST_ID(java.lang.Boolean arg0) {
        this.fetchUSER_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchUSER_NAME(boolean arg0) {
        this.fetchUSER_NAME = arg0;
    }

    public void setfetchUSER_NAME(java.lang.Boolean arg0) {
        this.fetchUSER_NAME = (arg0 != null && arg0);
    }

    public void setfetchUSER_PASSWD(boolean arg0) {
        this.fetchUSER_PASSWD = arg0;
    }

    public void setfetchUSER_PASSWD(java.lang.Boolean arg0) {
        this.fetchUSER_PASSWD = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
    }

    public void setwildDEFAULT_DB(boolean arg0) {
        this.wildDEFAULT_DB = arg0;
    }

    public void setwildDEFAULT_DB(java.lang.Boolean arg0) {
        this.wildDEFAULT_DB = (arg0 != null && arg0);
    }

    public void setwildDEPARTMENT(boolean arg0) {
        this.wildDEPARTMENT = arg0;
    }

    public void setwildDEPARTMENT(java.lang.Boolean arg0) {
        this.wildDEPARTMENT = (arg0 != null && arg0);
    }

    public void setwildEMAIL_ADDR(boolean arg0) {
        this.wildEMAIL_ADDR = arg0;
    }

    public void setwildEMAIL_ADDR(java.lang.Boolean arg0) {
        this.wildEMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setwildFULL_NAME(boolean arg0) {
        this.wildFULL_NAME = arg0;
    }

    public void setwildFULL_NAME(java.lang.Boolean arg0) {
        this.wildFULL_NAME = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildLAST_PASSWD(boolean arg0) {
        this.wildLAST_PASSWD = arg0;
    }

    public void setwildLAST_PASSWD(java.lang.Boolean arg0) {
        this.wildLAST_PASSWD = (arg0 != null && arg0);
    }

    public void setwildTELEPHONE(boolean arg0) {
        this.wildTELEPHONE = arg0;
    }

    public void setwildTELEPHONE(java.lang.Boolean arg0) {
        this.wildTELEPHONE = (arg0 != null && arg0);
    }

    public void setwildUSER_NAME(boolean arg0) {
        this.wildUSER_NAME = arg0;
    }

    public void setwildUSER_NAME(java.lang.Boolean arg0) {
        this.wildUSER_NAME = (arg0 != null && arg0);
    }

    public void setwildUSER_PASSWD(boolean arg0) {
        this.wildUSER_PASSWD = arg0;
    }

    public void setwildUSER_PASSWD(java.lang.Boolean arg0) {
        this.wildUSER_PASSWD = (arg0 != null && arg0);
    }
}
