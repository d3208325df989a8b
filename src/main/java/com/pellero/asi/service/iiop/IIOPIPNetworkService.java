/*
 * Adapts the IP network service interface to remote calls made through the inherited networkRef,
 * with the client session taken from the inherited session and results wrapped by the inherited
 * dataObjectFactory. Both query methods turn each Query entry into one slot of a filter object,
 * chosen by the entry's QueryKeys value. The filled filter is sent for either live or archived
 * networks, and the returned items are wrapped as DataObjects of the matching IpexDataObjects
 * type. Deletion first fetches the current item for each key, then sends them all in one batch.
 * Argument checks before each try block throw directly; anything thrown inside a try reaches the
 * caller wrapped in a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.IPNetworkService;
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
 * IIOPIPNetworkService.
 * <p>
 */
public class IIOPIPNetworkService extends com.pellero.asi.service.generated.iiop.IIOPIPNetworkService implements IPNetworkService {
	//------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------

	/**
	 * 
	 * @see com.pellero.asi.service.IPNetworkService#query(com.pellero.asi.util.Query)
	 */
	public DataObject[] query(Query query) throws ServiceException {
		// A null query throws IllegalArgumentException, while a null or empty entry collection
		// throws ServiceException; both happen before any remote call.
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

			// Entries are routed by identity comparison of their key. A key that matches no branch
			// is ignored. Several entries with the same key each call the setter, in iteration
			// order.
			Iterator iterator = queryEntries.iterator();
			while (iterator.hasNext()) {
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();

				// DEFAULT is treated as this service's own type, so an untyped entry fills the
				// network slot.
				if (queryKey == QueryKeys.IPNETWORK || queryKey == QueryKeys.DEFAULT) {
					// takeObject(false) must yield the transport type that belongs to the key. A
					// mismatch raises ClassCastException, which the catch below wraps.
					queryFilter.setNetworkItem((NetworkItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.IPROOTRANGE) {
					queryFilter.setRootRangeItem((RootRangeItem) queryEntry.getDataObject().takeObject(false));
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
					assocInst =
						(AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
				}
			}
			// The association entry takes effect only by being attached to the network filter
			// item. Without a network or DEFAULT entry, it is dropped.
			NetworkItem items = queryFilter.getNetworkItem();
			if (items != null && assocInst != null) {
				items.setAssociationValueObjects(new AssociationInstanceVO[] { assocInst });
			}


			// The inherited session must be an IIOPSession, or the cast fails inside the try and
			// is wrapped like any other error.
			NetworkItem[] queryResult = networkRef.getItems(((IIOPSession) session).getClientSession(), queryFilter);
			return dataObjectFactory.newDataObjects(IpexDataObjects.IPNETWORK, queryResult);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPNetworkService#queryArchived(com.pellero.asi.util.Query)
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
			// Archived queries use the Del* filter types, with no root range slot and no
			// association handling. Here DEFAULT fills the archived network slot.
			DelQueryFilter queryFilter = new DelQueryFilter();

			Iterator iterator = queryEntries.iterator();
			while (iterator.hasNext()) {
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();

				if (queryKey == QueryKeys.ARCHIVEDIPNETWORK || queryKey == QueryKeys.DEFAULT) {
					queryFilter.setDelNetworkItem((DelNetworkItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ARCHIVEDIPREGIONALRANGE) {
					queryFilter.setDelRegRangeItem((DelRegRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ARCHIVEDIPSUBRANGE) {
					queryFilter.setDelSubRangeItem((DelSubRangeItem) queryEntry.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.ARCHIVEDIPADDRESS) {
					queryFilter.setDelAddressItem((DelAddressItem) queryEntry.getDataObject().takeObject(false));
				}
			}

			DelNetworkItem[] queryResult =
				networkRef.getDeletedItems(((IIOPSession) session).getClientSession(), queryFilter);
			return dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPNETWORK, queryResult);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * 
	 * @see com.pellero.asi.service.IPNetworkService#delete(com.pellero.asi.key.Key[])
	 */
	public void delete(Key[] keys) throws ServiceException {
		if (keys == null) {
			throw new IllegalArgumentException("Keys are null.");
		}

		try {
			// Every item is fetched before the single delete call. An incomplete key or a failed
			// lookup at any position therefore aborts before delete is sent. An empty key array
			// sends an empty batch.
			NetworkItem[] networks = new NetworkItem[keys.length];
			for (int i = 0; i < keys.length; i++) {
				if (!keys[i].isComplete()) {
					// This is thrown inside the try, so the catch below wraps it in a second
					// ServiceException.
					throw new ServiceException(new IncompleteKeyException());
				}

				networks[i] = networkRef.getItem(((IIOPSession) session).getClientSession(), (int) keys[i].getInstId());

			}

			networkRef.delete(((IIOPSession) session).getClientSession(), networks);
		}
		catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

}
