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
 * Access key for an archived shelf.
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedShelfKey extends AbstractArchivedEquipmentKey {
	
	/**
	 * Default constructor.
	 */
	public ArchivedShelfKey() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id The equipment instance ID.
	 */
	public ArchivedShelfKey(long id) {
		super(id);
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
			// Same transport as the container key, using the ARCHIVEDSHELF data object type.
			dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDSHELF);
			DelEquipmentItem transport = new DelEquipmentItem();
			
			// Narrowed to int, then marked clean so the id is a key value, not a change.
			transport.setEQUIP_INST_ID((int)getEquipInstId());
			transport.cleanEQUIP_INST_ID();
			
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	return dataObject;
    }
	
	@XmlTransient
	@Override
	public int getObjectType() {
		// Fixed object type code for archived shelves.
		return 57;
	}
}
