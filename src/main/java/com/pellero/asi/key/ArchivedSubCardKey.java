package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractArchivedCardKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCardItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a composite key. It is used as a wrapper instance when creating an archived
 * card object. Hand a pointer to this class to the asi service factory when creating archived card
 * instances.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedSubCardKey extends AbstractArchivedCardKey {
    /** The equipment instance id. */
    protected long equipInstId;

    /**
     * Constructs a new object.
     */
    public ArchivedSubCardKey() {
        super();
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public ArchivedSubCardKey(long id) {
        super(id);
    }

    /**
     * Constructs a new instance with the specified keys.
     * 
     * @param cardInstId The instid of the card.
     * @param equipInstId The instid of the equip.
     */
    public ArchivedSubCardKey(long cardInstId, long equipInstId) {
        // The card id goes to the base class as the primary id; only the equipment id is kept
        // here.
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
        // The base class fills the card id first; the transport must be a DelCardItem for the
        // equipment id read to succeed.
        super.fromDataObject(dataObject);
        equipInstId = ((DelCardItem) dataObject.takeObject(false)).getEQUIP_INST_ID();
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

        // Rejects a null or wrongly typed factory before anything else happens.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;

        // A DataObjectInstantiationException is swallowed, so callers get null rather than an
        // exception.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDSUBCARD);
            DelCardItem item = new DelCardItem();
            // Ids are cast to int; values beyond the int range are truncated.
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
        // Fixed object type code for archived sub card keys.
        return 259;

    }
}
