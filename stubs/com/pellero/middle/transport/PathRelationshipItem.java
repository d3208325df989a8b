/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathRelationshipItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathRelationshipItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPATH_INST_ID2;
    public boolean dirtyPATH_INST_ID1;
    public boolean fetchPATH_INST_ID1;
    public boolean fetchPATH_INST_ID2;
    public boolean fetchREL_TYPE;
    public boolean wildcardREL_TYPE;
    public boolean Draft1;
    public boolean Draft2;

    public boolean FetchFlags;
    public java.lang.String PATH1NAME;
    public int PATH1REVISION;
    public java.lang.String PATH2NAME;
    public int PATH2REVISION;
    public int PATH_INST_ID1;
    public int PATH_INST_ID2;
    public java.lang.String REL_TYPE;
    public boolean WildcardFlags;
    public boolean wildREL_TYPE;

    public void cleanPATH_INST_ID1() {
        this.dirtyPATH_INST_ID1 = false;
    }

    public void cleanPATH_INST_ID2() {
        this.dirtyPATH_INST_ID2 = false;
    }

    public java.lang.String getPATH1NAME() {
        return this.PATH1NAME;
    }

    public int getPATH1REVISION() {
        return this.PATH1REVISION;
    }

    public java.lang.String getPATH2NAME() {
        return this.PATH2NAME;
    }

    public int getPATH2REVISION() {
        return this.PATH2REVISION;
    }

    public int getPATH_INST_ID1() {
        return this.PATH_INST_ID1;
    }

    public int getPATH_INST_ID2() {
        return this.PATH_INST_ID2;
    }

    public java.lang.String getREL_TYPE() {
        return this.REL_TYPE;
    }

    public boolean isDraft1() {
        return this.Draft1;
    }

    public boolean isDraft2() {
        return this.Draft2;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setPATH1NAME(java.lang.String arg0) {
        this.PATH1NAME = arg0;
    }

    public void setPATH1REVISION(int arg0) {
        this.PATH1REVISION = arg0;
    }

    public void setPATH1REVISION(java.lang.Integer arg0) {
        this.PATH1REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPATH2NAME(java.lang.String arg0) {
        this.PATH2NAME = arg0;
    }

    public void setPATH2REVISION(int arg0) {
        this.PATH2REVISION = arg0;
    }

    public void setPATH2REVISION(java.lang.Integer arg0) {
        this.PATH2REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPATH_INST_ID1(int arg0) {
        this.PATH_INST_ID1 = arg0;
        this.dirtyPATH_INST_ID1 = true;
    }

    public void setPATH_INST_ID1(java.lang.Integer arg0) {
        this.PATH_INST_ID1 = (arg0 == null ? 0 : arg0.intValue());
        this.dirtyPATH_INST_ID1 = true;
    }

    public void setPATH_INST_ID2(int arg0) {
        this.PATH_INST_ID2 = arg0;
        this.dirtyPATH_INST_ID2 = true;
    }

    public void setPATH_INST_ID2(java.lang.Integer arg0) {
        this.PATH_INST_ID2 = (arg0 == null ? 0 : arg0.intValue());
        this.dirtyPATH_INST_ID2 = true;
    }

    public void setREL_TYPE(java.lang.String arg0) {
        this.REL_TYPE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchPATH_INST_ID1(boolean arg0) {
        this.fetchPATH_INST_ID1 = arg0;
    }

    public void setfetchPATH_INST_ID1(java.lang.Boolean arg0) {
        this.fetchPATH_INST_ID1 = (arg0 != null && arg0);
    }

    public void setfetchPATH_INST_ID2(boolean arg0) {
        this.fetchPATH_INST_ID2 = arg0;
    }

    public void setfetchPATH_INST_ID2(java.lang.Boolean arg0) {
        this.fetchPATH_INST_ID2 = (arg0 != null && arg0);
    }

    public void setfetchREL_TYPE(boolean arg0) {
        this.fetchREL_TYPE = arg0;
    }

    public void setfetchREL_TYPE(java.lang.Boolean arg0) {
        this.fetchREL_TYPE = (arg0 != null && arg0);
    }

    public void setwildREL_TYPE(boolean arg0) {
        this.wildREL_TYPE = arg0;
    }

    public void setwildREL_TYPE(java.lang.Boolean arg0) {
        this.wildREL_TYPE = (arg0 != null && arg0);
    }
}
