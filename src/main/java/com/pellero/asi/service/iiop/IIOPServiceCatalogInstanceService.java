/*
 * Maps service catalog instance records between the IIOP transport layer and the generic
 * DataObject service. Lookups, queries, inserts and deletes run through helpers inherited from the
 * abstract service catalog base. The methods here convert the results and wrap conversion failures
 * in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
import com.pellero.asi.service.ServiceCatalogInstanceService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.ScInstanceItem;
import com.pellero.middle.transport.TransportObject;

public class IIOPServiceCatalogInstanceService extends IIOPAbstractServiceCatalogService implements ServiceCatalogInstanceService {

	public DataObject get(Key key) throws ServiceException {
		// The key is paired with an empty ScInstanceItem. A null reply is not an error: get then
		// returns null.
		TransportObject to = getTransport(key, new ScInstanceItem());
		DataObject dataObject = null;

		try {
			if (to != null)
			{
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGINSTANCE);
				dataObject.putObject(to);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return dataObject;
	}

	public DataObject[] query(Query query) throws ServiceException {
		TransportObject tos[] = queryTransports(query);
		DataObject dataObjects[] = null;
		try {
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGINSTANCE, tos);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	public Key insert(DataObject dataObject) throws ServiceException {
		// Whatever the inherited insert returns becomes a ServiceCatalogInstanceKey, so callers
		// get a typed key.
		return new ServiceCatalogInstanceKey(insertTransport(dataObject));
	}

	public void delete(Key key) throws ServiceException {
		deleteTransport(key, new ScInstanceItem());
		
	}

}
