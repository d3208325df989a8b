package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractArchivedPairStrandKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCablePairItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a composite key. It is used as a wrapper instance when creating an archived
 * pair strand instance. Hand a pointer to this class to the asi service factory when creating
 * archived pair strand instances.
 */

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedStrandKey extends AbstractArchivedPairStrandKey {
    /** The cable instance id field. */
    protected long cableInstId;

    /**
     * Constructs a new object.
     */
    public ArchivedStrandKey() {
        super();
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public ArchivedStrandKey(long id) {
        super(id);
    }

    /**
     * Constructs a new instance with the specified keys.
     * 
     * @param strandInstId The instid of the strand.
     * @param cableInstId The instid of the cable.
     */
    public ArchivedStrandKey(long strandInstId, long cableInstId) {
        // The strand id goes to the base class as the primary id; only the cable id is stored
        // here.
        super(strandInstId);
        this.cableInstId = cableInstId;
    }

    /**
     * Gets the cable instance id.
     * 
     * @return The cable instance id.
     */
    @XmlElement(type = Long.class)
    public long getCableInstId() {
        return cableInstId;
    }

    /**
     * Sets the cable instance id.
     * 
     * @param value The cable instance id.
     */
    public void setCableInstId(long value) {
        cableInstId = value;
    }

    /**
     * Used to initialize the key from a data object;
     * 
     * @param dataObject The data object.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        // The base class reads its part first, and then the cable id is taken from the same
        // transport, which must be a DelCablePairItem or the cast throws.
        super.fromDataObject(dataObject);
        cableInstId = ((DelCablePairItem) dataObject.takeObject(false)).getCABLE_INST_ID();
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

        // A null or non-DataObjectFactory argument is rejected with IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;

        // If instantiation fails, the exception is swallowed and null is returned.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDSTRAND);
            DelCablePairItem item = new DelCablePairItem();
            // Both ids are narrowed from long to int, so ids above Integer.MAX_VALUE lose their
            // high bits.
            item.setCABLE_PAIR_INST_ID((int) getCablePairInstId());
            item.cleanCABLE_PAIR_INST_ID();
            item.setCABLE_INST_ID((int) getCableInstId());
            item.cleanCABLE_INST_ID();
            // The item is stored only after both ids are set and cleaned.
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
        // Fixed object type code for archived strand keys.
        return 68;

    }
}
