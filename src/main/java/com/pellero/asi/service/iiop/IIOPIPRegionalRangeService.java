/*
 * Adapts the regional range service interface to remote calls through the inherited regrangeRef,
 * each made with the client session of the inherited session. Queries build a live or archived
 * filter from the Query entries and wrap the returned ranges through dataObjectFactory. Delete,
 * split and merge work on full range items: they fetch each one by its key's instance id before
 * passing it to the remote operation. CIDR start lookup instead builds a criteria item from
 * scratch. Next-address lookup needs only the id. Checks made before a try block throw
 * IllegalArgumentException or ServiceException directly; everything raised inside a try is
 * rethrown wrapped in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRegionalRangeKey;
import com.pellero.asi.service.IPRegionalRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.DelSubRangeItem;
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
 * IIOPIPRegionalRangeService.
 * <p>
 */
public class IIOPIPRegionalRangeService
	extends com.pellero.asi.service.generated.iiop.IIOPIPRegionalRangeService
	implements IPRegionalRangeService {
	//------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------

	/**
	 * 
	 * @see com.pellero.asi.service.IPRegionalRangeService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		// Null and empty queries are rejected before the filter is built, with different exception
		// types for each case.
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}

		Collection queryEntries = query.getQueryEntries();
		if (queryEntries == null || queryEntries.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}


		try {
			QueryFilter queryFilter = new QueryFilter();
			AssociationInstanceTransferObject assocInst = null;

			// Each entry's key is compared by identity. Unmatched keys are skipped, and repeated
			// keys call their setter once per entry, in order.
			Iterator iterator = queryEntries.iterator();
			while (iterator.hasNext()) {
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();

				// DEFAULT fills the regional range slot here, because that is this service's own
				// type.
				if (queryKey == QueryKeys.IPREGIONALRANGE || queryKey == QueryKeys.DEFAULT) {
					queryFilter.setRegRangeItem((RegRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPROOTRANGE) {
					queryFilter.setRootRangeItem((RootRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPNETWORK) {
					queryFilter.setNetworkItem((NetworkItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPSUBRANGE) {
					queryFilter.setSubRangeItem((SubRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPADDRESS) {
					queryFilter.setAddressItem((AddressItem) queryEntry.getDataObject().takeObject(false));
				}
				// The association is only held during the loop. It is applied after all entries
				// are read, so its position among the entries does not matter.
				if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
					assocInst =
						(AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
				}
			}
			// The association is attached to the regional range filter item. It is used only when
			// both that item and an association entry were supplied.
			RegRangeItem items = queryFilter.getRegRangeItem();
			if (items != null && assocInst != null) {
				items.setAssociationValueObjects(new AssociationInstanceVO[] { assocInst });
			}


			// The result array is converted as IPREGIONALRANGE data objects. A wrong session type
			// or a remote error becomes a ServiceException.
			RegRangeItem[] queryResult =
				regrangeRef.getItems(((IIOPSession) session).getClientSession(), queryFilter);
			return dataObjectFactory.newDataObjects(IpexDataObjects.IPREGIONALRANGE, queryResult);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRegionalRangeService#queryArchived(com.pellero.asi.util.Query)
	 */
	public DataObject[] queryArchived(Query query) throws ServiceException {
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}

		Collection queryEntries = query.getQueryEntries();
		if (queryEntries == null || queryEntries.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}


		try {
			// The archived filter has no association or root range slot. DEFAULT maps to the
			// archived regional range slot.
			DelQueryFilter queryFilter = new DelQueryFilter();

			Iterator iterator = queryEntries.iterator();
			while (iterator.hasNext()) {
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();

				if (queryKey == QueryKeys.ARCHIVEDIPREGIONALRANGE || queryKey == QueryKeys.DEFAULT) {
					queryFilter.setDelRegRangeItem((DelRegRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ARCHIVEDIPNETWORK) {
					queryFilter.setDelNetworkItem((DelNetworkItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ARCHIVEDIPSUBRANGE) {
					queryFilter.setDelSubRangeItem((DelSubRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ARCHIVEDIPADDRESS) {
					queryFilter.setDelAddressItem((DelAddressItem) queryEntry.getDataObject().takeObject(false));
				}
			}

			// Archived results are typed as ARCHIVEDIPREGIONALRANGE, so callers can tell them
			// apart from live ranges.
			DelRegRangeItem[] queryResult =
				regrangeRef.getDeletedItems(((IIOPSession) session).getClientSession(), queryFilter);
			return dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPREGIONALRANGE, queryResult);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRegionalRangeService#delete(com.pellero.asi.key.Key[])
	 */
	public void delete(Key[] keys) throws ServiceException {
		if (keys == null) {
			throw new IllegalArgumentException("Keys are null.");
		}

		try {
			// All ranges are fetched and prepared before the one delete call. A bad key anywhere
			// means nothing is sent, and an empty key array sends an empty batch.
			RegRangeItem[] regRanges = new RegRangeItem[keys.length];
			for (int i = 0; i < keys.length; i++) {
				if (!keys[i].isComplete()) {
					// Because this is thrown inside the try, it reaches the caller wrapped in
					// another ServiceException.
					throw new ServiceException(new IncompleteKeyException());
				}

				regRanges[i] =
					regrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) keys[i].getInstId());
				// Both confirmation flags are set on each fetched item, so they travel with the
				// delete request.
				regRanges[i].setConfirmed(true);
				regRanges[i].setConfirmedCustom(true);
			}

			regrangeRef.delete(((IIOPSession) session).getClientSession(), regRanges);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRegionalRangeService#splitRegionalRange(com.pellero.asi.key.Key,
	 *      java.lang.String, boolean)
	 */
	public Key splitRegionalRange(Key regionalRangeKey, String startAddress, boolean allowCidrGrow)
		throws ServiceException {
		// Validation order is: null key (IllegalArgumentException), then incomplete key
		// (ServiceException), then null start address (IllegalArgumentException).
		if (regionalRangeKey == null) {
			throw new IllegalArgumentException("Regional range key is null.");
		}
		if (!regionalRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (startAddress == null) {
			throw new IllegalArgumentException("Start address is null.");
		}

		try {
			// splitRange takes the full item, not an id, so the range is fetched first.
			// allowCidrGrow is passed through unchanged.
			RegRangeItem regionalRange = regrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) regionalRangeKey.getInstId());
			int iRegionalRangeId = regrangeRef.splitRange(((IIOPSession) session).getClientSession(), regionalRange, startAddress, allowCidrGrow);
			
			// The int id returned by splitRange is the only result kept; it is wrapped as a
			// regional range key.
			return new IPRegionalRangeKey(iRegionalRangeId);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRegionalRangeService#mergeRegionalRanges(com.pellero.asi.key.Key,
	 *      com.pellero.asi.key.Key, boolean)
	 */
	public void mergeRegionalRanges(Key regionalRange1Key, Key regionalRange2Key, boolean allowCidrGrow)
		throws ServiceException {
		// Both keys are checked fully, in order, before any remote call. A bad second key is
		// therefore caught even when the first is valid.
		if (regionalRange1Key == null) {
			throw new IllegalArgumentException("Regional range 1 key is null.");
		}
		if (!regionalRange1Key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (regionalRange2Key == null) {
			throw new IllegalArgumentException("Regional range 2 key is null.");
		}
		if (!regionalRange2Key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			// Both ranges are fetched before mergeRanges. A lookup failure for either one aborts
			// the merge.
			RegRangeItem regionalRange1 = regrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) regionalRange1Key.getInstId());
			RegRangeItem regionalRange2 = regrangeRef.getItem(((IIOPSession) session).getClientSession(), (int) regionalRange2Key.getInstId());
			
			regrangeRef.mergeRanges(((IIOPSession) session).getClientSession(), regionalRange1, regionalRange2, allowCidrGrow);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPRegionalRangeService#getAvailableCIDRStartAddresses(com.pellero.asi.key.Key,
	 *      java.lang.String, int, java.lang.String)
	 */
	public String[] getAvailableCIDRStartAddresses(Key rootRangeKey, String cidrStartAddress, int cidrMask, String routingStatus)
		throws ServiceException {
		// The root key is validated first, then the start address, then the status. Each null
		// argument throws IllegalArgumentException, and an incomplete key throws ServiceException.
		if (rootRangeKey == null) {
			throw new IllegalArgumentException("Root range key is null.");
		}
		if (!rootRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (cidrStartAddress == null) {
			throw new IllegalArgumentException("Start address is null.");
		}
		if (routingStatus == null) {
			throw new IllegalArgumentException("Status is null.");
		}

		try {
			// This item is a new criteria object, not a fetched range. Only the root range id,
			// mask and status are filled in.
			RegRangeItem regionalRange = new RegRangeItem();
			regionalRange.setROOT_RANGE_INST_ID((int) rootRangeKey.getInstId());
			// The mask is sent as its decimal string; for example, 24 becomes "24".
			regionalRange.setCIDRMask(String.valueOf(cidrMask));
			regionalRange.setSTATUS(routingStatus);

			// The start address goes as a separate argument, not on the item. The remote array is
			// returned as is.
			return regrangeRef.getAvailableCIDRStarts(((IIOPSession) session).getClientSession(), regionalRange, cidrStartAddress);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.IPRegionalRangeService#findNextAvailableAddress(com.pellero.asi.key.Key)
	 */
	public String findNextAvailableAddress(Key regionalRangeKey) throws ServiceException {
		if (regionalRangeKey == null) {
			throw new IllegalArgumentException("regionalRangeKey is null.");
		}

		if (!regionalRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		
		try {
			// Only the instance id is sent, so no range item is fetched first.
			return regrangeRef.findNextAvailableAddress(((IIOPSession) session).getClientSession(), (int) regionalRangeKey.getInstId());
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}
	
}
