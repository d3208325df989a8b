/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.WiredPortItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class WiredPortItem extends com.pellero.middle.transport.TransportObject {

    public boolean AWired;
    public int CardId;
    public int EquipmentId;
    public int PortId;
    public int SiteId;

    public int getCardId() {
        return this.CardId;
    }

    public int getEquipmentId() {
        return this.EquipmentId;
    }

    public int getPortId() {
        return this.PortId;
    }

    public int getSiteId() {
        return this.SiteId;
    }

    public boolean isAWired() {
        return this.AWired;
    }

    public void setAWired(boolean arg0) {
        this.AWired = arg0;
    }

    public void setAWired(java.lang.Boolean arg0) {
        this.AWired = (arg0 != null && arg0);
    }

    public void setCardId(int arg0) {
        this.CardId = arg0;
    }

    public void setCardId(java.lang.Integer arg0) {
        this.CardId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setEquipmentId(int arg0) {
        this.EquipmentId = arg0;
    }

    public void setEquipmentId(java.lang.Integer arg0) {
        this.EquipmentId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPortId(int arg0) {
        this.PortId = arg0;
    }

    public void setPortId(java.lang.Integer arg0) {
        this.PortId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSiteId(int arg0) {
        this.SiteId = arg0;
    }

    public void setSiteId(java.lang.Integer arg0) {
        this.SiteId = (arg0 == null ? 0 : arg0.intValue());
    }
}
