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
 * Access key for archived pair objects.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedPairKey extends AbstractArchivedPairStrandKey {

    /**
     * The cable instance ID of the cable housing the pair.
     */
    protected long cableInstId;

    /**
     * Default constructor.
     */
    public ArchivedPairKey() {
	super();
    }

    /**
     * Constructor.
     */
    public ArchivedPairKey(long id) {
	super(id);
    }

    /**
     * Constructor.
     * 
     * @param pairId
     *            The pair instance ID.
     * @param cableId
     *            The cable instance ID.
     */
    public ArchivedPairKey(long pairId, long cableId) {
	super(pairId);
	// The cable ID lives only here; the superclass keeps the pair ID.
	cableInstId = cableId;
    }

    /**
     * Gets the cable instance ID.
     * 
     * @return The cable instance ID.
     */
    @XmlElement(type = Long.class)
    public long getCableInstId() {
	return cableInstId;
    }

    /**
     * Sets the cable instance ID.
     * 
     * @param value
     *            The cable instance ID.
     */
    public void setCableInstId(long value) {
	this.cableInstId = value;
    }

    /**
     * @see com.pellero.asi.key.generated.AbstractArchivedPairStrandKey#fromDataObject(com.pellero.asi.dto.DataObject)
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
	super.fromDataObject(dataObject);
	// Read after the superclass, from the same transport, which must be a DelCablePairItem.
	DelCablePairItem componentDTO = (DelCablePairItem) dataObject
		.takeObject(false);
	cableInstId = componentDTO.getCABLE_INST_ID();
    }

    /**
     * @see com.pellero.asi.key.generated.AbstractArchivedPairStrandKey#toDataObject(java.lang.Object)
     */
    @Override
    public DataObject toDataObject(Object theFactory) {
	if (theFactory == null) {
	    throw new IllegalArgumentException("Data object factory is null.");
	}
	if (!(theFactory instanceof DataObjectFactory)) {
	    throw new IllegalArgumentException(
		    "factory is not a DataObjectFactory.");
	}
	DataObjectFactory factory = (DataObjectFactory) theFactory;
	DataObject dataObject = null;
	try {
	    dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDPAIR);
	    DelCablePairItem transport = new DelCablePairItem();

	    // Both IDs are cast to int and each set is followed by its clean call.
	    transport.setCABLE_PAIR_INST_ID((int) getCablePairInstId());
	    transport.cleanCABLE_PAIR_INST_ID();

	    transport.setCABLE_INST_ID((int) getCableInstId());
	    transport.cleanCABLE_INST_ID();

	    // Null is returned instead when the ARCHIVEDPAIR data object cannot be made.
	    dataObject.putObject(transport);
	} catch (DataObjectInstantiationException doie) {
	    // Ignored; the result may be null.
	}
	return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
	// Fixed object type code for archived pairs.
	return 67;
    }
}
