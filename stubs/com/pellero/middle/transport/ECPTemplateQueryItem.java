/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ECPTemplateQueryItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ECPTemplateQueryItem implements java.io.Serializable {

    private com.pellero.middle.transport.CardTemplateItem CardTemplate;
    private com.pellero.middle.transport.EquipmentTemplateItem EquipmentTemplate;
    private com.pellero.middle.transport.PortTemplateItem PortTemplate;
    private com.pellero.middle.transport.EquipmentTemplateItem ShelfTemplate;
    private com.pellero.middle.transport.SlotTemplateItem SlotTemplate;
    private com.pellero.middle.transport.CardTemplateItem SubCardTemplate;

    public void setCardTemplate(com.pellero.middle.transport.CardTemplateItem arg0) {
        this.CardTemplate = arg0;
    }

    public void setEquipmentTemplate(com.pellero.middle.transport.EquipmentTemplateItem arg0) {
        this.EquipmentTemplate = arg0;
    }

    public void setPortTemplate(com.pellero.middle.transport.PortTemplateItem arg0) {
        this.PortTemplate = arg0;
    }

    public void setShelfTemplate(com.pellero.middle.transport.EquipmentTemplateItem arg0) {
        this.ShelfTemplate = arg0;
    }

    public void setSlotTemplate(com.pellero.middle.transport.SlotTemplateItem arg0) {
        this.SlotTemplate = arg0;
    }

    public void setSubCardTemplate(com.pellero.middle.transport.CardTemplateItem arg0) {
        this.SubCardTemplate = arg0;
    }
}
