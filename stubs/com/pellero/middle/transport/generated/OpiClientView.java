/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.OpiClientView: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class OpiClientView extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyOPI_APPL_INST_ID;
    public boolean fetchAPPL_CLASS;
    public boolean fetchAPPL_NAME;
    public boolean fetchAPPL_REL_ORDER;
    public boolean fetchAPPL_TYPE;
    public boolean fetchDB_NAME;
    public boolean fetchGROUP_NAME;
    public boolean fetchGROUP_REL_ORDER;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchTASK_APPL;
    public boolean fetchURL;
    public boolean fetchUSER_NAME;
    public boolean wildcardAPPL_CLASS;
    public boolean wildcardAPPL_NAME;
    public boolean wildcardAPPL_TYPE;
    public boolean wildcardDB_NAME;
    public boolean wildcardGROUP_NAME;
    public boolean wildcardTASK_APPL;
    public boolean wildcardURL;
    public boolean wildcardUSER_NAME;

    public java.lang.String APPL_CLASS;
    public java.lang.String APPL_NAME;
    public int APPL_REL_ORDER;
    public java.lang.String APPL_TYPE;
    public java.lang.String DB_NAME;
    public boolean FetchFlags;
    public java.lang.String GROUP_NAME;
    public int GROUP_REL_ORDER;
    public long OPI_APPL_INST_ID;
    public java.lang.String TASK_APPL;
    public boolean TruncateURL;
    public java.lang.String URL;
    public java.lang.String USER_NAME;
    public boolean WildcardFlags;
    public boolean wildAPPL_CLASS;
    public boolean wildAPPL_NAME;
    public boolean wildAPPL_TYPE;
    public boolean wildDB_NAME;
    public boolean wildGROUP_NAME;
    public boolean wildTASK_APPL;
    public boolean wildURL;
    public boolean wildUSER_NAME;

    public void cleanOPI_APPL_INST_ID() {
        this.dirtyOPI_APPL_INST_ID = false;
    }

    public java.lang.String getAPPL_CLASS() {
        return this.APPL_CLASS;
    }

    public java.lang.String getAPPL_NAME() {
        return this.APPL_NAME;
    }

    public int getAPPL_REL_ORDER() {
        return this.APPL_REL_ORDER;
    }

    public java.lang.String getAPPL_TYPE() {
        return this.APPL_TYPE;
    }

    public java.lang.String getDB_NAME() {
        return this.DB_NAME;
    }

    public java.lang.String getGROUP_NAME() {
        return this.GROUP_NAME;
    }

    public int getGROUP_REL_ORDER() {
        return this.GROUP_REL_ORDER;
    }

    public long getOPI_APPL_INST_ID() {
        return this.OPI_APPL_INST_ID;
    }

    public java.lang.String getTASK_APPL() {
        return this.TASK_APPL;
    }

    public java.lang.String getURL() {
        return this.URL;
    }

    public java.lang.String getUSER_NAME() {
        return this.USER_NAME;
    }

    public void setAPPL_CLASS(java.lang.String arg0) {
        this.APPL_CLASS = arg0;
    }

    public void setAPPL_NAME(java.lang.String arg0) {
        this.APPL_NAME = arg0;
    }

    public void setAPPL_REL_ORDER(int arg0) {
        this.APPL_REL_ORDER = arg0;
    }

    public void setAPPL_REL_ORDER(java.lang.Integer arg0) {
        this.APPL_REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setAPPL_TYPE(java.lang.String arg0) {
        this.APPL_TYPE = arg0;
    }

    public void setDB_NAME(java.lang.String arg0) {
        this.DB_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setGROUP_NAME(java.lang.String arg0) {
        this.GROUP_NAME = arg0;
    }

    public void setGROUP_REL_ORDER(int arg0) {
        this.GROUP_REL_ORDER = arg0;
    }

    public void setGROUP_REL_ORDER(java.lang.Integer arg0) {
        this.GROUP_REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setOPI_APPL_INST_ID(int arg0) {
        this.OPI_APPL_INST_ID = (long) arg0;
        this.dirtyOPI_APPL_INST_ID = true;
    }

    public void setTASK_APPL(java.lang.String arg0) {
        this.TASK_APPL = arg0;
    }

    public void setTruncateURL(boolean arg0) {
        this.TruncateURL = arg0;
    }

    public void setTruncateURL(java.lang.Boolean arg0) {
        this.TruncateURL = (arg0 != null && arg0);
    }

    public void setURL(java.lang.String arg0) {
        this.URL = arg0;
    }

    public void setUSER_NAME(java.lang.String arg0) {
        this.USER_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchAPPL_CLASS(boolean arg0) {
        this.fetchAPPL_CLASS = arg0;
    }

    public void setfetchAPPL_CLASS(java.lang.Boolean arg0) {
        this.fetchAPPL_CLASS = (arg0 != null && arg0);
    }

    public void setfetchAPPL_NAME(boolean arg0) {
        this.fetchAPPL_NAME = arg0;
    }

    public void setfetchAPPL_NAME(java.lang.Boolean arg0) {
        this.fetchAPPL_NAME = (arg0 != null && arg0);
    }

    public void setfetchAPPL_REL_ORDER(boolean arg0) {
        this.fetchAPPL_REL_ORDER = arg0;
    }

    public void setfetchAPPL_REL_ORDER(java.lang.Boolean arg0) {
        this.fetchAPPL_REL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchAPPL_TYPE(boolean arg0) {
        this.fetchAPPL_TYPE = arg0;
    }

    public void setfetchAPPL_TYPE(java.lang.Boolean arg0) {
        this.fetchAPPL_TYPE = (arg0 != null && arg0);
    }

    public void setfetchDB_NAME(boolean arg0) {
        this.fetchDB_NAME = arg0;
    }

    public void setfetchDB_NAME(java.lang.Boolean arg0) {
        this.fetchDB_NAME = (arg0 != null && arg0);
    }

    public void setfetchGROUP_NAME(boolean arg0) {
        this.fetchGROUP_NAME = arg0;
    }

    public void setfetchGROUP_NAME(java.lang.Boolean arg0) {
        this.fetchGROUP_NAME = (arg0 != null && arg0);
    }

    public void setfetchGROUP_REL_ORDER(boolean arg0) {
        this.fetchGROUP_REL_ORDER = arg0;
    }

    public void setfetchGROUP_REL_ORDER(java.lang.Boolean arg0) {
        this.fetchGROUP_REL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchOPI_APPL_INST_ID(boolean arg0) {
        this.fetchOPI_APPL_INST_ID = arg0;
    }

    public void setfetchOPI_APPL_INST_ID(java.lang.Boolean arg0) {
        this.fetchOPI_APPL_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchTASK_APPL(boolean arg0) {
        this.fetchTASK_APPL = arg0;
    }

    public void setfetchTASK_APPL(java.lang.Boolean arg0) {
        this.fetchTASK_APPL = (arg0 != null && arg0);
    }

    public void setfetchURL(boolean arg0) {
        this.fetchURL = arg0;
    }

    public void setfetchURL(java.lang.Boolean arg0) {
        this.fetchURL = (arg0 != null && arg0);
    }

    public void setfetchUSER_NAME(boolean arg0) {
        this.fetchUSER_NAME = arg0;
    }

    public void setfetchUSER_NAME(java.lang.Boolean arg0) {
        this.fetchUSER_NAME = (arg0 != null && arg0);
    }

    public void setwildAPPL_CLASS(boolean arg0) {
        this.wildAPPL_CLASS = arg0;
    }

    public void setwildAPPL_CLASS(java.lang.Boolean arg0) {
        this.wildAPPL_CLASS = (arg0 != null && arg0);
    }

    public void setwildAPPL_NAME(boolean arg0) {
        this.wildAPPL_NAME = arg0;
    }

    public void setwildAPPL_NAME(java.lang.Boolean arg0) {
        this.wildAPPL_NAME = (arg0 != null && arg0);
    }

    public void setwildAPPL_TYPE(boolean arg0) {
        this.wildAPPL_TYPE = arg0;
    }

    public void setwildAPPL_TYPE(java.lang.Boolean arg0) {
        this.wildAPPL_TYPE = (arg0 != null && arg0);
    }

    public void setwildDB_NAME(boolean arg0) {
        this.wildDB_NAME = arg0;
    }

    public void setwildDB_NAME(java.lang.Boolean arg0) {
        this.wildDB_NAME = (arg0 != null && arg0);
    }

    public void setwildGROUP_NAME(boolean arg0) {
        this.wildGROUP_NAME = arg0;
    }

    public void setwildGROUP_NAME(java.lang.Boolean arg0) {
        this.wildGROUP_NAME = (arg0 != null && arg0);
    }

    public void setwildTASK_APPL(boolean arg0) {
        this.wildTASK_APPL = arg0;
    }

    public void setwildTASK_APPL(java.lang.Boolean arg0) {
        this.wildTASK_APPL = (arg0 != null && arg0);
    }

    public void setwildURL(boolean arg0) {
        this.wildURL = arg0;
    }

    public void setwildURL(java.lang.Boolean arg0) {
        this.wildURL = (arg0 != null && arg0);
    }

    public void setwildUSER_NAME(boolean arg0) {
        this.wildUSER_NAME = arg0;
    }

    public void setwildUSER_NAME(java.lang.Boolean arg0) {
        this.wildUSER_NAME = (arg0 != null && arg0);
    }
}
