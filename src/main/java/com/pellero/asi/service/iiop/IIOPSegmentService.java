/*
 * Bridges segment operations to remote EJBs: structured and where-clause queries, copying a
 * segment to a draft, actualizing a draft and deleting segments. setSession must run first,
 * because it stores the session that each method casts to IIOPSession and creates queryRef, which
 * query(String) needs. The other operations call the base class's segmentRef with the session's
 * client session. Remote results become SEGMENT data objects or SegmentKey values, and failures
 * inside each remote block are rethrown as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.service.SegmentService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.Query.QueryEntry;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * EJB implementation of SegmentService.
 *
 */
@SuppressWarnings("unchecked")
public class IIOPSegmentService extends com.pellero.asi.service.generated.iiop.IIOPSegmentService implements SegmentService  {
	/**
	 * Remote query bean bound to the current session; it is replaced on every setSession and used
	 * only by query(String) to map and run where clauses.
	 */
	protected com.pellero.middle.session.Query queryRef;

	public IIOPSegmentService() {
		super();
	}

	/**
	 * Sets the session, releases any previous query reference and creates a new one.
	 */
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
		// The bean from a previous session is removed before a new one is made; errors from that
		// removal are ignored so the switch still goes ahead.
		if (queryRef != null)
			try {
				queryRef.remove();
			} catch (RemoteException e) {
			} catch (javax.ejb.RemoveException e) {
			}

		// This cast is outside any try block, so a session that is not an IIOPSession fails with
		// ClassCastException rather than ServiceException.
		XNGServiceLocator serviceLocator = ((IIOPSession) session).getServiceLocator();
		com.pellero.middle.session.QueryHome queryHome = (com.pellero.middle.session.QueryHome) serviceLocator.lookUpRemoteHome("xng/ejb/core-services/query",
				com.pellero.middle.session.QueryHome.class);

		try {
			queryRef = queryHome.create();
		} catch (RemoteException e) {
		} catch (javax.ejb.CreateException e) {
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.SegmentService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		if (query == null)
			throw new IllegalArgumentException(("Query is null."));
		Collection queryEntries = query.getQueryEntries();
		if (queryEntries == null || queryEntries.size() == 0)
			throw new ServiceException(("Query has no entries."));
		try {
			SegmentItem segmentItem = null;
			List addOnQueryItemList = new ArrayList();
			Iterator iterator = queryEntries.iterator();
			AssociationInstanceTransferObject associationValueObject = null;
			// Each entry is sorted by its query key: DEFAULT gives the segment template,
			// ASSOCIATION_INSTANCE one association object, and IP or resource keys give add-on
			// items. A repeated DEFAULT or association entry overwrites the earlier one, while
			// add-on items accumulate; for entries DEFAULT, IPADDRESS, IPADDRESS the remote call
			// gets one template and up to two add-ons.
			while (iterator.hasNext()) {
				QueryEntry entry = (QueryEntry) iterator.next();
				QueryKeys queryKey = entry.getQueryKey();
				if (queryKey == QueryKeys.DEFAULT) {
					segmentItem = (SegmentItem) entry.getDataObject().takeObject(false);
				}
				// This check uses equals, so an entry with a null query key throws
				// NullPointerException here, and the catch below wraps it in ServiceException.
				if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE)) {
					associationValueObject = (AssociationInstanceTransferObject) entry.getDataObject().takeObject(false);
				}
				if (queryKey == QueryKeys.IPSUBRANGE || queryKey == QueryKeys.IPADDRESS) {
					AddOnQueryItem addOnQueryItem = null;
					Serializable iPQueryItem = entry.getDataObject().takeObject(false);
					// Only payloads implementing AddOnQueryItemProvider are converted, each
					// building its own add-on item; other payloads and null results are dropped
					// without error.
					if (iPQueryItem instanceof AddOnQueryItemProvider)
						addOnQueryItem = ((AddOnQueryItemProvider) iPQueryItem).newAddOnQueryItem(iPQueryItem);
					if (addOnQueryItem != null)
						addOnQueryItemList.add(addOnQueryItem);
				}
				if (queryKey == QueryKeys.RESOURCEQUERYITEM) {
					AddOnQueryItem addOnQueryItem = null;
					Serializable resourceQueryItem = entry.getDataObject().takeObject(false);
					// A ResourceQueryItem payload is used directly as the add-on item; any other
					// payload type under this key is skipped.
					if (resourceQueryItem instanceof ResourceQueryItem)
						addOnQueryItem = (AddOnQueryItem) resourceQueryItem;
					if (addOnQueryItem != null)
						addOnQueryItemList.add(addOnQueryItem);
				}

			}
			// The association is attached only when a DEFAULT entry was also present; otherwise it
			// is discarded.
			if (segmentItem != null && associationValueObject != null) {
				segmentItem.setAssociationValueObjects(new AssociationInstanceVO[] { associationValueObject });
			}
			// segmentItem is still null if no DEFAULT entry was given and is passed on as is; the
			// add-on list becomes a typed array, empty when no entry qualified.
			SegmentItem[] segmentItems = segmentRef.getItems(((IIOPSession) session).getClientSession(), segmentItem,
					(AddOnQueryItem[]) addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));
			return dataObjectFactory.newDataObjects(CoreDataObjects.SEGMENT, segmentItems);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.SegmentService#query(java.lang.String)
	 */
	public DataObject[] query(String whereClause) throws ServiceException {
		if (whereClause == null)
			throw new IllegalArgumentException(("Where clause is null."));
		try {
			// The query bean first rewrites the clause for the segment entity and then runs it; a
			// result that is not a SegmentItem[] ends as a wrapped ClassCastException.
			whereClause = queryRef.map("segment", whereClause);
			Object res = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), whereClause);
			return dataObjectFactory.newDataObjects(CoreDataObjects.SEGMENT, (SegmentItem[]) res);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.SegmentService#copyToDraft(com.pellero.asi.key.Key, java.lang.String, java.lang.String)
	 */
	public Key copyToDraft(Key key, String newName, String status) throws ServiceException {
		if (key == null)
			throw new IllegalArgumentException(("Segment key is null."));
		// All arguments are checked before any remote call: a null key, name or status is an
		// IllegalArgumentException, an incomplete key a ServiceException.
		if (!key.isComplete())
			throw new ServiceException(new IncompleteKeyException());
		if (newName == null)
			throw new IllegalArgumentException("newName is null.");
		if (status == null)
			throw new IllegalArgumentException("Status is null.");
		try {
			// The long instance id is narrowed to int and keeps only its low 32 bits; for example
			// 4294967297 becomes 1.
			int instId = (int) key.getInstId();

			// The remote copy returns the instance id of the new draft, which becomes the returned
			// SegmentKey.
			int iNewInstId = segmentRef.copyToDraft(((IIOPSession) session).getClientSession(), instId, newName, status);
			return new SegmentKey(iNewInstId);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.SegmentService#actualizeDraft(com.pellero.asi.key.Key, java.lang.String, boolean)
	 */
	public void actualizeDraft(Key key, String status, boolean confirmed) throws ServiceException {
		if (key == null)
			throw new IllegalArgumentException(("Segment key is null."));
		if (!key.isComplete())
			throw new ServiceException(new IncompleteKeyException());
		if (status == null)
			throw new IllegalArgumentException("Status is null.");
		try {
			// The instance id is narrowed to int in the same way as in copyToDraft.
			int instId = (int) key.getInstId();

			segmentRef.actualizeDraft(((IIOPSession) session).getClientSession(), instId, status, confirmed);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.SegmentService#delete(com.pellero.asi.key.Key[], java.lang.String)
	 */
	public void delete(Key[] key, String status) throws ServiceException {
		if (key == null)
			throw new IllegalArgumentException(("Keys are null."));

		try {
			int[] instIds = new int[key.length];
			// Every key is checked for completeness before the single remote call, so one
			// incomplete key cancels the whole delete; an empty array still reaches deleteSegment
			// with no ids.
			for (int i = 0; i < key.length; i++) {
				if (!key[i].isComplete())
					throw new ServiceException(new IncompleteKeyException());
				instIds[i] = (int) key[i].getInstId();
			}
			segmentRef.deleteSegment(((IIOPSession) session).getClientSession(), instIds, status);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

}
