/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UdaListItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class UdaListItem extends com.pellero.middle.transport.ListItem {
    public long ObjectInstId;

    public java.lang.String GroupName;
    public long UdaId;
    public java.lang.String UdaName;
    public java.lang.String UdaValue;
    public boolean Wildcard;

    public java.lang.String getGroupName() {
        return this.GroupName;
    }

    public long getObjectInstId() {
        return this.ObjectInstId;
    }

    public long getUdaId() {
        return this.UdaId;
    }

    public java.lang.String getUdaName() {
        return this.UdaName;
    }

    public java.lang.String getUdaValue() {
        return this.UdaValue;
    }

    public boolean isWildcard() {
        return this.Wildcard;
    }

    public void setGroupName(java.lang.String arg0) {
        this.GroupName = arg0;
    }

    public void setUdaId(int arg0) {
        this.UdaId = (long) arg0;
    }

    public void setUdaName(java.lang.String arg0) {
        this.UdaName = arg0;
    }

    public void setUdaValue(java.lang.String arg0) {
        this.UdaValue = arg0;
    }

    public void setWildcard(boolean arg0) {
        this.Wildcard = arg0;
    }
}
