/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DomainItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class DomainItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyDomainInstId;

    public int DomainInstId;
    public java.lang.String DomainName;
    public int RelOrder;

    public DomainItem(com.pellero.middle.transport.generated.DomainInst arg0) {}

    public DomainItem() {}

    public void cleanDomainInstId() {
        this.dirtyDomainInstId = false;
    }

    public int getDomainInstId() {
        return this.DomainInstId;
    }

    public java.lang.String getDomainName() {
        return this.DomainName;
    }

    public int getRelOrder() {
        return this.RelOrder;
    }

    public void setDomainInstId(int arg0) {
        this.DomainInstId = arg0;
        this.dirtyDomainInstId = true;
    }

    public void setDomainName(java.lang.String arg0) {
        this.DomainName = arg0;
    }

    public void setRelOrder(int arg0) {
        this.RelOrder = arg0;
    }
}
