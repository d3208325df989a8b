/*
 * Inserts, queries and fetches path leg template definitions through legtemplateRef with the
 * session's client session. insert turns the int the backend returns into a
 * PathLegTemplateDefinitionKey. query and get wrap results as PATHLEGTEMPLATEDEFINITION data
 * objects, and backend failures become ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegTemplateDefinitionKey;
import com.pellero.asi.service.PathLegTemplateDefinitionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.transport.LegTemplateItem;
import com.telcordia.granite.platform.exceptions.IncompleteKeyException;

import java.util.Collection;

public class IIOPPathLegTemplateDefinitionService extends IIOPAbstractPathNetworkLegTemplateDefinitionService
		implements PathLegTemplateDefinitionService {
	public IIOPPathLegTemplateDefinitionService() {

	}

	/**
	 * The payload must be a LegTemplateItem; add returns the new record's id, which becomes the
	 * key.
	 */
	public Key insert(DataObject theData) throws ServiceException {
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		Key rslt = null;

		try {
			int mtRslt = 0;

			mtRslt = legtemplateRef.add(((IIOPSession) session).getClientSession(),
					(LegTemplateItem) theData.takeObject(false));

			rslt = new PathLegTemplateDefinitionKey(mtRslt);
			((LegTemplateItem) theData.takeObject(false)).reset();

			return (rslt);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}

	public DataObject[] query(Query theQuery) throws ServiceException {
		if (theQuery == null)
			throw new IllegalArgumentException("Query 'theQuery' is null.");

		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0)
			throw new ServiceException("Query 'theQuery' has no entries.");

		LegTemplateItem theQueryHolder = null;

		// Exactly one entry is allowed; its payload becomes the whole query holder and its query
		// key is never checked.
		if (theQueryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		} else {
			try {
				Query.QueryEntry theQueryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
				theQueryHolder = (LegTemplateItem) theQueryEntry.getDataObject().takeObject(false);
			} catch (Exception mthrow) {
				throw new ServiceException(mthrow);
			}
		}

		DataObject[] rslt = null;

		try {
			LegTemplateItem[] mtRslt;

			mtRslt = legtemplateRef.getItems(((IIOPSession) session).getClientSession(),
					theQueryHolder);

			// The backend result goes to the factory as is, with no null or empty check as in
			// IIOPPairService.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PATHLEGTEMPLATEDEFINITION, mtRslt);

			return (rslt);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}

	/**
	 * Returns null when the backend finds no item; the (int) cast drops high-order bits if
	 * getInstId yields a wider value.
	 */
	public DataObject get(Key theKey) throws ServiceException {
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		DataObject rslt = null;

		try {

			LegTemplateItem mtRslt;

			mtRslt = legtemplateRef.getItem(((IIOPSession) session).getClientSession(),
					(int) theKey.getInstId());
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.PATHLEGTEMPLATEDEFINITION);
				rslt.putObject(mtRslt);
			}

			return (rslt);
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}
}
