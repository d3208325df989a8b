/*
 * Builds a query holder from a Query's entries, fetches cable pair records through beanRef, and
 * wraps them as PAIR or ARCHIVEDPAIR data objects. query and queryArchived follow the same path:
 * check the query, route each entry into the holder by its QueryKeys value, force the pair item's
 * PAIRS_OR_STRANDS to "P", add a blank "P" pair item when no pair entry was given, then call the
 * backend with the session's client session. get and getArchived fetch one record by the key's
 * instance id and keep it only when it is flagged "P". Any exception inside the fetch steps is
 * rethrown wrapped in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedCableQueryData;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.PairService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ResourceQueryItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class IIOPPairService extends IIOPAbstractPairStrandService implements PairService {
	public IIOPPairService() {

	}

	/**
	 * A null query throws IllegalArgumentException and a null or empty entry collection throws
	 * ServiceException; both checks run before the try, so neither is wrapped.
	 */
	public DataObject[] query(Query theQuery) throws ServiceException {
		if (theQuery == null)
			throw new IllegalArgumentException("Query is null.");

		Collection theEntries = theQuery.getQueryEntries();
		if (theEntries == null || theEntries.size() == 0)
			throw new ServiceException("Query has no entries.");

		try {
			final CableQueryItem theQueryHolder = new CableQueryItem();
			// Collects the add-on items from IP subrange, IP address and resource entries; they
			// are passed to getItems as an array, which is empty when no such entry was found.
			final ArrayList<AddOnQueryItem> aoqis = new ArrayList<AddOnQueryItem>();
			for (final Iterator it = theEntries.iterator(); it.hasNext();) {
				final Query.QueryEntry theQueryEntry = (Query.QueryEntry) it.next();

				final QueryKeys theQueryKey = theQueryEntry.getQueryKey();
				if (theQueryKey == QueryKeys.CABLE) {
					// A payload of the wrong type throws ClassCastException here, which the catch
					// below turns into a ServiceException.
					CableInstItem theCableItem = (CableInstItem) theQueryEntry.getDataObject().takeObject(false);
					theQueryHolder.setCable(theCableItem);
				}
				// DEFAULT entries are handled exactly like CABLEPAIR entries.
				if ((theQueryKey == QueryKeys.CABLEPAIR) || (theQueryKey == QueryKeys.DEFAULT)) {
					CablePairItem theCablePairItem = (CablePairItem) theQueryEntry.getDataObject().takeObject(false);
					// Overwrites whatever pair or strand flag the caller set, so the pair criteria
					// always ask for pairs.
					theCablePairItem.setPAIRS_OR_STRANDS("P");
					theQueryHolder.setCablePair(theCablePairItem);
				}
				if (theQueryKey == QueryKeys.EXTENDEDCABLE) {
					ExtendedCableQueryData data = (ExtendedCableQueryData) theQueryEntry.getDataObject().takeObject(false);
					// Only the two unassigned-check flags are taken from the extended data;
					// nothing else in it reaches the holder.
					theQueryHolder.setCheckUnassignedCables(data.getCheckUnassignedCables());
					theQueryHolder.setCheckUnassignedPairs(data.getCheckUnassignedPairs());
				}
				if (theQueryKey == QueryKeys.IPSUBRANGE || theQueryKey == QueryKeys.IPADDRESS) {
					AddOnQueryItem aoqi = null;
					Serializable theObject = theQueryEntry.getDataObject()
							.takeObject(false);
					// Only payloads that implement AddOnQueryItemProvider contribute; the provider
					// builds the add-on item from itself, and other payloads or a null result are
					// skipped without error.
					if (theObject instanceof AddOnQueryItemProvider) {
						aoqi = ((AddOnQueryItemProvider) theObject).newAddOnQueryItem(theObject);
					}
					if (aoqi != null) {
						aoqis.add(aoqi);
					}
				}
				if (theQueryKey == QueryKeys.RESOURCEQUERYITEM) {
					AddOnQueryItem aoqi = null;
					Serializable theObject = theQueryEntry.getDataObject()
							.takeObject(false);
					// Resource entries are used as the add-on item directly, but only when the
					// payload is a ResourceQueryItem; anything else is skipped.
					if (theObject instanceof ResourceQueryItem) {
						aoqi = (AddOnQueryItem) theObject;
					}
					if (aoqi != null) {
						aoqis.add(aoqi);
					}
				}
			}

			CablePairItem theCablePairItem = theQueryHolder.getCablePair();
			// With only cable, extended or add-on entries, this makes sure the holder still
			// carries a pair item flagged "P" before getItems is called.
			if (theCablePairItem == null) {
				theCablePairItem = new CablePairItem();
				theCablePairItem.setPAIRS_OR_STRANDS("P");
				theQueryHolder.setCablePair(theCablePairItem);
			}

			// The session must be an IIOPSession; any other type fails the cast and is wrapped as
			// a ServiceException.
			final CablePairItem[] theRslt = beanRef.getItems(((IIOPSession) session).getClientSession(),
					theQueryHolder, aoqis.toArray(new AddOnQueryItem[aoqis.size()]));

			DataObject[] theDTOs = null;
			// A null or empty result asks the factory for a zero-length PAIR array instead of
			// returning null.
			if (theRslt != null && theRslt.length != 0)
				theDTOs = dataObjectFactory.newDataObjects(CoreDataObjects.PAIR, theRslt);
			else
				theDTOs = dataObjectFactory.newDataObjects(CoreDataObjects.PAIR, 0);

			return (theDTOs);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}

	/**
	 * A null key throws IllegalArgumentException; an incomplete key throws ServiceException
	 * wrapping IncompleteKeyException.
	 */
	public DataObject get(Key theKey) throws ServiceException {
		if (theKey == null)
			throw new IllegalArgumentException("Key is null.");
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		DataObject theDTO = null;

		try {
			// The (int) cast drops high-order bits if getInstId yields a wider value.
			final CablePairItem theRslt = beanRef.getItem(((IIOPSession) session).getClientSession(),
					(int) theKey.getInstId());
			if (theRslt != null) {
				final String strPairStrand = theRslt.getPAIRS_OR_STRANDS();
				// The flag test ignores case, so "p" and "P" both pass; a missing record or any
				// other flag leaves theDTO null, and null is returned.
				if ((strPairStrand != null) && (strPairStrand.equalsIgnoreCase("P"))) {
					theDTO = dataObjectFactory.newDataObject(CoreDataObjects.PAIR);
					theDTO.putObject(theRslt);
				}
			}

			return (theDTO);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}

	/**
	 * Accepts CABLE as well as ARCHIVEDCABLE for the cable entry, but either payload must be a
	 * DelCableItem; no extended or add-on entries are read here.
	 */
	public DataObject[] queryArchived(Query theQuery) throws ServiceException {
		if (theQuery == null)
			throw new IllegalArgumentException("Query is null.");

		Collection theEntries = theQuery.getQueryEntries();
		if (theEntries == null || theEntries.size() == 0)
			throw new ServiceException("Query has no entries.");

		try {
			final DelCableQueryItem theQueryHolder = new DelCableQueryItem();
			for (final Iterator it = theEntries.iterator(); it.hasNext();) {
				final Query.QueryEntry theQueryEntry = (Query.QueryEntry) it.next();
				final QueryKeys theQueryKey = theQueryEntry.getQueryKey();

				if ((theQueryKey == QueryKeys.ARCHIVEDCABLE) || (theQueryKey == QueryKeys.CABLE)) {
					DelCableItem theDelCableItem = (DelCableItem) theQueryEntry.getDataObject().takeObject(false);
					theQueryHolder.setCable(theDelCableItem);
				}
				// As in query, an empty "P" pair item is added below when there is no pair entry.
				if ((theQueryKey == QueryKeys.ARCHIVEDCABLEPAIR) || (theQueryKey == QueryKeys.DEFAULT)) {
					DelCablePairItem theCablePairItem = (DelCablePairItem) theQueryEntry.getDataObject()
							.takeObject(false);
					theCablePairItem.setPAIRS_OR_STRANDS("P");
					theQueryHolder.setCablePair(theCablePairItem);
				}
			}
			DelCablePairItem theCablePairItem = theQueryHolder.getCablePair();
			if (theCablePairItem == null) {
				theCablePairItem = new DelCablePairItem();
				theCablePairItem.setPAIRS_OR_STRANDS("P");
				theQueryHolder.setCablePair(theCablePairItem);
			}

			// Unlike getItems in query, getDeletedItems receives no add-on items.
			final DelCablePairItem[] theRslt = beanRef.getDeletedItems(
					((IIOPSession) session).getClientSession(), theQueryHolder);

			DataObject[] theDTOs = null;
			// A null or empty result asks the factory for a zero-length ARCHIVEDPAIR array instead
			// of returning null.
			if (theRslt != null && theRslt.length != 0)
				theDTOs = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDPAIR, theRslt);
			else
				theDTOs = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDPAIR, 0);

			return (theDTOs);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}

	/**
	 * Uses the same key checks and "P" filter as get, but reads deleted records and wraps them as
	 * ARCHIVEDPAIR.
	 */
	public DataObject getArchived(Key theKey) throws ServiceException {
		if (theKey == null)
			throw new IllegalArgumentException("Key is null.");
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		DataObject theDTO = null;

		try {
			final DelCablePairItem theRslt = beanRef.getDeletedItem(((IIOPSession) session).getClientSession(),
					(int) theKey.getInstId());
			if (theRslt != null) {
				final String strPairStrand = theRslt.getPAIRS_OR_STRANDS();
				if ((strPairStrand != null) && (strPairStrand.equalsIgnoreCase("P"))) {
					theDTO = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDPAIR);
					theDTO.putObject(theRslt);
				}
			}

			return (theDTO);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}
}
