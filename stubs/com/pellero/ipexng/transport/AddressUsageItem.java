/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.AddressUsageItem: only the members that the library calls.
 */
package com.pellero.ipexng.transport;

public class AddressUsageItem implements java.io.Serializable {
    public java.math.BigInteger AvailableAddresses;

    public java.io.Serializable Assigned;
    public java.io.Serializable Dhcp;
    public java.math.BigInteger EndPoints;
    public java.io.Serializable Locked;
    public java.io.Serializable Reserved;
    public java.io.Serializable SubRanges;
    public java.math.BigInteger TotalAddresses;
    public long UsedTotal;

    public java.io.Serializable getAssigned() {
        return this.Assigned;
    }

    public java.math.BigInteger getAvailableAddresses() {
        return this.AvailableAddresses;
    }

    public java.io.Serializable getDhcp() {
        return this.Dhcp;
    }

    public java.math.BigInteger getEndPoints() {
        return this.EndPoints;
    }

    public java.io.Serializable getLocked() {
        return this.Locked;
    }

    public java.io.Serializable getReserved() {
        return this.Reserved;
    }

    public java.io.Serializable getSubRanges() {
        return this.SubRanges;
    }

    public java.math.BigInteger getTotalAddresses() {
        return this.TotalAddresses;
    }

    public long getUsedTotal() {
        return this.UsedTotal;
    }

    public void setAssigned(com.pellero.ipexng.transport.StatusUsage arg0) {
        this.Assigned = arg0;
    }

    public void setDhcp(com.pellero.ipexng.transport.StatusUsage arg0) {
        this.Dhcp = arg0;
    }

    public void setEndPoints(java.math.BigInteger arg0) {
        this.EndPoints = arg0;
    }

    public void setLocked(com.pellero.ipexng.transport.StatusUsage arg0) {
        this.Locked = arg0;
    }

    public void setReserved(com.pellero.ipexng.transport.StatusUsage arg0) {
        this.Reserved = arg0;
    }

    public void setSubRanges(com.pellero.ipexng.transport.SubRangeUsage arg0) {
        this.SubRanges = arg0;
    }

    public void setTotalAddresses(java.math.BigInteger arg0) {
        this.TotalAddresses = arg0;
    }

    public void setUsedTotal(java.lang.Long arg0) {
        this.UsedTotal = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setUsedTotal(long arg0) {
        this.UsedTotal = arg0;
    }
}
