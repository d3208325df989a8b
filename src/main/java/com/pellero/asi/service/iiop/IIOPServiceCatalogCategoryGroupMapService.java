/*
 * Handles service catalog category group map records, identified by a category group id and a
 * category id rather than by one instance id. get and delete copy both ids from a
 * ServiceCatalogCategoryGroupMapKey into an ScCatGroupMap before calling the inherited transport
 * helpers. query wraps transports as SERVICECATALOGCATEGORYGROUPMAP data objects, and insert
 * returns the key the data object already carries.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.asi.service.ServiceCatalogCategoryGroupMapService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatGroupMap;

/**
 * IIOP implementation of ServiceCatalogCategoryGroupMapService.
 * 
 */
public class IIOPServiceCatalogCategoryGroupMapService extends IIOPAbstractServiceCatalogService implements ServiceCatalogCategoryGroupMapService {
	 
	/**
	 * Constructor.
	 */
	public IIOPServiceCatalogCategoryGroupMapService() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryGroupMapService#get(com.pellero.asi.key.Key)
	 */
	public DataObject get(Key key) throws ServiceException {
		ScCatGroupMap transportObject = new ScCatGroupMap();
		// The key must be a ServiceCatalogCategoryGroupMapKey; any other Key type throws
		// ClassCastException outside the try, so it is not wrapped.
		ServiceCatalogCategoryGroupMapKey grpMapKey = (ServiceCatalogCategoryGroupMapKey) key;
		// Both long ids are narrowed to int when copied into the prototype, keeping only their low
		// 32 bits.
		transportObject.setSC_CAT_GROUP_INST_ID((int)grpMapKey.getScCatGroupInstId());
		transportObject.setSC_CAT_INST_ID((int)grpMapKey.getScCatInstId());
		
		TransportObject transport = super.getTransport(key, transportObject);
		DataObject dataObject = null;
		try {
			// A missing mapping gives a null return rather than an exception.
			if (transport != null) {
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUPMAP);
				dataObject.putObject(transport);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObject;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryGroupMapService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		TransportObject[] transportObjects = super.queryTransports(query);
		DataObject[] dataObjects = null;
		try {
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUPMAP, transportObjects);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryGroupMapService#insert(com.pellero.asi.dto.DataObject)
	 */
	public Key insert(DataObject dataObject) throws ServiceException {
		super.insertTransport(dataObject);
		// The value returned by insertTransport is ignored; the key comes from the caller's data
		// object.
		return dataObject.getKey();
	}

	public void delete(Key key) throws ServiceException{
		ScCatGroupMap transportObject = new ScCatGroupMap();
		ServiceCatalogCategoryGroupMapKey mapKey = (ServiceCatalogCategoryGroupMapKey) key;
		// The same two ids, narrowed to int, identify the mapping to remove, and the same key cast
		// rule as in get applies.
		transportObject.setSC_CAT_INST_ID((int)mapKey.getScCatInstId());
		transportObject.setSC_CAT_GROUP_INST_ID((int)mapKey.getScCatGroupInstId());
		super.deleteTransport(key, transportObject);
	}	
}
