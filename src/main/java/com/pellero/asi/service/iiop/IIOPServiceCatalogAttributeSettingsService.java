/*
 * Exposes service catalog attribute settings through ServiceCatalogInstanceService by handing
 * fetch, query, insert and delete to the transport helpers of IIOPAbstractServiceCatalogService
 * with ScAttrSettings transports. Results are wrapped by dataObjectFactory as
 * SERVICECATALOGATTRIBUTESETTINGS data objects, and factory failures become ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.asi.service.ServiceCatalogInstanceService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScAttrSettings;

/**
 * IIOP implementation of ServiceCatalogInstanceService for service catalog attribute settings.
 * 
 */
public class IIOPServiceCatalogAttributeSettingsService extends IIOPAbstractServiceCatalogService implements ServiceCatalogInstanceService {
	
	/**
	 * Constructor.
	 */
	public IIOPServiceCatalogAttributeSettingsService() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceService#get(com.pellero.asi.key.Key)
	 */
	public DataObject get(Key key) throws ServiceException {
		// A new ScAttrSettings is passed with the key to name the transport type; none of its
		// fields are set here.
		TransportObject transportObject = super.getTransport(key, new ScAttrSettings());
		DataObject dataObject = null;
		try {
			// When nothing is found the method returns null instead of an empty data object.
			if (transportObject != null) {
				dataObject = dataObjectFactory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGATTRIBUTESETTINGS);
				dataObject.putObject(transportObject);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObject;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		TransportObject[] transportObjects = super.queryTransports(query);
		DataObject[] dataObjects = null;
		try {
			// The transports are wrapped exactly as the superclass returns them, with no filtering
			// or ordering here.
			dataObjects = dataObjectFactory.newDataObjects(ServiceCatalogDataObjects.SERVICECATALOGATTRIBUTESETTINGS, transportObjects);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return dataObjects;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceService#insert(com.pellero.asi.dto.DataObject)
	 */
	public Key insert(DataObject dataObject) throws ServiceException {
		// The id returned by the insert becomes the attribute id of the new key, as the key's instId.
		long valAttrInstId = super.insertTransport(dataObject);
		// The first key part is read from the payload after the insert, so the payload must hold
		// an ScAttrSettings; any other type throws ClassCastException, unwrapped because this line
		// is outside any try.
		return new ServiceCatalogAttributeSettingsKey(((ScAttrSettings) dataObject.takeObject(false)).getSC_SERV_INST_ID(), valAttrInstId);
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.ServiceCatalogInstanceService#delete(com.pellero.asi.key.Key)
	 */
	public void delete(Key key) throws ServiceException {
		super.deleteTransport(key, new ScAttrSettings());
		
	}

}
