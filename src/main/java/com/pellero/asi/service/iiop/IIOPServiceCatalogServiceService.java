/*
 * Provides service catalog service records through the generic DataObject service over IIOP. It
 * uses inherited helpers for lookup, query, insert and delete, then converts transports into data
 * objects and typed keys. Conversion failures are wrapped in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.asi.service.ServiceCatalogServiceService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.TransportObject;

public class IIOPServiceCatalogServiceService extends IIOPAbstractServiceCatalogService implements ServiceCatalogServiceService{

	public DataObject get(Key key) throws ServiceException {
		// The key is paired with an empty ScServiceItem. When nothing comes back, get returns
		// null.
		TransportObject to = getTransport(key, new ScServiceItem());
		DataObject dataObject = null;

		try {
			if (to != null)
			{
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGSERVICE);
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
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGSERVICE, tos);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	public Key insert(DataObject dataObject) throws ServiceException {
		// Wraps the inherited insert's result as a ServiceCatalogServiceKey.
		return new ServiceCatalogServiceKey(insertTransport(dataObject));
	}

	public void delete(Key key) throws ServiceException {
		deleteTransport(key, new ScServiceItem());
	}

}
