/*
 * Client-side view of a card template marked as a subcard by writing "S" to its card/subcard code.
 * A flag records whether the current transport is a mapped card template item. The slot template
 * id and name accessors reach the transport only while that flag is set; otherwise the getters
 * return 0 or null and the setters do nothing. Both constructors and putObject keep the flag in
 * step with whichever transport is installed.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractCardTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardTemplateKey;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @clientVisible 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SubCardTemplate extends AbstractCardTemplate implements DataObject {

    /**
     * Reused on every key request; getSubCardTemplateKey refills it from this object's current
     * values before returning it.
     */
    protected SubCardTemplateKey key = new SubCardTemplateKey();

    /**
     * Decides whether the transport may be cast to MappedCardTemplateItem; the slot accessors
     * check it before each cast.
     */
    private boolean isMapped = false;

    /**
     * Create a new default <code>SubCardTemplate</code> instance
     */
    public SubCardTemplate() {
        super();
        super.putObject(new MappedCardTemplateItem());
        // Set by hand because super.putObject skips this class's override, which would otherwise
        // update the flag.
        this.isMapped = true;
        transport.setCARD_SUBCARD("S");
    }

    /**
     * Create a new <code>SubCardTemplate</code> instance with the specified
     * transport instance
     * 
     * @param transport
     */
    public SubCardTemplate(CardTemplateItem transport) {
        super(transport);
        // Assigned after super(transport) because field initializers run once the superclass
        // constructor returns and would reset the flag to false; a plain CardTemplateItem leaves
        // the slot accessors inert.
        this.isMapped = transport instanceof MappedCardTemplateItem;
        transport.setCARD_SUBCARD("S");
    }

    /**
     * Gets the key of this data object.
     * 
     * @return
     */
    @Override
    public Key getKey() {
        return getSubCardTemplateKey();
    }

    /**
     * @clientVisible
     */    
    public SubCardTemplateKey getSubCardTemplateKey() {
        this.key.fromDataObject(this);
        return key;
    }

    @XmlElement(type = Long.class)    
    public long getSlotTpltInstId() {
        long slotTpltInstId = 0;
        if (this.isMapped) {
            slotTpltInstId = ((MappedCardTemplateItem) transport).getSLOT_TPLT_INST_ID();
        }
        return slotTpltInstId;
    }

    public void setSlotTpltInstId(long slotTpltInstId) {
        // The long is narrowed to int, so values outside the int range wrap; for example
        // 4294967297 is stored as 1.
        if (this.isMapped) {
            ((MappedCardTemplateItem) transport).setSLOT_TPLT_INST_ID((int) slotTpltInstId);
        }
    }

    public String getSlotTemplateName() {
        String slotTpltName = null;
        if (this.isMapped) {
            slotTpltName = ((MappedCardTemplateItem) transport).getSLOT_TPLT_NAME();
        }
        return slotTpltName;
    }

    public void setSlotTemplateName(String slotTemplateName) {
        if (this.isMapped) {
            ((MappedCardTemplateItem) transport).setSLOT_TPLT_NAME(slotTemplateName);
        }
    }

    /**
     * Sets the corresponding <code>Serializable</code> transport instance for
     * this concrete <code>DataObject</code> subclass.
     * 
     * @param transport
     *            instance of concrete Middle Tier transport class
     */
    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        // Installing a plain card template transport turns the slot accessors off. A mapped
        // transport turns them on.
        this.isMapped = transport instanceof MappedCardTemplateItem;
    }

    public String getCardSubcard() {
        return transport.getCARD_SUBCARD();
    }

    public void setCardSubcard(String data) {
        transport.setCARD_SUBCARD(data);
        // Only the value setter notifies observers; the fetch and wildcard flag setters below
        // change the transport without notifying.
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCardSubcard() {
        return transport.fetchCARD_SUBCARD;
    }

    public void setFetchCardSubcard(boolean yesNo) {
        transport.setfetchCARD_SUBCARD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildCardSubcard() {
        return transport.wildcardCARD_SUBCARD;
    }

    public void setWildCardSubcard(boolean yesNo) {
        transport.setwildCARD_SUBCARD(yesNo);
    }
}
