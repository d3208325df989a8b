/*
 * Answers port lookups for an IIOP session in three ways. A structured query turns its entries
 * into one ECP query item plus add-on items and sends them to the port bean. A where-clause string
 * is mapped and run through a separate query bean. Archived ports are found the same way as the
 * structured query, using the deleted-item types. setSession must run before query(String),
 * because it creates the query bean that method uses and removes any earlier one. Failures inside
 * each lookup are wrapped in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PortService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPPortService extends com.pellero.asi.service.generated.iiop.IIOPPortService implements PortService
{
	/**
	 * Remote query bean created in setSession and, in this class, used only by query(String). It
	 * is null until setSession has run, so calling query(String) earlier fails with a
	 * NullPointerException wrapped in ServiceException.
	 */
	protected Query queryRef;
	
	/**
	 * @see com.pellero.asi.service.generated.iiop.IIOPPortService#setSession
	 */
	@Override
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
		
		// Releases the bean bound to an earlier session. Remote and remove failures are ignored so
		// that creating the new bean still goes ahead.
		if(queryRef != null){
			try {
				queryRef.remove();
			} catch(RemoteException re) {
			} catch(RemoveException re) {
			}
		}
		
		// The cast requires an IIOPSession; any other Session type throws ClassCastException after
		// super.setSession has already run.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
		QueryHome queryHome = (QueryHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
		
		// If create fails the error is thrown as a ServiceException.
		try {
			queryRef = queryHome.create();
		} catch(RemoteException re){
			throw new ServiceException(re);
		} catch(CreateException ce){
			throw new ServiceException(ce);
		}
	}
	
	/**
	 * @see com.pellero.asi.service.PortService#query(com.pellero.asi.util.Query)
	 */
	@Override
	public DataObject[] query(com.pellero.asi.util.Query query) throws ServiceException {
		// A null query is a caller error and throws an unchecked exception, whereas a null or
		// empty entry list is reported as ServiceException.
		if(query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		if(collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}
		DataObject[] dataObjects = null;
		try {
			// One query item collects every criterion, so when several entries share a key the
			// later one overwrites the earlier. Example: entries CARD then SUBCARD set both the
			// card and the sub-card, while two PORT entries leave only the second port.
			ECPQueryItem queryItem = new ECPQueryItem();
			ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();
			Iterator iterator = collection.iterator();
			AssociationInstanceTransferObject association = null;
			// Each entry's key decides where its payload goes, and keys not tested below are
			// skipped silently. The payload from takeObject(false) is cast to the type its setter
			// needs, so a mismatched payload throws ClassCastException, which is wrapped below.
			while(iterator.hasNext()) {
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				// DEFAULT entries are treated as the port criterion.
				if(queryKey == QueryKeys.PORT || queryKey == QueryKeys.DEFAULT) {
					queryItem.setPort((PortItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.CONTAINER) {
					queryItem.setEquipment((EquipmentItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.SHELF) {
					queryItem.setShelf((EquipmentItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.CARD) {
					queryItem.setCard((CardItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.SUBCARD) {
					queryItem.setSubCard((CardItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.PORT) {
					queryItem.setPort((PortItem) queryEntry.getDataObject().takeObject(false));
				}
				// Only the last association entry is kept. It is attached after the loop because
				// the port entry may come later in the collection.
				if(queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
					association = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false); 
				}
				// IP entries add an item only when the payload can build its own add-on item;
				// other payloads, and a null result, are dropped.
				if(queryKey == QueryKeys.IPSUBRANGE || queryKey == QueryKeys.IPADDRESS) {
					AddOnQueryItem aoqi = null;
					
					Serializable s = queryEntry.getDataObject().takeObject(false);
					if(s instanceof AddOnQueryItemProvider)
					{
						aoqi = ((AddOnQueryItemProvider) s).newAddOnQueryItem(s);
					}
					if(aoqi != null)
						addOnQueryItemList.add(aoqi);
				}
				// Resource query items already are add-on items, so they are passed through
				// unchanged.
				if(queryKey == QueryKeys.RESOURCEQUERYITEM)
				{
					AddOnQueryItem aoqi = null;
					
					Serializable s = queryEntry.getDataObject().takeObject(false);
					if(s instanceof ResourceQueryItem)
					{
						aoqi = (AddOnQueryItem) s;
					}
					if(aoqi != null)
						addOnQueryItemList.add(aoqi);
				}
			}
			
			PortItem port = queryItem.getPort();
			// The association is attached only when a port criterion exists; with no port entry it
			// is discarded.
			if(port != null  && association != null)
			{
				port.setAssociationValueObjects( new AssociationInstanceVO[] {association} );
			}
			
			// The add-on array is empty when no IP or resource entries were given.
			PortItem[] ports = portRef.getItems(((IIOPSession) session).getClientSession(), queryItem, addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));
			dataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.PORT, ports);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		return(dataObjects);
	}
	
	/***
	 * Runs the where clause mapped under "port" through the query service.
	 * @param where
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public DataObject[] query(String where) throws ServiceException {
		if(where == null) {
			throw new IllegalArgumentException("Where clause is null.");
		}
		DataObject[] dataObjects = null;
		try { 

			// The query bean maps the where clause under the port name into a full query. The
			// result is cast to PortItem[], so any other result type fails with a wrapped
			// ClassCastException.
			String query = queryRef.map("port", where);

		    Object results = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), query);
			dataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.PORT, (PortItem[])results);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return(dataObjects);
	}
	
	/**
	 * @see com.pellero.asi.service.PortService#queryArchived(com.pellero.asi.util.Query)
	 */
	@Override
	public DataObject[] queryArchived(com.pellero.asi.util.Query query) throws ServiceException {
		if(query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		if(collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}
		DataObject[] dataObjects = null;
		try {
			// Follows the same overwrite rules as query(Query), but with deleted-item types and
			// only the ARCHIVED keys plus DEFAULT; add-on items and associations are not supported
			// here.
			DelECPQueryItem queryItem = new DelECPQueryItem();
			Iterator iterator = collection.iterator();
			while(iterator.hasNext()) {
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				if(queryKey == QueryKeys.ARCHIVEDPORT || queryKey == QueryKeys.DEFAULT) {
					queryItem.setPort((DelPortItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.ARCHIVEDCONTAINER) {
					queryItem.setEquipment((DelEquipmentItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.ARCHIVEDSHELF) {
					queryItem.setShelf((DelEquipmentItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.ARCHIVEDCARD) {
					queryItem.setCard((DelCardItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.ARCHIVEDSUBCARD) {
					queryItem.setSubCard((DelCardItem) queryEntry.getDataObject().takeObject(false));
				}
				if(queryKey == QueryKeys.ARCHIVEDPORT) {
					queryItem.setPort((DelPortItem) queryEntry.getDataObject().takeObject(false));
				}
			}
			// Deleted ports are returned as ARCHIVEDPORT data objects.
			DelPortItem[] ports = portRef.getDeletedPorts(((IIOPSession) session).getClientSession(), queryItem);
			dataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDPORT, ports);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		return(dataObjects);
	}
	
}
