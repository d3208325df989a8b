/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.ParentRangeDetails: only the members that the library calls.
 */
package com.pellero.ipexng.transport;

public class ParentRangeDetails implements java.io.Serializable {

    public int RegionalRangeInstId;
    public int SubRangeInstId;

    public int getRegionalRangeInstId() {
        return this.RegionalRangeInstId;
    }

    public int getSubRangeInstId() {
        return this.SubRangeInstId;
    }

    public void setRegionalRangeInstId(int arg0) {
        this.RegionalRangeInstId = arg0;
    }

    public void setRegionalRangeInstId(java.lang.Integer arg0) {
        this.RegionalRangeInstId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSubRangeInstId(int arg0) {
        this.SubRangeInstId = arg0;
    }

    public void setSubRangeInstId(java.lang.Integer arg0) {
        this.SubRangeInstId = (arg0 == null ? 0 : arg0.intValue());
    }
}
