package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelPortItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Access key for an archived port.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedPortKey extends Key {

	/**
	 * The port's instance ID.
	 */
	private long portInstId;

	/**
	 * The instance ID of the equipment housing the port.
	 */
	private long equipInstId;
	
	/**
	 * Default constructor.
	 */
	public ArchivedPortKey() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id The port instance ID.
	 */
	public ArchivedPortKey(long id) {
		// Only the port ID is set; the equipment ID stays 0 and the base instance ID is not
		// touched.
		portInstId = id;
	}
	
	/**
	 * Constructor.
	 * @param portId The port's ID.
	 * @param equipId The ID of the equipment housing the port.
	 */
	public ArchivedPortKey(long portId, long equipId) {
		portInstId = portId;
		equipInstId = equipId;
	}

	/**
	 * Gets the port's instance ID.
	 * @return The port instance ID.
	 */
	@XmlElement(type = Long.class)
	public long getPortInstId() {
		return portInstId;
	}

	/**
	 * Sets the port's instance ID.
	 * @param value The port's instance ID.
	 */
	public void setPortInstId(long value) {
		this.portInstId = value;
	}
	
	/**
	 * Gets the ID of the equipment housing the port.
	 * @return The equipment instance ID.
	 */
	@XmlElement(type = Long.class)
	public long getEquipInstId() {
		return equipInstId;
	}

	/**
	 * Sets the ID of the equipment housing the port.
	 * @param value The equipment instance ID.
	 */
	public void setEquipInstId(long value) {
		this.equipInstId = value;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// The transport is read twice without being taken, so both reads should see the same
		// DelPortItem.
		DelPortItem componentDTO = (DelPortItem) dataObject
		.takeObject(false);
		portInstId = componentDTO.getPORT_INST_ID();
		componentDTO = (DelPortItem) dataObject
		.takeObject(false);
		equipInstId = componentDTO.getEQUIP_INST_ID();
	}
	

	@Override
	public DataObject toDataObject(Object theFactory) {
    	if ( theFactory == null ) {
    		throw new IllegalArgumentException("Data object factory is null.");
    	}
    	if ( !(theFactory instanceof DataObjectFactory) ) {
    		throw new IllegalArgumentException("factory is not a DataObjectFactory.");
    	}
    	DataObjectFactory factory = (DataObjectFactory)theFactory;
    	DataObject dataObject = null;
		try {
			dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDPORT);
			
			DelPortItem transport = new DelPortItem();
			// Both IDs are narrowed to int before sending; each is cleaned after its set.
			transport.setPORT_INST_ID((int)portInstId);
			transport.cleanPORT_INST_ID();
			transport.setEQUIP_INST_ID((int)equipInstId);
			transport.cleanEQUIP_INST_ID();
			// Null is returned when the ARCHIVEDPORT data object cannot be created.
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	return dataObject;
    }

    @XmlTransient
    @Override
    public long getInstId() {
    	// The instance ID always comes from the port ID, not from a base field, so the two
    	// constructors need not set it.
    	return portInstId;
    }
    
	@XmlTransient
	@Override
	public boolean isComplete() {
		// Completeness depends only on the port ID; the equipment ID may be 0.
		if ( portInstId != 0 ) {
			return true;
		}
		return false;
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		// Fixed object type code for archived ports.
		return 52;
	}
}
