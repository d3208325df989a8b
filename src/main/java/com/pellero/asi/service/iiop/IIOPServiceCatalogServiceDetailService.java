/*
 * Handles service detail records of the service catalog through the DataObject service. Remote
 * work goes through the inherited IIOP helpers, and this class only converts transport objects
 * into data objects and keys. Errors during that conversion surface as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;
import com.pellero.asi.service.ServiceCatalogServiceDetailService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScServiceDetail;

public class IIOPServiceCatalogServiceDetailService extends IIOPAbstractServiceCatalogService implements ServiceCatalogServiceDetailService{

	public DataObject get(Key key) throws ServiceException {
		// An empty ScServiceDetail is passed with the key. A null result means the record was not
		// found, and get returns null.
		TransportObject to = getTransport(key, new ScServiceDetail());
		DataObject dataObject = null;

		try {
			if (to != null)
			{
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGSERVICEDETAIL);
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
			// Each transport from the query is turned by the factory into one service detail data
			// object.
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGSERVICEDETAIL, tos);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	public Key insert(DataObject dataObject) throws ServiceException {
		// The inherited insert result becomes a typed ServiceCatalogServiceDetailKey.
		return new ServiceCatalogServiceDetailKey(insertTransport(dataObject));
	}

	public void delete(Key key) throws ServiceException {
		deleteTransport(key, new ScServiceDetail());
	}

}
