/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.SubRangeUsage: only the members that the library calls.
 */
package com.pellero.ipexng.transport;

public class SubRangeUsage implements java.io.Serializable {

    public java.math.BigInteger NumInLockedSubs;
    public java.math.BigInteger TotalNumInSubs;

    public java.math.BigInteger getNumInLockedSubs() {
        return this.NumInLockedSubs;
    }

    public java.math.BigInteger getTotalNumInSubs() {
        return this.TotalNumInSubs;
    }

    public void setNumInLockedSubs(java.math.BigInteger arg0) {
        this.NumInLockedSubs = arg0;
    }

    public void setTotalNumInSubs(java.math.BigInteger arg0) {
        this.TotalNumInSubs = arg0;
    }
}
