/*
 * Provides get, query, insert and delete for service catalog category filters over the remote
 * service catalog layer. Each method delegates to a transport helper of
 * IIOPAbstractServiceCatalogService, supplying an ScCatFilter where a transport type is needed,
 * and wraps the results as SERVICECATALOGCATEGORYFILTER data objects from dataObjectFactory,
 * turning factory failures into ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.asi.service.ServiceCatalogCategoryFilterService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatFilter;

/**
 * IIOP implementation of ServiceCatalogCategoryFilterService.
 * 
 */
public class IIOPServiceCatalogCategoryFilterService extends IIOPAbstractServiceCatalogService implements ServiceCatalogCategoryFilterService {
	
	/**
	 * Constructor.
	 */
	public IIOPServiceCatalogCategoryFilterService() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryFilterService#get(com.pellero.asi.key.Key)
	 */
	public DataObject get(Key key) throws ServiceException {
		// An empty ScCatFilter accompanies the key so the superclass knows which transport kind to
		// look up.
		TransportObject transportObject = super.getTransport(key, new ScCatFilter());
		DataObject dataObject = null;
		try {
			// No data object is built when the lookup finds nothing, and null is returned.
			if (transportObject != null) {
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGCATEGORYFILTER);
				dataObject.putObject(transportObject);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObject;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryFilterService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		TransportObject[] transportObjects = super.queryTransports(query);
		DataObject[] dataObjects = null;
		try {
			// Every transport returned by the superclass becomes one filter data object.
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGCATEGORYFILTER, transportObjects);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryFilterService#insert(com.pellero.asi.dto.DataObject)
	 */
	public Key insert(DataObject dataObject) throws ServiceException {
		// The id returned by the insert is wrapped in a ServiceCatalogCategoryFilterKey.
		return new ServiceCatalogCategoryFilterKey(super.insertTransport(dataObject));
	}
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogCategoryFilterService#delete(com.pellero.asi.key.Key)
	 */
	public void delete(Key key) throws ServiceException {
		// The key plus a blank ScCatFilter is all the superclass needs to remove the filter.
		super.deleteTransport(key, new ScCatFilter());
		
	}

}
