package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AuditTrailService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.generated.InstUpdateLog;

import java.util.Collection;

/**
 * AuditTrailService IIOP implementation.  Audit trail entries, their change details and the users
 * found in the audit trail are read through the Utils bean of the base class.
 */
public class IIOPAuditTrailService extends com.pellero.asi.service.generated.iiop.IIOPAuditTrailService implements AuditTrailService {

	/**
	 * The query must hold exactly one entry, an AuditTrailQueryCriteria data object.
	 */
	@Override
	public DataObject[] query(Query query) throws ServiceException {
		if (query == null) {
			throw new IllegalArgumentException("Query 'query' is null.");
		}

		Collection queryCollection = query.getQueryEntries();
		// A null collection and an empty one are rejected alike.
		if (queryCollection == null || queryCollection.size() == 0) {
			throw new ServiceException("Query 'query' has no entries.");
		}
		// Extra entries are rejected rather than ignored, because only one filter can be sent.
		if (queryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		}

		AuditTrailFilter filter = null;
		// The filter is extracted in its own try, so a wrong entry type fails before any remote
		// call.
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) queryCollection.iterator().next();
			filter = (AuditTrailFilter) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		try {
			AuditTrailItem[] mtRslt = utilsRef.getAuditTrail(((IIOPSession) session).getClientSession(), filter);

			return dataObjectFactory.newDataObjects(CoreDataObjects.AUDITTRAIL, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The data object must be an audit trail entry, as returned by query.
	 */
	public DataObject[] getAuditTrailChangeDetails(DataObject dataObject) throws ServiceException {
		if (dataObject == null) {
			throw new IllegalArgumentException("DataObject 'dataObject' is null.");
		}

		try {
			// The cast requires an AuditTrailItem, which is what the entries returned by query
			// hold.
			InstUpdateLog[] mtRslt = utilsRef.getAuditTrailChangeDetails(((IIOPSession) session).getClientSession(),
				(AuditTrailItem) dataObject.takeObject(false));

			return dataObjectFactory.newDataObjects(CoreDataObjects.AUDITTRAILCHANGEDETAIL, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public String[] getAuditTrailUsers() throws ServiceException {
		try {
			// The names are passed through as the middle tier returns them.
			return utilsRef.getAuditTrailUsers(((IIOPSession) session).getClientSession());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
