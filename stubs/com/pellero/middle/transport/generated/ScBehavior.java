/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScBehavior: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScBehavior extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_BEHAVIOR_INST_ID;
    public boolean fetchAUTO_ROLLOVER;
    public boolean fetchDEF_DECOMMISSIONED;
    public boolean fetchDEF_IN_SERVICE;
    public boolean fetchDEF_PROFILE_DECOMMISSIONED;
    public boolean fetchDEF_PROFILE_IN_SERVICE;
    public boolean fetchPROFILE_ERROR_WF;
    public boolean fetchSC_BEHAVIOR_INST_ID;
    public boolean fetchSERVICE_ERROR_WF;
    public boolean fetchUNHANDLED_ERROR_WF;
    public boolean wildcardAUTO_ROLLOVER;
    public boolean wildcardDEF_DECOMMISSIONED;
    public boolean wildcardDEF_IN_SERVICE;
    public boolean wildcardDEF_PROFILE_DECOMMISSIONED;
    public boolean wildcardDEF_PROFILE_IN_SERVICE;
    public boolean wildcardPROFILE_ERROR_WF;
    public boolean wildcardSERVICE_ERROR_WF;
    public boolean wildcardUNHANDLED_ERROR_WF;

    public java.lang.String AUTO_ROLLOVER;
    public java.lang.String DEF_DECOMMISSIONED;
    public java.lang.String DEF_IN_SERVICE;
    public java.lang.String DEF_PROFILE_DECOMMISSIONED;
    public java.lang.String DEF_PROFILE_IN_SERVICE;
    public boolean FetchFlags;
    public java.lang.String PROFILE_ERROR_WF;
    public long SC_BEHAVIOR_INST_ID;
    public java.lang.String SERVICE_ERROR_WF;
    public java.lang.String UNHANDLED_ERROR_WF;
    public boolean WildcardFlags;
    public boolean wildAUTO_ROLLOVER;
    public boolean wildDEF_DECOMMISSIONED;
    public boolean wildDEF_IN_SERVICE;
    public boolean wildDEF_PROFILE_DECOMMISSIONED;
    public boolean wildDEF_PROFILE_IN_SERVICE;
    public boolean wildPROFILE_ERROR_WF;
    public boolean wildSERVICE_ERROR_WF;
    public boolean wildUNHANDLED_ERROR_WF;

    public void cleanSC_BEHAVIOR_INST_ID() {
        this.dirtySC_BEHAVIOR_INST_ID = false;
    }

    public java.lang.String getAUTO_ROLLOVER() {
        return this.AUTO_ROLLOVER;
    }

    public java.lang.String getDEF_DECOMMISSIONED() {
        return this.DEF_DECOMMISSIONED;
    }

    public java.lang.String getDEF_IN_SERVICE() {
        return this.DEF_IN_SERVICE;
    }

    public java.lang.String getDEF_PROFILE_DECOMMISSIONED() {
        return this.DEF_PROFILE_DECOMMISSIONED;
    }

    public java.lang.String getDEF_PROFILE_IN_SERVICE() {
        return this.DEF_PROFILE_IN_SERVICE;
    }

    public java.lang.String getPROFILE_ERROR_WF() {
        return this.PROFILE_ERROR_WF;
    }

    public long getSC_BEHAVIOR_INST_ID() {
        return this.SC_BEHAVIOR_INST_ID;
    }

    public java.lang.String getSERVICE_ERROR_WF() {
        return this.SERVICE_ERROR_WF;
    }

    public java.lang.String getUNHANDLED_ERROR_WF() {
        return this.UNHANDLED_ERROR_WF;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_BEHAVIOR_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_BEHAVIOR_INST_ID = (long) arg0;
    }

    public void setAUTO_ROLLOVER(java.lang.String arg0) {
        this.AUTO_ROLLOVER = arg0;
    }

    public void setDEF_DECOMMISSIONED(java.lang.String arg0) {
        this.DEF_DECOMMISSIONED = arg0;
    }

    public void setDEF_IN_SERVICE(java.lang.String arg0) {
        this.DEF_IN_SERVICE = arg0;
    }

    public void setDEF_PROFILE_DECOMMISSIONED(java.lang.String arg0) {
        this.DEF_PROFILE_DECOMMISSIONED = arg0;
    }

    public void setDEF_PROFILE_IN_SERVICE(java.lang.String arg0) {
        this.DEF_PROFILE_IN_SERVICE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPROFILE_ERROR_WF(java.lang.String arg0) {
        this.PROFILE_ERROR_WF = arg0;
    }

    public void setSC_BEHAVIOR_INST_ID(int arg0) {
        this.SC_BEHAVIOR_INST_ID = (long) arg0;
        this.dirtySC_BEHAVIOR_INST_ID = true;
    }

    public void setSERVICE_ERROR_WF(java.lang.String arg0) {
        this.SERVICE_ERROR_WF = arg0;
    }

    public void setUNHANDLED_ERROR_WF(java.lang.String arg0) {
        this.UNHANDLED_ERROR_WF = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAUTO_ROLLOVER(boolean arg0) {
        this.fetchAUTO_ROLLOVER = arg0;
    }

    public void setfetchAUTO_ROLLOVER(java.lang.Boolean arg0) {
        this.fetchAUTO_ROLLOVER = (arg0 != null && arg0);
    }

    public void setfetchDEF_DECOMMISSIONED(boolean arg0) {
        this.fetchDEF_DECOMMISSIONED = arg0;
    }

    public void setfetchDEF_DECOMMISSIONED(java.lang.Boolean arg0) {
        this.fetchDEF_DECOMMISSIONED = (arg0 != null && arg0);
    }

    public void setfetchDEF_IN_SERVICE(boolean arg0) {
        this.fetchDEF_IN_SERVICE = arg0;
    }

    public void setfetchDEF_IN_SERVICE(java.lang.Boolean arg0) {
        this.fetchDEF_IN_SERVICE = (arg0 != null && arg0);
    }

    public void setfetchDEF_PROFILE_DECOMMISSIONED(boolean arg0) {
        this.fetchDEF_PROFILE_DECOMMISSIONED = arg0;
    }

    public void setfetchDEF_PROFILE_DECOMMISSIONED(java.lang.Boolean arg0) {
        this.fetchDEF_PROFILE_DECOMMISSIONED = (arg0 != null && arg0);
    }

    public void setfetchDEF_PROFILE_IN_SERVICE(boolean arg0) {
        this.fetchDEF_PROFILE_IN_SERVICE = arg0;
    }

    public void setfetchDEF_PROFILE_IN_SERVICE(java.lang.Boolean arg0) {
        this.fetchDEF_PROFILE_IN_SERVICE = (arg0 != null && arg0);
    }

    public void setfetchPROFILE_ERROR_WF(boolean arg0) {
        this.fetchPROFILE_ERROR_WF = arg0;
    }

    public void setfetchPROFILE_ERROR_WF(java.lang.Boolean arg0) {
        this.fetchPROFILE_ERROR_WF = (arg0 != null && arg0);
    }

    public void setfetchSC_BEHAVIOR_INST_ID(boolean arg0) {
        this.fetchSC_BEHAVIOR_INST_ID = arg0;
    }

    public void setfetchSC_BEHAVIOR_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_BEHAVIOR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSERVICE_ERROR_WF(boolean arg0) {
        this.fetchSERVICE_ERROR_WF = arg0;
    }

    public void setfetchSERVICE_ERROR_WF(java.lang.Boolean arg0) {
        this.fetchSERVICE_ERROR_WF = (arg0 != null && arg0);
    }

    public void setfetchUNHANDLED_ERROR_WF(boolean arg0) {
        this.fetchUNHANDLED_ERROR_WF = arg0;
    }

    public void setfetchUNHANDLED_ERROR_WF(java.lang.Boolean arg0) {
        this.fetchUNHANDLED_ERROR_WF = (arg0 != null && arg0);
    }

    public void setwildAUTO_ROLLOVER(boolean arg0) {
        this.wildAUTO_ROLLOVER = arg0;
    }

    public void setwildAUTO_ROLLOVER(java.lang.Boolean arg0) {
        this.wildAUTO_ROLLOVER = (arg0 != null && arg0);
    }

    public void setwildDEF_DECOMMISSIONED(boolean arg0) {
        this.wildDEF_DECOMMISSIONED = arg0;
    }

    public void setwildDEF_DECOMMISSIONED(java.lang.Boolean arg0) {
        this.wildDEF_DECOMMISSIONED = (arg0 != null && arg0);
    }

    public void setwildDEF_IN_SERVICE(boolean arg0) {
        this.wildDEF_IN_SERVICE = arg0;
    }

    public void setwildDEF_IN_SERVICE(java.lang.Boolean arg0) {
        this.wildDEF_IN_SERVICE = (arg0 != null && arg0);
    }

    public void setwildDEF_PROFILE_DECOMMISSIONED(boolean arg0) {
        this.wildDEF_PROFILE_DECOMMISSIONED = arg0;
    }

    public void setwildDEF_PROFILE_DECOMMISSIONED(java.lang.Boolean arg0) {
        this.wildDEF_PROFILE_DECOMMISSIONED = (arg0 != null && arg0);
    }

    public void setwildDEF_PROFILE_IN_SERVICE(boolean arg0) {
        this.wildDEF_PROFILE_IN_SERVICE = arg0;
    }

    public void setwildDEF_PROFILE_IN_SERVICE(java.lang.Boolean arg0) {
        this.wildDEF_PROFILE_IN_SERVICE = (arg0 != null && arg0);
    }

    public void setwildPROFILE_ERROR_WF(boolean arg0) {
        this.wildPROFILE_ERROR_WF = arg0;
    }

    public void setwildPROFILE_ERROR_WF(java.lang.Boolean arg0) {
        this.wildPROFILE_ERROR_WF = (arg0 != null && arg0);
    }

    public void setwildSERVICE_ERROR_WF(boolean arg0) {
        this.wildSERVICE_ERROR_WF = arg0;
    }

    public void setwildSERVICE_ERROR_WF(java.lang.Boolean arg0) {
        this.wildSERVICE_ERROR_WF = (arg0 != null && arg0);
    }

    public void setwildUNHANDLED_ERROR_WF(boolean arg0) {
        this.wildUNHANDLED_ERROR_WF = arg0;
    }

    public void setwildUNHANDLED_ERROR_WF(java.lang.Boolean arg0) {
        this.wildUNHANDLED_ERROR_WF = (arg0 != null && arg0);
    }
}
