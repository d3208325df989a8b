/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ObjectUserEmailMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ObjectUserEmailMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchEMAIL_ADDR;
    public boolean fetchOBJECT_INST_ID;
    public boolean fetchROW_ID;
    public boolean fetchUSER_EMAIL_ADDR;
    public boolean fetchUSER_INST_ID;
    public boolean fetchUSER_NAME;
    public boolean wildcardEMAIL_ADDR;
    public boolean wildcardROW_ID;
    public boolean wildcardUSER_EMAIL_ADDR;
    public boolean wildcardUSER_NAME;

    public java.lang.String EMAIL_ADDR;
    public boolean FetchFlags;
    public long OBJECT_INST_ID;
    public java.lang.String OBJECT_TYPE;
    public java.lang.String ROW_ID;
    public boolean TruncateEMAIL_ADDR;
    public boolean TruncateUSER_EMAIL_ADDR;
    public java.lang.String USER_EMAIL_ADDR;
    public long USER_INST_ID;
    public java.lang.String USER_NAME;
    public boolean WildcardFlags;
    public boolean wildEMAIL_ADDR;
    public boolean wildROW_ID;
    public boolean wildUSER_EMAIL_ADDR;
    public boolean wildUSER_NAME;

    public java.lang.String getEMAIL_ADDR() {
        return this.EMAIL_ADDR;
    }

    public long getOBJECT_INST_ID() {
        return this.OBJECT_INST_ID;
    }

    public java.lang.String getROW_ID() {
        return this.ROW_ID;
    }

    public java.lang.String getUSER_EMAIL_ADDR() {
        return this.USER_EMAIL_ADDR;
    }

    public long getUSER_INST_ID() {
        return this.USER_INST_ID;
    }

    public java.lang.String getUSER_NAME() {
        return this.USER_NAME;
    }

    public void setEMAIL_ADDR(java.lang.String arg0) {
        this.EMAIL_ADDR = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setOBJECT_INST_ID(int arg0) {
        this.OBJECT_INST_ID = (long) arg0;
    }

    public void setOBJECT_TYPE(java.lang.String arg0) {
        this.OBJECT_TYPE = arg0;
    }

    public void setROW_ID(java.lang.String arg0) {
        this.ROW_ID = arg0;
    }

    public void setTruncateEMAIL_ADDR(boolean arg0) {
        this.TruncateEMAIL_ADDR = arg0;
    }

    public void setTruncateEMAIL_ADDR(java.lang.Boolean arg0) {
        this.TruncateEMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setTruncateUSER_EMAIL_ADDR(boolean arg0) {
        this.TruncateUSER_EMAIL_ADDR = arg0;
    }

    public void setTruncateUSER_EMAIL_ADDR(java.lang.Boolean arg0) {
        this.TruncateUSER_EMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setUSER_EMAIL_ADDR(java.lang.String arg0) {
        this.USER_EMAIL_ADDR = arg0;
    }

    public void setUSER_INST_ID(int arg0) {
        this.USER_INST_ID = (long) arg0;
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

    public void setfetchEMAIL_ADDR(boolean arg0) {
        this.fetchEMAIL_ADDR = arg0;
    }

    public void setfetchEMAIL_ADDR(java.lang.Boolean arg0) {
        this.fetchEMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setfetchOBJECT_INST_ID(boolean arg0) {
        this.fetchOBJECT_INST_ID = arg0;
    }

    public void setfetchOBJECT_INST_ID(java.lang.Boolean arg0) {
        this.fetchOBJECT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchROW_ID(boolean arg0) {
        this.fetchROW_ID = arg0;
    }

    public void setfetchROW_ID(java.lang.Boolean arg0) {
        this.fetchROW_ID = (arg0 != null && arg0);
    }

    public void setfetchUSER_EMAIL_ADDR(boolean arg0) {
        this.fetchUSER_EMAIL_ADDR = arg0;
    }

    public void setfetchUSER_EMAIL_ADDR(java.lang.Boolean arg0) {
        this.fetchUSER_EMAIL_ADDR = (arg0 != null && arg0);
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

    public void setwildEMAIL_ADDR(boolean arg0) {
        this.wildEMAIL_ADDR = arg0;
    }

    public void setwildEMAIL_ADDR(java.lang.Boolean arg0) {
        this.wildEMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setwildROW_ID(boolean arg0) {
        this.wildROW_ID = arg0;
    }

    public void setwildROW_ID(java.lang.Boolean arg0) {
        this.wildROW_ID = (arg0 != null && arg0);
    }

    public void setwildUSER_EMAIL_ADDR(boolean arg0) {
        this.wildUSER_EMAIL_ADDR = arg0;
    }

    public void setwildUSER_EMAIL_ADDR(java.lang.Boolean arg0) {
        this.wildUSER_EMAIL_ADDR = (arg0 != null && arg0);
    }

    public void setwildUSER_NAME(boolean arg0) {
        this.wildUSER_NAME = arg0;
    }

    public void setwildUSER_NAME(java.lang.Boolean arg0) {
        this.wildUSER_NAME = (arg0 != null && arg0);
    }
}
