/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceTreeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * In this stub the class is a plain holder of public fields: each getter returns its field and
 * each setter stores its argument. Only setRESOURCE_TREE_INST_ID also sets a dirty flag, which
 * cleanRESOURCE_TREE_INST_ID clears. The Integer setters store 0 for null, and reset only calls
 * the inherited setDirtyFlags(false).
 */
public class ResourceTreeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRESOURCE_TREE_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchICON_NAME;
    public boolean fetchNAME;
    public boolean fetchPARENT_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchRESOURCE_TREE_INST_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardICON_NAME;
    public boolean wildcardNAME;

    public java.lang.String DESCRIPTION;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public java.lang.String NAME;
    public int PARENT_ID;
    public int REL_ORDER;
    public long RESOURCE_TREE_INST_ID;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateFLAGS;
    public boolean TruncateNAME;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildICON_NAME;
    public boolean wildNAME;

    public void cleanRESOURCE_TREE_INST_ID() {
        this.dirtyRESOURCE_TREE_INST_ID = false;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public int getPARENT_ID() {
        return this.PARENT_ID;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getRESOURCE_TREE_INST_ID() {
        return this.RESOURCE_TREE_INST_ID;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setPARENT_ID(int arg0) {
        this.PARENT_ID = arg0;
    }

    public void setPARENT_ID(java.lang.Integer arg0) {
        this.PARENT_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRESOURCE_TREE_INST_ID(int arg0) {
        this.RESOURCE_TREE_INST_ID = (long) arg0;
        this.dirtyRESOURCE_TREE_INST_ID = true;
    }

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPARENT_ID(boolean arg0) {
        this.fetchPARENT_ID = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchRESOURCE_TREE_INST_ID(boolean arg0) {
        this.fetchRESOURCE_TREE_INST_ID = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }
}
