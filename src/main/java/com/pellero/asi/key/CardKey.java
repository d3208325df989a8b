package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractCardKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CardItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a composite key. It is used as a wrapper instance when creating a card
 * object. Hand a pointer to this class to the asi service factory when creating card instances.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CardKey extends AbstractCardKey {
    /** The equipment instance id. */
    protected long equipInstId;

    /**
     * Constructs a new object.
     */
    public CardKey() {
        super();
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public CardKey(long id) {
        super(id);
    }

    /**
     * Constructs a new instance with the specified keys.
     * 
     * @param cardInstId The instid of the card.
     * @param equipInstId The instid of the equip.
     */
    public CardKey(long cardInstId, long equipInstId) {
        // The card id is held by the base class; this class adds only the equipment id.
        super(cardInstId);
        this.equipInstId = equipInstId;
    }

    /**
     * Gets the equipid instance id.
     * 
     * @return The equip instance id.
     */
    @XmlElement(type = Long.class)
    public long getEquipInstId() {
        return equipInstId;
    }

    /**
     * Sets the equip instance id.
     * 
     * @param value The equip instance id.
     */
    public void setEquipInstId(long value) {
        equipInstId = value;
    }

    /**
     * Used to initialize the key from a data object;
     * 
     * @param dataObject The data object.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        // The base class reads the card id first; the transport must be a CardItem for the
        // equipment id cast.
        super.fromDataObject(dataObject);
        equipInstId = ((CardItem) dataObject.takeObject(false)).getEQUIP_INST_ID();
    }

    /**
     * Returns a data object representation of this object key.
     * 
     * @param theFactory The data object factory.
     */
    @Override
    public DataObject toDataObject(Object theFactory) {
        DataObjectFactory factory;
        DataObject dataObject;

        // Rejects a null factory or one that is not a DataObjectFactory.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;

        // If data object creation fails, the exception is swallowed and null is returned.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.CARD);
            CardItem item = new CardItem();
            // Both ids are narrowed to int, so values outside the int range lose their high bits.
            item.setCARD_INST_ID((int) getCardInstId());
            item.cleanCARD_INST_ID();
            item.setEQUIP_INST_ID((int) getEquipInstId());
            item.cleanEQUIP_INST_ID();
            dataObject.putObject(item);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

    /**
     * Used to get the object type.
     * 
     * @return The object type.
     */
    @XmlTransient public int getObjectType() {
        // Fixed object type code for card keys.
        return 4;
    }
}
