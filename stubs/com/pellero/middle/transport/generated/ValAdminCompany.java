/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValAdminCompany: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValAdminCompany extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyADM_CO_INST_ID;
    public boolean fetchADM_CO_INST_ID;
    public boolean fetchADM_CO_NAME;
    public boolean fetchIS_OWNED;
    public boolean wildcardADM_CO_NAME;
    public boolean wildcardIS_OWNED;

    public long ADM_CO_INST_ID;
    public java.lang.String ADM_CO_NAME;
    public boolean FetchFlags;
    public java.lang.String IS_OWNED;
    public boolean WildcardFlags;
    public boolean wildADM_CO_NAME;
    public boolean wildIS_OWNED;

    public void cleanADM_CO_INST_ID() {
        this.dirtyADM_CO_INST_ID = false;
    }

    public long getADM_CO_INST_ID() {
        return this.ADM_CO_INST_ID;
    }

    public java.lang.String getADM_CO_NAME() {
        return this.ADM_CO_NAME;
    }

    public java.lang.String getIS_OWNED() {
        return this.IS_OWNED;
    }

    public void setADM_CO_INST_ID(int arg0) {
        this.ADM_CO_INST_ID = (long) arg0;
        this.dirtyADM_CO_INST_ID = true;
    }

    public void setADM_CO_NAME(java.lang.String arg0) {
        this.ADM_CO_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIS_OWNED(java.lang.String arg0) {
        this.IS_OWNED = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchADM_CO_INST_ID(boolean arg0) {
        this.fetchADM_CO_INST_ID = arg0;
    }

    public void setfetchADM_CO_INST_ID(java.lang.Boolean arg0) {
        this.fetchADM_CO_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchADM_CO_NAME(boolean arg0) {
        this.fetchADM_CO_NAME = arg0;
    }

    public void setfetchADM_CO_NAME(java.lang.Boolean arg0) {
        this.fetchADM_CO_NAME = (arg0 != null && arg0);
    }

    public void setfetchIS_OWNED(boolean arg0) {
        this.fetchIS_OWNED = arg0;
    }

    public void setfetchIS_OWNED(java.lang.Boolean arg0) {
        this.fetchIS_OWNED = (arg0 != null && arg0);
    }

    public void setwildADM_CO_NAME(boolean arg0) {
        this.wildADM_CO_NAME = arg0;
    }

    public void setwildADM_CO_NAME(java.lang.Boolean arg0) {
        this.wildADM_CO_NAME = (arg0 != null && arg0);
    }

    public void setwildIS_OWNED(boolean arg0) {
        this.wildIS_OWNED = arg0;
    }

    public void setwildIS_OWNED(java.lang.Boolean arg0) {
        this.wildIS_OWNED = (arg0 != null && arg0);
    }
}
