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
 * Access key for archived card objects.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedCardKey extends AbstractArchivedCardKey {

    /**
     * The equipment instance ID of the container housing the card.
     */
    protected long equipInstId;

    /**
     * Default constructor.
     */
    public ArchivedCardKey() {
	super();
    }

    /**
     * Constructor.
     * 
     * @param id
     *            The ID of the archived card.
     */
    public ArchivedCardKey(long id) {
	super(id);
    }

    /**
     * Constructor.
     * 
     * @param cardInstId
     *            The card's ID.
     * @param equipInstId
     *            The ID of the card's container.
     */
    public ArchivedCardKey(long cardInstId, long equipInstId) {
	super(cardInstId);
	// The container ID is held only here; the superclass keeps the card ID.
	this.equipInstId = equipInstId;
    }

    /**
     * Gets the card's container's instance ID.
     * 
     * @return The equipment ID.
     */
    @XmlElement(type = Long.class)
    public long getEquipInstId() {
	return equipInstId;
    }

    /**
     * Sets the card's container's instance ID.
     * 
     * @param value
     *            The equipment ID.
     */
    public void setEquipInstId(long value) {
	this.equipInstId = value;
    }

    /**
     * @see com.pellero.asi.key.generated.AbstractArchivedCardKey#fromDataObject(com.pellero.asi.dto.DataObject)
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
	super.fromDataObject(dataObject);
	// The superclass has already read the card ID; the same DelCardItem is read again for the
	// container ID.
	DelCardItem componentDTO = (DelCardItem) dataObject.takeObject(false);
	equipInstId = componentDTO.getEQUIP_INST_ID();
    }

    /**
     * @see com.pellero.asi.key.generated.AbstractArchivedCardKey#toDataObject(java.lang.Object)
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
	    dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDCARD);
	    DelCardItem transport = new DelCardItem();

	    // Both IDs are cast to int; each value above Integer.MAX_VALUE is sent wrapped.
	    transport.setCARD_INST_ID((int) getCardInstId());
	    // Each set is followed by its clean call before the transport is stored.
	    transport.cleanCARD_INST_ID();

	    transport.setEQUIP_INST_ID((int) getEquipInstId());
	    transport.cleanEQUIP_INST_ID();

	    // On a factory failure nothing is stored and null is returned.
	    dataObject.putObject(transport);
	} catch (DataObjectInstantiationException doie) {
	    // Ignored; the result may be null.
	}
	return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
	// Fixed object type code for archived cards.
	return 51;
    }
}
