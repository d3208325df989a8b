package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedCableQueryData;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.service.CableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.ListItem;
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

/**
 * CableService IIOP implementation.  This is the client-side proxy for XNG cable operations.  It communicates with the middle tier
 * service via IIOP.
 */
public class IIOPCableService extends com.pellero.asi.service.generated.iiop.IIOPCableService implements CableService {

	/**
	 * Created by setSession and released when the session is replaced.
	 */
	protected Query queryRef;

	/**
	 * Overrides parent implementation to locate the internal
	 * IIOP Query bean, which we'll need to reference
	 * if the query methods are invoked.
	 * @param session The session that provides access to IIOP beans.
	 */
	public void setSession(Session session) throws ServiceException {
		// The parent must receive the session first, because later lookups cast this same session
		// to IIOPSession.
		super.setSession(session);

		//release any previously created query bean
		if (queryRef != null) {
			try {
				// The old bean is removed before a new one is created so that repeated setSession
				// calls do not leave orphaned remote beans; removal failures are ignored so that a
				// stale bean cannot block the new session.
				queryRef.remove();
			}
			catch (RemoteException re1) {
				//swallow any problems removing bean
			}
			catch (RemoveException re2) {
			}
		}

		//locate query EJB
		XNGServiceLocator xngServiceLocator = ( (IIOPSession) session).
			getServiceLocator();
		// The session must be an IIOPSession; any other implementation fails here with a
		// ClassCastException.
		QueryHome queryHome = (QueryHome) xngServiceLocator.lookUpRemoteHome(
			"xng/ejb/core-services/query",
			QueryHome.class);

		//try to create a query bean
		try {
			queryRef = queryHome.create();
		}
		catch (RemoteException re) {
			throw new ServiceException(re);
		}
		catch (CreateException ce) {
			throw new ServiceException(ce);
		}
	}

	/**
	 * <p>Invocation of this method retrieves cable objects based on the content
	 * of the query.  The maximum size of the query is one cable entry and one
	 * pair entry.  At least one cable entry is required.
	 *
	 * @param query The query describing the search criteria.  The query must
	 * 					not be null.
	 * @return The data objects that constitute the results of your query.
	 */
	public DataObject[] query(com.pellero.asi.util.Query query)
		throws ServiceException {
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		// An empty query is rejected before any remote call, since the middle tier needs at least
		// one criterion.
		if (collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			com.pellero.middle.transport.CableQueryItem queryItem = new
				com.pellero.middle.transport.CableQueryItem();

			// try to look for an IPADDRESS or IPSUBRANGE and if so use the mapping to convert it into an addon
			ArrayList addOnQueryItemList = new ArrayList();
			// Entries are applied in iteration order, so if two entries share a key, the later one
			// overwrites the earlier.
			Iterator iterator = collection.iterator();
			AssociationInstanceTransferObject association = null;
			while (iterator.hasNext()) {
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry) iterator.
					next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				// DEFAULT is treated the same as CABLE, so a plain query entry supplies the cable
				// criteria.
				if (queryKey == QueryKeys.CABLE || queryKey == QueryKeys.DEFAULT) {
					queryItem.setCable(
						(CableInstItem) queryEntry.getDataObject().takeObject(
							false));
				}
				if (queryKey == QueryKeys.CABLEPAIR) {
					queryItem.setCablePair(
						(CablePairItem) queryEntry.getDataObject().takeObject(
							false));
				}
				if (queryKey == QueryKeys.EXTENDEDCABLE) {
					// Only the two unassigned-cable and unassigned-pair flags are copied from the
					// extended data.
					ExtendedCableQueryData object = (ExtendedCableQueryData)
						queryEntry.getDataObject().
						takeObject(
							false);
					queryItem.setCheckUnassignedCables(object.
						getCheckUnassignedCables());
					queryItem.setCheckUnassignedPairs(object.
						getCheckUnassignedPairs());
				}
				if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
					// The association is only held here and attached after the loop, because the
					// cable entry may come after it.
					association = (AssociationInstanceTransferObject)
						queryEntry.
						getDataObject().takeObject(false);
				}

				// Check for other types of query objects supported on the server side using mappings
				if (queryKey == QueryKeys.IPSUBRANGE || queryKey == QueryKeys.IPADDRESS) {
					AddOnQueryItem aoqi = null;
					// IP entries become add-on items only if the object can supply one; anything
					// else is silently ignored.
					Serializable s = queryEntry.getDataObject().takeObject(false);
					if (s instanceof AddOnQueryItemProvider) {
						aoqi = ((AddOnQueryItemProvider) s).newAddOnQueryItem(s);
					}
					if (aoqi != null) {
						addOnQueryItemList.add(aoqi);
					}
				}

				// Check for ResourceQueryItem, which supports subscreen switch search
				if (queryKey == QueryKeys.RESOURCEQUERYITEM) {
					AddOnQueryItem aoqi = null;
					Serializable s = queryEntry.getDataObject().takeObject(false);
					if (s instanceof ResourceQueryItem) {
						// A ResourceQueryItem is passed through unchanged as an add-on item.
						aoqi = (AddOnQueryItem) s;
					}
					if (aoqi != null) {
						addOnQueryItemList.add(aoqi);
					}
				}
			}

			//add association to cable if it exists
			CableInstItem cable = queryItem.getCable();
			// An association without a cable entry is dropped, since it can only ride on the cable
			// item.
			if (cable != null && association != null) {
				cable.setAssociationValueObjects(new AssociationInstanceVO[] {
					association
				});
			}

			// Convert data objects
			CableInstItem[] cables = cableRef.getItems(( (IIOPSession) session).
				getClientSession(),
				queryItem,
				(AddOnQueryItem[]) addOnQueryItemList.toArray(new
				AddOnQueryItem[addOnQueryItemList.size()])
				);

			return
				dataObjectFactory.newDataObjects(
					CoreDataObjects.CABLE, cables);
		}
		catch (Exception e) {
			// Every failure, including ClassCastException from a mismatched entry, is reported as
			// a ServiceException.
			throw new ServiceException(e);
		}
	}

	/**
	 * Invocation of this method retrieves Cable objects based on the content
	 * of the query.  Unlike the other <code>query</code> method, this method
	 * can accept a dynamically-built SQL-like clause.
	 *
	 * <p>For information about constructing the where clause, please see the
	 * documentation for the <code>query</code> method that accepts a
	 * <code>Query</code> object as which criteria is described in that method.
	 *
	 * @param where A where clause that contains criteria for interrogating the database.
	 *          Must not be null.
	 * @return The data objects that constitute the results of the query.
	 * @see #query(com.pellero.asi.util.Query query)
	 */
	public DataObject[] query(String where) throws ServiceException {
		if (where == null) {
			throw new IllegalArgumentException("Where clause is null.");
		}

		try {
			// The where clause is first mapped against the "cable" entity, then run through the
			// separate Query bean rather than the cable bean.
			String query = queryRef.map("cable", where);
			Object results = queryRef.query(( (IIOPSession) session).
										getClientSession(),
										new com.pellero.middle.XmlQuery.
										QueryContextHolder(),
										query);
			// The generic query result is cast to the cable transport array; a result of another
			// type surfaces as a ServiceException.
			com.pellero.middle.transport.CableInstItem[] middleCables =
				(com.
				 pellero.
				 middle.
				 transport.
				 CableInstItem[]) results;

			return dataObjectFactory.newDataObjects(
				CoreDataObjects.CABLE,
				middleCables);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Invocation of this method retrieves data's representation of deleted or archived
	 * cable objects based on the content of the query.  The maximum size
	 * of the query is one cable entry and one pair entry.
	 * At least one cable entry is required.
	 *
	 * @param query The query describing the search criteria.  The query must
	 * 					not be null.
	 * @return The data objects that constitute the results of your query.
	 */
	public DataObject[] queryArchived(com.pellero.asi.util.Query query)
		throws ServiceException {
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		if (collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			com.pellero.middle.transport.DelCableQueryItem queryItem = new
				com.pellero.middle.transport.DelCableQueryItem();

			Iterator iterator = collection.iterator();
			while (iterator.hasNext()) {
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry) iterator.
					next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				// This mirrors query() but uses the deleted-item transport types; any other keys
				// are ignored.
				if (queryKey == QueryKeys.CABLE || queryKey == QueryKeys.DEFAULT) {
					queryItem.setCable(
						(DelCableItem) queryEntry.getDataObject().takeObject(
							false));
				}
				if (queryKey == QueryKeys.CABLEPAIR) {
					queryItem.setCablePair(
						(DelCablePairItem) queryEntry.getDataObject().
						takeObject(
							false));
				}
			}

			// Convert data objects
			DelCableItem[] cables =
				cableRef.getDeletedItems(( (IIOPSession) session).
										 getClientSession(),
										 queryItem);

			return
				dataObjectFactory.newDataObjects(
					CoreDataObjects.ARCHIVEDCABLE, cables);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Invocation of this method splits an existing cable into two cables.
	 * A site key must be provided to determine where the cable is split.
	 *
	 * @param cableKey A key equal to or representative of the cable to split.
	 * @param siteKey A complete site key that determines which end of the new
	 *						cable will be attached to the split site. Must be
	 *						complete and not null.
	 * @param newCableName A name for the new cable.
	 * @throws ServiceException Thrown if the incoming keys are not complete
	 * 	or the split fails.
	 * @return A key for the new cable.
	 */
	public Key splitCable(Key cableKey, Key siteKey, String newCableName) throws
		ServiceException {
		if (cableKey == null) {
			throw new IllegalArgumentException("Cable key is null.");
		}
		if (cableKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (siteKey == null) {
			throw new IllegalArgumentException("Site key is null.");
		}
		if (siteKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (newCableName == null) {
			throw new IllegalArgumentException("New cable name is null.");
		}

		try {
			// Instance ids are narrowed from long to int, so any id above Integer.MAX_VALUE would
			// be truncated.
			int iNewCableInstId = cableRef.splitCable(( (IIOPSession) session).
				getClientSession(),
				(int) cableKey.getInstId(),
				(int) siteKey.getInstId(),
				newCableName);

			// The returned key is built only from the new instance id that the middle tier
			// reports.
			return new CableKey(iNewCableInstId);
		}
		catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p> Creates a Cable from a Cable template.
	 * @param cable The cable to create.
	 * @param cableTemplateKey The cable template key to use for creating
	 * the cable.
	 * @param bindEquipment Flag signaling whether the cable and new circuits
	 * should assign endpoints as described by the template data.
	 * @return The unique key of the newly inserted cable.
	 * @throws ServiceException Thrown for errors working with the data store or
	 * the network transport layer.
	 */
	public Key createFromTemplate(DataObject cable,
								  CableTemplateKey cableTemplateKey,
								  boolean bindEquipment) throws ServiceException {
		if (cable == null) {
			throw new IllegalArgumentException("Cable is null.");
		}
		if (cableTemplateKey == null) {
			throw new IllegalArgumentException("CableTemplateKey is null");
		}
		if (cableTemplateKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			CableInstItem cableItem = (CableInstItem) cable.takeObject(false);
			// The template id is narrowed to int for the remote call.
			int templateId = (int) cableTemplateKey.getInstId();

			ListItem listItems = cableRef.createFromTemplate(
				( (IIOPSession) session).getClientSession(),
				cableItem, templateId, bindEquipment);
			// Only the instance id of the returned list item is used to build the new cable key.
			return new CableKey(listItems.getInstId());
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Invocation of this method inserts a new cable object into the database.
	 *
	 * <p>Upon success, the method returns the unique key of the inserted
	 * cable.
	 *
	 * @param cable The cable to insert.  The cable must not be null.
	 * @return The unique key of the inserted cable.
	 */
	public Key insert(DataObject cable) throws ServiceException {
		if (cable == null) {
			throw new IllegalArgumentException("Cable is null.");
		}

		Key rslt = null;
		try {
			CableInstItem mtCable = (CableInstItem) cable.takeObject(false);
			// Validation runs before the remote add, so a pair/strand mismatch never reaches the
			// middle tier.
			validateCable(mtCable);
			int mtRslt = cableRef.add(( (IIOPSession) session).
									  getClientSession(), mtCable);

			rslt = new CableKey(mtRslt);

			// The item is reset only after a successful add; on failure it keeps its state.
			mtCable.reset();
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}

		return rslt;
	}

	/**
	 * Invocation of this method updates a previously inserted or queried Cable
	 * object.
	 *
	 * @param cable The cable to update.  Cable must not be null.
	 *
	 * @throws ServiceException Thrown if the cable is invalid or the update fails.
	 */
	public void update(DataObject cable) throws ServiceException {
		if (cable == null) {
			throw new IllegalArgumentException("Cable is null.");
		}

		try {
			CableInstItem mtCable = (CableInstItem) cable.takeObject(false);
			// The same pair/strand rule applies on update as on insert.
			validateCable(mtCable);
			cableRef.update(( (IIOPSession) session).getClientSession(),
							mtCable);
			// Reset after a successful update, as in insert.
			mtCable.reset();
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * A cable whose contents are "P" may hold no non-deleted "S" item, and one with "S" may hold
	 * no non-deleted "P" item. Deleted items are skipped, and null contents or null/empty pairs
	 * skip the check. For example, contents "P" with pairs [P, S(deleted), S] fails on the third
	 * item.
	 */
	private void validateCable(CableInstItem mtCable) throws ServiceException {
		String errorText = null;
		CablePairItem[] mtArray = mtCable.getPairs();

		// Non-deleted pairs/strands must match the cable's CABLE_CONTENTS
		String cableContents = mtCable.getCABLE_CONTENTS();
		if (cableContents != null && cableContents.equals("P") &&
			mtArray != null && mtArray.length > 0) {
			for (CablePairItem mtItem : mtArray) {
				if (mtItem.isDeleted()) {
					continue;
				}
				String pairsOrStrands = mtItem.getPAIRS_OR_STRANDS();
				if (pairsOrStrands != null && pairsOrStrands.equals("S")) {
					errorText =
						"The cable allows pairs only.  At least one strand has "
						+
						"been added to the pairs list, which is invalid.";
					break;
				}
			}
		}

		if (cableContents != null && cableContents.equals("S") &&
			mtArray != null && mtArray.length > 0) {
			for (CablePairItem mtItem : mtArray) {
				if (mtItem.isDeleted()) {
					continue;
				}
				String pairsOrStrands = mtItem.getPAIRS_OR_STRANDS();
				if (pairsOrStrands != null && pairsOrStrands.equals("P")) {
					errorText =
						"The cable allows strands only.  At least one pair has "
						+
						"been added to the strands list, which is invalid.";
					break;
				}
			}
		}

		if (errorText != null) {
			throw new ServiceException(errorText);
		}
	}
}
