/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.CircBw: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class CircBw extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyBW_NAME;
    public boolean wildcardALLOW_OVERSUBSCRIPTION;
    public boolean wildcardARE_CONTIGUOUS;
    public boolean wildcardARE_MULTIPLES;
    public boolean wildcardBW_NAME;
    public boolean wildcardCHANNEL_BW;
    public boolean wildcardIS_AGGREGATE;
    public boolean wildcardIS_PACKET;
    public boolean wildcardIS_VIRTUAL;
    public boolean wildcardOPTION_FLAGS;
    public boolean wildcardPARENT_BW;
    public boolean wildcardPARENT_SUBRATE_BW;
    public boolean wildcardUSE_IN_NETWORK;
    public boolean wildcardUSE_IN_PATHS;
    public boolean wildcardUSE_IN_QOS;

    public java.lang.String ALLOW_OVERSUBSCRIPTION;
    public java.lang.String ARE_CONTIGUOUS;
    public java.lang.String ARE_MULTIPLES;
    public int BLUE_VAL;
    public com.pellero.middle.transport.DbLong BPS_PRESENTED;
    public com.pellero.middle.transport.DbLong BPS_USED;
    public java.lang.String BW_NAME;
    public java.lang.String CHANNEL_BW;
    public long CHAN_TPLT_INST_ID;
    public long CIRC_BW_INST_ID;
    public boolean FetchFlags;
    public int GREEN_VAL;
    public java.lang.String IS_AGGREGATE;
    public java.lang.String IS_PACKET;
    public java.lang.String IS_VIRTUAL;
    public double MAX_PCT_OVERSUBSCRIPTION;
    public int NBR_CHANNELS;
    public java.lang.String OPTION_FLAGS;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String PARENT_BW;
    public java.lang.String PARENT_SUBRATE_BW;
    public int PARENT_SUBRATE_CHANNELS;
    public int RED_VAL;
    public com.pellero.middle.transport.DbLong REL_BW_UNITS;
    public int REL_ORDER;
    public java.lang.String TYPE;
    public int TYPE_ID;
    public java.lang.String USE_IN_NETWORK;
    public java.lang.String USE_IN_PATHS;
    public java.lang.String USE_IN_QOS;
    public boolean WildcardFlags;
    public boolean wildALLOW_OVERSUBSCRIPTION;
    public boolean wildARE_CONTIGUOUS;
    public boolean wildARE_MULTIPLES;
    public boolean wildBW_NAME;
    public boolean wildCHANNEL_BW;
    public boolean wildIS_AGGREGATE;
    public boolean wildIS_PACKET;
    public boolean wildIS_VIRTUAL;
    public boolean wildOPTION_FLAGS;
    public boolean wildPARENT_BW;
    public boolean wildPARENT_SUBRATE_BW;
    public boolean wildUSE_IN_NETWORK;
    public boolean wildUSE_IN_PATHS;
    public boolean wildUSE_IN_QOS;

    public void cleanBW_NAME() {
        this.dirtyBW_NAME = false;
    }

    public java.lang.String getALLOW_OVERSUBSCRIPTION() {
        return this.ALLOW_OVERSUBSCRIPTION;
    }

    public java.lang.String getARE_CONTIGUOUS() {
        return this.ARE_CONTIGUOUS;
    }

    public java.lang.String getARE_MULTIPLES() {
        return this.ARE_MULTIPLES;
    }

    public int getBLUE_VAL() {
        return this.BLUE_VAL;
    }

    public com.pellero.middle.transport.DbLong getBPS_PRESENTED() {
        return this.BPS_PRESENTED;
    }

    public com.pellero.middle.transport.DbLong getBPS_USED() {
        return this.BPS_USED;
    }

    public java.lang.String getBW_NAME() {
        return this.BW_NAME;
    }

    public java.lang.String getCHANNEL_BW() {
        return this.CHANNEL_BW;
    }

    public long getCHAN_TPLT_INST_ID() {
        return this.CHAN_TPLT_INST_ID;
    }

    public long getCIRC_BW_INST_ID() {
        return this.CIRC_BW_INST_ID;
    }

    public int getGREEN_VAL() {
        return this.GREEN_VAL;
    }

    public java.lang.String getIS_AGGREGATE() {
        return this.IS_AGGREGATE;
    }

    public java.lang.String getIS_PACKET() {
        return this.IS_PACKET;
    }

    public java.lang.String getIS_VIRTUAL() {
        return this.IS_VIRTUAL;
    }

    public double getMAX_PCT_OVERSUBSCRIPTION() {
        return this.MAX_PCT_OVERSUBSCRIPTION;
    }

    public int getNBR_CHANNELS() {
        return this.NBR_CHANNELS;
    }

    public java.lang.String getOPTION_FLAGS() {
        return this.OPTION_FLAGS;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getPARENT_BW() {
        return this.PARENT_BW;
    }

    public java.lang.String getPARENT_SUBRATE_BW() {
        return this.PARENT_SUBRATE_BW;
    }

    public int getPARENT_SUBRATE_CHANNELS() {
        return this.PARENT_SUBRATE_CHANNELS;
    }

    public int getRED_VAL() {
        return this.RED_VAL;
    }

    public com.pellero.middle.transport.DbLong getREL_BW_UNITS() {
        return this.REL_BW_UNITS;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public int getTYPE_ID() {
        return this.TYPE_ID;
    }

    public java.lang.String getUSE_IN_NETWORK() {
        return this.USE_IN_NETWORK;
    }

    public java.lang.String getUSE_IN_PATHS() {
        return this.USE_IN_PATHS;
    }

    public java.lang.String getUSE_IN_QOS() {
        return this.USE_IN_QOS;
    }

    public void setALLOW_OVERSUBSCRIPTION(java.lang.String arg0) {
        this.ALLOW_OVERSUBSCRIPTION = arg0;
    }

    public void setARE_CONTIGUOUS(java.lang.String arg0) {
        this.ARE_CONTIGUOUS = arg0;
    }

    public void setARE_MULTIPLES(java.lang.String arg0) {
        this.ARE_MULTIPLES = arg0;
    }

    public void setBLUE_VAL(int arg0) {
        this.BLUE_VAL = arg0;
    }

    public void setBLUE_VAL(java.lang.Integer arg0) {
        this.BLUE_VAL = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setBPS_PRESENTED(com.pellero.middle.transport.DbLong arg0) {
        this.BPS_PRESENTED = arg0;
    }

    public void setBPS_USED(com.pellero.middle.transport.DbLong arg0) {
        this.BPS_USED = arg0;
    }

    public void setBW_NAME(java.lang.String arg0) {
        this.BW_NAME = arg0;
        this.dirtyBW_NAME = true;
    }

    public void setCHANNEL_BW(java.lang.String arg0) {
        this.CHANNEL_BW = arg0;
    }

    public void setCHAN_TPLT_INST_ID(int arg0) {
        this.CHAN_TPLT_INST_ID = (long) arg0;
    }

    public void setCIRC_BW_INST_ID(int arg0) {
        this.CIRC_BW_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setGREEN_VAL(int arg0) {
        this.GREEN_VAL = arg0;
    }

    public void setGREEN_VAL(java.lang.Integer arg0) {
        this.GREEN_VAL = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIS_AGGREGATE(java.lang.String arg0) {
        this.IS_AGGREGATE = arg0;
    }

    public void setIS_PACKET(java.lang.String arg0) {
        this.IS_PACKET = arg0;
    }

    public void setIS_VIRTUAL(java.lang.String arg0) {
        this.IS_VIRTUAL = arg0;
    }

    public void setMAX_PCT_OVERSUBSCRIPTION(double arg0) {
        this.MAX_PCT_OVERSUBSCRIPTION = arg0;
    }

    public void setMAX_PCT_OVERSUBSCRIPTION(java.lang.Double arg0) {
        this.MAX_PCT_OVERSUBSCRIPTION = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setNBR_CHANNELS(int arg0) {
        this.NBR_CHANNELS = arg0;
    }

    public void setNBR_CHANNELS(java.lang.Integer arg0) {
        this.NBR_CHANNELS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setOPTION_FLAGS(java.lang.String arg0) {
        this.OPTION_FLAGS = arg0;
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

    public void setPARENT_BW(java.lang.String arg0) {
        this.PARENT_BW = arg0;
    }

    public void setPARENT_SUBRATE_BW(java.lang.String arg0) {
        this.PARENT_SUBRATE_BW = arg0;
    }

    public void setPARENT_SUBRATE_CHANNELS(int arg0) {
        this.PARENT_SUBRATE_CHANNELS = arg0;
    }

    public void setPARENT_SUBRATE_CHANNELS(java.lang.Integer arg0) {
        this.PARENT_SUBRATE_CHANNELS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRED_VAL(int arg0) {
        this.RED_VAL = arg0;
    }

    public void setRED_VAL(java.lang.Integer arg0) {
        this.RED_VAL = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setREL_BW_UNITS(com.pellero.middle.transport.DbLong arg0) {
        this.REL_BW_UNITS = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTYPE_ID(int arg0) {
        this.TYPE_ID = arg0;
    }

    public void setTYPE_ID(java.lang.Integer arg0) {
        this.TYPE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setUSE_IN_NETWORK(java.lang.String arg0) {
        this.USE_IN_NETWORK = arg0;
    }

    public void setUSE_IN_PATHS(java.lang.String arg0) {
        this.USE_IN_PATHS = arg0;
    }

    public void setUSE_IN_QOS(java.lang.String arg0) {
        this.USE_IN_QOS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setwildALLOW_OVERSUBSCRIPTION(boolean arg0) {
        this.wildALLOW_OVERSUBSCRIPTION = arg0;
    }

    public void setwildALLOW_OVERSUBSCRIPTION(java.lang.Boolean arg0) {
        this.wildALLOW_OVERSUBSCRIPTION = (arg0 != null && arg0);
    }

    public void setwildARE_CONTIGUOUS(boolean arg0) {
        this.wildARE_CONTIGUOUS = arg0;
    }

    public void setwildARE_CONTIGUOUS(java.lang.Boolean arg0) {
        this.wildARE_CONTIGUOUS = (arg0 != null && arg0);
    }

    public void setwildARE_MULTIPLES(boolean arg0) {
        this.wildARE_MULTIPLES = arg0;
    }

    public void setwildARE_MULTIPLES(java.lang.Boolean arg0) {
        this.wildARE_MULTIPLES = (arg0 != null && arg0);
    }

    public void setwildBW_NAME(boolean arg0) {
        this.wildBW_NAME = arg0;
    }

    public void setwildBW_NAME(java.lang.Boolean arg0) {
        this.wildBW_NAME = (arg0 != null && arg0);
    }

    public void setwildCHANNEL_BW(boolean arg0) {
        this.wildCHANNEL_BW = arg0;
    }

    public void setwildCHANNEL_BW(java.lang.Boolean arg0) {
        this.wildCHANNEL_BW = (arg0 != null && arg0);
    }

    public void setwildIS_AGGREGATE(boolean arg0) {
        this.wildIS_AGGREGATE = arg0;
    }

    public void setwildIS_AGGREGATE(java.lang.Boolean arg0) {
        this.wildIS_AGGREGATE = (arg0 != null && arg0);
    }

    public void setwildIS_PACKET(boolean arg0) {
        this.wildIS_PACKET = arg0;
    }

    public void setwildIS_PACKET(java.lang.Boolean arg0) {
        this.wildIS_PACKET = (arg0 != null && arg0);
    }

    public void setwildIS_VIRTUAL(boolean arg0) {
        this.wildIS_VIRTUAL = arg0;
    }

    public void setwildIS_VIRTUAL(java.lang.Boolean arg0) {
        this.wildIS_VIRTUAL = (arg0 != null && arg0);
    }

    public void setwildOPTION_FLAGS(boolean arg0) {
        this.wildOPTION_FLAGS = arg0;
    }

    public void setwildOPTION_FLAGS(java.lang.Boolean arg0) {
        this.wildOPTION_FLAGS = (arg0 != null && arg0);
    }

    public void setwildPARENT_BW(boolean arg0) {
        this.wildPARENT_BW = arg0;
    }

    public void setwildPARENT_BW(java.lang.Boolean arg0) {
        this.wildPARENT_BW = (arg0 != null && arg0);
    }

    public void setwildPARENT_SUBRATE_BW(boolean arg0) {
        this.wildPARENT_SUBRATE_BW = arg0;
    }

    public void setwildPARENT_SUBRATE_BW(java.lang.Boolean arg0) {
        this.wildPARENT_SUBRATE_BW = (arg0 != null && arg0);
    }

    public void setwildUSE_IN_NETWORK(boolean arg0) {
        this.wildUSE_IN_NETWORK = arg0;
    }

    public void setwildUSE_IN_NETWORK(java.lang.Boolean arg0) {
        this.wildUSE_IN_NETWORK = (arg0 != null && arg0);
    }

    public void setwildUSE_IN_PATHS(boolean arg0) {
        this.wildUSE_IN_PATHS = arg0;
    }

    public void setwildUSE_IN_PATHS(java.lang.Boolean arg0) {
        this.wildUSE_IN_PATHS = (arg0 != null && arg0);
    }

    public void setwildUSE_IN_QOS(boolean arg0) {
        this.wildUSE_IN_QOS = arg0;
    }

    public void setwildUSE_IN_QOS(java.lang.Boolean arg0) {
        this.wildUSE_IN_QOS = (arg0 != null && arg0);
    }
}
