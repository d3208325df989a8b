/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Holds a work order template detail row as public fields. The getters return those fields and the
 * setters store into them, with no checks and no dirty marking. Boxed Boolean setters such as
 * setFetchFlags(Boolean) store false for null, and boxed Integer setters such as setOrder(Integer)
 * and setREL_ORDER(Integer) store 0 for null. setWO_TPLT_INST_ID takes an int and widens it into
 * the long field, so a value of 5 reads back as 5L.
 */
public class WorkOrderTemplateDetailItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchAUTO_ASSIGN;
    public boolean fetchDEPENDENCY;
    public boolean fetchELEM_STATUS;
    public boolean fetchKEYWORD_SUB;
    public boolean fetchMAPPED_PORTS;
    public boolean fetchMATCHING;
    public boolean fetchNEW_ELEM;
    public boolean fetchOLD_ELEM;
    public boolean fetchOPERATION;
    public boolean fetchPARENT_PATH;
    public boolean fetchREL_ORDER;
    public boolean fetchSEARCH_TYPE;
    public boolean fetchTITLE;
    public boolean fetchWO_TPLT_INST_ID;
    public boolean wildcardAUTO_ASSIGN;
    public boolean wildcardDEPENDENCY;
    public boolean wildcardELEM_STATUS;
    public boolean wildcardKEYWORD_SUB;
    public boolean wildcardMAPPED_PORTS;
    public boolean wildcardMATCHING;
    public boolean wildcardNEW_ELEM;
    public boolean wildcardOLD_ELEM;
    public boolean wildcardOPERATION;
    public boolean wildcardPARENT_PATH;
    public boolean wildcardSEARCH_TYPE;
    public boolean wildcardTITLE;

    public java.lang.String AUTO_ASSIGN;
    public java.lang.String DEPENDENCY;
    public java.lang.String ELEM_STATUS;
    public boolean FetchFlags;
    public java.lang.String KEYWORD_SUB;
    public java.lang.String MAPPED_PORTS;
    public java.lang.String MATCHING;
    public java.lang.String NEW_ELEM;
    public java.lang.String OLD_ELEM;
    public java.lang.String OPERATION;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String PARENT_PATH;
    public int REL_ORDER;
    public java.lang.String SEARCH_TYPE;
    public java.lang.String TITLE;
    public long WO_TPLT_INST_ID;
    public boolean WildcardFlags;
    public boolean wildAUTO_ASSIGN;
    public boolean wildDEPENDENCY;
    public boolean wildELEM_STATUS;
    public boolean wildKEYWORD_SUB;
    public boolean wildMAPPED_PORTS;
    public boolean wildMATCHING;
    public boolean wildNEW_ELEM;
    public boolean wildOLD_ELEM;
    public boolean wildOPERATION;
    public boolean wildPARENT_PATH;
    public boolean wildSEARCH_TYPE;
    public boolean wildTITLE;

    public java.lang.String getAUTO_ASSIGN() {
        return this.AUTO_ASSIGN;
    }

    public java.lang.String getDEPENDENCY() {
        return this.DEPENDENCY;
    }

    public java.lang.String getELEM_STATUS() {
        return this.ELEM_STATUS;
    }

    public java.lang.String getKEYWORD_SUB() {
        return this.KEYWORD_SUB;
    }

    public java.lang.String getMAPPED_PORTS() {
        return this.MAPPED_PORTS;
    }

    public java.lang.String getMATCHING() {
        return this.MATCHING;
    }

    public java.lang.String getNEW_ELEM() {
        return this.NEW_ELEM;
    }

    public java.lang.String getOLD_ELEM() {
        return this.OLD_ELEM;
    }

    public java.lang.String getOPERATION() {
        return this.OPERATION;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getPARENT_PATH() {
        return this.PARENT_PATH;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getSEARCH_TYPE() {
        return this.SEARCH_TYPE;
    }

    public java.lang.String getTITLE() {
        return this.TITLE;
    }

    public long getWO_TPLT_INST_ID() {
        return this.WO_TPLT_INST_ID;
    }

    public void setAUTO_ASSIGN(java.lang.String arg0) {
        this.AUTO_ASSIGN = arg0;
    }

    public void setDEPENDENCY(java.lang.String arg0) {
        this.DEPENDENCY = arg0;
    }

    public void setELEM_STATUS(java.lang.String arg0) {
        this.ELEM_STATUS = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setKEYWORD_SUB(java.lang.String arg0) {
        this.KEYWORD_SUB = arg0;
    }

    public void setMAPPED_PORTS(java.lang.String arg0) {
        this.MAPPED_PORTS = arg0;
    }

    public void setMATCHING(java.lang.String arg0) {
        this.MATCHING = arg0;
    }

    public void setNEW_ELEM(java.lang.String arg0) {
        this.NEW_ELEM = arg0;
    }

    public void setOLD_ELEM(java.lang.String arg0) {
        this.OLD_ELEM = arg0;
    }

    public void setOPERATION(java.lang.String arg0) {
        this.OPERATION = arg0;
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrder(java.lang.Integer arg0) {
        this.Order = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setOrderDirty(java.lang.Boolean arg0) {
        this.OrderDirty = (arg0 != null && arg0);
    }

    public void setPARENT_PATH(java.lang.String arg0) {
        this.PARENT_PATH = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSEARCH_TYPE(java.lang.String arg0) {
        this.SEARCH_TYPE = arg0;
    }

    public void setTITLE(java.lang.String arg0) {
        this.TITLE = arg0;
    }

    public void setWO_TPLT_INST_ID(int arg0) {
        this.WO_TPLT_INST_ID = (long) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAUTO_ASSIGN(boolean arg0) {
        this.fetchAUTO_ASSIGN = arg0;
    }

    public void setfetchAUTO_ASSIGN(java.lang.Boolean arg0) {
        this.fetchAUTO_ASSIGN = (arg0 != null && arg0);
    }

    public void setfetchDEPENDENCY(boolean arg0) {
        this.fetchDEPENDENCY = arg0;
    }

    public void setfetchDEPENDENCY(java.lang.Boolean arg0) {
        this.fetchDEPENDENCY = (arg0 != null && arg0);
    }

    public void setfetchELEM_STATUS(boolean arg0) {
        this.fetchELEM_STATUS = arg0;
    }

    public void setfetchELEM_STATUS(java.lang.Boolean arg0) {
        this.fetchELEM_STATUS = (arg0 != null && arg0);
    }

    public void setfetchKEYWORD_SUB(boolean arg0) {
        this.fetchKEYWORD_SUB = arg0;
    }

    public void setfetchKEYWORD_SUB(java.lang.Boolean arg0) {
        this.fetchKEYWORD_SUB = (arg0 != null && arg0);
    }

    public void setfetchMAPPED_PORTS(boolean arg0) {
        this.fetchMAPPED_PORTS = arg0;
    }

    public void setfetchMAPPED_PORTS(java.lang.Boolean arg0) {
        this.fetchMAPPED_PORTS = (arg0 != null && arg0);
    }

    public void setfetchMATCHING(boolean arg0) {
        this.fetchMATCHING = arg0;
    }

    public void setfetchMATCHING(java.lang.Boolean arg0) {
        this.fetchMATCHING = (arg0 != null && arg0);
    }

    public void setfetchNEW_ELEM(boolean arg0) {
        this.fetchNEW_ELEM = arg0;
    }

    public void setfetchNEW_ELEM(java.lang.Boolean arg0) {
        this.fetchNEW_ELEM = (arg0 != null && arg0);
    }

    public void setfetchOLD_ELEM(boolean arg0) {
        this.fetchOLD_ELEM = arg0;
    }

    public void setfetchOLD_ELEM(java.lang.Boolean arg0) {
        this.fetchOLD_ELEM = (arg0 != null && arg0);
    }

    public void setfetchOPERATION(boolean arg0) {
        this.fetchOPERATION = arg0;
    }

    public void setfetchOPERATION(java.lang.Boolean arg0) {
        this.fetchOPERATION = (arg0 != null && arg0);
    }

    public void setfetchPARENT_PATH(boolean arg0) {
        this.fetchPARENT_PATH = arg0;
    }

    public void setfetchPARENT_PATH(java.lang.Boolean arg0) {
        this.fetchPARENT_PATH = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSEARCH_TYPE(boolean arg0) {
        this.fetchSEARCH_TYPE = arg0;
    }

    public void setfetchSEARCH_TYPE(java.lang.Boolean arg0) {
        this.fetchSEARCH_TYPE = (arg0 != null && arg0);
    }

    public void setfetchTITLE(boolean arg0) {
        this.fetchTITLE = arg0;
    }

    public void setfetchTITLE(java.lang.Boolean arg0) {
        this.fetchTITLE = (arg0 != null && arg0);
    }

    public void setfetchWO_TPLT_INST_ID(boolean arg0) {
        this.fetchWO_TPLT_INST_ID = arg0;
    }

    public void setfetchWO_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchWO_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildAUTO_ASSIGN(boolean arg0) {
        this.wildAUTO_ASSIGN = arg0;
    }

    public void setwildDEPENDENCY(boolean arg0) {
        this.wildDEPENDENCY = arg0;
    }

    public void setwildELEM_STATUS(boolean arg0) {
        this.wildELEM_STATUS = arg0;
    }

    public void setwildKEYWORD_SUB(boolean arg0) {
        this.wildKEYWORD_SUB = arg0;
    }

    public void setwildMAPPED_PORTS(boolean arg0) {
        this.wildMAPPED_PORTS = arg0;
    }

    public void setwildMATCHING(boolean arg0) {
        this.wildMATCHING = arg0;
    }

    public void setwildNEW_ELEM(boolean arg0) {
        this.wildNEW_ELEM = arg0;
    }

    public void setwildOLD_ELEM(boolean arg0) {
        this.wildOLD_ELEM = arg0;
    }

    public void setwildOPERATION(boolean arg0) {
        this.wildOPERATION = arg0;
    }

    public void setwildPARENT_PATH(boolean arg0) {
        this.wildPARENT_PATH = arg0;
    }

    public void setwildSEARCH_TYPE(boolean arg0) {
        this.wildSEARCH_TYPE = arg0;
    }

    public void setwildTITLE(boolean arg0) {
        this.wildTITLE = arg0;
    }
}
