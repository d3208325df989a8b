/*
 * Identifies a slot by its own instance id plus the owning equipment's instance id, and converts
 * both to and from a SlotItem carried in a data object. getInstId and isComplete use only the slot
 * id. The equipment id is written as an XML element and travels through both conversions, but
 * plays no part in completeness.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SlotItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The SlotKey identifies a unique ASI slot
 * <p>
 * 
 * @see com.pellero.asi.data.Slot
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SlotKey extends Key {
	
	/**
	 * Zero means unset; isComplete checks only this field.
	 */
	private long slotInstId;
	private long equipInstId;

	public SlotKey() {
	}

	/**
	 * Only the slot id is given, so equipInstId stays zero.
	 */
	public SlotKey(long id) {
		slotInstId = id;
	}

	public SlotKey(long slotInstId, long equipInstId) {
		super();
		this.slotInstId = slotInstId;
		this.equipInstId = equipInstId;
	}

	@XmlElement(type=Long.class)
	public long getSlotInstId() {
		return slotInstId;
	}

	public void setSlotInstId(long value) {
		this.slotInstId = value;
	}

	@XmlElement(type=Long.class)
	public long getEquipInstId() {
		return equipInstId;
	}

	public void setEquipInstId(long value) {
		this.equipInstId = value;
	}

	public void fromDataObject(DataObject dataObject) {
		// takeObject(false) is called once per field, and each call must return a SlotItem or the
		// cast throws ClassCastException.
		this.slotInstId = ((SlotItem) dataObject.takeObject(false)).getSLOT_INST_ID();
		this.equipInstId = ((SlotItem) dataObject.takeObject(false)).getEQUIP_INST_ID();
	}

	public DataObject toDataObject(Object theFactory) {
		if (theFactory == null) {
			throw new IllegalArgumentException("Data object factory is null.");
		}

		if (!(theFactory instanceof DataObjectFactory)) {
			throw new IllegalArgumentException(
					"factory is not a DataObjectFactory.");
		}

		final DataObjectFactory factory = (DataObjectFactory) theFactory;

		DataObject dataObject = null;

		try {

			// Create a SlotItem
			dataObject = factory.newDataObject(CoreDataObjects.SLOT);
			SlotItem transport = new SlotItem();
			// Both ids are narrowed to int, so values above Integer.MAX_VALUE wrap. Each id is
			// cleaned right after it is set.
			transport.setSLOT_INST_ID((int) this.slotInstId);
			transport.cleanSLOT_INST_ID();
			transport.setEQUIP_INST_ID((int) this.equipInstId);
			transport.cleanEQUIP_INST_ID();
			dataObject.putObject(transport);

		} catch (DataObjectInstantiationException doie) {
			doie.printStackTrace();
		}
		// The result is null if newDataObject failed.
		return dataObject;
	}
	
    /**
     * Returns the primary key value.
     */
    @XmlTransient
    public long getInstId()
    {
    	return this.slotInstId;
    }
    
    /**
     * 
     * @return 
     *     true if the slot instance id is set (non-zero).
     */
    @XmlTransient
    public boolean isComplete() {
    	// Any nonzero id counts, including a negative one: -5 gives true and 0 gives false.
    	if (this.slotInstId != 0)
    		return true;
    	else
    		return false;
    }
    
    
    @XmlTransient
    public int getObjectType() {
    	return 273;
    }

}
