/*
 * Adapts the root range service interface to remote calls through the inherited rootrangeRef,
 * using the client session of the inherited session. A query builds a QueryFilter from the Query
 * entries by key and wraps the returned root ranges as IPROOTRANGE data objects. Delete, split and
 * merge each fetch full root range items by their keys' instance ids before calling the remote
 * operation. Argument checks before a try block throw IllegalArgumentException or ServiceException
 * directly; failures inside are wrapped in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRootRangeKey;
import com.pellero.asi.service.IPRootRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Collection;
import java.util.Iterator;

/**
 * IIOPIPRootRangeService.
 * <p>
 */
public class IIOPIPRootRangeService
	extends com.pellero.asi.service.generated.iiop.IIOPIPRootRangeService
	implements IPRootRangeService {
	//------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------

	/**
	 * 
	 * @see com.pellero.asi.service.IPRootRangeService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		// A null query throws IllegalArgumentException; a null or empty entry set throws
		// ServiceException instead.
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}

		Collection queryEntries = query.getQueryEntries();
		if (queryEntries == null || queryEntries.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			QueryFilter queryFilter = new QueryFilter();
			AssociationInstanceTransferObject assoInst = null;

			// Keys are matched by identity, and a key with no branch is skipped. Each matching
			// entry calls its setter once, in iteration order.
			Iterator iterator = queryEntries.iterator();
			while (iterator.hasNext()) {
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();

				// DEFAULT fills the root range slot, this service's own type.
				if (queryKey == QueryKeys.IPROOTRANGE || queryKey == QueryKeys.DEFAULT) {
					queryFilter.setRootRangeItem((RootRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPNETWORK) {
					queryFilter.setNetworkItem((NetworkItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPREGIONALRANGE) {
					queryFilter.setRegRangeItem((RegRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPSUBRANGE) {
					queryFilter.setSubRangeItem((SubRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPADDRESS) {
					queryFilter.setAddressItem((AddressItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
					assoInst =
						(AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
				}
			}
			// The held association is attached to the network filter item, not the root range
			// item. It is used only when an IPNETWORK entry was also supplied; otherwise it is
			// dropped.
			NetworkItem items = queryFilter.getNetworkItem();
			if (items != null && assoInst != null) {
				items.setAssociationValueObjects(new AssociationInstanceVO[] { assoInst });
			}

			// A non-IIOPSession session or a remote error surfaces as a wrapped ServiceException.
			RootRangeItem[] queryResult =
				rootrangeRef.getItems(((IIOPSession) session).getClientSession(), queryFilter);
			return dataObjectFactory.newDataObjects(IpexDataObjects.IPROOTRANGE, queryResult);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRootRangeService#delete(com.pellero.asi.key.Key[])
	 */
	public void delete(Key[] keys) throws ServiceException {
		if (keys == null) {
			throw new IllegalArgumentException("Keys are null.");
		}

		try {
			// All root ranges are fetched before the single delete call. An incomplete key or a
			// failed lookup anywhere means delete is never sent. An empty key array sends an empty
			// batch.
			RootRangeItem[] rootRanges = new RootRangeItem[keys.length];
			for (int i = 0; i < keys.length; i++) {
				if (!keys[i].isComplete()) {
					// This is raised inside the try, so the catch rewraps it in another
					// ServiceException.
					throw new ServiceException(new IncompleteKeyException());
				}

				rootRanges[i] =
					rootrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) keys[i].getInstId());
			}

			rootrangeRef.delete(((IIOPSession) session).getClientSession(), rootRanges);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRootRangeService#splitRootRange(com.pellero.asi.key.Key,
	 *      java.lang.String, boolean)
	 */
	public Key splitRootRange(Key rootRangeKey, String startAddress, boolean allowCidrGrow)
		throws ServiceException {
		// Validation order is: null key, then incomplete key, then null start address.
		if (rootRangeKey == null) {
			throw new IllegalArgumentException("Root range key is null.");
		}
		if (!rootRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (startAddress == null) {
			throw new IllegalArgumentException("Start address is null.");
		}

		try {
			// splitRange needs the full item, so the range is fetched first. allowCidrGrow passes
			// through unchanged.
			RootRangeItem rootRange = rootrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) rootRangeKey.getInstId());
			int iRootRangeId = rootrangeRef.splitRange(((IIOPSession) session).getClientSession(), rootRange, startAddress, allowCidrGrow);
			
			// The int id returned by splitRange is wrapped as a root range key.
			return new IPRootRangeKey(iRootRangeId);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRootRangeService#mergeRootRanges(com.pellero.asi.key.Key,
	 *      com.pellero.asi.key.Key, boolean)
	 */
	public void mergeRootRanges(Key rootRange1Key, Key rootRange2Key, boolean allowCidrGrow)
		throws ServiceException {
		// Both keys are fully validated before any fetch, first key before second.
		if (rootRange1Key == null) {
			throw new IllegalArgumentException("Root range 1 key is null.");
		}
		if (!rootRange1Key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (rootRange2Key == null) {
			throw new IllegalArgumentException("Root range 2 key is null.");
		}
		if (!rootRange2Key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			// Both items are fetched before mergeRanges. A lookup failure for either one aborts
			// the merge.
			RootRangeItem rootRange1 = rootrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) rootRange1Key.getInstId());
			RootRangeItem rootRange2 = rootrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) rootRange2Key.getInstId());
			
			rootrangeRef.mergeRanges(((IIOPSession) session).getClientSession(), rootRange1, rootRange2, allowCidrGrow);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

}
