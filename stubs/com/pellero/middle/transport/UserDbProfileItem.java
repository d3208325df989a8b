/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UserDbProfileItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UserDbProfileItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyUSER_INST_ID;
    public boolean dirtyPROFILE_INST_ID;
    public boolean dirtyDB_NAME;
    public boolean fetchDB_NAME;
    public boolean fetchPROFILE_INST_ID;
    public boolean fetchUSER_INST_ID;
    public boolean wildcardDB_NAME;

    public java.lang.String DB_NAME;
    public boolean FetchFlags;
    public long PROFILE_INST_ID;
    public long USER_INST_ID;
    public java.io.Serializable[] UserProfileDomainMap;
    public boolean WildcardFlags;
    public boolean wildDB_NAME;

    public void cleanDB_NAME() {
        this.dirtyDB_NAME = false;
    }

    public void cleanPROFILE_INST_ID() {
        this.dirtyPROFILE_INST_ID = false;
    }

    public void cleanUSER_INST_ID() {
        this.dirtyUSER_INST_ID = false;
    }

    public java.lang.String getDB_NAME() {
        return this.DB_NAME;
    }

    public long getPROFILE_INST_ID() {
        return this.PROFILE_INST_ID;
    }

    public long getUSER_INST_ID() {
        return this.USER_INST_ID;
    }

    public java.io.Serializable[] getUserProfileDomainMap() {
        return this.UserProfileDomainMap;
    }

    public void setDB_NAME(java.lang.String arg0) {
        this.DB_NAME = arg0;
        this.dirtyDB_NAME = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setNew(boolean arg0) {
        this.New = arg0;
    }

    public void setNew(java.lang.Boolean arg0) {
        this.New = (arg0 != null && arg0);
    }

    public void setPROFILE_INST_ID(int arg0) {
        this.PROFILE_INST_ID = (long) arg0;
        this.dirtyPROFILE_INST_ID = true;
    }

    public void setUSER_INST_ID(int arg0) {
        this.USER_INST_ID = (long) arg0;
        this.dirtyUSER_INST_ID = true;
    }

    public void setUserProfileDomainMap(com.pellero.middle.transport.generated.UserProfileDomainMap[] arg0) {
        this.UserProfileDomainMap = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDB_NAME(boolean arg0) {
        this.fetchDB_NAME = arg0;
    }

    public void setfetchDB_NAME(java.lang.Boolean arg0) {
        this.fetchDB_NAME = (arg0 != null && arg0);
    }

    public void setfetchPROFILE_INST_ID(boolean arg0) {
        this.fetchPROFILE_INST_ID = arg0;
    }

    public void setfetchPROFILE_INST_ID(java.lang.Boolean arg0) {
        this.fetchPROFILE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchUSER_INST_ID(boolean arg0) {
        this.fetchUSER_INST_ID = arg0;
    }

    public void setfetchUSER_INST_ID(java.lang.Boolean arg0) {
        this.fetchUSER_INST_ID = (arg0 != null && arg0);
    }

    public void setwildDB_NAME(boolean arg0) {
        this.wildDB_NAME = arg0;
    }

    public void setwildDB_NAME(java.lang.Boolean arg0) {
        this.wildDB_NAME = (arg0 != null && arg0);
    }
}
