package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.generated.AbstractCardTemplateKey;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a composite key. It is used as a wrapper instance when creating a card
 * template object. Hand a pointer to this class to the asi service factory when creating card
 * template instances.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CardTemplateKey extends AbstractCardTemplateKey {
    /** The slot template instid. */
    private long slotTpltInstId = 0L;

    /**
     * Constructs a new instance.
     */
    public CardTemplateKey() {
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public CardTemplateKey(long id) {
        super(id);
    }

    /**
     * Constructs a new instance with the specified keys.
     * 
     * @param cardTpltInstId The underlying card template instance.
     * @param slotTpltInstId The slot template identifier.
     */
    public CardTemplateKey(long cardTpltInstId, long slotTpltInstId) {
        // The card template id goes to the base class; the slot template id is stored here.
        super(cardTpltInstId);
        this.slotTpltInstId = slotTpltInstId;
    }

    /**
     * Used to initialize the card template key using the data object.
     * 
     * @param dataObject The data object.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        super.fromDataObject(dataObject);
        // The slot template id is read only when the transport is a MappedCardTemplateItem;
        // otherwise it keeps its current value, 0 by default.
        Serializable xfer = dataObject.takeObject(false);
        if (xfer instanceof MappedCardTemplateItem) {
            slotTpltInstId = ((MappedCardTemplateItem) xfer).getSLOT_TPLT_INST_ID();
        }
    }

    /**
     * No data object is created for this key.
     * 
     * @param factory The data object factory.
     * @return Always null.
     */
    @Override
    public DataObject toDataObject(Object factory) {
        // This key never produces a data object; callers must expect null.
        return null;
    }

    /**
     * Gets the slot template instance identifier.
     * 
     * @return The slot template instance identifier.
     */
    @XmlElement(type = Long.class)
    public long getSlotTpltInstId() {
        return slotTpltInstId;
    }

    /**
     * Sets the slot template instance identifier.
     * 
     * @param slotTpltInstId The slot template instance identifier.
     */
    public void setSlotTpltInstId(long slotTpltInstId) {
        this.slotTpltInstId = slotTpltInstId;
    }

    /**
     * Gets the object type identifier.
     */
    @XmlTransient public int getObjectType() {
        // Fixed object type code for card template keys.
        return 5;

    }
}
