/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.MetadataTreeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class MetadataTreeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyMETADATA_INST_ID;
    public boolean fetchAPPLICATION;
    public boolean fetchMETADATA_INST_ID;
    public boolean fetchNAME;
    public boolean fetchPARENT_NODE_ID;
    public boolean fetchUSER_NUMERIC1;
    public boolean fetchUSER_NUMERIC2;
    public boolean fetchUSER_STRING1;
    public boolean fetchUSER_STRING2;
    public boolean wildcardAPPLICATION;
    public boolean wildcardNAME;
    public boolean wildcardUSER_STRING1;
    public boolean wildcardUSER_STRING2;

    public java.lang.String APPLICATION;
    public com.pellero.middle.transport.MetadataTreeItem[] Children;
    public boolean FetchFlags;
    public long METADATA_INST_ID;
    public java.lang.String NAME;
    public int PARENT_NODE_ID;
    public com.pellero.middle.transport.MetadataProperty[] Properties;
    public boolean TruncateAPPLICATION;
    public boolean TruncateNAME;
    public boolean TruncateUSER_STRING1;
    public boolean TruncateUSER_STRING2;
    public com.pellero.middle.transport.DbLong USER_NUMERIC1;
    public com.pellero.middle.transport.DbLong USER_NUMERIC2;
    public java.lang.String USER_STRING1;
    public java.lang.String USER_STRING2;
    public boolean WildcardFlags;
    public boolean wildAPPLICATION;
    public boolean wildNAME;
    public boolean wildUSER_STRING1;
    public boolean wildUSER_STRING2;

    public void cleanMETADATA_INST_ID() {
        this.dirtyMETADATA_INST_ID = false;
    }

    public java.lang.String getAPPLICATION() {
        return this.APPLICATION;
    }

    public com.pellero.middle.transport.MetadataTreeItem[] getChildren() {
        return this.Children;
    }

    public long getMETADATA_INST_ID() {
        return this.METADATA_INST_ID;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public int getPARENT_NODE_ID() {
        return this.PARENT_NODE_ID;
    }

    public com.pellero.middle.transport.MetadataProperty[] getProperties() {
        return this.Properties;
    }

    public com.pellero.middle.transport.DbLong getUSER_NUMERIC1() {
        return this.USER_NUMERIC1;
    }

    public com.pellero.middle.transport.DbLong getUSER_NUMERIC2() {
        return this.USER_NUMERIC2;
    }

    public java.lang.String getUSER_STRING1() {
        return this.USER_STRING1;
    }

    public java.lang.String getUSER_STRING2() {
        return this.USER_STRING2;
    }

    public void setAPPLICATION(java.lang.String arg0) {
        this.APPLICATION = arg0;
    }

    public void setChildren(com.pellero.middle.transport.MetadataTreeItem[] arg0) {
        this.Children = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setMETADATA_INST_ID(int arg0) {
        this.METADATA_INST_ID = (long) arg0;
        this.dirtyMETADATA_INST_ID = true;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setPARENT_NODE_ID(int arg0) {
        this.PARENT_NODE_ID = arg0;
    }

    public void setProperties(com.pellero.middle.transport.MetadataProperty[] arg0) {
        this.Properties = arg0;
    }

    public void setTruncateAPPLICATION(boolean arg0) {
        this.TruncateAPPLICATION = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateUSER_STRING1(boolean arg0) {
        this.TruncateUSER_STRING1 = arg0;
    }

    public void setTruncateUSER_STRING2(boolean arg0) {
        this.TruncateUSER_STRING2 = arg0;
    }

    public void setUSER_NUMERIC1(com.pellero.middle.transport.DbLong arg0) {
        this.USER_NUMERIC1 = arg0;
    }

    public void setUSER_NUMERIC2(com.pellero.middle.transport.DbLong arg0) {
        this.USER_NUMERIC2 = arg0;
    }

    public void setUSER_STRING1(java.lang.String arg0) {
        this.USER_STRING1 = arg0;
    }

    public void setUSER_STRING2(java.lang.String arg0) {
        this.USER_STRING2 = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAPPLICATION(boolean arg0) {
        this.fetchAPPLICATION = arg0;
    }

    public void setfetchMETADATA_INST_ID(boolean arg0) {
        this.fetchMETADATA_INST_ID = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPARENT_NODE_ID(boolean arg0) {
        this.fetchPARENT_NODE_ID = arg0;
    }

    public void setfetchUSER_NUMERIC1(boolean arg0) {
        this.fetchUSER_NUMERIC1 = arg0;
    }

    public void setfetchUSER_NUMERIC2(boolean arg0) {
        this.fetchUSER_NUMERIC2 = arg0;
    }

    public void setfetchUSER_STRING1(boolean arg0) {
        this.fetchUSER_STRING1 = arg0;
    }

    public void setfetchUSER_STRING2(boolean arg0) {
        this.fetchUSER_STRING2 = arg0;
    }

    public void setwildAPPLICATION(boolean arg0) {
        this.wildAPPLICATION = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildUSER_STRING1(boolean arg0) {
        this.wildUSER_STRING1 = arg0;
    }

    public void setwildUSER_STRING2(boolean arg0) {
        this.wildUSER_STRING2 = arg0;
    }
}
