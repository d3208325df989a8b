/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.UserProfileDomainMap: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class UserProfileDomainMap extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyUSER_INST_ID;
    public boolean dirtyDOMAIN_INST_ID;
    public boolean fetchDOMAIN_INST_ID;
    public boolean fetchIS_DEFAULT_DOMAIN;
    public boolean fetchIS_QUERY_DOMAIN;
    public boolean fetchPROFILE_INST_ID;
    public boolean fetchUSER_INST_ID;
    public boolean fetchWEBXNG_QUERY_DOMAIN;
    public boolean wildcardIS_DEFAULT_DOMAIN;
    public boolean wildcardIS_QUERY_DOMAIN;
    public boolean wildcardWEBXNG_QUERY_DOMAIN;

    public long DOMAIN_INST_ID;
    public boolean FetchFlags;
    public java.lang.String IS_DEFAULT_DOMAIN;
    public java.lang.String IS_QUERY_DOMAIN;
    public long PROFILE_INST_ID;
    public long USER_INST_ID;
    public java.lang.String WEBXNG_QUERY_DOMAIN;
    public boolean WildcardFlags;
    public boolean wildIS_DEFAULT_DOMAIN;
    public boolean wildIS_QUERY_DOMAIN;
    public boolean wildWEBXNG_QUERY_DOMAIN;

    public void cleanDOMAIN_INST_ID() {
        this.dirtyDOMAIN_INST_ID = false;
    }

    public void cleanUSER_INST_ID() {
        this.dirtyUSER_INST_ID = false;
    }

    public long getDOMAIN_INST_ID() {
        return this.DOMAIN_INST_ID;
    }

    public java.lang.String getIS_DEFAULT_DOMAIN() {
        return this.IS_DEFAULT_DOMAIN;
    }

    public java.lang.String getIS_QUERY_DOMAIN() {
        return this.IS_QUERY_DOMAIN;
    }

    public long getPROFILE_INST_ID() {
        return this.PROFILE_INST_ID;
    }

    public long getUSER_INST_ID() {
        return this.USER_INST_ID;
    }

    public java.lang.String getWEBXNG_QUERY_DOMAIN() {
        return this.WEBXNG_QUERY_DOMAIN;
    }

    public void setDOMAIN_INST_ID(int arg0) {
        this.DOMAIN_INST_ID = (long) arg0;
        this.dirtyDOMAIN_INST_ID = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIS_DEFAULT_DOMAIN(java.lang.String arg0) {
        this.IS_DEFAULT_DOMAIN = arg0;
    }

    public void setIS_QUERY_DOMAIN(java.lang.String arg0) {
        this.IS_QUERY_DOMAIN = arg0;
    }

    public void setPROFILE_INST_ID(int arg0) {
        this.PROFILE_INST_ID = (long) arg0;
    }

    public void setUSER_INST_ID(int arg0) {
        this.USER_INST_ID = (long) arg0;
        this.dirtyUSER_INST_ID = true;
    }

    public void setWEBXNG_QUERY_DOMAIN(java.lang.String arg0) {
        this.WEBXNG_QUERY_DOMAIN = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDOMAIN_INST_ID(boolean arg0) {
        this.fetchDOMAIN_INST_ID = arg0;
    }

    public void setfetchDOMAIN_INST_ID(java.lang.Boolean arg0) {
        this.fetchDOMAIN_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchIS_DEFAULT_DOMAIN(boolean arg0) {
        this.fetchIS_DEFAULT_DOMAIN = arg0;
    }

    public void setfetchIS_DEFAULT_DOMAIN(java.lang.Boolean arg0) {
        this.fetchIS_DEFAULT_DOMAIN = (arg0 != null && arg0);
    }

    public void setfetchIS_QUERY_DOMAIN(boolean arg0) {
        this.fetchIS_QUERY_DOMAIN = arg0;
    }

    public void setfetchIS_QUERY_DOMAIN(java.lang.Boolean arg0) {
        this.fetchIS_QUERY_DOMAIN = (arg0 != null && arg0);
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

    public void setfetchWEBXNG_QUERY_DOMAIN(boolean arg0) {
        this.fetchWEBXNG_QUERY_DOMAIN = arg0;
    }

    public void setfetchWEBXNG_QUERY_DOMAIN(java.lang.Boolean arg0) {
        this.fetchWEBXNG_QUERY_DOMAIN = (arg0 != null && arg0);
    }

    public void setwildIS_DEFAULT_DOMAIN(boolean arg0) {
        this.wildIS_DEFAULT_DOMAIN = arg0;
    }

    public void setwildIS_DEFAULT_DOMAIN(java.lang.Boolean arg0) {
        this.wildIS_DEFAULT_DOMAIN = (arg0 != null && arg0);
    }

    public void setwildIS_QUERY_DOMAIN(boolean arg0) {
        this.wildIS_QUERY_DOMAIN = arg0;
    }

    public void setwildIS_QUERY_DOMAIN(java.lang.Boolean arg0) {
        this.wildIS_QUERY_DOMAIN = (arg0 != null && arg0);
    }

    public void setwildWEBXNG_QUERY_DOMAIN(boolean arg0) {
        this.wildWEBXNG_QUERY_DOMAIN = arg0;
    }

    public void setwildWEBXNG_QUERY_DOMAIN(java.lang.Boolean arg0) {
        this.wildWEBXNG_QUERY_DOMAIN = (arg0 != null && arg0);
    }
}
