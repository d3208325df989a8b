/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ECPTemplateQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ECPTemplateQueryItem implements java.io.Serializable {

    public com.pellero.middle.transport.CardTemplateItem CardTemplate;
    public com.pellero.middle.transport.EquipmentTemplateItem EquipmentTemplate;
    public com.pellero.middle.transport.PortTemplateItem PortTemplate;
    public com.pellero.middle.transport.EquipmentTemplateItem ShelfTemplate;
    public com.pellero.middle.transport.SlotTemplateItem SlotTemplate;
    public com.pellero.middle.transport.CardTemplateItem SubCardTemplate;

    public com.pellero.middle.transport.CardTemplateItem getCardTemplate() {
        return this.CardTemplate;
    }

    public void setCardTemplate(com.pellero.middle.transport.CardTemplateItem arg0) {
        this.CardTemplate = arg0;
    }

    public com.pellero.middle.transport.EquipmentTemplateItem getEquipmentTemplate() {
        return this.EquipmentTemplate;
    }

    public void setEquipmentTemplate(com.pellero.middle.transport.EquipmentTemplateItem arg0) {
        this.EquipmentTemplate = arg0;
    }

    public com.pellero.middle.transport.PortTemplateItem getPortTemplate() {
        return this.PortTemplate;
    }

    public void setPortTemplate(com.pellero.middle.transport.PortTemplateItem arg0) {
        this.PortTemplate = arg0;
    }

    public com.pellero.middle.transport.EquipmentTemplateItem getShelfTemplate() {
        return this.ShelfTemplate;
    }

    public void setShelfTemplate(com.pellero.middle.transport.EquipmentTemplateItem arg0) {
        this.ShelfTemplate = arg0;
    }

    public com.pellero.middle.transport.SlotTemplateItem getSlotTemplate() {
        return this.SlotTemplate;
    }

    public void setSlotTemplate(com.pellero.middle.transport.SlotTemplateItem arg0) {
        this.SlotTemplate = arg0;
    }

    public com.pellero.middle.transport.CardTemplateItem getSubCardTemplate() {
        return this.SubCardTemplate;
    }

    public void setSubCardTemplate(com.pellero.middle.transport.CardTemplateItem arg0) {
        this.SubCardTemplate = arg0;
    }
}
