/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelECPQueryItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class DelECPQueryItem implements java.io.Serializable {

    public com.pellero.middle.transport.DelCardItem Card;
    public com.pellero.middle.transport.DelEquipmentItem Equipment;
    public com.pellero.middle.transport.DelPortItem Port;
    public com.pellero.middle.transport.DelEquipmentItem Shelf;
    public com.pellero.middle.transport.DelCardItem SubCard;

    public void setCard(com.pellero.middle.transport.DelCardItem arg0) {
        this.Card = arg0;
    }

    public void setEquipment(com.pellero.middle.transport.DelEquipmentItem arg0) {
        this.Equipment = arg0;
    }

    public void setPort(com.pellero.middle.transport.DelPortItem arg0) {
        this.Port = arg0;
    }

    public void setShelf(com.pellero.middle.transport.DelEquipmentItem arg0) {
        this.Shelf = arg0;
    }

    public void setSubCard(com.pellero.middle.transport.DelCardItem arg0) {
        this.SubCard = arg0;
    }
}
