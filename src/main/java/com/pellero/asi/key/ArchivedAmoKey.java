package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Access key for archived AMO instances.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedAmoKey extends Key {

	/**
	 * ASI key value for the archived AMO instance ID key field. A 
	 * <code>long</code> value.
	 */
	protected long archivedAmoInstId;
	
	/**
	 * Default constructor.
	 */
	public ArchivedAmoKey() {

	}

	/**
	 * Constructor.
	 * @param id The archived AMO's instance ID.
	 */
	public ArchivedAmoKey(long id) {
		// Both the base instance ID and the local copy are set, so getInstId and getResourceInstId
		// agree.
		super.instId = id;
		archivedAmoInstId = id;
	}

	/**
	 * Accessor of the instance ID.
	 */
	@XmlElement(type = Long.class)
	public long getResourceInstId() {
		return archivedAmoInstId;
	}

	/**
	 * Mutator of the instance ID.
	 * @param id The new ID value.
	 */
	public void setResourceInstId(long id) {
		// Keep both fields in step; setting only one would split the key from its base instance
		// ID.
		archivedAmoInstId = id;
		super.instId = id;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// The data object must hold a ResourceItem, or the cast throws ClassCastException.
		ResourceItem transport = (ResourceItem) dataObject
				.takeObject(false);
		archivedAmoInstId = transport.getRESOURCE_INST_ID();
		super.instId = archivedAmoInstId;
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
			dataObject = factory.newDataObject(CoreDataObjects.RESOURCEITEM);
			ResourceItem transport = new ResourceItem();
			
			// The full long is passed here with no int cast, unlike the other archived keys.
			transport.setRESOURCE_INST_ID( archivedAmoInstId);
			// The clean call follows the set for every key field sent in this transport.
			transport.cleanRESOURCE_INST_ID();
			
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	return dataObject;
    }
	
	@XmlTransient
	@Override
	public boolean isComplete() {
		// An ID of zero counts as unset, so a key built by the default constructor is incomplete.
		if ( archivedAmoInstId != 0 ) {
			return true;
		}
		return false;
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		// Fixed object type code for archived AMO instances.
		return 280;
	}

}
