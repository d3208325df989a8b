/*
 * Adapts the user reporting data service interface to a remote session bean over IIOP. setSession
 * removes any earlier bean stub and creates a new one from the home that the session's service
 * locator finds. insert, get and query then forward to that stub with the session's client
 * session, converting between DataObjects and UserReportingData transport objects. insert returns
 * a UserReportingDataKey built from the id the bean returns, and get wraps one result. query sends
 * a single UserReportingData and wraps the returned array as USERREPORTINGDATA data objects.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserReportingDataKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.UserReportingDataService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.UserReportingDataServiceHome;
import com.pellero.middle.transport.UserReportingData;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPUserReportingDataService extends AbstractService implements UserReportingDataService {

	protected final Log log = LogFactory.getLog(IIOPUserReportingDataService.class);
	
	protected com.pellero.middle.session.UserReportingDataService userreportingdataserviceRef = null;


	// Service Override Methods
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
			
		// Removal failures of the old stub are only logged, so a new stub is still created.
		if (userreportingdataserviceRef != null) {
			try {
				userreportingdataserviceRef.remove();
			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			userreportingdataserviceRef = null;
		}
		
		try {
			UserReportingDataServiceHome userreportingdataservicehome = (UserReportingDataServiceHome) xngServiceLocator.lookUpRemoteHome(UserReportingDataServiceHome.class);
			// On a failed lookup or create, the stub stays null and the error is rethrown as a
			// ServiceException, so later calls fail until setSession succeeds.
			userreportingdataserviceRef = userreportingdataservicehome.create();
		} catch (java.rmi.RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (javax.ejb.CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
				
	}

	
	// Client Convenience Methods
	public Key insert(DataObject theData) throws ServiceException{
		
		// Parameter Validations
		if (theData == null) throw new IllegalArgumentException("DataObject 'theData' is null.");
		Key rslt = null;

		try {
			// The bean returns the new instance id, which becomes the key. reset() runs on the
			// object taken from theData only after add returns, so it is skipped when add throws,
			// and any exception is wrapped in a ServiceException.
			long mtRslt = userreportingdataserviceRef.add(
				((IIOPSession)session).getClientSession(),
				(UserReportingData) theData.takeObject(false)
			);
				
			// build the key from the new instance id
			rslt = new UserReportingDataKey(mtRslt);
			
			// reset the underlying transport object's state
			((UserReportingData) theData.takeObject(false)).reset();
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}

		return rslt;	
	}

	
	public DataObject get(Key theKey) throws ServiceException{
		
		// Parameter Validations
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		DataObject rslt = null;		
		// An incomplete key is rejected before any remote call, as an IncompleteKeyException
		// inside a ServiceException.
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());   			

		try {
			UserReportingData mtRslt = userreportingdataserviceRef.getItem(((IIOPSession)session).getClientSession(), theKey.getInstId());

			// now we have to convert the vo to a DataObject
			if (mtRslt != null) {
				// When the bean returns null, this step is skipped and the method returns null
				// rather than an empty DataObject.
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.USERREPORTINGDATA);
				rslt.putObject(mtRslt);	
			}
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}

		return rslt;	
		
	}

	
	
	// EJB Service Methods
	public DataObject[] query(
			final Query theQuery)
		throws ServiceException {

		// Parameter Validations
		if (theQuery == null) throw new IllegalArgumentException("Query 'theQuery' is null.");

		// Compute Output Parameters and Return 
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) throw new ServiceException("Query 'theQuery' has no entries.");
		// Only single-entry queries are supported; zero entries or two entries throw a
		// ServiceException.
		if (theQueryCollection.size() > 1) throw new ServiceException("Query has more than one entry.");

		UserReportingData[] theQueryHolder = null;
		DataObject[] rslt = null;
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();						
			// The entry's wrapped object must be a UserReportingData, and a different type fails
			// the cast and is wrapped.
			theQueryHolder = new UserReportingData[] {(UserReportingData) queryEntry.getDataObject().takeObject(false)};
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		try {
			// The returned array is wrapped one for one as USERREPORTINGDATA data objects by the
			// inherited factory.
			UserReportingData[] mtRslt = userreportingdataserviceRef.getItems(((IIOPSession)session).getClientSession(), theQueryHolder[0]);
			
			rslt = dataObjectFactory.newDataObjects(
					CoreDataObjects.USERREPORTINGDATA,
					mtRslt
			);				
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}  
	
	
}
