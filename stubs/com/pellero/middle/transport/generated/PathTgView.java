/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.PathTgView: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class PathTgView extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySIDE_ID;
    public boolean dirtyCIRC_PATH_INST_ID;
    public boolean fetchADMIN_COMPANY;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchEQUIPMENT;
    public boolean fetchNPA;
    public boolean fetchSIDE_ID;
    public boolean fetchSWITCH_EQ_INST_ID;
    public boolean fetchSWITCH_EQ_TYPE;
    public boolean fetchSWITCH_PT_CODE;
    public boolean fetchTRUNK_GROUP_ID;
    public boolean wildcardADMIN_COMPANY;
    public boolean wildcardEQUIPMENT;
    public boolean wildcardNPA;
    public boolean wildcardSIDE_ID;
    public boolean wildcardSWITCH_EQ_TYPE;
    public boolean wildcardSWITCH_PT_CODE;
    public boolean wildcardTRUNK_GROUP_ID;

    public java.lang.String ADMIN_COMPANY;
    public int CIRC_PATH_INST_ID;
    public java.lang.String EQUIPMENT;
    public boolean FetchFlags;
    public java.lang.String NPA;
    public java.lang.String SIDE_ID;
    public int SWITCH_EQ_INST_ID;
    public java.lang.String SWITCH_EQ_TYPE;
    public java.lang.String SWITCH_PT_CODE;
    public java.lang.String TRUNK_GROUP_ID;
    public boolean WildcardFlags;
    public boolean wildADMIN_COMPANY;
    public boolean wildEQUIPMENT;
    public boolean wildNPA;
    public boolean wildSIDE_ID;
    public boolean wildSWITCH_EQ_TYPE;
    public boolean wildSWITCH_PT_CODE;
    public boolean wildTRUNK_GROUP_ID;

    public void cleanCIRC_PATH_INST_ID() {
        this.dirtyCIRC_PATH_INST_ID = false;
    }

    public void cleanSIDE_ID() {
        this.dirtySIDE_ID = false;
    }

    public java.lang.String getADMIN_COMPANY() {
        return this.ADMIN_COMPANY;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public java.lang.String getEQUIPMENT() {
        return this.EQUIPMENT;
    }

    public java.lang.String getNPA() {
        return this.NPA;
    }

    public java.lang.String getSIDE_ID() {
        return this.SIDE_ID;
    }

    public int getSWITCH_EQ_INST_ID() {
        return this.SWITCH_EQ_INST_ID;
    }

    public java.lang.String getSWITCH_EQ_TYPE() {
        return this.SWITCH_EQ_TYPE;
    }

    public java.lang.String getSWITCH_PT_CODE() {
        return this.SWITCH_PT_CODE;
    }

    public java.lang.String getTRUNK_GROUP_ID() {
        return this.TRUNK_GROUP_ID;
    }

    public void setADMIN_COMPANY(java.lang.String arg0) {
        this.ADMIN_COMPANY = arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
        this.dirtyCIRC_PATH_INST_ID = true;
    }

    public void setEQUIPMENT(java.lang.String arg0) {
        this.EQUIPMENT = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setNPA(java.lang.String arg0) {
        this.NPA = arg0;
    }

    public void setSIDE_ID(java.lang.String arg0) {
        this.SIDE_ID = arg0;
        this.dirtySIDE_ID = true;
    }

    public void setSWITCH_EQ_INST_ID(int arg0) {
        this.SWITCH_EQ_INST_ID = arg0;
    }

    public void setSWITCH_EQ_TYPE(java.lang.String arg0) {
        this.SWITCH_EQ_TYPE = arg0;
    }

    public void setSWITCH_PT_CODE(java.lang.String arg0) {
        this.SWITCH_PT_CODE = arg0;
    }

    public void setTRUNK_GROUP_ID(java.lang.String arg0) {
        this.TRUNK_GROUP_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchADMIN_COMPANY(boolean arg0) {
        this.fetchADMIN_COMPANY = arg0;
    }

    public void setfetchADMIN_COMPANY(java.lang.Boolean arg0) {
        this.fetchADMIN_COMPANY = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchEQUIPMENT(boolean arg0) {
        this.fetchEQUIPMENT = arg0;
    }

    public void setfetchEQUIPMENT(java.lang.Boolean arg0) {
        this.fetchEQUIPMENT = (arg0 != null && arg0);
    }

    public void setfetchNPA(boolean arg0) {
        this.fetchNPA = arg0;
    }

    public void setfetchNPA(java.lang.Boolean arg0) {
        this.fetchNPA = (arg0 != null && arg0);
    }

    public void setfetchSIDE_ID(boolean arg0) {
        this.fetchSIDE_ID = arg0;
    }

    public void setfetchSIDE_ID(java.lang.Boolean arg0) {
        this.fetchSIDE_ID = (arg0 != null && arg0);
    }

    public void setfetchSWITCH_EQ_INST_ID(boolean arg0) {
        this.fetchSWITCH_EQ_INST_ID = arg0;
    }

    public void setfetchSWITCH_EQ_INST_ID(java.lang.Boolean arg0) {
        this.fetchSWITCH_EQ_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSWITCH_EQ_TYPE(boolean arg0) {
        this.fetchSWITCH_EQ_TYPE = arg0;
    }

    public void setfetchSWITCH_EQ_TYPE(java.lang.Boolean arg0) {
        this.fetchSWITCH_EQ_TYPE = (arg0 != null && arg0);
    }

    public void setfetchSWITCH_PT_CODE(boolean arg0) {
        this.fetchSWITCH_PT_CODE = arg0;
    }

    public void setfetchSWITCH_PT_CODE(java.lang.Boolean arg0) {
        this.fetchSWITCH_PT_CODE = (arg0 != null && arg0);
    }

    public void setfetchTRUNK_GROUP_ID(boolean arg0) {
        this.fetchTRUNK_GROUP_ID = arg0;
    }

    public void setfetchTRUNK_GROUP_ID(java.lang.Boolean arg0) {
        this.fetchTRUNK_GROUP_ID = (arg0 != null && arg0);
    }

    public void setwildADMIN_COMPANY(boolean arg0) {
        this.wildADMIN_COMPANY = arg0;
    }

    public void setwildADMIN_COMPANY(java.lang.Boolean arg0) {
        this.wildADMIN_COMPANY = (arg0 != null && arg0);
    }

    public void setwildEQUIPMENT(boolean arg0) {
        this.wildEQUIPMENT = arg0;
    }

    public void setwildEQUIPMENT(java.lang.Boolean arg0) {
        this.wildEQUIPMENT = (arg0 != null && arg0);
    }

    public void setwildNPA(boolean arg0) {
        this.wildNPA = arg0;
    }

    public void setwildNPA(java.lang.Boolean arg0) {
        this.wildNPA = (arg0 != null && arg0);
    }

    public void setwildSIDE_ID(boolean arg0) {
        this.wildSIDE_ID = arg0;
    }

    public void setwildSIDE_ID(java.lang.Boolean arg0) {
        this.wildSIDE_ID = (arg0 != null && arg0);
    }

    public void setwildSWITCH_EQ_TYPE(boolean arg0) {
        this.wildSWITCH_EQ_TYPE = arg0;
    }

    public void setwildSWITCH_EQ_TYPE(java.lang.Boolean arg0) {
        this.wildSWITCH_EQ_TYPE = (arg0 != null && arg0);
    }

    public void setwildSWITCH_PT_CODE(boolean arg0) {
        this.wildSWITCH_PT_CODE = arg0;
    }

    public void setwildSWITCH_PT_CODE(java.lang.Boolean arg0) {
        this.wildSWITCH_PT_CODE = (arg0 != null && arg0);
    }

    public void setwildTRUNK_GROUP_ID(boolean arg0) {
        this.wildTRUNK_GROUP_ID = arg0;
    }

    public void setwildTRUNK_GROUP_ID(java.lang.Boolean arg0) {
        this.wildTRUNK_GROUP_ID = (arg0 != null && arg0);
    }
}
