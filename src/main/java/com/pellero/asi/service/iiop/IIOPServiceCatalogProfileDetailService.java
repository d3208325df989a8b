/*
 * Serves profile detail records of the service catalog through the DataObject service. It relies
 * on inherited IIOP helpers for every remote call and converts only the transport results.
 * Exceptions raised while building data objects are rethrown as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
import com.pellero.asi.service.ServiceCatalogProfileDetailService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScProfileDetail;

public class IIOPServiceCatalogProfileDetailService extends IIOPAbstractServiceCatalogService implements ServiceCatalogProfileDetailService{

	public DataObject get(Key key) throws ServiceException {
		// An empty ScProfileDetail goes along with the key. If the lookup yields null, no data
		// object is built and null is returned.
		TransportObject to = getTransport(key, new ScProfileDetail());
		DataObject dataObject = null;

		try {
			if (to != null)
			{
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGPROFILEDETAIL);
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
			// Every transport returned by the query becomes one profile detail data object built
			// by the factory.
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGPROFILEDETAIL, tos);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	public Key insert(DataObject dataObject) throws ServiceException {
		// The inherited insert result is turned into the typed ServiceCatalogProfileDetailKey.
		return new ServiceCatalogProfileDetailKey(insertTransport(dataObject));
	}

	public void delete(Key key) throws ServiceException {
		deleteTransport(key, new ScProfileDetail());
		
	}

}
