/*
 * Queries sites and creates sites from templates through remote beans, adding a per-session query
 * bean for where-clause queries. setSession must run before query(String), since it creates
 * queryRef from the new session's service locator after removing any earlier one. query(Query)
 * gathers a site template, an optional association instance and a list of add-on criteria from the
 * entries and passes them to siteRef in one call; createFromTemplate passes an optional site and a
 * template id and wraps the returned id in a SiteKey. Results come back as SITE data objects, and
 * failures after the argument checks surface as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.service.SiteService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.SiteItem;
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

public class IIOPSiteService 
	extends com.pellero.asi.service.generated.iiop.IIOPSiteService 
	implements SiteService {

	/**
	 * Created in setSession and, within this class, used only by query(String); it is null until a
	 * session has been set.
	 */
	protected Query queryRef;
	
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
		// Release the previous query bean before creating one for the new session
		if (queryRef != null) {
			try {
				queryRef.remove();
			} catch (RemoteException re) {
			} catch (RemoveException re) {
			}
		}
		// A creation failure is thrown as a ServiceException.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
		// The remote home is looked up by name through the locator of the session passed in, which
		// must be an IIOPSession.
		QueryHome qHome = (QueryHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
		try {
			queryRef = qHome.create();
		} catch (RemoteException re) {
			throw new ServiceException(re);
		} catch (CreateException ce) {
			throw new ServiceException(ce);
		}
	}
	
	public DataObject[] query(com.pellero.asi.util.Query query) throws ServiceException {

		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		
		Collection collection = query.getQueryEntries();
		
		if (collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}
		
		try {
			
			// Stays null when no DEFAULT entry is present and is then passed to siteRef as null;
			// with several DEFAULT entries the last one wins, as it does for association entries.
			SiteItem queryItem = null;

			ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList();			
			Iterator i = collection.iterator();
			AssociationInstanceTransferObject association = null;
			while (i.hasNext()) {
				
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry)i.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				
				if (queryKey == QueryKeys.DEFAULT) {
						queryItem=(SiteItem)queryEntry.getDataObject().takeObject(false);
				}
				
				if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE)) {
					association = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
				}
				

				// IP subrange and IP address entries count only when their object is an
				// AddOnQueryItemProvider that yields a non-null item; others are skipped without
				// error.
				if ((queryKey == QueryKeys.IPSUBRANGE) || (queryKey == QueryKeys.IPADDRESS)) {

					Serializable s = null;
					AddOnQueryItem aoqi = null;
					s = queryEntry.getDataObject().takeObject(false);
					
					if (s instanceof AddOnQueryItemProvider) {
						aoqi = ((AddOnQueryItemProvider)s).newAddOnQueryItem(s);
					}
					
					if (aoqi != null) {
						addOnQueryItemList.add(aoqi);
					}
				}
				
				if (queryKey == QueryKeys.RESOURCEQUERYITEM) {
					Serializable serviceObject = null;					
					AddOnQueryItem aoqi = null;	
										
					serviceObject = 
							queryEntry.getDataObject().takeObject(false);

					// Resource entries are kept only when their object is a ResourceQueryItem.
					if(serviceObject instanceof ResourceQueryItem) {
						aoqi = (AddOnQueryItem)serviceObject;
					}
					
					if (aoqi != null) {
						addOnQueryItemList.add(aoqi);
					}
				
				}
			}
			
			// An association is attached only when a DEFAULT site item exists to carry it;
			// otherwise it is dropped.
			if (queryItem !=null && association != null) {
			queryItem.setAssociationValueObjects(new AssociationInstanceVO[] {association});
			}
			
			// The add-on list may be empty, in which case a zero-length array is sent.
			SiteItem[] sites = siteRef.getItems(
					((IIOPSession)session).getClientSession(),
					queryItem,
					addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));

			return dataObjectFactory.newDataObjects(CoreDataObjects.SITE, sites);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	public DataObject[] query(String where) throws ServiceException {

		if (where == null) {
			throw new IllegalArgumentException("Where clause is null.");
		}
		
		try {
			// The where clause is mapped against the site entity to a query string, which is then
			// run with a fresh context holder.
			String query = queryRef.map("site", where);
			Object results = queryRef.query(((IIOPSession)session).getClientSession(), new QueryContextHolder(), query);
			// A result that is not a SiteItem array fails the cast and is reported as a
			// ServiceException.
			return dataObjectFactory.newDataObjects(CoreDataObjects.SITE, (SiteItem[])results );
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	public Key createFromTemplate(DataObject site, Key siteTemplateKey, boolean addEquipment, boolean bindEquipment) throws ServiceException {
		
		if (siteTemplateKey == null) {
			throw new IllegalArgumentException("Site template key is null.");
		}
		
		if (!siteTemplateKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		
		try {
			SiteItem siteItem = null;
			// A null site is allowed and sent as a null SiteItem; only the template key is
			// required.
			if (site != null) {
				siteItem = (SiteItem)site.takeObject(false);
			}
			ListItem listItem = siteRef.createFromTemplate(((IIOPSession)session).getClientSession(), siteItem, (int)siteTemplateKey.getInstId(), addEquipment, bindEquipment);
			// The new site's key is built from the long instance id in the returned list item.
			return new SiteKey(listItem.getLongInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
