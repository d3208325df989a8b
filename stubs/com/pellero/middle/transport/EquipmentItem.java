/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.EquipmentItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class EquipmentItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyEQUIP_INST_ID;
    public boolean fetchADM_CO_INST_ID;
    public boolean fetchAID;
    public boolean fetchASSET_LIFE;
    public boolean fetchAUTOMATION;
    public boolean fetchBAR_CODE;
    public boolean fetchBATCH_NO;
    public boolean fetchCLEI;
    public boolean fetchCLLI;
    public boolean fetchCOMMENTS;
    public boolean fetchCUST_INST_ID;
    public boolean fetchDECOMMISSION;
    public boolean fetchDESCR;
    public boolean fetchDIM_DEPTH;
    public boolean fetchDIM_DIST_TO_BASE;
    public boolean fetchDIM_DIST_TO_FRONT;
    public boolean fetchDIM_DIST_TO_LEFT;
    public boolean fetchDIM_HEIGHT;
    public boolean fetchDIM_WIDTH;
    public boolean fetchDUE;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchEQ_CLASS;
    public boolean fetchEQ_TPLT_INST_ID;
    public boolean fetchFRAME;
    public boolean fetchHECIG;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLAST_TG_MEM_REVIEWED;
    public boolean fetchLAST_TG_MEM_UPD;
    public boolean fetchLINEUP;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchMODEL;
    public boolean fetchNMS_EMS;
    public boolean fetchNPA;
    public boolean fetchNUM_CARDS;
    public boolean fetchNUM_SLOTS;
    public boolean fetchOFFSET_X;
    public boolean fetchOFFSET_Y;
    public boolean fetchOFFSET_Z;
    public boolean fetchORDERED;
    public boolean fetchORDER_NUM;
    public boolean fetchPARENT_EQ_INST_ID;
    public boolean fetchPLANNING_ENABLED;
    public boolean fetchPOINT_CODE;
    public boolean fetchPURCHASE_DATE;
    public boolean fetchPURCHASE_PRICE;
    public boolean fetchREV;
    public boolean fetchROTATION;
    public boolean fetchSCHED_DATE;
    public boolean fetchSERIAL_NO;
    public boolean fetchSHELF;
    public boolean fetchSITE_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchSW_REV;
    public boolean fetchTARGET_ID;
    public boolean fetchTG_MEM_ACTIVE;
    public boolean fetchTYPE;
    public boolean fetchUNIT_OF_MEASURE;
    public boolean fetchVENDOR;
    public boolean fetchWARN_USER_MOD;
    public boolean wildcardADMIN_COMPANY;
    public boolean wildcardAID;
    public boolean wildcardAUTOMATION;
    public boolean wildcardBAR_CODE;
    public boolean wildcardBATCH_NO;
    public boolean wildcardCLEI;
    public boolean wildcardCLLI;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDESCR;
    public boolean wildcardEQUIP_CUSTOMER;
    public boolean wildcardEQ_CLASS;
    public boolean wildcardFRAME;
    public boolean wildcardHECIG;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLINEUP;
    public boolean wildcardLOCK_BY;
    public boolean wildcardMODEL;
    public boolean wildcardNMS_EMS;
    public boolean wildcardNPA;
    public boolean wildcardORDER_NUM;
    public boolean wildcardPARENT_EQUIPMENT;
    public boolean wildcardPLANNING_ENABLED;
    public boolean wildcardPOINT_CODE;
    public boolean wildcardREV;
    public boolean wildcardSERIAL_NO;
    public boolean wildcardSHELF;
    public boolean wildcardSITE_CLLI;
    public boolean wildcardSITE_HUM_ID;
    public boolean wildcardSTATUS;
    public boolean wildcardSW_REV;
    public boolean wildcardTARGET_ID;
    public boolean wildcardTEMPLATE_NAME;
    public boolean wildcardTG_MEM_ACTIVE;
    public boolean wildcardTYPE;
    public boolean wildcardUNIT_OF_MEASURE;
    public boolean wildcardVENDOR;
    public boolean wildcardWARN_USER_MOD;
    public double OFFSET_X;
    public double OFFSET_Y;
    public double OFFSET_Z;
    public long ObjectId;
    public double ROTATION;
    public boolean DomainUpdCascadeDirty;
    public boolean UnownedFiltered;

    public java.lang.String ADMIN_COMPANY;
    public long ADM_CO_INST_ID;
    public java.lang.String AID;
    public double ASSET_LIFE;
    public java.lang.String AUTOMATION;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BAR_CODE;
    public java.lang.String BATCH_NO;
    public java.lang.String CLEI;
    public java.lang.String CLLI;
    public java.lang.String COMMENTS;
    public long CUST_INST_ID;
    public boolean Confirmed;
    public long DECOMMISSION;
    public java.lang.String DESCR;
    public double DIM_DEPTH;
    public double DIM_DIST_TO_BASE;
    public double DIM_DIST_TO_FRONT;
    public double DIM_DIST_TO_LEFT;
    public double DIM_HEIGHT;
    public double DIM_WIDTH;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean DomainUpdCascade;
    public java.lang.String EQUIP_CUSTOMER;
    public int EQUIP_INST_ID;
    public java.lang.String EQ_CLASS;
    public long EQ_TPLT_INST_ID;
    public double FPLAN_DEPTH;
    public double FPLAN_HEIGHT;
    public java.lang.String FPLAN_NAME;
    public double FPLAN_ORIGIN_X;
    public double FPLAN_ORIGIN_Y;
    public double FPLAN_WIDTH;
    public java.lang.String FRAME;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public com.pellero.middle.transport.generated.EqTgGroupRange[] GroupRanges;
    public java.lang.String HECIG;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long LAST_TG_MEM_REVIEWED;
    public long LAST_TG_MEM_UPD;
    public java.lang.String LINEUP;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String MODEL;
    public int NBR_PORTS_ASSIGNED;
    public int NBR_PORTS_AVAILABLE;
    public java.lang.String NMS_EMS;
    public java.lang.String NPA;
    public int NUM_CARDS;
    public int NUM_SLOTS;
    public long ORDERED;
    public java.lang.String ORDER_NUM;
    public double PARENT_DEPTH;
    public java.lang.String PARENT_EQUIPMENT;
    public long PARENT_EQ_INST_ID;
    public double PARENT_HEIGHT;
    public double PARENT_WIDTH;
    public java.lang.String PLANNING_ENABLED;
    public java.lang.String POINT_CODE;
    public long PURCHASE_DATE;
    public double PURCHASE_PRICE;
    public com.pellero.middle.transport.PointCodeItem[] PointCodes;
    public java.lang.String REV;
    public long SCHED_DATE;
    public java.lang.String SERIAL_NO;
    public java.lang.String SHELF;
    public java.lang.String SITE_CLLI;
    public java.lang.String SITE_HUM_ID;
    public int SITE_INST_ID;
    public java.lang.String STATUS;
    public java.lang.String SW_REV;
    public java.lang.String TARGET_ID;
    public java.lang.String TEMPLATE_NAME;
    public java.lang.String TG_MEM_ACTIVE;
    public int TOTAL_NBR_PORTS;
    public java.lang.String TYPE;
    public boolean TruncateAID;
    public boolean TruncateCOMMENTS;
    public java.lang.String UNIT_OF_MEASURE;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean UsePortsAvailable;
    public java.lang.String VENDOR;
    public java.lang.String WARN_USER_MOD;
    public boolean WildcardFlags;
    public boolean wildADMIN_COMPANY;
    public boolean wildAID;
    public boolean wildAUTOMATION;
    public boolean wildBAR_CODE;
    public boolean wildBATCH_NO;
    public boolean wildCLEI;
    public boolean wildCLLI;
    public boolean wildCOMMENTS;
    public boolean wildDESCR;
    public boolean wildEQUIP_CUSTOMER;
    public boolean wildEQ_CLASS;
    public boolean wildFRAME;
    public boolean wildHECIG;
    public boolean wildLAST_MOD_BY;
    public boolean wildLINEUP;
    public boolean wildLOCK_BY;
    public boolean wildMODEL;
    public boolean wildNMS_EMS;
    public boolean wildNPA;
    public boolean wildORDER_NUM;
    public boolean wildPARENT_EQUIPMENT;
    public boolean wildPLANNING_ENABLED;
    public boolean wildPOINT_CODE;
    public boolean wildREV;
    public boolean wildSERIAL_NO;
    public boolean wildSHELF;
    public boolean wildSITE_CLLI;
    public boolean wildSITE_HUM_ID;
    public boolean wildSTATUS;
    public boolean wildSW_REV;
    public boolean wildTARGET_ID;
    public boolean wildTEMPLATE_NAME;
    public boolean wildTG_MEM_ACTIVE;
    public boolean wildTYPE;
    public boolean wildUNIT_OF_MEASURE;
    public boolean wildVENDOR;
    public boolean wildWARN_USER_MOD;

    public void cleanEQUIP_INST_ID() {
        this.dirtyEQUIP_INST_ID = false;
    }

    public java.lang.String getADMIN_COMPANY() {
        return this.ADMIN_COMPANY;
    }

    public long getADM_CO_INST_ID() {
        return this.ADM_CO_INST_ID;
    }

    public java.lang.String getAID() {
        return this.AID;
    }

    public double getASSET_LIFE() {
        return this.ASSET_LIFE;
    }

    public java.lang.String getAUTOMATION() {
        return this.AUTOMATION;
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

    public java.lang.String getCLEI() {
        return this.CLEI;
    }

    public java.lang.String getCLLI() {
        return this.CLLI;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public long getCUST_INST_ID() {
        return this.CUST_INST_ID;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public java.lang.String getDESCR() {
        return this.DESCR;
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

    public long getDUE() {
        return this.DUE;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getEQUIP_CUSTOMER() {
        return this.EQUIP_CUSTOMER;
    }

    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }

    public java.lang.String getEQ_CLASS() {
        return this.EQ_CLASS;
    }

    public long getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public double getFPLAN_DEPTH() {
        return this.FPLAN_DEPTH;
    }

    public double getFPLAN_HEIGHT() {
        return this.FPLAN_HEIGHT;
    }

    public java.lang.String getFPLAN_NAME() {
        return this.FPLAN_NAME;
    }

    public double getFPLAN_ORIGIN_X() {
        return this.FPLAN_ORIGIN_X;
    }

    public double getFPLAN_ORIGIN_Y() {
        return this.FPLAN_ORIGIN_Y;
    }

    public double getFPLAN_WIDTH() {
        return this.FPLAN_WIDTH;
    }

    public java.lang.String getFRAME() {
        return this.FRAME;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public com.pellero.middle.transport.generated.EqTgGroupRange[] getGroupRanges() {
        return this.GroupRanges;
    }

    public java.lang.String getHECIG() {
        return this.HECIG;
    }

    public long getINSTALLED() {
        return this.INSTALLED;
    }

    public int getINST_VER() {
        return this.INST_VER;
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

    public long getLAST_TG_MEM_REVIEWED() {
        return this.LAST_TG_MEM_REVIEWED;
    }

    public long getLAST_TG_MEM_UPD() {
        return this.LAST_TG_MEM_UPD;
    }

    public java.lang.String getLINEUP() {
        return this.LINEUP;
    }

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public java.lang.String getMODEL() {
        return this.MODEL;
    }

    public int getNBR_PORTS_ASSIGNED() {
        return this.NBR_PORTS_ASSIGNED;
    }

    public int getNBR_PORTS_AVAILABLE() {
        return this.NBR_PORTS_AVAILABLE;
    }

    public java.lang.String getNMS_EMS() {
        return this.NMS_EMS;
    }

    public java.lang.String getNPA() {
        return this.NPA;
    }

    public int getNUM_CARDS() {
        return this.NUM_CARDS;
    }

    public int getNUM_SLOTS() {
        return this.NUM_SLOTS;
    }

    public double getOFFSET_X() {
        return this.OFFSET_X;
    }

    public double getOFFSET_Y() {
        return this.OFFSET_Y;
    }

    public double getOFFSET_Z() {
        return this.OFFSET_Z;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public java.lang.String getORDER_NUM() {
        return this.ORDER_NUM;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public double getPARENT_DEPTH() {
        return this.PARENT_DEPTH;
    }

    public java.lang.String getPARENT_EQUIPMENT() {
        return this.PARENT_EQUIPMENT;
    }

    public long getPARENT_EQ_INST_ID() {
        return this.PARENT_EQ_INST_ID;
    }

    public double getPARENT_HEIGHT() {
        return this.PARENT_HEIGHT;
    }

    public double getPARENT_WIDTH() {
        return this.PARENT_WIDTH;
    }

    public java.lang.String getPLANNING_ENABLED() {
        return this.PLANNING_ENABLED;
    }

    public java.lang.String getPOINT_CODE() {
        return this.POINT_CODE;
    }

    public long getPURCHASE_DATE() {
        return this.PURCHASE_DATE;
    }

    public double getPURCHASE_PRICE() {
        return this.PURCHASE_PRICE;
    }

    public com.pellero.middle.transport.PointCodeItem[] getPointCodes() {
        return this.PointCodes;
    }

    public java.lang.String getREV() {
        return this.REV;
    }

    public double getROTATION() {
        return this.ROTATION;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public java.lang.String getSERIAL_NO() {
        return this.SERIAL_NO;
    }

    public java.lang.String getSHELF() {
        return this.SHELF;
    }

    public java.lang.String getSITE_CLLI() {
        return this.SITE_CLLI;
    }

    public java.lang.String getSITE_HUM_ID() {
        return this.SITE_HUM_ID;
    }

    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getSW_REV() {
        return this.SW_REV;
    }

    public java.lang.String getTARGET_ID() {
        return this.TARGET_ID;
    }

    public java.lang.String getTEMPLATE_NAME() {
        return this.TEMPLATE_NAME;
    }

    public java.lang.String getTG_MEM_ACTIVE() {
        return this.TG_MEM_ACTIVE;
    }

    public int getTOTAL_NBR_PORTS() {
        return this.TOTAL_NBR_PORTS;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public java.lang.String getUNIT_OF_MEASURE() {
        return this.UNIT_OF_MEASURE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVENDOR() {
        return this.VENDOR;
    }

    public java.lang.String getWARN_USER_MOD() {
        return this.WARN_USER_MOD;
    }

    public boolean isDomainUpdCascade() {
        return this.DomainUpdCascade;
    }

    public boolean isDomainUpdCascadeDirty() {
        return this.DomainUpdCascadeDirty;
    }

    public boolean isUnownedFiltered() {
        return this.UnownedFiltered;
    }

    public boolean isUsePortsAvailable() {
        return this.UsePortsAvailable;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setADMIN_COMPANY(java.lang.String arg0) {
        this.ADMIN_COMPANY = arg0;
    }

    public void setADM_CO_INST_ID(int arg0) {
        this.ADM_CO_INST_ID = (long) arg0;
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

    public void setAUTOMATION(java.lang.String arg0) {
        this.AUTOMATION = arg0;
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

    public void setCLEI(java.lang.String arg0) {
        this.CLEI = arg0;
    }

    public void setCLLI(java.lang.String arg0) {
        this.CLLI = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCUST_INST_ID(int arg0) {
        this.CUST_INST_ID = (long) arg0;
    }

    public void setConfirmed(boolean arg0) {
        this.Confirmed = arg0;
    }

    public void setDECOMMISSION(java.lang.Long arg0) {
        this.DECOMMISSION = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDESCR(java.lang.String arg0) {
        this.DESCR = arg0;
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

    public void setDUE(java.lang.Long arg0) {
        this.DUE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setDomainUpdCascade(boolean arg0) {
        this.DomainUpdCascade = arg0;
    }

    public void setDomainUpdCascade(java.lang.Boolean arg0) {
        this.DomainUpdCascade = (arg0 != null && arg0);
    }

    public void setEQUIP_CUSTOMER(java.lang.String arg0) {
        this.EQUIP_CUSTOMER = arg0;
    }

    public void setEQUIP_INST_ID(int arg0) {
        this.EQUIP_INST_ID = arg0;
        this.dirtyEQUIP_INST_ID = true;
    }

    public void setEQ_CLASS(java.lang.String arg0) {
        this.EQ_CLASS = arg0;
    }

    public void setEQ_TPLT_INST_ID(int arg0) {
        this.EQ_TPLT_INST_ID = (long) arg0;
    }

    public void setFPLAN_DEPTH(double arg0) {
        this.FPLAN_DEPTH = arg0;
    }

    public void setFPLAN_DEPTH(java.lang.Double arg0) {
        this.FPLAN_DEPTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setFPLAN_HEIGHT(double arg0) {
        this.FPLAN_HEIGHT = arg0;
    }

    public void setFPLAN_HEIGHT(java.lang.Double arg0) {
        this.FPLAN_HEIGHT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setFPLAN_NAME(java.lang.String arg0) {
        this.FPLAN_NAME = arg0;
    }

    public void setFPLAN_ORIGIN_X(double arg0) {
        this.FPLAN_ORIGIN_X = arg0;
    }

    public void setFPLAN_ORIGIN_X(java.lang.Double arg0) {
        this.FPLAN_ORIGIN_X = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setFPLAN_ORIGIN_Y(double arg0) {
        this.FPLAN_ORIGIN_Y = arg0;
    }

    public void setFPLAN_ORIGIN_Y(java.lang.Double arg0) {
        this.FPLAN_ORIGIN_Y = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setFPLAN_WIDTH(double arg0) {
        this.FPLAN_WIDTH = arg0;
    }

    public void setFPLAN_WIDTH(java.lang.Double arg0) {
        this.FPLAN_WIDTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setFRAME(java.lang.String arg0) {
        this.FRAME = arg0;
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

    public void setFetchUdas(java.lang.Boolean arg0) {
        this.FetchUdas = (arg0 != null && arg0);
    }

    public void setGroupRanges(com.pellero.middle.transport.generated.EqTgGroupRange[] arg0) {
        this.GroupRanges = arg0;
    }

    public void setHECIG(java.lang.String arg0) {
        this.HECIG = arg0;
    }

    public void setINSTALLED(java.lang.Long arg0) {
        this.INSTALLED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIN_SERVICE(java.lang.Long arg0) {
        this.IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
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

    public void setLAST_TG_MEM_REVIEWED(java.lang.Long arg0) {
        this.LAST_TG_MEM_REVIEWED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_TG_MEM_REVIEWED(long arg0) {
        this.LAST_TG_MEM_REVIEWED = arg0;
    }

    public void setLAST_TG_MEM_UPD(java.lang.Long arg0) {
        this.LAST_TG_MEM_UPD = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_TG_MEM_UPD(long arg0) {
        this.LAST_TG_MEM_UPD = arg0;
    }

    public void setLINEUP(java.lang.String arg0) {
        this.LINEUP = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(java.lang.Long arg0) {
        this.LOCK_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setMODEL(java.lang.String arg0) {
        this.MODEL = arg0;
    }

    public void setNBR_PORTS_ASSIGNED(int arg0) {
        this.NBR_PORTS_ASSIGNED = arg0;
    }

    public void setNBR_PORTS_ASSIGNED(java.lang.Integer arg0) {
        this.NBR_PORTS_ASSIGNED = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNBR_PORTS_AVAILABLE(int arg0) {
        this.NBR_PORTS_AVAILABLE = arg0;
    }

    public void setNBR_PORTS_AVAILABLE(java.lang.Integer arg0) {
        this.NBR_PORTS_AVAILABLE = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNMS_EMS(java.lang.String arg0) {
        this.NMS_EMS = arg0;
    }

    public void setNPA(java.lang.String arg0) {
        this.NPA = arg0;
    }

    public void setNUM_CARDS(int arg0) {
        this.NUM_CARDS = arg0;
    }

    public void setNUM_CARDS(java.lang.Integer arg0) {
        this.NUM_CARDS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNUM_SLOTS(int arg0) {
        this.NUM_SLOTS = arg0;
    }

    public void setNUM_SLOTS(java.lang.Integer arg0) {
        this.NUM_SLOTS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setORDERED(java.lang.Long arg0) {
        this.ORDERED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setORDER_NUM(java.lang.String arg0) {
        this.ORDER_NUM = arg0;
    }

    public void setPARENT_DEPTH(double arg0) {
        this.PARENT_DEPTH = arg0;
    }

    public void setPARENT_DEPTH(java.lang.Double arg0) {
        this.PARENT_DEPTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_EQUIPMENT(java.lang.String arg0) {
        this.PARENT_EQUIPMENT = arg0;
    }

    public void setPARENT_EQ_INST_ID(int arg0) {
        this.PARENT_EQ_INST_ID = (long) arg0;
    }

    public void setPARENT_HEIGHT(double arg0) {
        this.PARENT_HEIGHT = arg0;
    }

    public void setPARENT_HEIGHT(java.lang.Double arg0) {
        this.PARENT_HEIGHT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_WIDTH(double arg0) {
        this.PARENT_WIDTH = arg0;
    }

    public void setPARENT_WIDTH(java.lang.Double arg0) {
        this.PARENT_WIDTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPLANNING_ENABLED(java.lang.String arg0) {
        this.PLANNING_ENABLED = arg0;
    }

    public void setPOINT_CODE(java.lang.String arg0) {
        this.POINT_CODE = arg0;
    }

    public void setPURCHASE_DATE(java.lang.Long arg0) {
        this.PURCHASE_DATE = (arg0 == null ? 0L : arg0.longValue());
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

    public void setPointCodes(com.pellero.middle.transport.PointCodeItem[] arg0) {
        this.PointCodes = arg0;
    }

    public void setREV(java.lang.String arg0) {
        this.REV = arg0;
    }

    public void setSCHED_DATE(java.lang.Long arg0) {
        this.SCHED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSERIAL_NO(java.lang.String arg0) {
        this.SERIAL_NO = arg0;
    }

    public void setSHELF(java.lang.String arg0) {
        this.SHELF = arg0;
    }

    public void setSITE_CLLI(java.lang.String arg0) {
        this.SITE_CLLI = arg0;
    }

    public void setSITE_HUM_ID(java.lang.String arg0) {
        this.SITE_HUM_ID = arg0;
    }

    public void setSITE_INST_ID(int arg0) {
        this.SITE_INST_ID = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSW_REV(java.lang.String arg0) {
        this.SW_REV = arg0;
    }

    public void setTARGET_ID(java.lang.String arg0) {
        this.TARGET_ID = arg0;
    }

    public void setTEMPLATE_NAME(java.lang.String arg0) {
        this.TEMPLATE_NAME = arg0;
    }

    public void setTG_MEM_ACTIVE(java.lang.String arg0) {
        this.TG_MEM_ACTIVE = arg0;
    }

    public void setTOTAL_NBR_PORTS(int arg0) {
        this.TOTAL_NBR_PORTS = arg0;
    }

    public void setTOTAL_NBR_PORTS(java.lang.Integer arg0) {
        this.TOTAL_NBR_PORTS = (arg0 == null ? 0 : arg0.intValue());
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

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setUNIT_OF_MEASURE(java.lang.String arg0) {
        this.UNIT_OF_MEASURE = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setUsePortsAvailable(boolean arg0) {
        this.UsePortsAvailable = arg0;
    }

    public void setUsePortsAvailable(java.lang.Boolean arg0) {
        this.UsePortsAvailable = (arg0 != null && arg0);
    }

    public void setVENDOR(java.lang.String arg0) {
        this.VENDOR = arg0;
    }

    public void setWARN_USER_MOD(java.lang.String arg0) {
        this.WARN_USER_MOD = arg0;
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

    public void setfetchAUTOMATION(boolean arg0) {
        this.fetchAUTOMATION = arg0;
    }

    public void setfetchAUTOMATION(java.lang.Boolean arg0) {
        this.fetchAUTOMATION = (arg0 != null && arg0);
    }

    public void setfetchBAR_CODE(boolean arg0) {
        this.fetchBAR_CODE = arg0;
    }

    public void setfetchBAR_CODE(java.lang.Boolean arg0) {
        this.fetchBAR_CODE = (arg0 != null && arg0);
    }

    public void setfetchBATCH_NO(boolean arg0) {
        this.fetchBATCH_NO = arg0;
    }

    public void setfetchBATCH_NO(java.lang.Boolean arg0) {
        this.fetchBATCH_NO = (arg0 != null && arg0);
    }

    public void setfetchCLEI(boolean arg0) {
        this.fetchCLEI = arg0;
    }

    public void setfetchCLEI(java.lang.Boolean arg0) {
        this.fetchCLEI = (arg0 != null && arg0);
    }

    public void setfetchCLLI(boolean arg0) {
        this.fetchCLLI = arg0;
    }

    public void setfetchCLLI(java.lang.Boolean arg0) {
        this.fetchCLLI = (arg0 != null && arg0);
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchCUST_INST_ID(boolean arg0) {
        this.fetchCUST_INST_ID = arg0;
    }

    public void setfetchCUST_INST_ID(java.lang.Boolean arg0) {
        this.fetchCUST_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDECOMMISSION(java.lang.Boolean arg0) {
        this.fetchDECOMMISSION = (arg0 != null && arg0);
    }

    public void setfetchDESCR(boolean arg0) {
        this.fetchDESCR = arg0;
    }

    public void setfetchDESCR(java.lang.Boolean arg0) {
        this.fetchDESCR = (arg0 != null && arg0);
    }

    public void setfetchDIM_DEPTH(boolean arg0) {
        this.fetchDIM_DEPTH = arg0;
    }

    public void setfetchDIM_DEPTH(java.lang.Boolean arg0) {
        this.fetchDIM_DEPTH = (arg0 != null && arg0);
    }

    public void setfetchDIM_DIST_TO_BASE(boolean arg0) {
        this.fetchDIM_DIST_TO_BASE = arg0;
    }

    public void setfetchDIM_DIST_TO_BASE(java.lang.Boolean arg0) {
        this.fetchDIM_DIST_TO_BASE = (arg0 != null && arg0);
    }

    public void setfetchDIM_DIST_TO_FRONT(boolean arg0) {
        this.fetchDIM_DIST_TO_FRONT = arg0;
    }

    public void setfetchDIM_DIST_TO_FRONT(java.lang.Boolean arg0) {
        this.fetchDIM_DIST_TO_FRONT = (arg0 != null && arg0);
    }

    public void setfetchDIM_DIST_TO_LEFT(boolean arg0) {
        this.fetchDIM_DIST_TO_LEFT = arg0;
    }

    public void setfetchDIM_DIST_TO_LEFT(java.lang.Boolean arg0) {
        this.fetchDIM_DIST_TO_LEFT = (arg0 != null && arg0);
    }

    public void setfetchDIM_HEIGHT(boolean arg0) {
        this.fetchDIM_HEIGHT = arg0;
    }

    public void setfetchDIM_HEIGHT(java.lang.Boolean arg0) {
        this.fetchDIM_HEIGHT = (arg0 != null && arg0);
    }

    public void setfetchDIM_WIDTH(boolean arg0) {
        this.fetchDIM_WIDTH = arg0;
    }

    public void setfetchDIM_WIDTH(java.lang.Boolean arg0) {
        this.fetchDIM_WIDTH = (arg0 != null && arg0);
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchDUE(java.lang.Boolean arg0) {
        this.fetchDUE = (arg0 != null && arg0);
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchEQUIP_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQUIP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchEQ_CLASS(boolean arg0) {
        this.fetchEQ_CLASS = arg0;
    }

    public void setfetchEQ_CLASS(java.lang.Boolean arg0) {
        this.fetchEQ_CLASS = (arg0 != null && arg0);
    }

    public void setfetchEQ_TPLT_INST_ID(boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = arg0;
    }

    public void setfetchEQ_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchFRAME(boolean arg0) {
        this.fetchFRAME = arg0;
    }

    public void setfetchFRAME(java.lang.Boolean arg0) {
        this.fetchFRAME = (arg0 != null && arg0);
    }

    public void setfetchHECIG(boolean arg0) {
        this.fetchHECIG = arg0;
    }

    public void setfetchHECIG(java.lang.Boolean arg0) {
        this.fetchHECIG = (arg0 != null && arg0);
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchINSTALLED(java.lang.Boolean arg0) {
        this.fetchINSTALLED = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchIN_SERVICE(java.lang.Boolean arg0) {
        this.fetchIN_SERVICE = (arg0 != null && arg0);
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

    public void setfetchLAST_TG_MEM_REVIEWED(boolean arg0) {
        this.fetchLAST_TG_MEM_REVIEWED = arg0;
    }

    public void setfetchLAST_TG_MEM_REVIEWED(java.lang.Boolean arg0) {
        this.fetchLAST_TG_MEM_REVIEWED = (arg0 != null && arg0);
    }

    public void setfetchLAST_TG_MEM_UPD(boolean arg0) {
        this.fetchLAST_TG_MEM_UPD = arg0;
    }

    public void setfetchLAST_TG_MEM_UPD(java.lang.Boolean arg0) {
        this.fetchLAST_TG_MEM_UPD = (arg0 != null && arg0);
    }

    public void setfetchLINEUP(boolean arg0) {
        this.fetchLINEUP = arg0;
    }

    public void setfetchLINEUP(java.lang.Boolean arg0) {
        this.fetchLINEUP = (arg0 != null && arg0);
    }

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_BY(java.lang.Boolean arg0) {
        this.fetchLOCK_BY = (arg0 != null && arg0);
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchLOCK_TS(java.lang.Boolean arg0) {
        this.fetchLOCK_TS = (arg0 != null && arg0);
    }

    public void setfetchMODEL(boolean arg0) {
        this.fetchMODEL = arg0;
    }

    public void setfetchMODEL(java.lang.Boolean arg0) {
        this.fetchMODEL = (arg0 != null && arg0);
    }

    public void setfetchNMS_EMS(boolean arg0) {
        this.fetchNMS_EMS = arg0;
    }

    public void setfetchNMS_EMS(java.lang.Boolean arg0) {
        this.fetchNMS_EMS = (arg0 != null && arg0);
    }

    public void setfetchNPA(boolean arg0) {
        this.fetchNPA = arg0;
    }

    public void setfetchNPA(java.lang.Boolean arg0) {
        this.fetchNPA = (arg0 != null && arg0);
    }

    public void setfetchNUM_CARDS(boolean arg0) {
        this.fetchNUM_CARDS = arg0;
    }

    public void setfetchNUM_CARDS(java.lang.Boolean arg0) {
        this.fetchNUM_CARDS = (arg0 != null && arg0);
    }

    public void setfetchNUM_SLOTS(boolean arg0) {
        this.fetchNUM_SLOTS = arg0;
    }

    public void setfetchNUM_SLOTS(java.lang.Boolean arg0) {
        this.fetchNUM_SLOTS = (arg0 != null && arg0);
    }

    public void setfetchOFFSET_X(java.lang.Boolean arg0) {
        this.fetchOFFSET_X = (arg0 != null && arg0);
    }

    public void setfetchOFFSET_Y(java.lang.Boolean arg0) {
        this.fetchOFFSET_Y = (arg0 != null && arg0);
    }

    public void setfetchOFFSET_Z(java.lang.Boolean arg0) {
        this.fetchOFFSET_Z = (arg0 != null && arg0);
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchORDERED(java.lang.Boolean arg0) {
        this.fetchORDERED = (arg0 != null && arg0);
    }

    public void setfetchORDER_NUM(boolean arg0) {
        this.fetchORDER_NUM = arg0;
    }

    public void setfetchORDER_NUM(java.lang.Boolean arg0) {
        this.fetchORDER_NUM = (arg0 != null && arg0);
    }

    public void setfetchPARENT_EQ_INST_ID(boolean arg0) {
        this.fetchPARENT_EQ_INST_ID = arg0;
    }

    public void setfetchPARENT_EQ_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_EQ_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPLANNING_ENABLED(boolean arg0) {
        this.fetchPLANNING_ENABLED = arg0;
    }

    public void setfetchPLANNING_ENABLED(java.lang.Boolean arg0) {
        this.fetchPLANNING_ENABLED = (arg0 != null && arg0);
    }

    public void setfetchPOINT_CODE(boolean arg0) {
        this.fetchPOINT_CODE = arg0;
    }

    public void setfetchPOINT_CODE(java.lang.Boolean arg0) {
        this.fetchPOINT_CODE = (arg0 != null && arg0);
    }

    public void setfetchPURCHASE_DATE(boolean arg0) {
        this.fetchPURCHASE_DATE = arg0;
    }

    public void setfetchPURCHASE_DATE(java.lang.Boolean arg0) {
        this.fetchPURCHASE_DATE = (arg0 != null && arg0);
    }

    public void setfetchPURCHASE_PRICE(boolean arg0) {
        this.fetchPURCHASE_PRICE = arg0;
    }

    public void setfetchPURCHASE_PRICE(java.lang.Boolean arg0) {
        this.fetchPURCHASE_PRICE = (arg0 != null && arg0);
    }

    public void setfetchREV(boolean arg0) {
        this.fetchREV = arg0;
    }

    public void setfetchREV(java.lang.Boolean arg0) {
        this.fetchREV = (arg0 != null && arg0);
    }

    public void setfetchROTATION(java.lang.Boolean arg0) {
        this.fetchROTATION = (arg0 != null && arg0);
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSCHED_DATE(java.lang.Boolean arg0) {
        this.fetchSCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchSERIAL_NO(boolean arg0) {
        this.fetchSERIAL_NO = arg0;
    }

    public void setfetchSERIAL_NO(java.lang.Boolean arg0) {
        this.fetchSERIAL_NO = (arg0 != null && arg0);
    }

    public void setfetchSHELF(boolean arg0) {
        this.fetchSHELF = arg0;
    }

    public void setfetchSHELF(java.lang.Boolean arg0) {
        this.fetchSHELF = (arg0 != null && arg0);
    }

    public void setfetchSITE_INST_ID(boolean arg0) {
        this.fetchSITE_INST_ID = arg0;
    }

    public void setfetchSITE_INST_ID(java.lang.Boolean arg0) {
        this.fetchSITE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchSW_REV(boolean arg0) {
        this.fetchSW_REV = arg0;
    }

    public void setfetchSW_REV(java.lang.Boolean arg0) {
        this.fetchSW_REV = (arg0 != null && arg0);
    }

    public void setfetchTARGET_ID(boolean arg0) {
        this.fetchTARGET_ID = arg0;
    }

    public void setfetchTARGET_ID(java.lang.Boolean arg0) {
        this.fetchTARGET_ID = (arg0 != null && arg0);
    }

    public void setfetchTG_MEM_ACTIVE(boolean arg0) {
        this.fetchTG_MEM_ACTIVE = arg0;
    }

    public void setfetchTG_MEM_ACTIVE(java.lang.Boolean arg0) {
        this.fetchTG_MEM_ACTIVE = (arg0 != null && arg0);
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setfetchUNIT_OF_MEASURE(boolean arg0) {
        this.fetchUNIT_OF_MEASURE = arg0;
    }

    public void setfetchUNIT_OF_MEASURE(java.lang.Boolean arg0) {
        this.fetchUNIT_OF_MEASURE = (arg0 != null && arg0);
    }

    public void setfetchVENDOR(boolean arg0) {
        this.fetchVENDOR = arg0;
    }

    public void setfetchVENDOR(java.lang.Boolean arg0) {
        this.fetchVENDOR = (arg0 != null && arg0);
    }

    public void setfetchWARN_USER_MOD(boolean arg0) {
        this.fetchWARN_USER_MOD = arg0;
    }

    public void setfetchWARN_USER_MOD(java.lang.Boolean arg0) {
        this.fetchWARN_USER_MOD = (arg0 != null && arg0);
    }

    public void setwildADMIN_COMPANY(boolean arg0) {
        this.wildADMIN_COMPANY = arg0;
    }

    public void setwildADMIN_COMPANY(java.lang.Boolean arg0) {
        this.wildADMIN_COMPANY = (arg0 != null && arg0);
    }

    public void setwildAID(boolean arg0) {
        this.wildAID = arg0;
    }

    public void setwildAID(java.lang.Boolean arg0) {
        this.wildAID = (arg0 != null && arg0);
    }

    public void setwildAUTOMATION(boolean arg0) {
        this.wildAUTOMATION = arg0;
    }

    public void setwildAUTOMATION(java.lang.Boolean arg0) {
        this.wildAUTOMATION = (arg0 != null && arg0);
    }

    public void setwildBAR_CODE(boolean arg0) {
        this.wildBAR_CODE = arg0;
    }

    public void setwildBAR_CODE(java.lang.Boolean arg0) {
        this.wildBAR_CODE = (arg0 != null && arg0);
    }

    public void setwildBATCH_NO(boolean arg0) {
        this.wildBATCH_NO = arg0;
    }

    public void setwildBATCH_NO(java.lang.Boolean arg0) {
        this.wildBATCH_NO = (arg0 != null && arg0);
    }

    public void setwildCLEI(boolean arg0) {
        this.wildCLEI = arg0;
    }

    public void setwildCLEI(java.lang.Boolean arg0) {
        this.wildCLEI = (arg0 != null && arg0);
    }

    public void setwildCLLI(boolean arg0) {
        this.wildCLLI = arg0;
    }

    public void setwildCLLI(java.lang.Boolean arg0) {
        this.wildCLLI = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
    }

    public void setwildDESCR(boolean arg0) {
        this.wildDESCR = arg0;
    }

    public void setwildDESCR(java.lang.Boolean arg0) {
        this.wildDESCR = (arg0 != null && arg0);
    }

    public void setwildEQUIP_CUSTOMER(boolean arg0) {
        this.wildEQUIP_CUSTOMER = arg0;
    }

    public void setwildEQUIP_CUSTOMER(java.lang.Boolean arg0) {
        this.wildEQUIP_CUSTOMER = (arg0 != null && arg0);
    }

    public void setwildEQ_CLASS(boolean arg0) {
        this.wildEQ_CLASS = arg0;
    }

    public void setwildEQ_CLASS(java.lang.Boolean arg0) {
        this.wildEQ_CLASS = (arg0 != null && arg0);
    }

    public void setwildFRAME(boolean arg0) {
        this.wildFRAME = arg0;
    }

    public void setwildFRAME(java.lang.Boolean arg0) {
        this.wildFRAME = (arg0 != null && arg0);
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

    public void setwildLINEUP(boolean arg0) {
        this.wildLINEUP = arg0;
    }

    public void setwildLINEUP(java.lang.Boolean arg0) {
        this.wildLINEUP = (arg0 != null && arg0);
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildLOCK_BY(java.lang.Boolean arg0) {
        this.wildLOCK_BY = (arg0 != null && arg0);
    }

    public void setwildMODEL(boolean arg0) {
        this.wildMODEL = arg0;
    }

    public void setwildMODEL(java.lang.Boolean arg0) {
        this.wildMODEL = (arg0 != null && arg0);
    }

    public void setwildNMS_EMS(boolean arg0) {
        this.wildNMS_EMS = arg0;
    }

    public void setwildNMS_EMS(java.lang.Boolean arg0) {
        this.wildNMS_EMS = (arg0 != null && arg0);
    }

    public void setwildNPA(boolean arg0) {
        this.wildNPA = arg0;
    }

    public void setwildNPA(java.lang.Boolean arg0) {
        this.wildNPA = (arg0 != null && arg0);
    }

    public void setwildORDER_NUM(boolean arg0) {
        this.wildORDER_NUM = arg0;
    }

    public void setwildORDER_NUM(java.lang.Boolean arg0) {
        this.wildORDER_NUM = (arg0 != null && arg0);
    }

    public void setwildPARENT_EQUIPMENT(boolean arg0) {
        this.wildPARENT_EQUIPMENT = arg0;
    }

    public void setwildPARENT_EQUIPMENT(java.lang.Boolean arg0) {
        this.wildPARENT_EQUIPMENT = (arg0 != null && arg0);
    }

    public void setwildPLANNING_ENABLED(boolean arg0) {
        this.wildPLANNING_ENABLED = arg0;
    }

    public void setwildPLANNING_ENABLED(java.lang.Boolean arg0) {
        this.wildPLANNING_ENABLED = (arg0 != null && arg0);
    }

    public void setwildPOINT_CODE(boolean arg0) {
        this.wildPOINT_CODE = arg0;
    }

    public void setwildPOINT_CODE(java.lang.Boolean arg0) {
        this.wildPOINT_CODE = (arg0 != null && arg0);
    }

    public void setwildREV(boolean arg0) {
        this.wildREV = arg0;
    }

    public void setwildREV(java.lang.Boolean arg0) {
        this.wildREV = (arg0 != null && arg0);
    }

    public void setwildSERIAL_NO(boolean arg0) {
        this.wildSERIAL_NO = arg0;
    }

    public void setwildSERIAL_NO(java.lang.Boolean arg0) {
        this.wildSERIAL_NO = (arg0 != null && arg0);
    }

    public void setwildSHELF(boolean arg0) {
        this.wildSHELF = arg0;
    }

    public void setwildSHELF(java.lang.Boolean arg0) {
        this.wildSHELF = (arg0 != null && arg0);
    }

    public void setwildSITE_CLLI(boolean arg0) {
        this.wildSITE_CLLI = arg0;
    }

    public void setwildSITE_CLLI(java.lang.Boolean arg0) {
        this.wildSITE_CLLI = (arg0 != null && arg0);
    }

    public void setwildSITE_HUM_ID(boolean arg0) {
        this.wildSITE_HUM_ID = arg0;
    }

    public void setwildSITE_HUM_ID(java.lang.Boolean arg0) {
        this.wildSITE_HUM_ID = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildSW_REV(boolean arg0) {
        this.wildSW_REV = arg0;
    }

    public void setwildSW_REV(java.lang.Boolean arg0) {
        this.wildSW_REV = (arg0 != null && arg0);
    }

    public void setwildTARGET_ID(boolean arg0) {
        this.wildTARGET_ID = arg0;
    }

    public void setwildTARGET_ID(java.lang.Boolean arg0) {
        this.wildTARGET_ID = (arg0 != null && arg0);
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }

    public void setwildTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildTG_MEM_ACTIVE(boolean arg0) {
        this.wildTG_MEM_ACTIVE = arg0;
    }

    public void setwildTG_MEM_ACTIVE(java.lang.Boolean arg0) {
        this.wildTG_MEM_ACTIVE = (arg0 != null && arg0);
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }

    public void setwildUNIT_OF_MEASURE(boolean arg0) {
        this.wildUNIT_OF_MEASURE = arg0;
    }

    public void setwildUNIT_OF_MEASURE(java.lang.Boolean arg0) {
        this.wildUNIT_OF_MEASURE = (arg0 != null && arg0);
    }

    public void setwildVENDOR(boolean arg0) {
        this.wildVENDOR = arg0;
    }

    public void setwildVENDOR(java.lang.Boolean arg0) {
        this.wildVENDOR = (arg0 != null && arg0);
    }

    public void setwildWARN_USER_MOD(boolean arg0) {
        this.wildWARN_USER_MOD = arg0;
    }

    public void setwildWARN_USER_MOD(java.lang.Boolean arg0) {
        this.wildWARN_USER_MOD = (arg0 != null && arg0);
    }
}
