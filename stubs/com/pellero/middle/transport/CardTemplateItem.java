/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CardTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class CardTemplateItem extends com.pellero.middle.transport.TransportObject {
    public int SLOT_OCCUPANCY;
    public java.lang.String TEMPLATE_NAME;
    public boolean dirtyCARD_SUBCARD;
    public boolean fetchAID;
    public boolean fetchASSET_LIFE;
    public boolean fetchCARD_SUBCARD;
    public boolean fetchCARD_TPLT_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchDYN_PORT_NAME_GEN_ID;
    public boolean fetchEQ_TPLT_INST_ID;
    public boolean fetchHECIG;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchMAXPORTS;
    public boolean fetchNAME;
    public boolean fetchNBR_SUB_CARDS;
    public boolean fetchPARENT_CARD_TPLT_INST_ID;
    public boolean fetchPARENT_TEMPLATE_NAME;
    public boolean fetchPURCHASE_PRICE;
    public boolean fetchROLE;
    public boolean fetchSLOT;
    public boolean fetchSLOT_OCCUPANCY;
    public boolean fetchSTATUS;
    public boolean fetchTEMPLATE_NAME;
    public boolean fetchTYPE;
    public boolean fetchUNEQUIPPED;
    public boolean fetchUNIT_OF_MEASURE;
    public boolean wildcardAID;
    public boolean wildcardCARD_SUBCARD;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardHECIG;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardNAME;
    public boolean wildcardPARENT_TEMPLATE_NAME;
    public boolean wildcardROLE;
    public boolean wildcardSLOT;
    public boolean wildcardSTATUS;
    public boolean wildcardTEMPLATE_NAME;
    public boolean wildcardTYPE;
    public boolean wildcardUNEQUIPPED;
    public boolean wildcardUNIT_OF_MEASURE;

    public java.lang.String AID;
    public double ASSET_LIFE;
    public java.lang.String CARD_SUBCARD;
    public long CARD_TPLT_INST_ID;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public java.lang.String DYN_PORT_NAME_GENERATOR;
    public int DYN_PORT_NAME_GEN_ID;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public long EQ_TPLT_INST_ID;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String HECIG;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public int MAXPORTS;
    public java.lang.String NAME;
    public int NBR_SUB_CARDS;
    public int PARENT_CARD_TPLT_INST_ID;
    public java.lang.String PARENT_TEMPLATE_NAME;
    public double PURCHASE_PRICE;
    public java.lang.String ROLE;
    public java.lang.String SLOT;
    public java.lang.String STATUS;
    public java.lang.String TYPE;
    public boolean TruncateAID;
    public java.lang.String UNEQUIPPED;
    public java.lang.String UNIT_OF_MEASURE;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildAID;
    public boolean wildCARD_SUBCARD;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildHECIG;
    public boolean wildLAST_MOD_BY;
    public boolean wildNAME;
    public boolean wildPARENT_TEMPLATE_NAME;
    public boolean wildROLE;
    public boolean wildSLOT;
    public boolean wildSTATUS;
    public boolean wildTEMPLATE_NAME;
    public boolean wildTYPE;
    public boolean wildUNEQUIPPED;
    public boolean wildUNIT_OF_MEASURE;

    public void cleanCARD_SUBCARD() {
        this.dirtyCARD_SUBCARD = false;
    }

    public java.lang.String getAID() {
        return this.AID;
    }

    public double getASSET_LIFE() {
        return this.ASSET_LIFE;
    }

    public java.lang.String getCARD_SUBCARD() {
        return this.CARD_SUBCARD;
    }

    public long getCARD_TPLT_INST_ID() {
        return this.CARD_TPLT_INST_ID;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public java.lang.String getDYN_PORT_NAME_GENERATOR() {
        return this.DYN_PORT_NAME_GENERATOR;
    }

    public int getDYN_PORT_NAME_GEN_ID() {
        return this.DYN_PORT_NAME_GEN_ID;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getHECIG() {
        return this.HECIG;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public int getMAXPORTS() {
        return this.MAXPORTS;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public int getNBR_SUB_CARDS() {
        return this.NBR_SUB_CARDS;
    }

    public int getPARENT_CARD_TPLT_INST_ID() {
        return this.PARENT_CARD_TPLT_INST_ID;
    }

    public java.lang.String getPARENT_TEMPLATE_NAME() {
        return this.PARENT_TEMPLATE_NAME;
    }

    public double getPURCHASE_PRICE() {
        return this.PURCHASE_PRICE;
    }

    public java.lang.String getROLE() {
        return this.ROLE;
    }

    public java.lang.String getSLOT() {
        return this.SLOT;
    }

    public int getSLOT_OCCUPANCY() {
        return this.SLOT_OCCUPANCY;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getTEMPLATE_NAME() {
        return this.TEMPLATE_NAME;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public java.lang.String getUNEQUIPPED() {
        return this.UNEQUIPPED;
    }

    public java.lang.String getUNIT_OF_MEASURE() {
        return this.UNIT_OF_MEASURE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setAID(java.lang.String arg0) {
        this.AID = arg0;
    }

    public void setASSET_LIFE(double arg0) {
        this.ASSET_LIFE = arg0;
    }

    public void setASSET_LIFE(java.lang.Double arg0) {
        this.ASSET_LIFE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setCARD_SUBCARD(java.lang.String arg0) {
        this.CARD_SUBCARD = arg0;
        this.dirtyCARD_SUBCARD = true;
    }

    public void setCARD_TPLT_INST_ID(int arg0) {
        this.CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDYN_PORT_NAME_GENERATOR(java.lang.String arg0) {
        this.DYN_PORT_NAME_GENERATOR = arg0;
    }

    public void setDYN_PORT_NAME_GEN_ID(int arg0) {
        this.DYN_PORT_NAME_GEN_ID = arg0;
    }

    public void setDYN_PORT_NAME_GEN_ID(java.lang.Integer arg0) {
        this.DYN_PORT_NAME_GEN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEQ_TPLT_INST_ID(int arg0) {
        this.EQ_TPLT_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setHECIG(java.lang.String arg0) {
        this.HECIG = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(java.lang.Long arg0) {
        this.LAST_MOD_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setMAXPORTS(int arg0) {
        this.MAXPORTS = arg0;
    }

    public void setMAXPORTS(java.lang.Integer arg0) {
        this.MAXPORTS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNBR_SUB_CARDS(int arg0) {
        this.NBR_SUB_CARDS = arg0;
    }

    public void setNBR_SUB_CARDS(java.lang.Integer arg0) {
        this.NBR_SUB_CARDS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPARENT_CARD_TPLT_INST_ID(int arg0) {
        this.PARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setPARENT_TEMPLATE_NAME(java.lang.String arg0) {
        this.PARENT_TEMPLATE_NAME = arg0;
    }

    public void setPURCHASE_PRICE(double arg0) {
        this.PURCHASE_PRICE = arg0;
    }

    public void setPURCHASE_PRICE(java.lang.Double arg0) {
        this.PURCHASE_PRICE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
    }

    public void setSLOT(java.lang.String arg0) {
        this.SLOT = arg0;
    }

    public void setSLOT_OCCUPANCY(int arg0) {
        this.SLOT_OCCUPANCY = arg0;
    }

    public void setSLOT_OCCUPANCY(java.lang.Integer arg0) {
        this.SLOT_OCCUPANCY = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTEMPLATE_NAME(java.lang.String arg0) {
        this.TEMPLATE_NAME = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTruncateAID(boolean arg0) {
        this.TruncateAID = arg0;
    }

    public void setTruncateAID(java.lang.Boolean arg0) {
        this.TruncateAID = (arg0 != null && arg0);
    }

    public void setUNEQUIPPED(java.lang.String arg0) {
        this.UNEQUIPPED = arg0;
    }

    public void setUNIT_OF_MEASURE(java.lang.String arg0) {
        this.UNIT_OF_MEASURE = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchAID(boolean arg0) {
        this.fetchAID = arg0;
    }

    public void setfetchAID(java.lang.Boolean arg0) {
        this.fetchAID = (arg0 != null && arg0);
    }

    public void setfetchASSET_LIFE(boolean arg0) {
        this.fetchASSET_LIFE = arg0;
    }

    public void setfetchASSET_LIFE(java.lang.Boolean arg0) {
        this.fetchASSET_LIFE = (arg0 != null && arg0);
    }

    public void setfetchCARD_SUBCARD(boolean arg0) {
        this.fetchCARD_SUBCARD = arg0;
    }

    public void setfetchCARD_TPLT_INST_ID(boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = arg0;
    }

    public void setfetchCARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDIRECTION(java.lang.Boolean arg0) {
        this.fetchDIRECTION = (arg0 != null && arg0);
    }

    public void setfetchDYN_PORT_NAME_GEN_ID(boolean arg0) {
        this.fetchDYN_PORT_NAME_GEN_ID = arg0;
    }

    public void setfetchDYN_PORT_NAME_GEN_ID(java.lang.Boolean arg0) {
        this.fetchDYN_PORT_NAME_GEN_ID = (arg0 != null && arg0);
    }

    public void setfetchEQ_TPLT_INST_ID(boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = arg0;
    }

    public void setfetchEQ_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchHECIG(boolean arg0) {
        this.fetchHECIG = arg0;
    }

    public void setfetchHECIG(java.lang.Boolean arg0) {
        this.fetchHECIG = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_BY(java.lang.Boolean arg0) {
        this.fetchLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLAST_MOD_TS(java.lang.Boolean arg0) {
        this.fetchLAST_MOD_TS = (arg0 != null && arg0);
    }

    public void setfetchMAXPORTS(boolean arg0) {
        this.fetchMAXPORTS = arg0;
    }

    public void setfetchMAXPORTS(java.lang.Boolean arg0) {
        this.fetchMAXPORTS = (arg0 != null && arg0);
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchNBR_SUB_CARDS(boolean arg0) {
        this.fetchNBR_SUB_CARDS = arg0;
    }

    public void setfetchNBR_SUB_CARDS(java.lang.Boolean arg0) {
        this.fetchNBR_SUB_CARDS = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_TEMPLATE_NAME(boolean arg0) {
        this.fetchPARENT_TEMPLATE_NAME = arg0;
    }

    public void setfetchPARENT_TEMPLATE_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_TEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setfetchPURCHASE_PRICE(boolean arg0) {
        this.fetchPURCHASE_PRICE = arg0;
    }

    public void setfetchPURCHASE_PRICE(java.lang.Boolean arg0) {
        this.fetchPURCHASE_PRICE = (arg0 != null && arg0);
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchROLE(java.lang.Boolean arg0) {
        this.fetchROLE = (arg0 != null && arg0);
    }

    public void setfetchSLOT(boolean arg0) {
        this.fetchSLOT = arg0;
    }

    public void setfetchSLOT(java.lang.Boolean arg0) {
        this.fetchSLOT = (arg0 != null && arg0);
    }

    public void setfetchSLOT_OCCUPANCY(boolean arg0) {
        this.fetchSLOT_OCCUPANCY = arg0;
    }

    public void setfetchSLOT_OCCUPANCY(java.lang.Boolean arg0) {
        this.fetchSLOT_OCCUPANCY = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTEMPLATE_NAME(boolean arg0) {
        this.fetchTEMPLATE_NAME = arg0;
    }

    public void setfetchTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.fetchTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setfetchUNEQUIPPED(boolean arg0) {
        this.fetchUNEQUIPPED = arg0;
    }

    public void setfetchUNEQUIPPED(java.lang.Boolean arg0) {
        this.fetchUNEQUIPPED = (arg0 != null && arg0);
    }

    public void setfetchUNIT_OF_MEASURE(boolean arg0) {
        this.fetchUNIT_OF_MEASURE = arg0;
    }

    public void setfetchUNIT_OF_MEASURE(java.lang.Boolean arg0) {
        this.fetchUNIT_OF_MEASURE = (arg0 != null && arg0);
    }

    public void setwildAID(boolean arg0) {
        this.wildAID = arg0;
    }

    public void setwildAID(java.lang.Boolean arg0) {
        this.wildAID = (arg0 != null && arg0);
    }

    public void setwildCARD_SUBCARD(boolean arg0) {
        this.wildCARD_SUBCARD = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildDIRECTION(java.lang.Boolean arg0) {
        this.wildDIRECTION = (arg0 != null && arg0);
    }

    public void setwildHECIG(boolean arg0) {
        this.wildHECIG = arg0;
    }

    public void setwildHECIG(java.lang.Boolean arg0) {
        this.wildHECIG = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }

    public void setwildPARENT_TEMPLATE_NAME(boolean arg0) {
        this.wildPARENT_TEMPLATE_NAME = arg0;
    }

    public void setwildPARENT_TEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_TEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildROLE(java.lang.Boolean arg0) {
        this.wildROLE = (arg0 != null && arg0);
    }

    public void setwildSLOT(boolean arg0) {
        this.wildSLOT = arg0;
    }

    public void setwildSLOT(java.lang.Boolean arg0) {
        this.wildSLOT = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }

    public void setwildTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }

    public void setwildUNEQUIPPED(boolean arg0) {
        this.wildUNEQUIPPED = arg0;
    }

    public void setwildUNEQUIPPED(java.lang.Boolean arg0) {
        this.wildUNEQUIPPED = (arg0 != null && arg0);
    }

    public void setwildUNIT_OF_MEASURE(boolean arg0) {
        this.wildUNIT_OF_MEASURE = arg0;
    }

    public void setwildUNIT_OF_MEASURE(java.lang.Boolean arg0) {
        this.wildUNIT_OF_MEASURE = (arg0 != null && arg0);
    }
}
