/*
 * Exposes service catalog instance log entries by delegating to the transport helpers of
 * IIOPAbstractServiceCatalogService with ScInstanceLog transports. Fetched and queried entries are
 * wrapped as SERVICECATALOGINSTANCELOG data objects, inserts yield a ServiceCatalogInstanceLogKey
 * from the new id, and factory failures are rethrown as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
import com.pellero.asi.service.ServiceCatalogInstanceLogService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstanceLog;

/**
 * IIOP implementation of ServiceCatalogInstanceLogService.
 * 
 */
public class IIOPServiceCatalogInstanceLogService extends IIOPAbstractServiceCatalogService implements ServiceCatalogInstanceLogService {
	
	/**
	 * Constructor.
	 */
	public IIOPServiceCatalogInstanceLogService() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceLogService#get(com.pellero.asi.key.Key)
	 */
	public DataObject get(Key key) throws ServiceException {
		// A new ScInstanceLog goes with the key so the lookup targets log transports.
		TransportObject transportObject = super.getTransport(key, new ScInstanceLog());
		DataObject dataObject = null;
		try {
			// A log entry that is not found yields null, not an exception.
			if (transportObject != null) {
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGINSTANCELOG);
				dataObject.putObject(transportObject);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObject;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceLogService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		TransportObject[] transportObjects = super.queryTransports(query);
		DataObject[] dataObjects = null;
		try {
			// Each transport from the superclass becomes one log data object, in the order
			// returned.
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGINSTANCELOG, transportObjects);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceLogService#insert(com.pellero.asi.dto.DataObject)
	 */
	public Key insert(DataObject dataObject) throws ServiceException {
		// The id returned by insertTransport is wrapped as the new log key.
		return new ServiceCatalogInstanceLogKey(super.insertTransport(dataObject));
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceLogService#delete(com.pellero.asi.key.Key)
	 */
	public void delete(Key key) throws ServiceException {
		// The key and a blank ScInstanceLog are handed to the superclass, which performs the
		// delete.
		super.deleteTransport(key, new ScInstanceLog());
		
	}

}
