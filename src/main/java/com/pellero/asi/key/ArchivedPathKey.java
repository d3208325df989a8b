/*
 * Builds the data object that identifies an archived path: an ARCHIVEDPATH data object wrapping a
 * DelCircPathItem that holds only the circuit path instance ID. AbstractArchivedPathNetworkKey
 * holds the ID and reads it back. The archived network key builds the same payload, so the two
 * keys differ only in data object type and object type code.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractArchivedPathNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCircPathItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Access key for an archived path (circuit).
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedPathKey extends AbstractArchivedPathNetworkKey {
	
	/**
	 * Default constructor.
	 */
	public ArchivedPathKey() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id The path ID.
	 */
	public ArchivedPathKey(long id) {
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
			dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDPATH);
			DelCircPathItem transport = new DelCircPathItem();
			
			// The long ID is narrowed to the int the transport takes, then cleaned.
			transport.setCIRC_PATH_INST_ID((int)getCircPathInstId());
			transport.cleanCIRC_PATH_INST_ID();
			
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	// Null when newDataObject threw DataObjectInstantiationException.
    	return dataObject;
    }
	
	@XmlTransient
	@Override
	public int getObjectType() {
		// Code 55 here against 228 on the network key is what separates two otherwise identical
		// payloads.
		return 55;
	}
}
