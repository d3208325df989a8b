/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.PortTpltMaps: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class PortTpltMaps extends com.pellero.middle.transport.TransportObject {
    public boolean fetchA_WIRED_GP_CARD_INST_ID;
    public boolean fetchA_WIRED_GP_SLOT_INST_ID;
    public boolean fetchA_WIRED_PARENT_CARD_INST_ID;
    public boolean fetchA_WIRED_PARENT_SLOT_INST_ID;
    public boolean fetchA_WIRED_PORT_INST_ID;
    public boolean fetchA_WIRED_SLOT_INST_ID;
    public boolean fetchGP_CARD_INST_ID;
    public boolean fetchGP_CARD_TPLT_INST_ID;
    public boolean fetchGP_SLOT_INST_ID;
    public boolean fetchGP_SLOT_TPLT_INST_ID;
    public boolean fetchPARENT_CARD_TPLT_INST_ID;
    public boolean fetchPARENT_PORT_CHAN_NAME;
    public boolean fetchPARENT_PORT_INST_ID;
    public boolean fetchPARENT_SLOT_INST_ID;
    public boolean fetchPARENT_SLOT_TPLT_INST_ID;
    public boolean fetchPORT_TPLT_INST_ID;
    public boolean fetchPR_PARENT_CARD_INST_ID;
    public boolean fetchPR_PARENT_SLOT_INST_ID;
    public boolean fetchSLOT_TPLT_INST_ID;
    public boolean fetchZ_WIRED_GP_CARD_INST_ID;
    public boolean fetchZ_WIRED_GP_SLOT_INST_ID;
    public boolean fetchZ_WIRED_PARENT_CARD_INST_ID;
    public boolean fetchZ_WIRED_PARENT_SLOT_INST_ID;
    public boolean fetchZ_WIRED_PORT_INST_ID;
    public boolean fetchZ_WIRED_SLOT_INST_ID;
    public boolean wildcardPARENT_PORT_CHAN_NAME;

    public long A_WIRED_GP_CARD_INST_ID;
    public long A_WIRED_GP_SLOT_INST_ID;
    public long A_WIRED_PARENT_CARD_INST_ID;
    public long A_WIRED_PARENT_SLOT_INST_ID;
    public long A_WIRED_PORT_INST_ID;
    public long A_WIRED_SLOT_INST_ID;
    public boolean FetchFlags;
    public long GP_CARD_INST_ID;
    public long GP_CARD_TPLT_INST_ID;
    public long GP_SLOT_INST_ID;
    public long GP_SLOT_TPLT_INST_ID;
    public int PARENT_CARD_TPLT_INST_ID;
    public java.lang.String PARENT_PORT_CHAN_NAME;
    public long PARENT_PORT_INST_ID;
    public long PARENT_SLOT_INST_ID;
    public long PARENT_SLOT_TPLT_INST_ID;
    public long PORT_TPLT_INST_ID;
    public long PR_PARENT_CARD_INST_ID;
    public long PR_PARENT_SLOT_INST_ID;
    public int SLOT_TPLT_INST_ID;
    public boolean WildcardFlags;
    public long Z_WIRED_GP_CARD_INST_ID;
    public long Z_WIRED_GP_SLOT_INST_ID;
    public long Z_WIRED_PARENT_CARD_INST_ID;
    public long Z_WIRED_PARENT_SLOT_INST_ID;
    public long Z_WIRED_PORT_INST_ID;
    public long Z_WIRED_SLOT_INST_ID;
    public boolean wildPARENT_PORT_CHAN_NAME;

    public long getA_WIRED_GP_CARD_INST_ID() {
        return this.A_WIRED_GP_CARD_INST_ID;
    }

    public long getA_WIRED_GP_SLOT_INST_ID() {
        return this.A_WIRED_GP_SLOT_INST_ID;
    }

    public long getA_WIRED_PARENT_CARD_INST_ID() {
        return this.A_WIRED_PARENT_CARD_INST_ID;
    }

    public long getA_WIRED_PARENT_SLOT_INST_ID() {
        return this.A_WIRED_PARENT_SLOT_INST_ID;
    }

    public long getA_WIRED_PORT_INST_ID() {
        return this.A_WIRED_PORT_INST_ID;
    }

    public long getA_WIRED_SLOT_INST_ID() {
        return this.A_WIRED_SLOT_INST_ID;
    }

    public long getGP_CARD_INST_ID() {
        return this.GP_CARD_INST_ID;
    }

    public long getGP_CARD_TPLT_INST_ID() {
        return this.GP_CARD_TPLT_INST_ID;
    }

    public long getGP_SLOT_INST_ID() {
        return this.GP_SLOT_INST_ID;
    }

    public long getGP_SLOT_TPLT_INST_ID() {
        return this.GP_SLOT_TPLT_INST_ID;
    }

    public int getPARENT_CARD_TPLT_INST_ID() {
        return this.PARENT_CARD_TPLT_INST_ID;
    }

    public java.lang.String getPARENT_PORT_CHAN_NAME() {
        return this.PARENT_PORT_CHAN_NAME;
    }

    public long getPARENT_PORT_INST_ID() {
        return this.PARENT_PORT_INST_ID;
    }

    public long getPARENT_SLOT_INST_ID() {
        return this.PARENT_SLOT_INST_ID;
    }

    public long getPARENT_SLOT_TPLT_INST_ID() {
        return this.PARENT_SLOT_TPLT_INST_ID;
    }

    public long getPORT_TPLT_INST_ID() {
        return this.PORT_TPLT_INST_ID;
    }

    public long getPR_PARENT_CARD_INST_ID() {
        return this.PR_PARENT_CARD_INST_ID;
    }

    public long getPR_PARENT_SLOT_INST_ID() {
        return this.PR_PARENT_SLOT_INST_ID;
    }

    public int getSLOT_TPLT_INST_ID() {
        return this.SLOT_TPLT_INST_ID;
    }

    public long getZ_WIRED_GP_CARD_INST_ID() {
        return this.Z_WIRED_GP_CARD_INST_ID;
    }

    public long getZ_WIRED_GP_SLOT_INST_ID() {
        return this.Z_WIRED_GP_SLOT_INST_ID;
    }

    public long getZ_WIRED_PARENT_CARD_INST_ID() {
        return this.Z_WIRED_PARENT_CARD_INST_ID;
    }

    public long getZ_WIRED_PARENT_SLOT_INST_ID() {
        return this.Z_WIRED_PARENT_SLOT_INST_ID;
    }

    public long getZ_WIRED_PORT_INST_ID() {
        return this.Z_WIRED_PORT_INST_ID;
    }

    public long getZ_WIRED_SLOT_INST_ID() {
        return this.Z_WIRED_SLOT_INST_ID;
    }

    public void setA_WIRED_GP_CARD_INST_ID(int arg0) {
        this.A_WIRED_GP_CARD_INST_ID = (long) arg0;
    }

    public void setA_WIRED_GP_SLOT_INST_ID(int arg0) {
        this.A_WIRED_GP_SLOT_INST_ID = (long) arg0;
    }

    public void setA_WIRED_PARENT_CARD_INST_ID(int arg0) {
        this.A_WIRED_PARENT_CARD_INST_ID = (long) arg0;
    }

    public void setA_WIRED_PARENT_SLOT_INST_ID(int arg0) {
        this.A_WIRED_PARENT_SLOT_INST_ID = (long) arg0;
    }

    public void setA_WIRED_PORT_INST_ID(int arg0) {
        this.A_WIRED_PORT_INST_ID = (long) arg0;
    }

    public void setA_WIRED_SLOT_INST_ID(int arg0) {
        this.A_WIRED_SLOT_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setGP_CARD_INST_ID(int arg0) {
        this.GP_CARD_INST_ID = (long) arg0;
    }

    public void setGP_CARD_TPLT_INST_ID(int arg0) {
        this.GP_CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setGP_SLOT_INST_ID(int arg0) {
        this.GP_SLOT_INST_ID = (long) arg0;
    }

    public void setGP_SLOT_TPLT_INST_ID(int arg0) {
        this.GP_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setPARENT_CARD_TPLT_INST_ID(int arg0) {
        this.PARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setPARENT_PORT_CHAN_NAME(java.lang.String arg0) {
        this.PARENT_PORT_CHAN_NAME = arg0;
    }

    public void setPARENT_PORT_INST_ID(int arg0) {
        this.PARENT_PORT_INST_ID = (long) arg0;
    }

    public void setPARENT_SLOT_INST_ID(int arg0) {
        this.PARENT_SLOT_INST_ID = (long) arg0;
    }

    public void setPARENT_SLOT_TPLT_INST_ID(int arg0) {
        this.PARENT_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setPORT_TPLT_INST_ID(int arg0) {
        this.PORT_TPLT_INST_ID = (long) arg0;
    }

    public void setPR_PARENT_CARD_INST_ID(int arg0) {
        this.PR_PARENT_CARD_INST_ID = (long) arg0;
    }

    public void setPR_PARENT_SLOT_INST_ID(int arg0) {
        this.PR_PARENT_SLOT_INST_ID = (long) arg0;
    }

    public void setSLOT_TPLT_INST_ID(int arg0) {
        this.SLOT_TPLT_INST_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZ_WIRED_GP_CARD_INST_ID(int arg0) {
        this.Z_WIRED_GP_CARD_INST_ID = (long) arg0;
    }

    public void setZ_WIRED_GP_SLOT_INST_ID(int arg0) {
        this.Z_WIRED_GP_SLOT_INST_ID = (long) arg0;
    }

    public void setZ_WIRED_PARENT_CARD_INST_ID(int arg0) {
        this.Z_WIRED_PARENT_CARD_INST_ID = (long) arg0;
    }

    public void setZ_WIRED_PARENT_SLOT_INST_ID(int arg0) {
        this.Z_WIRED_PARENT_SLOT_INST_ID = (long) arg0;
    }

    public void setZ_WIRED_PORT_INST_ID(int arg0) {
        this.Z_WIRED_PORT_INST_ID = (long) arg0;
    }

    public void setZ_WIRED_SLOT_INST_ID(int arg0) {
        this.Z_WIRED_SLOT_INST_ID = (long) arg0;
    }

    public void setfetchA_WIRED_GP_CARD_INST_ID(boolean arg0) {
        this.fetchA_WIRED_GP_CARD_INST_ID = arg0;
    }

    public void setfetchA_WIRED_GP_SLOT_INST_ID(boolean arg0) {
        this.fetchA_WIRED_GP_SLOT_INST_ID = arg0;
    }

    public void setfetchA_WIRED_PARENT_CARD_INST_ID(boolean arg0) {
        this.fetchA_WIRED_PARENT_CARD_INST_ID = arg0;
    }

    public void setfetchA_WIRED_PARENT_SLOT_INST_ID(boolean arg0) {
        this.fetchA_WIRED_PARENT_SLOT_INST_ID = arg0;
    }

    public void setfetchA_WIRED_PORT_INST_ID(boolean arg0) {
        this.fetchA_WIRED_PORT_INST_ID = arg0;
    }

    public void setfetchA_WIRED_SLOT_INST_ID(boolean arg0) {
        this.fetchA_WIRED_SLOT_INST_ID = arg0;
    }

    public void setfetchGP_CARD_INST_ID(boolean arg0) {
        this.fetchGP_CARD_INST_ID = arg0;
    }

    public void setfetchGP_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchGP_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchGP_SLOT_INST_ID(boolean arg0) {
        this.fetchGP_SLOT_INST_ID = arg0;
    }

    public void setfetchGP_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchGP_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_PORT_CHAN_NAME(boolean arg0) {
        this.fetchPARENT_PORT_CHAN_NAME = arg0;
    }

    public void setfetchPARENT_PORT_INST_ID(boolean arg0) {
        this.fetchPARENT_PORT_INST_ID = arg0;
    }

    public void setfetchPARENT_SLOT_INST_ID(boolean arg0) {
        this.fetchPARENT_SLOT_INST_ID = arg0;
    }

    public void setfetchPARENT_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchPORT_TPLT_INST_ID(boolean arg0) {
        this.fetchPORT_TPLT_INST_ID = arg0;
    }

    public void setfetchPR_PARENT_CARD_INST_ID(boolean arg0) {
        this.fetchPR_PARENT_CARD_INST_ID = arg0;
    }

    public void setfetchPR_PARENT_SLOT_INST_ID(boolean arg0) {
        this.fetchPR_PARENT_SLOT_INST_ID = arg0;
    }

    public void setfetchSLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_GP_CARD_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_GP_CARD_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_GP_SLOT_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_GP_SLOT_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_PARENT_CARD_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_PARENT_CARD_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_PARENT_SLOT_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_PARENT_SLOT_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_PORT_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_PORT_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_SLOT_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_SLOT_INST_ID = arg0;
    }

    public void setwildPARENT_PORT_CHAN_NAME(boolean arg0) {
        this.wildPARENT_PORT_CHAN_NAME = arg0;
    }
}
