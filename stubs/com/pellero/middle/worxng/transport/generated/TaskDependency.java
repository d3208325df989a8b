/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.generated.TaskDependency: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport.generated;

/**
 * Holds a task dependency as public fields with plain accessors. setTASK_INST_ID and setWO_INST_ID
 * take an int and widen it into a long field. The boxed setFetchFlags and setWildcardFlags
 * overloads store false when given null.
 */
public class TaskDependency extends com.pellero.middle.transport.TransportObject {
    public boolean fetchDEPENDENCY_TVALUE;
    public boolean fetchDEPENDENCY_TYPE;
    public boolean fetchTASK_INST_ID;
    public boolean fetchWO_INST_ID;
    public boolean wildcardDEPENDENCY_TYPE;

    public int DEPENDENCY_TVALUE;
    public java.lang.String DEPENDENCY_TYPE;
    public boolean FetchFlags;
    public long TASK_INST_ID;
    public long WO_INST_ID;
    public boolean WildcardFlags;
    public boolean wildDEPENDENCY_TYPE;

    public int getDEPENDENCY_TVALUE() {
        return this.DEPENDENCY_TVALUE;
    }

    public java.lang.String getDEPENDENCY_TYPE() {
        return this.DEPENDENCY_TYPE;
    }

    public long getTASK_INST_ID() {
        return this.TASK_INST_ID;
    }

    public long getWO_INST_ID() {
        return this.WO_INST_ID;
    }

    public void setDEPENDENCY_TVALUE(int arg0) {
        this.DEPENDENCY_TVALUE = arg0;
    }

    public void setDEPENDENCY_TYPE(java.lang.String arg0) {
        this.DEPENDENCY_TYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setTASK_INST_ID(int arg0) {
        this.TASK_INST_ID = (long) arg0;
    }

    public void setWO_INST_ID(int arg0) {
        this.WO_INST_ID = (long) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDEPENDENCY_TVALUE(boolean arg0) {
        this.fetchDEPENDENCY_TVALUE = arg0;
    }

    public void setfetchDEPENDENCY_TYPE(boolean arg0) {
        this.fetchDEPENDENCY_TYPE = arg0;
    }

    public void setfetchTASK_INST_ID(boolean arg0) {
        this.fetchTASK_INST_ID = arg0;
    }

    public void setfetchWO_INST_ID(boolean arg0) {
        this.fetchWO_INST_ID = arg0;
    }

    public void setwildDEPENDENCY_TYPE(boolean arg0) {
        this.wildDEPENDENCY_TYPE = arg0;
    }
}
