/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathLegTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathLegTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyLEG_TPLT_INST_ID;
    public boolean fetchDIRECTION;
    public boolean fetchLEG_NAME;
    public boolean fetchLEG_TPLT_INST_ID;
    public boolean fetchPATH_TPLT_INST_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchSTATUS;
    public boolean fetchTYPE;
    public boolean wildcardDIRECTION;
    public boolean wildcardLEG_NAME;
    public boolean wildcardSTATUS;
    public boolean wildcardTYPE;

    public java.lang.String DIRECTION;
    public com.pellero.middle.transport.PathTemplateElement[] Elements;
    public boolean FetchFlags;
    public java.lang.String LEG_NAME;
    public long LEG_TPLT_INST_ID;
    public long PATH_TPLT_INST_ID;
    public java.lang.String PathTemplateName;
    public int REL_ORDER;
    public java.lang.String STATUS;
    public java.lang.String TYPE;
    public boolean TruncateLEG_NAME;
    public boolean WildcardFlags;
    public boolean wildDIRECTION;
    public boolean wildLEG_NAME;
    public boolean wildSTATUS;
    public boolean wildTYPE;

    public void cleanLEG_TPLT_INST_ID() {
        this.dirtyLEG_TPLT_INST_ID = false;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public com.pellero.middle.transport.PathTemplateElement[] getElements() {
        return this.Elements;
    }

    public java.lang.String getLEG_NAME() {
        return this.LEG_NAME;
    }

    public long getLEG_TPLT_INST_ID() {
        return this.LEG_TPLT_INST_ID;
    }

    public long getPATH_TPLT_INST_ID() {
        return this.PATH_TPLT_INST_ID;
    }

    public java.lang.String getPathTemplateName() {
        return this.PathTemplateName;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setElements(com.pellero.middle.transport.PathTemplateElement[] arg0) {
        this.Elements = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setLEG_NAME(java.lang.String arg0) {
        this.LEG_NAME = arg0;
    }

    public void setLEG_TPLT_INST_ID(int arg0) {
        this.LEG_TPLT_INST_ID = (long) arg0;
        this.dirtyLEG_TPLT_INST_ID = true;
    }

    public void setPATH_TPLT_INST_ID(int arg0) {
        this.PATH_TPLT_INST_ID = (long) arg0;
    }

    public void setPathTemplateName(java.lang.String arg0) {
        this.PathTemplateName = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTruncateLEG_NAME(boolean arg0) {
        this.TruncateLEG_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchLEG_NAME(boolean arg0) {
        this.fetchLEG_NAME = arg0;
    }

    public void setfetchLEG_TPLT_INST_ID(boolean arg0) {
        this.fetchLEG_TPLT_INST_ID = arg0;
    }

    public void setfetchPATH_TPLT_INST_ID(boolean arg0) {
        this.fetchPATH_TPLT_INST_ID = arg0;
    }

    public void setfetchPATH_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildLEG_NAME(boolean arg0) {
        this.wildLEG_NAME = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }
}
