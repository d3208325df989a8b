/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.EqTgGroupRange: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class EqTgGroupRange extends com.pellero.middle.transport.TransportObject {
    public boolean fetchEND_TG_RANGE;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchFILL_DIR;
    public boolean fetchPATH_TYPE;
    public boolean fetchSTART_TG_RANGE;
    public boolean wildcardFILL_DIR;
    public boolean wildcardPATH_TYPE;

    public int END_TG_RANGE;
    public int EQUIP_INST_ID;
    public java.lang.String FILL_DIR;
    public boolean FetchFlags;
    public java.lang.String PATH_TYPE;
    public int START_TG_RANGE;
    public boolean WildcardFlags;
    public boolean wildFILL_DIR;
    public boolean wildPATH_TYPE;

    public int getEND_TG_RANGE() {
        return this.END_TG_RANGE;
    }

    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }

    public java.lang.String getFILL_DIR() {
        return this.FILL_DIR;
    }

    public java.lang.String getPATH_TYPE() {
        return this.PATH_TYPE;
    }

    public int getSTART_TG_RANGE() {
        return this.START_TG_RANGE;
    }

    public void setEND_TG_RANGE(int arg0) {
        this.END_TG_RANGE = arg0;
    }

    public void setEQUIP_INST_ID(int arg0) {
        this.EQUIP_INST_ID = arg0;
    }

    public void setFILL_DIR(java.lang.String arg0) {
        this.FILL_DIR = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPATH_TYPE(java.lang.String arg0) {
        this.PATH_TYPE = arg0;
    }

    public void setSTART_TG_RANGE(int arg0) {
        this.START_TG_RANGE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchEND_TG_RANGE(boolean arg0) {
        this.fetchEND_TG_RANGE = arg0;
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchFILL_DIR(boolean arg0) {
        this.fetchFILL_DIR = arg0;
    }

    public void setfetchPATH_TYPE(boolean arg0) {
        this.fetchPATH_TYPE = arg0;
    }

    public void setfetchSTART_TG_RANGE(boolean arg0) {
        this.fetchSTART_TG_RANGE = arg0;
    }

    public void setwildFILL_DIR(boolean arg0) {
        this.wildFILL_DIR = arg0;
    }

    public void setwildPATH_TYPE(boolean arg0) {
        this.wildPATH_TYPE = arg0;
    }
}
