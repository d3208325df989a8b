package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SlotTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The SlotTemplateKey identifies a unique ASI slot template
 * <p>
 * 
 * @see com.pellero.asi.data.SlotTemplate
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SlotTemplateKey extends Key {

    /**
     * The slot template id itself is kept in the inherited instId field; this field holds only the
     * parent equipment template id.
     */
    private long eqTpltInstId;
    
	public SlotTemplateKey() {

	}

	public SlotTemplateKey(long id) {
		instId = id;
	}

	/**
	 * @return the eqTpltInstId
	 */
    @XmlElement(type=Long.class)
	public long getEqTpltInstId() {
		return eqTpltInstId;
	}

	/**
	 * @param eqTpltInstId the eqTpltInstId to set
	 */
	public void setEqTpltInstId(long eqTpltInstId) {
		this.eqTpltInstId = eqTpltInstId;
	}

	/**
	 * @return the slotTpltInstId
	 */
	@XmlElement(type=Long.class)
	public long getSlotTpltInstId() {
		return instId;
	}

	/**
	 * @param slotTpltInstId the slotTpltInstId to set
	 */
	public void setSlotTpltInstId(long slotTpltInstId) {
		instId = slotTpltInstId;
	}
	
	/**
	 * 
	 * @return
	 * 		true if the primary key value is above zero.
	 */
	@XmlTransient
    public boolean isComplete()
	{
        // Only a positive instId counts as complete; zero and negative ids are incomplete.
        return (instId > 0);
	}

	public void fromDataObject(DataObject dataObject) {
		SlotTemplateItem item = (SlotTemplateItem)dataObject.takeObject(false);
		// Assumes the payload is a SlotTemplateItem; the cast throws ClassCastException otherwise.
		this.instId = item.getSLOT_TPLT_INST_ID();
		this.eqTpltInstId = item.getEQ_TPLT_INST_ID();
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

			// Create a SlotTemplateItem
			dataObject = factory.newDataObject(CoreDataObjects.SLOTTEMPLATE);
			SlotTemplateItem transport = new SlotTemplateItem();
			// Both ids are narrowed to int before the fields are marked clean.
			transport.setSLOT_TPLT_INST_ID((int) this.instId);
			transport.setEQ_TPLT_INST_ID((int) this.eqTpltInstId);
			transport.cleanSLOT_TPLT_INST_ID();
			transport.cleanEQ_TPLT_INST_ID();
			dataObject.putObject(transport);

		} catch (DataObjectInstantiationException doie) {
		}

		return dataObject;
	}
	
    /**
     * Return the type value for the data object this key supports.
     * 
     * @return int object type value.
     */
    @XmlTransient
    public int getObjectType()
    {
        return 58;
    }
}
