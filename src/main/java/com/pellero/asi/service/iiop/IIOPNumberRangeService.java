/*
 * Maps number-range service calls onto the remote `numberrangeRef` bean over an IIOP session. Each
 * public method checks its arguments, unwraps `DataObject`s with `takeObject(false)` into
 * transport items or reads key instance ids, and calls the bean with the session's client session.
 * Results are wrapped back into data objects or `NumberRangeKey`s. Exceptions thrown inside each
 * method's `try` become `ServiceException`; a null required argument raises
 * `IllegalArgumentException` before any remote call. `setSession` must run before `query(String)`,
 * since it creates the `Query` bean held in `queryRef`.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.asi.service.NumberRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * IIOPNumberRangeService.
 */

public class IIOPNumberRangeService
	extends
		com.pellero.asi.service.generated.iiop.IIOPNumberRangeService
	implements
		NumberRangeService {
	
	/**
	 * Remote `Query` bean used only by `query(String)`; it stays null until `setSession` runs and
	 * is replaced on every later call.
	 */
	protected Query queryRef;
	
	@Override
	public void setSession(Session session) throws ServiceException {
		// The superclass runs first; the cast below needs an `IIOPSession`, otherwise a
		// `ClassCastException` escapes unwrapped.
		super.setSession(session);
		// Removes the bean created for an earlier session before making a new one; removal
		// failures are swallowed so a stale reference cannot block switching sessions.
		if (queryRef != null)
			try {
				queryRef.remove();
			} catch (java.rmi.RemoteException re) {
			} catch (RemoveException re) {
			}
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
		QueryHome queryHome = (QueryHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
		// If creation fails the error is thrown as a ServiceException.
		try {
			// Lookup failures are not caught here, only creation failures.
			queryRef = queryHome.create();
		} catch (RemoteException re) {
			throw new ServiceException(re);
		} catch (CreateException ce) {
			throw new ServiceException(ce);
		}	
	}
	
	/**
	 * Method query.
	 * @param query
	 * @return DataObject[]
	 */
	@Override
	public DataObject[] query(com.pellero.asi.util.Query query) throws ServiceException {

		// A null query is a caller error, while a query without entries is reported as
		// `ServiceException` instead.
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection entries = query.getQueryEntries();
		if (entries == null || entries.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			RmRangeNumberQueryItem queryItem = new RmRangeNumberQueryItem();
			AssociationInstanceTransferObject association = null;
			// Each entry fills one slot by its key and a later entry with the same key overwrites
			// an earlier one. `NUMBERRANGE` and `DEFAULT` share the range slot, so the last of
			// them wins; other keys are ignored.
			for (Iterator i = entries.iterator(); i.hasNext();) {

				com.pellero.asi.util.Query.QueryEntry entry = (com.pellero.asi.util.Query.QueryEntry) i.next();
				QueryKeys queryKey = entry.getQueryKey();

				if (queryKey == QueryKeys.NUMBERRANGE
					|| queryKey == QueryKeys.DEFAULT) {
					com.pellero.asi.dto.DataObject rangeDataObject =
						entry.getDataObject();
					queryItem.setRmNumberRange((RmNumberRangeItem)rangeDataObject.takeObject(false));
				}

				if (queryKey == QueryKeys.ALLOCATEDNUMBER) {
					com.pellero.asi.dto.DataObject allocatedNumberDataObject =
						entry.getDataObject();
					queryItem.setRmAllocatedNumber((RmAllocatedNumberItem)allocatedNumberDataObject.takeObject(false));
				}
				
				// The association is held aside because it is attached to the range, not to the
				// query item.
				if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
					com.pellero.asi.dto.DataObject assocDataObject =
						entry.getDataObject();
					association = (AssociationInstanceTransferObject)assocDataObject.takeObject(false);
				}

			} // for

			RmNumberRangeItem range = queryItem.getRmNumberRange();
			// The association is applied only when a range entry was supplied; an association
			// entry on its own is dropped.
			if (range != null && association != null) {
				range.setAssociationValueObjects(
					new AssociationInstanceVO[]{association});
			}
			
			//Call bean method to query database
			RmNumberRangeItem[] ranges =
				numberrangeRef.getItems(
					((IIOPSession)session).getClientSession(),
					queryItem);
					
			return dataObjectFactory.newDataObjects(
				RangeManagerDataObjects.NUMBERRANGE,
				ranges);

		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

	}

	/**
	 * Method query.
	 * @param where
	 * @return DataObject[]
	 */
	public DataObject[] query(String where) throws ServiceException {

		if (where == null) {
			throw new IllegalArgumentException("Where clause is null.");
		}
		
		try {
			
			// The where clause is mapped against `"number_range"` into a query string and run. The
			// result is cast to `RmNumberRangeItem[]`, so any other result type or a null
			// `queryRef` surfaces as `ServiceException`.
			String query = queryRef.map("number_range", where);
			Object dynaObject = queryRef.query(
				((IIOPSession)session).getClientSession(),
				new QueryContextHolder(),
				query);
			return dataObjectFactory.newDataObjects(
				RangeManagerDataObjects.NUMBERRANGE,
				(RmNumberRangeItem[])dynaObject);

		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

	}

	/**
	 * Method queryArchived.
	 * @param query
	 * @return DataObject[]
	 */
	public DataObject[] queryArchived(com.pellero.asi.util.Query query) throws ServiceException {

		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection entries = query.getQueryEntries();
		if (entries == null || entries.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			DelRmRangeNumberQueryItem queryItem =
				new DelRmRangeNumberQueryItem();
			// Same slot filling as `query(Query)` but with the archived keys, last entry winning;
			// no association is applied here.
			for (Iterator i = entries.iterator(); i.hasNext();) {

				com.pellero.asi.util.Query.QueryEntry entry = (com.pellero.asi.util.Query.QueryEntry) i.next();
				QueryKeys queryKey = entry.getQueryKey();

				if (queryKey == QueryKeys.ARCHIVEDNUMBERRANGE
					|| queryKey == QueryKeys.DEFAULT) {
					com.pellero.asi.dto.DataObject rangeDataObject =
						entry.getDataObject();
					queryItem.setRmNumberRange((DelRmNumberRangeItem)rangeDataObject.takeObject(false));
				}

				if (queryKey == QueryKeys.ARCHIVEDALLOCATEDNUMBER) {
					com.pellero.asi.dto.DataObject allocatedNumberDataObject =
						entry.getDataObject();
					queryItem.setRmAllocatedNumber((DelRmAllocatedNumberItem)allocatedNumberDataObject.takeObject(false));
				}

			} // for

			// Call bean method to query database
			DelRmNumberRangeItem[] ranges =
				numberrangeRef.getDeletedItems(
					((IIOPSession)session).getClientSession(),
					queryItem);
			return dataObjectFactory.newDataObjects(
				RangeManagerDataObjects.ARCHIVEDNUMBERRANGE,
				ranges);

		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

	}

	/**
	 * Method allocateNumbers.
	 * @param numberRangeKey
	 * @param availableNumbers
	 * @param allocatedNumber
	 */
	public void allocateNumbers(
		Key numberRangeKey,
		int[] availableNumbers,
		DataObject allocatedNumber)
		throws ServiceException {
		// Checks run in order: null key, incomplete key (wrapped `IncompleteKeyException`), then
		// null data object. `availableNumbers` is passed on unchecked, even when null.
		if (numberRangeKey == null) {
			throw new IllegalArgumentException("Number range key is null.");
		}

		if (!numberRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (allocatedNumber == null) {
			throw new IllegalArgumentException("Allocated number key is null.");

		}

		try {
			// Call bean method to allocate the numbers
			numberrangeRef.allocateNumbers(
				((IIOPSession)session).getClientSession(),
				numberRangeKey.getInstId(),
				availableNumbers,
				(RmAllocatedNumberItem)allocatedNumber.takeObject(false),
				true);
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * Method allocateNumbers.
	 * @param numberRangeKey
	 * @param iStartNumber
	 * @param iEndNumber
	 * @param allocatedNumber
	 */
	public void allocateNumbers(
		Key numberRangeKey,
		int iStartNumber,
		int iEndNumber,
		DataObject allocatedNumber)
		throws ServiceException {
		// Start and end numbers are passed unchecked; nothing here requires start to be at most
		// end.
		if (numberRangeKey == null) {
			throw new IllegalArgumentException("Number range key is null.");
		}

		if (!numberRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (allocatedNumber == null) {
			throw new IllegalArgumentException("Allocated number key is null.");

		}

		try {
			// Call bean method to allocate the numbers
			numberrangeRef.allocateNumbers(
				((IIOPSession)session).getClientSession(),
				numberRangeKey.getInstId(),
				iStartNumber,
				iEndNumber,
				(RmAllocatedNumberItem)allocatedNumber.takeObject(false),
				true);
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}
		
	}

	/**
	 * Method unallocateNumbers.
	 * @param allocatedNumberKeys
	 */
	public void unallocateNumbers(Key[] allocatedNumberKeys)
		throws ServiceException {

		// A null or empty key array sends null rather than an empty array to the bean. For
		// example, keys with instance ids 7 and 9 become `{7, 9}`. A null element throws
		// `NullPointerException` outside the `try`, so it is not wrapped.
		long[] longKeyArray = null;
		if (allocatedNumberKeys != null && allocatedNumberKeys.length > 0) {
			longKeyArray = new long[allocatedNumberKeys.length];
			for (int i = 0; i < allocatedNumberKeys.length; i++) {
				longKeyArray[i] = allocatedNumberKeys[i].getInstId();
			}
		}
		
		try {
			numberrangeRef.unallocateNumbers(
				((IIOPSession)session).getClientSession(),
				longKeyArray,
				null,
				true);
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

	}

	/**
	 * Method createFromTemplate.
	 * @param numberRange
	 * @param rangeTemplateKey
	 * @return Key
	 */
	public Key createFromTemplate(DataObject numberRange, Key rangeTemplateKey)
		throws ServiceException {

		if (rangeTemplateKey == null) {
			throw new IllegalArgumentException(
				"Number range template key is null.");
		}

		if (!rangeTemplateKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		
		try {		
			RmNumberRangeItem number = null;
			// The number range is optional; without it a null item is sent.
			if (numberRange != null)
			{
				number = (RmNumberRangeItem)numberRange.takeObject(false);
			}
				
			//Call bean method to create number range
			ListItem rangeItem = numberrangeRef.createFromTemplate(
				((IIOPSession)session).getClientSession(),
				number,
				(int)rangeTemplateKey.getInstId());
			// The new range's key comes from the long instance id of the item the bean returns.
			return new NumberRangeKey(rangeItem.getLongInstId());
			
		} catch (Exception ex) {
			 throw new ServiceException(ex);

		}

	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.NumberRangeService#getDistinctRanges(com.pellero.asi.key.Key[])
	 */
	public Key[] getDistinctRanges(Key[] numberKeys)
		throws ServiceException {
			
		// An empty array is returned without a remote call when there is no input, and also when
		// the bean returns null or no ids.
		NumberRangeKey[] keyArray = new NumberRangeKey[0];
		long[] longKeyArray = null;
		
		if (numberKeys != null && numberKeys.length > 0) {
			longKeyArray = new long[numberKeys.length];
			for (int i = 0; i < numberKeys.length; i++) {
				// As in `unallocateNumbers`, a null element fails here with an unwrapped
				// `NullPointerException`.
				longKeyArray[i] = numberKeys[i].getInstId();
			}
		} 
		else{
			return keyArray;
		}
		
		long[] rangeKeys = null;
		try {
			rangeKeys = 
				numberrangeRef.getDistinctRangeIds(
					((IIOPSession)session).getClientSession(), 
					longKeyArray);
					
		} catch (Exception ex) {
			 throw new ServiceException(ex);
		}
		
		if (rangeKeys != null && rangeKeys.length != 0)
		{
			keyArray = new NumberRangeKey[rangeKeys.length];		
			// Each returned id becomes one `NumberRangeKey`, in the bean's order.
			for (int i=0; i < rangeKeys.length;i++)
				keyArray[i] = new NumberRangeKey(rangeKeys[i]);
		}	
		
		return keyArray;
	}

}
