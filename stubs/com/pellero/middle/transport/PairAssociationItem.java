/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PairAssociationItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PairAssociationItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchOTHER_CABLE_INST_ID;
    public boolean fetchOTHER_CABLE_MEM_NBR;
    public boolean fetchOTHER_CABLE_NAME;
    public boolean fetchOTHER_PAIR_INST_ID;
    public boolean fetchOTHER_SIDE;
    public boolean fetchOUR_PAIR_INST_ID;
    public boolean fetchOUR_SIDE;
    public boolean wildcardOTHER_CABLE_NAME;
    public boolean wildcardOTHER_SIDE;
    public boolean wildcardOUR_SIDE;

    public boolean FetchFlags;
    public long OTHER_CABLE_INST_ID;
    public int OTHER_CABLE_MEM_NBR;
    public java.lang.String OTHER_CABLE_NAME;
    public long OTHER_PAIR_INST_ID;
    public java.lang.String OTHER_SIDE;
    public long OUR_PAIR_INST_ID;
    public java.lang.String OUR_SIDE;
    public boolean WildcardFlags;
    public boolean wildOTHER_CABLE_NAME;
    public boolean wildOTHER_SIDE;
    public boolean wildOUR_SIDE;

    public long getOTHER_CABLE_INST_ID() {
        return this.OTHER_CABLE_INST_ID;
    }

    public int getOTHER_CABLE_MEM_NBR() {
        return this.OTHER_CABLE_MEM_NBR;
    }

    public java.lang.String getOTHER_CABLE_NAME() {
        return this.OTHER_CABLE_NAME;
    }

    public long getOTHER_PAIR_INST_ID() {
        return this.OTHER_PAIR_INST_ID;
    }

    public java.lang.String getOTHER_SIDE() {
        return this.OTHER_SIDE;
    }

    public long getOUR_PAIR_INST_ID() {
        return this.OUR_PAIR_INST_ID;
    }

    public java.lang.String getOUR_SIDE() {
        return this.OUR_SIDE;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setOTHER_CABLE_INST_ID(int arg0) {
        this.OTHER_CABLE_INST_ID = (long) arg0;
    }

    public void setOTHER_CABLE_MEM_NBR(int arg0) {
        this.OTHER_CABLE_MEM_NBR = arg0;
    }

    public void setOTHER_CABLE_MEM_NBR(java.lang.Integer arg0) {
        this.OTHER_CABLE_MEM_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setOTHER_CABLE_NAME(java.lang.String arg0) {
        this.OTHER_CABLE_NAME = arg0;
    }

    public void setOTHER_PAIR_INST_ID(int arg0) {
        this.OTHER_PAIR_INST_ID = (long) arg0;
    }

    public void setOTHER_SIDE(java.lang.String arg0) {
        this.OTHER_SIDE = arg0;
    }

    public void setOUR_PAIR_INST_ID(int arg0) {
        this.OUR_PAIR_INST_ID = (long) arg0;
    }

    public void setOUR_SIDE(java.lang.String arg0) {
        this.OUR_SIDE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchOTHER_CABLE_INST_ID(boolean arg0) {
        this.fetchOTHER_CABLE_INST_ID = arg0;
    }

    public void setfetchOTHER_CABLE_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_CABLE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_CABLE_MEM_NBR(boolean arg0) {
        this.fetchOTHER_CABLE_MEM_NBR = arg0;
    }

    public void setfetchOTHER_CABLE_MEM_NBR(java.lang.Boolean arg0) {
        this.fetchOTHER_CABLE_MEM_NBR = (arg0 != null && arg0);
    }

    public void setfetchOTHER_CABLE_NAME(boolean arg0) {
        this.fetchOTHER_CABLE_NAME = arg0;
    }

    public void setfetchOTHER_CABLE_NAME(java.lang.Boolean arg0) {
        this.fetchOTHER_CABLE_NAME = (arg0 != null && arg0);
    }

    public void setfetchOTHER_PAIR_INST_ID(boolean arg0) {
        this.fetchOTHER_PAIR_INST_ID = arg0;
    }

    public void setfetchOTHER_PAIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_PAIR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_SIDE(boolean arg0) {
        this.fetchOTHER_SIDE = arg0;
    }

    public void setfetchOTHER_SIDE(java.lang.Boolean arg0) {
        this.fetchOTHER_SIDE = (arg0 != null && arg0);
    }

    public void setfetchOUR_PAIR_INST_ID(boolean arg0) {
        this.fetchOUR_PAIR_INST_ID = arg0;
    }

    public void setfetchOUR_PAIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchOUR_PAIR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOUR_SIDE(boolean arg0) {
        this.fetchOUR_SIDE = arg0;
    }

    public void setfetchOUR_SIDE(java.lang.Boolean arg0) {
        this.fetchOUR_SIDE = (arg0 != null && arg0);
    }

    public void setwildOTHER_CABLE_NAME(boolean arg0) {
        this.wildOTHER_CABLE_NAME = arg0;
    }

    public void setwildOTHER_CABLE_NAME(java.lang.Boolean arg0) {
        this.wildOTHER_CABLE_NAME = (arg0 != null && arg0);
    }

    public void setwildOTHER_SIDE(boolean arg0) {
        this.wildOTHER_SIDE = arg0;
    }

    public void setwildOTHER_SIDE(java.lang.Boolean arg0) {
        this.wildOTHER_SIDE = (arg0 != null && arg0);
    }

    public void setwildOUR_SIDE(boolean arg0) {
        this.wildOUR_SIDE = arg0;
    }

    public void setwildOUR_SIDE(java.lang.Boolean arg0) {
        this.wildOUR_SIDE = (arg0 != null && arg0);
    }
}
