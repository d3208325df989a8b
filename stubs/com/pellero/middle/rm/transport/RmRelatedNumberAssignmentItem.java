/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport;

public class RmRelatedNumberAssignmentItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchCHILD_NUMBER;
    public boolean fetchCHILD_PREFIX;
    public boolean fetchCHILD_RANGE;
    public boolean fetchCHILD_RANGE_LENGTH;
    public boolean fetchCHILD_SUFFIX;
    public boolean fetchCHLD_ALLOCATED_NUMBER_INST_ID;
    public boolean fetchPARENT_NUMBER;
    public boolean fetchPARENT_PREFIX;
    public boolean fetchPARENT_RANGE;
    public boolean fetchPARENT_RANGE_LENGTH;
    public boolean fetchPARENT_SUFFIX;
    public boolean fetchPAR_ALLOCATED_NUMBER_INST_ID;
    public boolean fetchRELATIONSHIP;
    public boolean fetchROW_ID;
    public boolean wildcardCHILD_PREFIX;
    public boolean wildcardCHILD_RANGE;
    public boolean wildcardCHILD_SUFFIX;
    public boolean wildcardPARENT_PREFIX;
    public boolean wildcardPARENT_RANGE;
    public boolean wildcardPARENT_SUFFIX;
    public boolean wildcardRELATIONSHIP;
    public boolean wildcardROW_ID;
    public java.lang.String ChildNumberAsString;
    public java.lang.String CompleteChildNumber;
    public java.lang.String CompleteParentNumber;
    public java.lang.String ParentNumberAsString;

    public int CHILD_NUMBER;
    public java.lang.String CHILD_PREFIX;
    public java.lang.String CHILD_RANGE;
    public int CHILD_RANGE_LENGTH;
    public java.lang.String CHILD_SUFFIX;
    public long CHLD_ALLOCATED_NUMBER_INST_ID;
    public boolean FetchFlags;
    public int PARENT_NUMBER;
    public java.lang.String PARENT_PREFIX;
    public java.lang.String PARENT_RANGE;
    public int PARENT_RANGE_LENGTH;
    public java.lang.String PARENT_SUFFIX;
    public long PAR_ALLOCATED_NUMBER_INST_ID;
    public java.lang.String RELATIONSHIP;
    public java.lang.String ROW_ID;
    public boolean WildcardFlags;
    public boolean wildCHILD_PREFIX;
    public boolean wildCHILD_RANGE;
    public boolean wildCHILD_SUFFIX;
    public boolean wildPARENT_PREFIX;
    public boolean wildPARENT_RANGE;
    public boolean wildPARENT_SUFFIX;
    public boolean wildRELATIONSHIP;
    public boolean wildROW_ID;

    public int getCHILD_NUMBER() {
        return this.CHILD_NUMBER;
    }

    public java.lang.String getCHILD_PREFIX() {
        return this.CHILD_PREFIX;
    }

    public java.lang.String getCHILD_RANGE() {
        return this.CHILD_RANGE;
    }

    public int getCHILD_RANGE_LENGTH() {
        return this.CHILD_RANGE_LENGTH;
    }

    public java.lang.String getCHILD_SUFFIX() {
        return this.CHILD_SUFFIX;
    }

    public long getCHLD_ALLOCATED_NUMBER_INST_ID() {
        return this.CHLD_ALLOCATED_NUMBER_INST_ID;
    }

    public java.lang.String getChildNumberAsString() {
        return this.ChildNumberAsString;
    }

    public java.lang.String getCompleteChildNumber() {
        return this.CompleteChildNumber;
    }

    public java.lang.String getCompleteParentNumber() {
        return this.CompleteParentNumber;
    }

    public int getPARENT_NUMBER() {
        return this.PARENT_NUMBER;
    }

    public java.lang.String getPARENT_PREFIX() {
        return this.PARENT_PREFIX;
    }

    public java.lang.String getPARENT_RANGE() {
        return this.PARENT_RANGE;
    }

    public int getPARENT_RANGE_LENGTH() {
        return this.PARENT_RANGE_LENGTH;
    }

    public java.lang.String getPARENT_SUFFIX() {
        return this.PARENT_SUFFIX;
    }

    public long getPAR_ALLOCATED_NUMBER_INST_ID() {
        return this.PAR_ALLOCATED_NUMBER_INST_ID;
    }

    public java.lang.String getParentNumberAsString() {
        return this.ParentNumberAsString;
    }

    public java.lang.String getRELATIONSHIP() {
        return this.RELATIONSHIP;
    }

    public java.lang.String getROW_ID() {
        return this.ROW_ID;
    }

    public void setCHILD_NUMBER(int arg0) {
        this.CHILD_NUMBER = arg0;
    }

    public void setCHILD_PREFIX(java.lang.String arg0) {
        this.CHILD_PREFIX = arg0;
    }

    public void setCHILD_RANGE(java.lang.String arg0) {
        this.CHILD_RANGE = arg0;
    }

    public void setCHILD_RANGE_LENGTH(int arg0) {
        this.CHILD_RANGE_LENGTH = arg0;
    }

    public void setCHILD_SUFFIX(java.lang.String arg0) {
        this.CHILD_SUFFIX = arg0;
    }

    public void setCHLD_ALLOCATED_NUMBER_INST_ID(long arg0) {
        this.CHLD_ALLOCATED_NUMBER_INST_ID = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPARENT_NUMBER(int arg0) {
        this.PARENT_NUMBER = arg0;
    }

    public void setPARENT_PREFIX(java.lang.String arg0) {
        this.PARENT_PREFIX = arg0;
    }

    public void setPARENT_RANGE(java.lang.String arg0) {
        this.PARENT_RANGE = arg0;
    }

    public void setPARENT_RANGE_LENGTH(int arg0) {
        this.PARENT_RANGE_LENGTH = arg0;
    }

    public void setPARENT_SUFFIX(java.lang.String arg0) {
        this.PARENT_SUFFIX = arg0;
    }

    public void setPAR_ALLOCATED_NUMBER_INST_ID(long arg0) {
        this.PAR_ALLOCATED_NUMBER_INST_ID = arg0;
    }

    public void setRELATIONSHIP(java.lang.String arg0) {
        this.RELATIONSHIP = arg0;
    }

    public void setROW_ID(java.lang.String arg0) {
        this.ROW_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCHILD_NUMBER(boolean arg0) {
        this.fetchCHILD_NUMBER = arg0;
    }

    public void setfetchCHILD_PREFIX(boolean arg0) {
        this.fetchCHILD_PREFIX = arg0;
    }

    public void setfetchCHILD_RANGE(boolean arg0) {
        this.fetchCHILD_RANGE = arg0;
    }

    public void setfetchCHILD_RANGE_LENGTH(boolean arg0) {
        this.fetchCHILD_RANGE_LENGTH = arg0;
    }

    public void setfetchCHILD_SUFFIX(boolean arg0) {
        this.fetchCHILD_SUFFIX = arg0;
    }

    public void setfetchCHLD_ALLOCATED_NUMBER_INST_ID(boolean arg0) {
        this.fetchCHLD_ALLOCATED_NUMBER_INST_ID = arg0;
    }

    public void setfetchPARENT_NUMBER(boolean arg0) {
        this.fetchPARENT_NUMBER = arg0;
    }

    public void setfetchPARENT_PREFIX(boolean arg0) {
        this.fetchPARENT_PREFIX = arg0;
    }

    public void setfetchPARENT_RANGE(boolean arg0) {
        this.fetchPARENT_RANGE = arg0;
    }

    public void setfetchPARENT_RANGE_LENGTH(boolean arg0) {
        this.fetchPARENT_RANGE_LENGTH = arg0;
    }

    public void setfetchPARENT_SUFFIX(boolean arg0) {
        this.fetchPARENT_SUFFIX = arg0;
    }

    public void setfetchPAR_ALLOCATED_NUMBER_INST_ID(boolean arg0) {
        this.fetchPAR_ALLOCATED_NUMBER_INST_ID = arg0;
    }

    public void setfetchRELATIONSHIP(boolean arg0) {
        this.fetchRELATIONSHIP = arg0;
    }

    public void setfetchROW_ID(boolean arg0) {
        this.fetchROW_ID = arg0;
    }

    public void setwildCHILD_PREFIX(boolean arg0) {
        this.wildCHILD_PREFIX = arg0;
    }

    public void setwildCHILD_RANGE(boolean arg0) {
        this.wildCHILD_RANGE = arg0;
    }

    public void setwildCHILD_SUFFIX(boolean arg0) {
        this.wildCHILD_SUFFIX = arg0;
    }

    public void setwildPARENT_PREFIX(boolean arg0) {
        this.wildPARENT_PREFIX = arg0;
    }

    public void setwildPARENT_RANGE(boolean arg0) {
        this.wildPARENT_RANGE = arg0;
    }

    public void setwildPARENT_SUFFIX(boolean arg0) {
        this.wildPARENT_SUFFIX = arg0;
    }

    public void setwildRELATIONSHIP(boolean arg0) {
        this.wildRELATIONSHIP = arg0;
    }

    public void setwildROW_ID(boolean arg0) {
        this.wildROW_ID = arg0;
    }
}
