/*
 * Adapts one service catalog record type to the generic DataObject service over IIOP. Remote work
 * is left to helpers inherited from the abstract service catalog base, and the methods here only
 * convert between transport objects, data objects and typed keys. Failures during conversion are
 * wrapped in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
import com.pellero.asi.service.ServiceCatalogInstanceResourceService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstanceResource;

public class IIOPServiceCatalogInstanceResourceService extends IIOPAbstractServiceCatalogService implements ServiceCatalogInstanceResourceService{

	public DataObject get(Key key) throws ServiceException {
		// An empty ScInstanceResource is passed with the key. A null result means no record, so
		// the null check below makes get return null instead of throwing.
		TransportObject to = getTransport(key, new ScInstanceResource());
		DataObject dataObject = null;

		try {
			if (to != null)
			{
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGINSTANCERESOURCE);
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
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGINSTANCERESOURCE, tos);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	public Key insert(DataObject dataObject) throws ServiceException {
		// The value from the inherited insert is wrapped in this record type's own key class.
		return new ServiceCatalogInstanceResourceKey(insertTransport(dataObject));
	}

	public void delete(Key key) throws ServiceException {
		deleteTransport(key, new ScInstanceResource());
		
	}

}
