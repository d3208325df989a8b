/*
 * Adapts import operations to a remote Importer EJB reached through the IIOP session. setSession
 * must run first to replace the bean. The other methods pass the session's client session and the
 * unwrapped request, option or result objects to the bean, then wrap its answers into DataObjects
 * typed by DataReplicationDataObjects constants. Import and undo runs take an asynchronous flag
 * that is passed straight to the bean. Import requests can be fetched, listed and deleted by id,
 * and import results are queried through a single query entry.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ImporterService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.objsync.data.importation.ImportActions;
import com.pellero.objsync.data.importation.ImportOptions;
import com.pellero.objsync.data.importation.ImportRequest;
import com.pellero.objsync.data.importation.ImportResult;
import com.pellero.objsync.services.importation.ejb.Importer;
import com.pellero.objsync.services.importation.ejb.ImporterHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPImporterService extends AbstractService implements ImporterService {

	
	protected final Log log = LogFactory.getLog(IIOPImporterService.class);

	/**
	 * Bean handle used by every method; it stays null until setSession creates it.
	 */
	protected Importer importerRef = null;
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // Removes any earlier bean first; remove failures are only logged, so creation still
        // proceeds.
        if (importerRef != null) {
			try {
				importerRef.remove();
			} catch (RemoteException re) {
			log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
			log.error("Caught a RemoveException removing EJB", re);
			}
			importerRef = null;
		}
		// Looks up the home through the session's locator and creates the bean; a failure is
		// logged, rethrown as a ServiceException, and leaves importerRef null.
		try {
			ImporterHome importerhome = (ImporterHome) xngServiceLocator.lookUpRemoteHome(ImporterHome.class);
			importerRef = importerhome.create();
		} catch (RemoteException re) {
			String msg="Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg="Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	/**
	 * Both the request and the options must be non-null; each throws an unwrapped
	 * IllegalArgumentException before the bean is called.
	 */
	public DataObject importData(DataObject importRequest, DataObject importOptions, boolean asynchronous) throws ServiceException {
		if (importRequest == null) throw new IllegalArgumentException("DataObject 'importRequest' is null.");
		if (importOptions == null) throw new IllegalArgumentException("DataObject 'importOptions' is null.");
		DataObject rslt = null;
		try {
			// The asynchronous flag is forwarded unchanged, and a null result from the bean makes
			// this method return null.
			ImportResult mtRslt = importerRef.importData(((IIOPSession) session).getClientSession(),(ImportRequest)importRequest.takeObject(false),(ImportOptions)importOptions.takeObject(false),asynchronous);
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(DataReplicationDataObjects.IMPORTRESULT);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject getItem(Key requestKey) throws ServiceException {
		if (requestKey == null) throw new IllegalArgumentException("Key 'requestKey' is null.");
		if (!requestKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject rslt = null;
		try {
			// The key's instance id, narrowed to int, selects one import request; the method
			// returns null if the bean finds none.
			ImportRequest mtRslt = importerRef.getImportRequest(((IIOPSession) session).getClientSession(),(int) requestKey.getInstId());
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(DataReplicationDataObjects.IMPORTREQUEST);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject[] getItems() throws ServiceException {
		DataObject[] rslt = null;
		try {
			// Lists the import requests for the client session; this call takes no key or filter.
			ImportRequest[] mtRslt = importerRef.getImportRequests(((IIOPSession) session).getClientSession());
			rslt = dataObjectFactory.newDataObjects(DataReplicationDataObjects.IMPORTREQUEST, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public void delete(Key requestKey) throws ServiceException {
		if (requestKey == null) throw new IllegalArgumentException("Key 'requestKey' is null.");
		if (!requestKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try {
			// Deletes the import request whose id comes from the key, after the same null and
			// completeness checks as getItem.
			importerRef.deleteImportRequest(((IIOPSession) session).getClientSession(),(int) requestKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public void undoImport(Key resultKey, boolean asynchronous) throws ServiceException {
		if (resultKey == null) throw new IllegalArgumentException("Key 'resultKey' is null.");
		if (!resultKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try {
			// The key's id names the import run to undo, and the asynchronous flag is forwarded.
			importerRef.undoImportRun(((IIOPSession) session).getClientSession(),(int) resultKey.getInstId(),asynchronous);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public DataObject[] getResults(Query theQuery) throws ServiceException {
		if (theQuery == null) throw new IllegalArgumentException("Query 'theQuery' is null.");
		Collection theQueryCollection = theQuery.getQueryEntries();
		// Exactly one query entry is accepted: a null or empty collection throws here, and more
		// than one entry throws just below.
		if (theQueryCollection==null || theQueryCollection.size()==0)
			throw new ServiceException("Query 'theQuery' has no entries.");
		ImportResult theQueryHolder = null;
		if (theQueryCollection.size() > 1)
			throw new ServiceException("Query has more than one entry.");
		DataObject[] rslt = null;
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// The entry's wrapped object must be an ImportResult; it is sent to queryResults as
			// the only argument besides the client session.
			theQueryHolder = (ImportResult)queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		try {
			ImportResult[] mtRslt = importerRef.queryResults(((IIOPSession) session).getClientSession(),theQueryHolder);
			rslt = dataObjectFactory.newDataObjects(DataReplicationDataObjects.IMPORTRESULT, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject getPolicyImportActions() throws ServiceException {
		DataObject rslt = null;
		try {
			// This is the only bean call that does not pass the client session; a null answer
			// makes this method return null.
			ImportActions mtRslt = importerRef.getImportActions();
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(DataReplicationDataObjects.IMPORTACTIONS);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
}
