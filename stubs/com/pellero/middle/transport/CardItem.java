/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CardItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class CardItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyEQUIP_INST_ID;
    public boolean dirtyCARD_INST_ID;
    public boolean fetchAID;
    public boolean fetchASSET_LIFE;
    public boolean fetchBAR_CODE;
    public boolean fetchBATCH_NO;
    public boolean fetchCARD_INST_ID;
    public boolean fetchCARD_TPLT_INST_ID;
    public boolean fetchDECOMMISSION;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIM_DEPTH;
    public boolean fetchDIM_DIST_TO_BASE;
    public boolean fetchDIM_DIST_TO_FRONT;
    public boolean fetchDIM_DIST_TO_LEFT;
    public boolean fetchDIM_HEIGHT;
    public boolean fetchDIM_WIDTH;
    public boolean fetchDIRECTION;
    public boolean fetchDUE;
    public boolean fetchDYN_PORT_NAME_GEN_ID;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchEQUIP_NAME;
    public boolean fetchEQ_CATEGORY;
    public boolean fetchEQ_CLEI;
    public boolean fetchEQ_CLLI;
    public boolean fetchEQ_INST_VER;
    public boolean fetchEQ_MODEL;
    public boolean fetchEQ_STATUS;
    public boolean fetchEQ_VENDOR;
    public boolean fetchGRAND_PARENT_INST_ID;
    public boolean fetchGRAND_PARENT_NAME;
    public boolean fetchHECIG;
    public boolean fetchINSTALLED;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchMAXPORTS;
    public boolean fetchNAME;
    public boolean fetchNBR_SUB_CARDS;
    public boolean fetchNUM_CARDS;
    public boolean fetchNUM_SLOTS;
    public boolean fetchORDERED;
    public boolean fetchPARENT_CARD_INST_ID;
    public boolean fetchPARENT_CARD_NAME;
    public boolean fetchPURCHASE_DATE;
    public boolean fetchPURCHASE_PRICE;
    public boolean fetchROLE;
    public boolean fetchSCHED_DATE;
    public boolean fetchSERIAL_NO;
    public boolean fetchSITE_CLLI;
    public boolean fetchSITE_INST_ID;
    public boolean fetchSITE_NAME;
    public boolean fetchSLOT;
    public boolean fetchSLOT_DESCRIPTION;
    public boolean fetchSLOT_INST_ID;
    public boolean fetchSLOT_OCCUPANCY;
    public boolean fetchSTATUS;
    public boolean fetchTEMPLATE_NAME;
    public boolean fetchTYPE;
    public boolean fetchUNEQUIPPED;
    public boolean fetchUNIT_OF_MEASURE;
    public boolean wildcardAID;
    public boolean wildcardBAR_CODE;
    public boolean wildcardBATCH_NO;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardEQUIP_NAME;
    public boolean wildcardEQ_CATEGORY;
    public boolean wildcardEQ_CLEI;
    public boolean wildcardEQ_CLLI;
    public boolean wildcardEQ_MODEL;
    public boolean wildcardEQ_STATUS;
    public boolean wildcardEQ_VENDOR;
    public boolean wildcardGRAND_PARENT_NAME;
    public boolean wildcardHECIG;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardNAME;
    public boolean wildcardPARENT_CARD_NAME;
    public boolean wildcardROLE;
    public boolean wildcardSERIAL_NO;
    public boolean wildcardSITE_CLLI;
    public boolean wildcardSITE_NAME;
    public boolean wildcardSLOT;
    public boolean wildcardSLOT_DESCRIPTION;
    public boolean wildcardSTATUS;
    public boolean wildcardTEMPLATE_NAME;
    public boolean wildcardTYPE;
    public boolean wildcardUNEQUIPPED;
    public boolean wildcardUNIT_OF_MEASURE;
    public long ObjectId;
    public double PARENT_DEPTH;
    public double PARENT_HEIGHT;
    public double PARENT_WIDTH;
    public int REL_ORDER;
    public boolean UnownedFiltered;

    public java.lang.String AID;
    public double ASSET_LIFE;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BAR_CODE;
    public java.lang.String BATCH_NO;
    public int CARD_INST_ID;
    public long CARD_TPLT_INST_ID;
    public int CardFilter;
    public long DECOMMISSION;
    public java.lang.String DESCRIPTION;
    public double DIM_DEPTH;
    public double DIM_DIST_TO_BASE;
    public double DIM_DIST_TO_FRONT;
    public double DIM_DIST_TO_LEFT;
    public double DIM_HEIGHT;
    public double DIM_WIDTH;
    public java.lang.String DIRECTION;
    public long DUE;
    public java.lang.String DYN_PORT_NAME_GENERATOR;
    public int DYN_PORT_NAME_GEN_ID;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public int EQUIP_INST_ID;
    public java.lang.String EQUIP_NAME;
    public java.lang.String EQ_CATEGORY;
    public java.lang.String EQ_CLEI;
    public java.lang.String EQ_CLLI;
    public int EQ_INST_VER;
    public java.lang.String EQ_MODEL;
    public java.lang.String EQ_STATUS;
    public java.lang.String EQ_VENDOR;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long GRAND_PARENT_INST_ID;
    public java.lang.String GRAND_PARENT_NAME;
    public java.lang.String HECIG;
    public long INSTALLED;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public int MAXPORTS;
    public java.lang.String NAME;
    public int NBR_PORTS_AVAILABLE;
    public int NBR_SUB_CARDS;
    public int NUM_CARDS;
    public int NUM_SLOTS;
    public long ORDERED;
    public int PARENT_CARD_INST_ID;
    public java.lang.String PARENT_CARD_NAME;
    public long PURCHASE_DATE;
    public double PURCHASE_PRICE;
    public java.lang.String ROLE;
    public boolean RetrieveOnlyCardsWithSlots;
    public long SCHED_DATE;
    public java.lang.String SERIAL_NO;
    public java.lang.String SITE_CLLI;
    public int SITE_INST_ID;
    public java.lang.String SITE_NAME;
    public java.lang.String SLOT;
    public java.lang.String SLOT_DESCRIPTION;
    public int SLOT_INST_ID;
    public int SLOT_OCCUPANCY;
    public java.lang.String STATUS;
    public java.lang.String TEMPLATE_NAME;
    public java.lang.String TYPE;
    public boolean TruncateAID;
    public java.lang.String UNEQUIPPED;
    public java.lang.String UNIT_OF_MEASURE;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildAID;
    public boolean wildBAR_CODE;
    public boolean wildBATCH_NO;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildEQUIP_NAME;
    public boolean wildEQ_CATEGORY;
    public boolean wildEQ_CLEI;
    public boolean wildEQ_CLLI;
    public boolean wildEQ_MODEL;
    public boolean wildEQ_STATUS;
    public boolean wildEQ_VENDOR;
    public boolean wildGRAND_PARENT_NAME;
    public boolean wildHECIG;
    public boolean wildLAST_MOD_BY;
    public boolean wildNAME;
    public boolean wildPARENT_CARD_NAME;
    public boolean wildROLE;
    public boolean wildSERIAL_NO;
    public boolean wildSITE_CLLI;
    public boolean wildSITE_NAME;
    public boolean wildSLOT;
    public boolean wildSLOT_DESCRIPTION;
    public boolean wildSTATUS;
    public boolean wildTEMPLATE_NAME;
    public boolean wildTYPE;
    public boolean wildUNEQUIPPED;
    public boolean wildUNIT_OF_MEASURE;

    public void cleanCARD_INST_ID() {
        this.dirtyCARD_INST_ID = false;
    }

    public void cleanEQUIP_INST_ID() {
        this.dirtyEQUIP_INST_ID = false;
    }

    public java.lang.String getAID() {
        return this.AID;
    }

    public double getASSET_LIFE() {
        return this.ASSET_LIFE;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getBAR_CODE() {
        return this.BAR_CODE;
    }

    public java.lang.String getBATCH_NO() {
        return this.BATCH_NO;
    }

    public int getCARD_INST_ID() {
        return this.CARD_INST_ID;
    }

    public long getCARD_TPLT_INST_ID() {
        return this.CARD_TPLT_INST_ID;
    }

    public int getCardFilter() {
        return this.CardFilter;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public double getDIM_DEPTH() {
        return this.DIM_DEPTH;
    }

    public double getDIM_DIST_TO_BASE() {
        return this.DIM_DIST_TO_BASE;
    }

    public double getDIM_DIST_TO_FRONT() {
        return this.DIM_DIST_TO_FRONT;
    }

    public double getDIM_DIST_TO_LEFT() {
        return this.DIM_DIST_TO_LEFT;
    }

    public double getDIM_HEIGHT() {
        return this.DIM_HEIGHT;
    }

    public double getDIM_WIDTH() {
        return this.DIM_WIDTH;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public long getDUE() {
        return this.DUE;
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

    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }

    public java.lang.String getEQUIP_NAME() {
        return this.EQUIP_NAME;
    }

    public java.lang.String getEQ_CATEGORY() {
        return this.EQ_CATEGORY;
    }

    public java.lang.String getEQ_CLEI() {
        return this.EQ_CLEI;
    }

    public java.lang.String getEQ_CLLI() {
        return this.EQ_CLLI;
    }

    public int getEQ_INST_VER() {
        return this.EQ_INST_VER;
    }

    public java.lang.String getEQ_MODEL() {
        return this.EQ_MODEL;
    }

    public java.lang.String getEQ_STATUS() {
        return this.EQ_STATUS;
    }

    public java.lang.String getEQ_VENDOR() {
        return this.EQ_VENDOR;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public long getGRAND_PARENT_INST_ID() {
        return this.GRAND_PARENT_INST_ID;
    }

    public java.lang.String getGRAND_PARENT_NAME() {
        return this.GRAND_PARENT_NAME;
    }

    public java.lang.String getHECIG() {
        return this.HECIG;
    }

    public long getINSTALLED() {
        return this.INSTALLED;
    }

    public long getIN_SERVICE() {
        return this.IN_SERVICE;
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

    public int getNBR_PORTS_AVAILABLE() {
        return this.NBR_PORTS_AVAILABLE;
    }

    public int getNBR_SUB_CARDS() {
        return this.NBR_SUB_CARDS;
    }

    public int getNUM_CARDS() {
        return this.NUM_CARDS;
    }

    public int getNUM_SLOTS() {
        return this.NUM_SLOTS;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public int getPARENT_CARD_INST_ID() {
        return this.PARENT_CARD_INST_ID;
    }

    public java.lang.String getPARENT_CARD_NAME() {
        return this.PARENT_CARD_NAME;
    }

    public double getPARENT_DEPTH() {
        return this.PARENT_DEPTH;
    }

    public double getPARENT_HEIGHT() {
        return this.PARENT_HEIGHT;
    }

    public double getPARENT_WIDTH() {
        return this.PARENT_WIDTH;
    }

    public long getPURCHASE_DATE() {
        return this.PURCHASE_DATE;
    }

    public double getPURCHASE_PRICE() {
        return this.PURCHASE_PRICE;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getROLE() {
        return this.ROLE;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public java.lang.String getSERIAL_NO() {
        return this.SERIAL_NO;
    }

    public java.lang.String getSITE_CLLI() {
        return this.SITE_CLLI;
    }

    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
    }

    public java.lang.String getSITE_NAME() {
        return this.SITE_NAME;
    }

    public java.lang.String getSLOT() {
        return this.SLOT;
    }

    public java.lang.String getSLOT_DESCRIPTION() {
        return this.SLOT_DESCRIPTION;
    }

    public int getSLOT_INST_ID() {
        return this.SLOT_INST_ID;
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

    public boolean isUnownedFiltered() {
        return this.UnownedFiltered;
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

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setBAR_CODE(java.lang.String arg0) {
        this.BAR_CODE = arg0;
    }

    public void setBATCH_NO(java.lang.String arg0) {
        this.BATCH_NO = arg0;
    }

    public void setCARD_INST_ID(int arg0) {
        this.CARD_INST_ID = arg0;
        this.dirtyCARD_INST_ID = true;
    }

    public void setCARD_TPLT_INST_ID(int arg0) {
        this.CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setCardFilter(int arg0) {
        this.CardFilter = arg0;
    }

    public void setCardFilter(java.lang.Integer arg0) {
        this.CardFilter = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDIM_DEPTH(double arg0) {
        this.DIM_DEPTH = arg0;
    }

    public void setDIM_DEPTH(java.lang.Double arg0) {
        this.DIM_DEPTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_DIST_TO_BASE(double arg0) {
        this.DIM_DIST_TO_BASE = arg0;
    }

    public void setDIM_DIST_TO_BASE(java.lang.Double arg0) {
        this.DIM_DIST_TO_BASE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_DIST_TO_FRONT(double arg0) {
        this.DIM_DIST_TO_FRONT = arg0;
    }

    public void setDIM_DIST_TO_FRONT(java.lang.Double arg0) {
        this.DIM_DIST_TO_FRONT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_DIST_TO_LEFT(double arg0) {
        this.DIM_DIST_TO_LEFT = arg0;
    }

    public void setDIM_DIST_TO_LEFT(java.lang.Double arg0) {
        this.DIM_DIST_TO_LEFT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_HEIGHT(double arg0) {
        this.DIM_HEIGHT = arg0;
    }

    public void setDIM_HEIGHT(java.lang.Double arg0) {
        this.DIM_HEIGHT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_WIDTH(double arg0) {
        this.DIM_WIDTH = arg0;
    }

    public void setDIM_WIDTH(java.lang.Double arg0) {
        this.DIM_WIDTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
    }

    public void setDYN_PORT_NAME_GENERATOR(java.lang.String arg0) {
        this.DYN_PORT_NAME_GENERATOR = arg0;
    }

    public void setDYN_PORT_NAME_GEN_ID(int arg0) {
        this.DYN_PORT_NAME_GEN_ID = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEQUIP_INST_ID(int arg0) {
        this.EQUIP_INST_ID = arg0;
        this.dirtyEQUIP_INST_ID = true;
    }

    public void setEQUIP_NAME(java.lang.String arg0) {
        this.EQUIP_NAME = arg0;
    }

    public void setEQ_CATEGORY(java.lang.String arg0) {
        this.EQ_CATEGORY = arg0;
    }

    public void setEQ_CLEI(java.lang.String arg0) {
        this.EQ_CLEI = arg0;
    }

    public void setEQ_CLLI(java.lang.String arg0) {
        this.EQ_CLLI = arg0;
    }

    public void setEQ_INST_VER(int arg0) {
        this.EQ_INST_VER = arg0;
    }

    public void setEQ_MODEL(java.lang.String arg0) {
        this.EQ_MODEL = arg0;
    }

    public void setEQ_STATUS(java.lang.String arg0) {
        this.EQ_STATUS = arg0;
    }

    public void setEQ_VENDOR(java.lang.String arg0) {
        this.EQ_VENDOR = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setGRAND_PARENT_INST_ID(int arg0) {
        this.GRAND_PARENT_INST_ID = (long) arg0;
    }

    public void setGRAND_PARENT_NAME(java.lang.String arg0) {
        this.GRAND_PARENT_NAME = arg0;
    }

    public void setHECIG(java.lang.String arg0) {
        this.HECIG = arg0;
    }

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setMAXPORTS(int arg0) {
        this.MAXPORTS = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNBR_PORTS_AVAILABLE(int arg0) {
        this.NBR_PORTS_AVAILABLE = arg0;
    }

    public void setNBR_SUB_CARDS(int arg0) {
        this.NBR_SUB_CARDS = arg0;
    }

    public void setNUM_CARDS(int arg0) {
        this.NUM_CARDS = arg0;
    }

    public void setNUM_SLOTS(int arg0) {
        this.NUM_SLOTS = arg0;
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setPARENT_CARD_INST_ID(int arg0) {
        this.PARENT_CARD_INST_ID = arg0;
    }

    public void setPARENT_CARD_NAME(java.lang.String arg0) {
        this.PARENT_CARD_NAME = arg0;
    }

    public void setPURCHASE_DATE(long arg0) {
        this.PURCHASE_DATE = arg0;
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

    public void setRetrieveOnlyCardsWithSlots(boolean arg0) {
        this.RetrieveOnlyCardsWithSlots = arg0;
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSERIAL_NO(java.lang.String arg0) {
        this.SERIAL_NO = arg0;
    }

    public void setSITE_CLLI(java.lang.String arg0) {
        this.SITE_CLLI = arg0;
    }

    public void setSITE_INST_ID(int arg0) {
        this.SITE_INST_ID = arg0;
    }

    public void setSITE_NAME(java.lang.String arg0) {
        this.SITE_NAME = arg0;
    }

    public void setSLOT(java.lang.String arg0) {
        this.SLOT = arg0;
    }

    public void setSLOT_DESCRIPTION(java.lang.String arg0) {
        this.SLOT_DESCRIPTION = arg0;
    }

    public void setSLOT_INST_ID(int arg0) {
        this.SLOT_INST_ID = arg0;
    }

    public void setSLOT_OCCUPANCY(int arg0) {
        this.SLOT_OCCUPANCY = arg0;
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

    public void setfetchAID(boolean arg0) {
        this.fetchAID = arg0;
    }

    public void setfetchASSET_LIFE(boolean arg0) {
        this.fetchASSET_LIFE = arg0;
    }

    public void setfetchBAR_CODE(boolean arg0) {
        this.fetchBAR_CODE = arg0;
    }

    public void setfetchBATCH_NO(boolean arg0) {
        this.fetchBATCH_NO = arg0;
    }

    public void setfetchCARD_INST_ID(boolean arg0) {
        this.fetchCARD_INST_ID = arg0;
    }

    public void setfetchCARD_TPLT_INST_ID(boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = arg0;
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDIM_DEPTH(boolean arg0) {
        this.fetchDIM_DEPTH = arg0;
    }

    public void setfetchDIM_DIST_TO_BASE(boolean arg0) {
        this.fetchDIM_DIST_TO_BASE = arg0;
    }

    public void setfetchDIM_DIST_TO_FRONT(boolean arg0) {
        this.fetchDIM_DIST_TO_FRONT = arg0;
    }

    public void setfetchDIM_DIST_TO_LEFT(boolean arg0) {
        this.fetchDIM_DIST_TO_LEFT = arg0;
    }

    public void setfetchDIM_HEIGHT(boolean arg0) {
        this.fetchDIM_HEIGHT = arg0;
    }

    public void setfetchDIM_WIDTH(boolean arg0) {
        this.fetchDIM_WIDTH = arg0;
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchDYN_PORT_NAME_GEN_ID(boolean arg0) {
        this.fetchDYN_PORT_NAME_GEN_ID = arg0;
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchEQUIP_NAME(boolean arg0) {
        this.fetchEQUIP_NAME = arg0;
    }

    public void setfetchEQ_CATEGORY(boolean arg0) {
        this.fetchEQ_CATEGORY = arg0;
    }

    public void setfetchEQ_CLEI(boolean arg0) {
        this.fetchEQ_CLEI = arg0;
    }

    public void setfetchEQ_CLLI(boolean arg0) {
        this.fetchEQ_CLLI = arg0;
    }

    public void setfetchEQ_INST_VER(boolean arg0) {
        this.fetchEQ_INST_VER = arg0;
    }

    public void setfetchEQ_MODEL(boolean arg0) {
        this.fetchEQ_MODEL = arg0;
    }

    public void setfetchEQ_STATUS(boolean arg0) {
        this.fetchEQ_STATUS = arg0;
    }

    public void setfetchEQ_VENDOR(boolean arg0) {
        this.fetchEQ_VENDOR = arg0;
    }

    public void setfetchGRAND_PARENT_INST_ID(boolean arg0) {
        this.fetchGRAND_PARENT_INST_ID = arg0;
    }

    public void setfetchGRAND_PARENT_NAME(boolean arg0) {
        this.fetchGRAND_PARENT_NAME = arg0;
    }

    public void setfetchHECIG(boolean arg0) {
        this.fetchHECIG = arg0;
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchMAXPORTS(boolean arg0) {
        this.fetchMAXPORTS = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNBR_SUB_CARDS(boolean arg0) {
        this.fetchNBR_SUB_CARDS = arg0;
    }

    public void setfetchNUM_CARDS(boolean arg0) {
        this.fetchNUM_CARDS = arg0;
    }

    public void setfetchNUM_SLOTS(boolean arg0) {
        this.fetchNUM_SLOTS = arg0;
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchPARENT_CARD_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_NAME(boolean arg0) {
        this.fetchPARENT_CARD_NAME = arg0;
    }

    public void setfetchPURCHASE_DATE(boolean arg0) {
        this.fetchPURCHASE_DATE = arg0;
    }

    public void setfetchPURCHASE_PRICE(boolean arg0) {
        this.fetchPURCHASE_PRICE = arg0;
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSERIAL_NO(boolean arg0) {
        this.fetchSERIAL_NO = arg0;
    }

    public void setfetchSITE_CLLI(boolean arg0) {
        this.fetchSITE_CLLI = arg0;
    }

    public void setfetchSITE_INST_ID(boolean arg0) {
        this.fetchSITE_INST_ID = arg0;
    }

    public void setfetchSITE_NAME(boolean arg0) {
        this.fetchSITE_NAME = arg0;
    }

    public void setfetchSLOT(boolean arg0) {
        this.fetchSLOT = arg0;
    }

    public void setfetchSLOT_DESCRIPTION(boolean arg0) {
        this.fetchSLOT_DESCRIPTION = arg0;
    }

    public void setfetchSLOT_INST_ID(boolean arg0) {
        this.fetchSLOT_INST_ID = arg0;
    }

    public void setfetchSLOT_OCCUPANCY(boolean arg0) {
        this.fetchSLOT_OCCUPANCY = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTEMPLATE_NAME(boolean arg0) {
        this.fetchTEMPLATE_NAME = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchUNEQUIPPED(boolean arg0) {
        this.fetchUNEQUIPPED = arg0;
    }

    public void setfetchUNIT_OF_MEASURE(boolean arg0) {
        this.fetchUNIT_OF_MEASURE = arg0;
    }

    public void setwildAID(boolean arg0) {
        this.wildAID = arg0;
    }

    public void setwildBAR_CODE(boolean arg0) {
        this.wildBAR_CODE = arg0;
    }

    public void setwildBATCH_NO(boolean arg0) {
        this.wildBATCH_NO = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildEQUIP_NAME(boolean arg0) {
        this.wildEQUIP_NAME = arg0;
    }

    public void setwildEQ_CATEGORY(boolean arg0) {
        this.wildEQ_CATEGORY = arg0;
    }

    public void setwildEQ_CLEI(boolean arg0) {
        this.wildEQ_CLEI = arg0;
    }

    public void setwildEQ_CLLI(boolean arg0) {
        this.wildEQ_CLLI = arg0;
    }

    public void setwildEQ_MODEL(boolean arg0) {
        this.wildEQ_MODEL = arg0;
    }

    public void setwildEQ_STATUS(boolean arg0) {
        this.wildEQ_STATUS = arg0;
    }

    public void setwildEQ_VENDOR(boolean arg0) {
        this.wildEQ_VENDOR = arg0;
    }

    public void setwildGRAND_PARENT_NAME(boolean arg0) {
        this.wildGRAND_PARENT_NAME = arg0;
    }

    public void setwildHECIG(boolean arg0) {
        this.wildHECIG = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildPARENT_CARD_NAME(boolean arg0) {
        this.wildPARENT_CARD_NAME = arg0;
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildSERIAL_NO(boolean arg0) {
        this.wildSERIAL_NO = arg0;
    }

    public void setwildSITE_CLLI(boolean arg0) {
        this.wildSITE_CLLI = arg0;
    }

    public void setwildSITE_NAME(boolean arg0) {
        this.wildSITE_NAME = arg0;
    }

    public void setwildSLOT(boolean arg0) {
        this.wildSLOT = arg0;
    }

    public void setwildSLOT_DESCRIPTION(boolean arg0) {
        this.wildSLOT_DESCRIPTION = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildUNEQUIPPED(boolean arg0) {
        this.wildUNEQUIPPED = arg0;
    }

    public void setwildUNIT_OF_MEASURE(boolean arg0) {
        this.wildUNIT_OF_MEASURE = arg0;
    }
}
