package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.CableTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CableTemplateInstItem;

import java.util.Collection;
import java.util.Iterator;

/**
 * Client-side IIOP proxy for cable template operations; every call goes through the session's
 * client session.
 */
public class IIOPCableTemplateService
	extends com.pellero.asi.service.generated.iiop.IIOPCableTemplateService
	implements CableTemplateService {

	/**
	 * Query method.
	 *
	 * @param query The query object to map to the service.
	 *
	 * @return The definitions resulting from the query. May be 0-length.
	 *
	 * @throws ServiceException Thrown for errors invoking the query through
	 * the data store.
	 */
	public DataObject[] query(Query query) throws ServiceException {
		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		if (collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			com.pellero.middle.transport.CableTemplateQueryItem queryItem = new
				com.pellero.middle.transport.CableTemplateQueryItem();

			Iterator iterator = collection.iterator();
			while (iterator.hasNext()) {
				com.pellero.asi.util.Query.QueryEntry queryEntry =
					(com.pellero.asi.util.Query.QueryEntry) iterator.
					next();

				QueryKeys queryKey = queryEntry.getQueryKey();
				// Only DEFAULT entries are used; other keys are ignored, so a query with only
				// other keys runs with an empty criteria item.
				if (queryKey == QueryKeys.DEFAULT) {
					queryItem.setCableTemplate( (CableTemplateInstItem)
						queryEntry.getDataObject().takeObject(false));
				}
			}

			// Convert data objects
			CableTemplateInstItem[] items =
				cabletemplateRef.getItems(( (IIOPSession) session).
										  getClientSession(), queryItem);
			return dataObjectFactory.newDataObjects(
				CoreDataObjects.CABLETEMPLATE, items);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Maps parent cable template assemblies to their children and inserts
	 * the relation into the database.
	 * @param parentCableTemplateKey The complete parent key.
	 * @param childCableTemplateKey The complete child key.
	 * @throws ServiceException Thrown if a <i>CableTemplateService</i> operation
	 * fails. Check the nested exception to ascertain the source.
	 */
	public void insertParentChildMap(Key parentCableTemplateKey,
									 Key childCableTemplateKey) throws
		ServiceException {
		if (parentCableTemplateKey == null) {
			throw new IllegalArgumentException(
				"Key 'parentCableTemplateKey' is null.");
		}
		if (childCableTemplateKey == null) {
			throw new IllegalArgumentException(
				"Key 'childCableTemplateKey' is null.");
		}
		// Both keys are checked for null before either is checked for completeness, so a null key
		// always gives IllegalArgumentException.
		if (parentCableTemplateKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (childCableTemplateKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			// Instance ids are narrowed from long to int for the remote call.
			int parentId = (int) parentCableTemplateKey.getInstId();
			int childId = (int) childCableTemplateKey.getInstId();
			cabletemplateRef.mapParentChild( ( (IIOPSession) session).
											getClientSession(),
											parentId, childId);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Unmaps parent cable template assemblies from their children and removes
	 * the defined relation from the database.
	 * @param parentCableTemplateKey The complete parent key.
	 * @param childCableTemplateKey The complete child key.
	 * @throws ServiceException Thrown if a <i>CableTemplateService</i> operation
	 * fails. Check the nested exception to ascertain the source.
	 */
	public void removeParentChildMap(Key parentCableTemplateKey,
									 Key childCableTemplateKey) throws
		ServiceException {
		if (parentCableTemplateKey == null) {
			throw new IllegalArgumentException(
				"Key 'parentCableTemplateKey' is null.");
		}
		if (childCableTemplateKey == null) {
			throw new IllegalArgumentException(
				"Key 'childCableTemplateKey' is null.");
		}
		// Same rule order as insertParentChildMap: null checks come before completeness checks.
		if (parentCableTemplateKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (childCableTemplateKey.isComplete() == false) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			int parentId = (int) parentCableTemplateKey.getInstId();
			int childId = (int) childCableTemplateKey.getInstId();
			cabletemplateRef.removeMapParentChild( ( (IIOPSession) session).
				getClientSession(),
				parentId, childId);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
