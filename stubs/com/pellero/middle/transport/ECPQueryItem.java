/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ECPQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ECPQueryItem implements java.io.Serializable {

    public com.pellero.middle.transport.CardItem Card;
    public com.pellero.middle.transport.EquipmentItem Equipment;
    public com.pellero.middle.transport.PortItem Port;
    public com.pellero.middle.transport.EquipmentItem Shelf;
    public com.pellero.middle.transport.CardItem SubCard;

    public com.pellero.middle.transport.CardItem getCard() {
        return this.Card;
    }

    public com.pellero.middle.transport.EquipmentItem getEquipment() {
        return this.Equipment;
    }

    public com.pellero.middle.transport.PortItem getPort() {
        return this.Port;
    }

    public com.pellero.middle.transport.EquipmentItem getShelf() {
        return this.Shelf;
    }

    public void setCard(com.pellero.middle.transport.CardItem arg0) {
        this.Card = arg0;
    }

    public void setEquipment(com.pellero.middle.transport.EquipmentItem arg0) {
        this.Equipment = arg0;
    }

    public void setPort(com.pellero.middle.transport.PortItem arg0) {
        this.Port = arg0;
    }

    public void setShelf(com.pellero.middle.transport.EquipmentItem arg0) {
        this.Shelf = arg0;
    }

    public com.pellero.middle.transport.CardItem getSubCard() {
        return this.SubCard;
    }

    public void setSubCard(com.pellero.middle.transport.CardItem arg0) {
        this.SubCard = arg0;
    }
}
