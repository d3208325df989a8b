/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathQueryItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class PathQueryItem implements java.io.Serializable {

    public boolean CapacityFilter;
    public java.lang.String ChannelBandwidth;
    public int ChannelBandwidthFilter;
    public com.pellero.middle.transport.CircPathItem Path;
    public com.pellero.middle.transport.PathElementItem PathElement;

    public com.pellero.middle.transport.CircPathItem getPath() {
        return this.Path;
    }

    public void setCapacityFilter(boolean arg0) {
        this.CapacityFilter = arg0;
    }

    public void setChannelBandwidth(java.lang.String arg0) {
        this.ChannelBandwidth = arg0;
    }

    public void setChannelBandwidthFilter(int arg0) {
        this.ChannelBandwidthFilter = arg0;
    }

    public void setPath(com.pellero.middle.transport.CircPathItem arg0) {
        this.Path = arg0;
    }

    public void setPathElement(com.pellero.middle.transport.PathElementItem arg0) {
        this.PathElement = arg0;
    }
}
