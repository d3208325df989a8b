/*
 * Adapts the generic key and DataObject service calls for work order templates onto a remote
 * session bean reached over IIOP. setSession must run first, because it creates the bean reference
 * in workordertemplateRef that every other method calls. Each of those methods also passes the
 * client session taken from the stored IIOPSession. Inputs are unwrapped to WorkOrderTemplateItem
 * transport objects or to int instance ids. Results come back wrapped as keys or as DataObjects
 * from dataObjectFactory, and any failure in the remote step surfaces as a ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTemplateKey;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.Query;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPWorkOrderTemplateService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.WorkOrderTemplateService {
	
	protected final Log log = LogFactory.getLog(IIOPWorkOrderTemplateService.class);

	
	// a remote reference to our session bean
	protected  com.pellero.middle.worxng.session.WorkOrderTemplate workordertemplateRef = null;
	
	/**
	 * The session is cast to IIOPSession only after the base class has stored it, so another
	 * Session type fails here with ClassCastException. Any bean left from an earlier session is
	 * removed first. Removal errors are only logged, and the field is nulled either way, so if the
	 * lookup or create below fails the field stays null until a later call succeeds.
	 */
	public void setSession(com.pellero.asi.session.Session session) throws com.pellero.asi.exception.ServiceException {
		super.setSession(session);
		
		// we know that an IIOP session always initializes to an IIOPSession object
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// create the bean reference....

		if ( workordertemplateRef != null ) {
			// clean up the bean reference, we will recreate the remote home reference
			try {
				workordertemplateRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB",re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB",re);
			}
			workordertemplateRef = null;
		}
		
		try {
			// The home is looked up through the session's locator on every call, and create()
			// yields a new bean for this service.
			com.pellero.middle.worxng.session.WorkOrderTemplateHome workordertemplatehome = (com.pellero.middle.worxng.session.WorkOrderTemplateHome) xngServiceLocator.lookUpRemoteHome
			(
			com.pellero.middle.worxng.session.WorkOrderTemplateHome.class
			);
			workordertemplateRef = workordertemplatehome.create();
			
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg,re);
			throw new com.pellero.asi.exception.ServiceException(msg,re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg,ce);
			throw new com.pellero.asi.exception.ServiceException(msg,ce);
		}


	}


	/**
	 * The remote add returns the new row's integer id, which becomes the returned
	 * WorkOrderTemplateKey; an id of 42, for example, yields a key for instance 42.
	 */
	public Key insert(DataObject theData)
		throws ServiceException {

		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		Key rslt = null;

 		try {



	        int resultId = workordertemplateRef.add(
						  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
							, 							 	 		
						  (com.pellero.middle.worxng.transport.WorkOrderTemplateItem) (Object) theData.takeObject(false)
						  
						 );

			// The item is reset only after add has returned; if add throws, control jumps to the
			// catch, the reset is skipped and the data object keeps its changes.
			rslt = new WorkOrderTemplateKey(resultId);

			// reset the dataobject to initialized state so it wont be dirty next time through
			((com.pellero.middle.worxng.transport.WorkOrderTemplateItem) (Object) theData.takeObject(false)).reset();

		} catch (Exception e) {
			// Every failure in this block, including a failed cast of the wrapped object, leaves
			// as a ServiceException wrapping the cause.
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * All keys are checked before the bean is called, so one incomplete key aborts the batch with
	 * nothing deleted. Keys for instances 7, 9 and 12 reach the bean as {7, 9, 12} in a single
	 * call. A null or empty array is rejected with IllegalArgumentException.
	 */
	public void delete(Key [] theKey)
	throws ServiceException {


		if (theKey == null || theKey.length < 1 ) {
		    throw new IllegalArgumentException("Key 'theKey' is null.");
		}

		// grab the instance id from each of the keys in the array
		int [] keyIds = new int[theKey.length];

		for (int i=0; i < theKey.length; i++ ) {

			if (!theKey[i].isComplete()) {
				throw new ServiceException(new IncompleteKeyException());
			}
			keyIds[i] = (int) theKey[i].getInstId();
		}

		try {



			workordertemplateRef.delete(
						 ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
						 ,
						 keyIds
			);

		} catch (Exception e) {
			throw new ServiceException(e);
		}


	}

	/**
	 * An incomplete key is reported as a ServiceException wrapping IncompleteKeyException before
	 * any remote call is made.
	 */
	public void delete(Key theKey)
	throws ServiceException {

		if (theKey == null ) {
		    throw new IllegalArgumentException("Key 'theKey' is null.");
		}

		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			workordertemplateRef.delete(
						 ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
						 ,
						 (int) theKey.getInstId()
			);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * The wrapped item is sent whole, and it is reset only when the remote update returns without
	 * an exception.
	 */
	public void update(DataObject theData) throws ServiceException {


		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try {

		    workordertemplateRef.update(
						 ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
							, 							 	 		
 						  (com.pellero.middle.worxng.transport.WorkOrderTemplateItem) (Object) theData.takeObject(false)
						 );

			// reset the dataobject to initialized state so it wont be dirty next time through
			((com.pellero.middle.worxng.transport.WorkOrderTemplateItem) (Object) theData.takeObject(false)).reset();

		} catch (Exception e) {
			throw new ServiceException(e);
		}


	}

	/**
	 * Returns null, not an empty DataObject, when the bean finds no item for the id.
	 */
	public DataObject get(Key theKey) throws ServiceException {

		if (theKey == null ) {
		    throw new IllegalArgumentException("Key 'theKey' is null.");
		}

		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		com.pellero.asi.dto.DataObject rslt = null;

		try {

		     com.pellero.middle.worxng.transport.WorkOrderTemplateItem item = workordertemplateRef.getItem(
						  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
						  ,
						 (int) theKey.getInstId()
						);

			if (item != null) {
				rslt = dataObjectFactory.newDataObject(com.pellero.asi.util.WorxDataObjects.WORKORDERTEMPLATE);
				rslt.putObject(item);
			}

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * This is a query by example: exactly one entry is accepted, and its wrapped item is passed to
	 * getItems as the template. An empty query and a query with two or more entries are both
	 * rejected with ServiceException.
	 */
	public DataObject[] query(Query theQuery)
		throws ServiceException {

		if (theQuery == null ) {
		    throw new IllegalArgumentException("Query 'theQuery' is null.");
		}

		Collection theQueryCollection = theQuery.getQueryEntries();

		if ( theQueryCollection == null || theQueryCollection.size() == 0 ) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		com.pellero.middle.worxng.transport.WorkOrderTemplateItem theQueryHolder = null;

		if ( theQueryCollection.size() > 1 ) {

			throw new ServiceException("Query has more than one entry.");

		} else {

			try {
				Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
				theQueryHolder = (com.pellero.middle.worxng.transport.WorkOrderTemplateItem) (Object) queryEntry.getDataObject().takeObject(false);

			} catch (Exception e) {
				throw new ServiceException(e);
			}

		}


		com.pellero.asi.dto.DataObject[] dosTheResults = null;

		try {


	        com.pellero.middle.worxng.transport.WorkOrderTemplateItem[] items = workordertemplateRef.getItems(
						  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
							, 							 	 		
							  theQueryHolder
							);

			// The factory converts the whole item array into DataObjects in one call.
			dosTheResults = dataObjectFactory.newDataObjects(com.pellero.asi.util.WorxDataObjects.WORKORDERTEMPLATE, items);

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return dosTheResults;
	}

	/**
	 * The keys are checked and converted before theData is checked, so an incomplete key is
	 * reported even when theData is null. The same item is applied to every id in a single remote
	 * call.
	 */
	public void updateBulk(Key [] theKeys, DataObject theData) throws ServiceException {

		if (theKeys == null || theKeys.length < 1 ) {
		    throw new IllegalArgumentException("Key 'theKeys' is null.");
		}

		// grab the instance id from each of the keys in the array
		int [] keyIds = new int[theKeys.length];

		for (int i=0; i < theKeys.length; i++ ) {

			if (!theKeys[i].isComplete()) {
				throw new ServiceException(new IncompleteKeyException());
			}
			keyIds[i] = (int) theKeys[i].getInstId();
		}


		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'param3' is null.");
		}

		try {

		    workordertemplateRef.updateBulk(
						 ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
						 ,
						 keyIds
							, 							 	 		
 						  (com.pellero.middle.worxng.transport.WorkOrderTemplateItem) (Object) theData.takeObject(false)
						 );

		} catch (Exception e) {
			throw new ServiceException(e);
		}


	}


}
