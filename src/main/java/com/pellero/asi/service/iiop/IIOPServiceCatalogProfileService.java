/*
 * Exposes service catalog profile records through the generic DataObject service over IIOP. The
 * inherited base helpers do the remote lookup, query, insert and delete. This class converts
 * transports to data objects and wraps conversion errors in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileKey;
import com.pellero.asi.service.ServiceCatalogProfileService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScProfile;

public class IIOPServiceCatalogProfileService extends IIOPAbstractServiceCatalogService implements ServiceCatalogProfileService{

	public DataObject get(Key key) throws ServiceException {
		// The key comes with an empty ScProfile. A null answer leads get to return null rather
		// than fail.
		TransportObject to = getTransport(key, new ScProfile());
		DataObject dataObject = null;

		try {
			if (to != null)
			{
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGPROFILE);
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
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGPROFILE, tos);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	public Key insert(DataObject dataObject) throws ServiceException {
		// The inherited insert's return value is wrapped as a ServiceCatalogProfileKey.
		return new ServiceCatalogProfileKey(insertTransport(dataObject));
	}

	public void delete(Key key) throws ServiceException {
		// Passes the same empty transport type that get uses, so both address profile records.
		deleteTransport(key, new ScProfile());	
	}

}
