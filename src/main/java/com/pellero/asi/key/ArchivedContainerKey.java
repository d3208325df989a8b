/*
 * Builds the data object that identifies an archived container: an ARCHIVEDCONTAINER data object
 * wrapping a DelEquipmentItem that holds only the equipment instance ID. Storing the ID and
 * reading it back are left to AbstractArchivedEquipmentKey, so this class supplies only the data
 * object type and the object type code.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractArchivedEquipmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Access key for an archived container.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedContainerKey extends AbstractArchivedEquipmentKey {
	
	/**
	 * Default constructor.
	 */
	public ArchivedContainerKey() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id The equipment instance ID.
	 */
	public ArchivedContainerKey(long id) {
		super(id);
	}

	@Override
	public DataObject toDataObject(Object theFactory) {
    	// Both argument checks throw before any factory call.
    	if ( theFactory == null ) {
    		throw new IllegalArgumentException("Data object factory is null.");
    	}
    	if ( !(theFactory instanceof DataObjectFactory) ) {
    		throw new IllegalArgumentException("factory is not a DataObjectFactory.");
    	}
    	DataObjectFactory factory = (DataObjectFactory)theFactory;
    	DataObject dataObject = null;
		try {
			// If this throws DataObjectInstantiationException, the transport is never built and
			// null is returned.
			dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDCONTAINER);
			DelEquipmentItem transport = new DelEquipmentItem();
			
			// Narrowed to int, then marked clean like the card and port keys.
			transport.setEQUIP_INST_ID((int)getEquipInstId());
			transport.cleanEQUIP_INST_ID();
			
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	// Null only when the factory failed to create the data object.
    	return dataObject;
    }
	
	@XmlTransient
	@Override
	public int getObjectType() {
		// The archived shelf key sends the same DelEquipmentItem payload, so only this code and
		// the data object type differ between them.
		return 56;
	}
}
