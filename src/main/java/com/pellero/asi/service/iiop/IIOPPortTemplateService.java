/*
 * Looks up port templates for an IIOP session. Each query entry fills one slot of a template query
 * item: port, card or sub-card template. The item is sent to the template bean, and its results
 * are wrapped as PORTTEMPLATE data objects. Failures after the argument checks come back as
 * ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PortTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.PortTemplateItem;

import java.util.Collection;
import java.util.Iterator;

public class IIOPPortTemplateService extends com.pellero.asi.service.generated.iiop.IIOPPortTemplateService implements PortTemplateService
{
	/**
	 * @see com.pellero.asi.service.PortTemplateService#query(com.pellero.asi.util.Query)
	 */
	@Override
	public DataObject[] query(Query query) throws ServiceException {
		// A null query throws IllegalArgumentException, while a query with null or empty entries
		// throws ServiceException instead.
		if(query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		if(collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}
		DataObject[] dataObjects = null;
		try {
			ECPTemplateQueryItem queryItem = new ECPTemplateQueryItem();
			Iterator iterator = collection.iterator();
			// Later entries with the same key overwrite earlier ones. DEFAULT counts as a port
			// template, and unrecognised keys are ignored. A payload of the wrong type fails its
			// cast and is wrapped below.
			while(iterator.hasNext()) {
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				if(queryKey == QueryKeys.PORTTEMPLATE || queryKey == QueryKeys.DEFAULT) {
					queryItem.setPortTemplate((PortTemplateItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.CARDTEMPLATE) {
					queryItem.setCardTemplate((CardTemplateItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.SUBCARDTEMPLATE) {
					queryItem.setSubCardTemplate((CardTemplateItem) queryEntry.getDataObject().takeObject(false));
				}
			}
			PortTemplateItem[] ports = porttemplateRef.getItems(((IIOPSession) session).getClientSession(), queryItem);
			dataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.PORTTEMPLATE, ports);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		return(dataObjects);
	}
	
}
