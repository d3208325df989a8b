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
 * Access key for an archived network (circuit).
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedNetworkKey extends AbstractArchivedPathNetworkKey {
	
	/**
	 * Default constructor.
	 */
	public ArchivedNetworkKey() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param id The network ID.
	 */
	public ArchivedNetworkKey(long id) {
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
			// Networks and paths share DelCircPathItem and differ only in the data object type and
			// object type code.
			dataObject = factory.newDataObject(CoreDataObjects.ARCHIVEDNETWORK);
			DelCircPathItem transport = new DelCircPathItem();
			
			// Narrowed to int; IDs above Integer.MAX_VALUE wrap.
			transport.setCIRC_PATH_INST_ID((int)getCircPathInstId());
			transport.cleanCIRC_PATH_INST_ID();
			
			dataObject.putObject(transport);
		} catch (DataObjectInstantiationException doie) {
			// Ignored; the result may be null.
		}
    	// Null when the factory fails.
    	return dataObject;
    }
	
	@XmlTransient
	@Override
	public int getObjectType() {
		// Fixed object type code for archived networks.
		return 228;
	}
}
