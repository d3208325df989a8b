/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.SelectionCriteria: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.routing.transport;

public class SelectionCriteria implements java.io.Serializable {

    public boolean AllowDynamicChannels;
    public boolean AllowPending;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public boolean CapacityAvailable;
    public boolean ExactBandwidth;
    public boolean HigherBandwidth;

    public boolean allowDynamicChannels() {
        return this.AllowDynamicChannels;
    }

    public boolean allowPending() {
        return this.AllowPending;
    }

    public int getBandwidthId() {
        return this.BandwidthId;
    }

    public java.lang.String getBandwidthName() {
        return this.BandwidthName;
    }

    public boolean getExactBandwidth() {
        return this.ExactBandwidth;
    }

    public boolean getHigherBandwidth() {
        return this.HigherBandwidth;
    }

    public boolean isCapacityAvailable() {
        return this.CapacityAvailable;
    }

    public void setAllowDynamicChannels(boolean arg0) {
        this.AllowDynamicChannels = arg0;
    }

    public void setAllowPending(boolean arg0) {
        this.AllowPending = arg0;
    }

    public void setBandwidthId(int arg0) {
        this.BandwidthId = arg0;
    }

    public void setBandwidthName(java.lang.String arg0) {
        this.BandwidthName = arg0;
    }

    public void setCapacityAvailable(boolean arg0) {
        this.CapacityAvailable = arg0;
    }

    public void setExactBandwidth(boolean arg0) {
        this.ExactBandwidth = arg0;
    }

    public void setHigherBandwidth(boolean arg0) {
        this.HigherBandwidth = arg0;
    }
}
