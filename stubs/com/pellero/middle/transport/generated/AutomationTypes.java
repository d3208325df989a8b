/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.AutomationTypes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class AutomationTypes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyAUTOMATION;
    public boolean fetchAUTOMATION;
    public boolean fetchEFFECT_DATE_LABEL;
    public boolean fetchEQUIP_TYPE;
    public boolean fetchEQ_DATA_LABEL;
    public boolean fetchINTERFACE_METHOD;
    public boolean fetchPLANNED_DATA_LABEL;
    public boolean fetchPLANNING_ENABLED;
    public boolean fetchPORT_ACCESS_ID_LABEL;
    public boolean fetchTG_MEM_ACTIVE;
    public boolean fetchWARN_USER_MOD;
    public boolean wildcardAUTOMATION;
    public boolean wildcardEFFECT_DATE_LABEL;
    public boolean wildcardEQUIP_TYPE;
    public boolean wildcardEQ_DATA_LABEL;
    public boolean wildcardINTERFACE_METHOD;
    public boolean wildcardPLANNED_DATA_LABEL;
    public boolean wildcardPLANNING_ENABLED;
    public boolean wildcardPORT_ACCESS_ID_LABEL;
    public boolean wildcardTG_MEM_ACTIVE;
    public boolean wildcardWARN_USER_MOD;

    public java.lang.String AUTOMATION;
    public java.lang.String EFFECT_DATE_LABEL;
    public java.lang.String EQUIP_TYPE;
    public java.lang.String EQ_DATA_LABEL;
    public boolean FetchFlags;
    public java.lang.String INTERFACE_METHOD;
    public java.lang.String PLANNED_DATA_LABEL;
    public java.lang.String PLANNING_ENABLED;
    public java.lang.String PORT_ACCESS_ID_LABEL;
    public java.lang.String TG_MEM_ACTIVE;
    public java.lang.String WARN_USER_MOD;
    public boolean WildcardFlags;
    public boolean wildAUTOMATION;
    public boolean wildEFFECT_DATE_LABEL;
    public boolean wildEQUIP_TYPE;
    public boolean wildEQ_DATA_LABEL;
    public boolean wildINTERFACE_METHOD;
    public boolean wildPLANNED_DATA_LABEL;
    public boolean wildPLANNING_ENABLED;
    public boolean wildPORT_ACCESS_ID_LABEL;
    public boolean wildTG_MEM_ACTIVE;
    public boolean wildWARN_USER_MOD;

    public void cleanAUTOMATION() {
        this.dirtyAUTOMATION = false;
    }

    public java.lang.String getAUTOMATION() {
        return this.AUTOMATION;
    }

    public java.lang.String getEFFECT_DATE_LABEL() {
        return this.EFFECT_DATE_LABEL;
    }

    public java.lang.String getEQUIP_TYPE() {
        return this.EQUIP_TYPE;
    }

    public java.lang.String getEQ_DATA_LABEL() {
        return this.EQ_DATA_LABEL;
    }

    public java.lang.String getINTERFACE_METHOD() {
        return this.INTERFACE_METHOD;
    }

    public java.lang.String getPLANNED_DATA_LABEL() {
        return this.PLANNED_DATA_LABEL;
    }

    public java.lang.String getPLANNING_ENABLED() {
        return this.PLANNING_ENABLED;
    }

    public java.lang.String getPORT_ACCESS_ID_LABEL() {
        return this.PORT_ACCESS_ID_LABEL;
    }

    public java.lang.String getTG_MEM_ACTIVE() {
        return this.TG_MEM_ACTIVE;
    }

    public java.lang.String getWARN_USER_MOD() {
        return this.WARN_USER_MOD;
    }

    public void setAUTOMATION(java.lang.String arg0) {
        this.AUTOMATION = arg0;
        this.dirtyAUTOMATION = true;
    }

    public void setEFFECT_DATE_LABEL(java.lang.String arg0) {
        this.EFFECT_DATE_LABEL = arg0;
    }

    public void setEQUIP_TYPE(java.lang.String arg0) {
        this.EQUIP_TYPE = arg0;
    }

    public void setEQ_DATA_LABEL(java.lang.String arg0) {
        this.EQ_DATA_LABEL = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setINTERFACE_METHOD(java.lang.String arg0) {
        this.INTERFACE_METHOD = arg0;
    }

    public void setPLANNED_DATA_LABEL(java.lang.String arg0) {
        this.PLANNED_DATA_LABEL = arg0;
    }

    public void setPLANNING_ENABLED(java.lang.String arg0) {
        this.PLANNING_ENABLED = arg0;
    }

    public void setPORT_ACCESS_ID_LABEL(java.lang.String arg0) {
        this.PORT_ACCESS_ID_LABEL = arg0;
    }

    public void setTG_MEM_ACTIVE(java.lang.String arg0) {
        this.TG_MEM_ACTIVE = arg0;
    }

    public void setWARN_USER_MOD(java.lang.String arg0) {
        this.WARN_USER_MOD = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAUTOMATION(boolean arg0) {
        this.fetchAUTOMATION = arg0;
    }

    public void setfetchEFFECT_DATE_LABEL(boolean arg0) {
        this.fetchEFFECT_DATE_LABEL = arg0;
    }

    public void setfetchEQUIP_TYPE(boolean arg0) {
        this.fetchEQUIP_TYPE = arg0;
    }

    public void setfetchEQ_DATA_LABEL(boolean arg0) {
        this.fetchEQ_DATA_LABEL = arg0;
    }

    public void setfetchINTERFACE_METHOD(boolean arg0) {
        this.fetchINTERFACE_METHOD = arg0;
    }

    public void setfetchPLANNED_DATA_LABEL(boolean arg0) {
        this.fetchPLANNED_DATA_LABEL = arg0;
    }

    public void setfetchPLANNING_ENABLED(boolean arg0) {
        this.fetchPLANNING_ENABLED = arg0;
    }

    public void setfetchPORT_ACCESS_ID_LABEL(boolean arg0) {
        this.fetchPORT_ACCESS_ID_LABEL = arg0;
    }

    public void setfetchTG_MEM_ACTIVE(boolean arg0) {
        this.fetchTG_MEM_ACTIVE = arg0;
    }

    public void setfetchWARN_USER_MOD(boolean arg0) {
        this.fetchWARN_USER_MOD = arg0;
    }

    public void setwildAUTOMATION(boolean arg0) {
        this.wildAUTOMATION = arg0;
    }

    public void setwildEFFECT_DATE_LABEL(boolean arg0) {
        this.wildEFFECT_DATE_LABEL = arg0;
    }

    public void setwildEQUIP_TYPE(boolean arg0) {
        this.wildEQUIP_TYPE = arg0;
    }

    public void setwildEQ_DATA_LABEL(boolean arg0) {
        this.wildEQ_DATA_LABEL = arg0;
    }

    public void setwildINTERFACE_METHOD(boolean arg0) {
        this.wildINTERFACE_METHOD = arg0;
    }

    public void setwildPLANNED_DATA_LABEL(boolean arg0) {
        this.wildPLANNED_DATA_LABEL = arg0;
    }

    public void setwildPLANNING_ENABLED(boolean arg0) {
        this.wildPLANNING_ENABLED = arg0;
    }

    public void setwildPORT_ACCESS_ID_LABEL(boolean arg0) {
        this.wildPORT_ACCESS_ID_LABEL = arg0;
    }

    public void setwildTG_MEM_ACTIVE(boolean arg0) {
        this.wildTG_MEM_ACTIVE = arg0;
    }

    public void setwildWARN_USER_MOD(boolean arg0) {
        this.wildWARN_USER_MOD = arg0;
    }
}
