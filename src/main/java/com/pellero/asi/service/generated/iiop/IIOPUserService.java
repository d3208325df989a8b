/*
 * Adapts the user service interface to the remote Administration session bean over IIOP.
 * setSession replaces any earlier Administration stub with a new one created from the home that
 * the session's service locator finds. insert, update, delete, query and get then forward to that
 * stub with the session's client session. User data travels as UserInst for insert and update and
 * as UserInstItem for query and get, and results are wrapped as USER data objects. Key-based calls
 * reject null or incomplete keys before any remote call and pass the key's instance id cast to
 * int.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.UserService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPUserService extends AbstractService implements UserService {

	protected final Log log = LogFactory.getLog(IIOPUserService.class);
	
	/**
	 * Shared by every forwarding method; it is null until setSession succeeds.
	 */
	protected Administration administrationRef = null;


	// Service Override Methods
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
			
		// Errors removing the old stub are only logged, and the field is cleared before a new stub
		// is created.
		if (administrationRef != null) {
			try {
				administrationRef.remove();
			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			administrationRef = null;
		}
		
		try {
			AdministrationHome administrationhome = (AdministrationHome) xngServiceLocator.lookUpRemoteHome(AdministrationHome.class);
			administrationRef = administrationhome.create();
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
	public Key insert(DataObject theUserData) throws ServiceException{
		
		// Parameter Validations
		if (theUserData == null) throw new IllegalArgumentException("DataObject 'theUserData' is null.");
		Key rslt = null;

		try {
			// addUser returns the new user's id, which is wrapped in a UserKey; any failure,
			// including theUserData not holding a UserInst, becomes a ServiceException.
			long mtRslt = administrationRef.addUser(
				((IIOPSession)session).getClientSession(),
				(UserInst) theUserData.takeObject(false)
			);
				
			// build the key from the new instance id
			rslt = new UserKey(mtRslt);
			
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}

		return rslt;	
	}

	
	public DataObject update(final Key key, final DataObject theItem)
		throws ServiceException {
			
		// Parameter Validations
		if (key == null) throw new IllegalArgumentException("Key 'key' is null.");
		// The key is checked before theItem, so a call with an incomplete key and a null item
		// reports the incomplete key, not the null item.
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());   			
		if (theItem == null) throw new IllegalArgumentException("DataObject 'theItem' is null.");
		DataObject rslt = null;

		try {
			// The instance id is cast to int for the remote call, so it must lie in the int range;
			// the bean returns the stored UserInst.
			UserInst mtRslt = administrationRef.updateUserInst(
				((IIOPSession)session).getClientSession(),
				(int) key.getInstId(),
				(UserInst) theItem.takeObject(false)
			);
	
			// now we have to convert the vo to a DataObject
			if (mtRslt != null) {
				// If the bean returns null, the method returns null instead of a DataObject.
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.USER);
				rslt.putObject(mtRslt);	
			}
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}

		return rslt;			

	} 	

	
	public void delete(Key key) throws ServiceException{
		
		// Parameter Validations
		if (key == null) throw new IllegalArgumentException("Key 'key' is null.");
		// Incomplete keys are refused before the remote delete is attempted.
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());   			

		try {
			// The delete returns nothing, and any remote error surfaces as a ServiceException.
			administrationRef.deleteUserInst(((IIOPSession)session).getClientSession(), (int) key.getInstId());
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
	}

	
	
	// EJB Service Methods
	public DataObject[] query(
			final Query theQuery)
		throws ServiceException {

		// Parameter Validations
		if (theQuery == null) throw new IllegalArgumentException("Query 'param2' is null.");

		// Compute Output Parameters and Return 
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) throw new ServiceException("Query 'param2' has no entries.");
		// Exactly one query entry is allowed; zero or several end in a ServiceException.
		if (theQueryCollection.size() > 1) throw new ServiceException("Query has more than one entry.");

		UserInstItem[] theQueryHolder = null;
		DataObject[] rslt = null;
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();						
			// The entry must hold a UserInstItem; other types fail the cast and are wrapped.
			theQueryHolder = new UserInstItem[] {(UserInstItem) queryEntry.getDataObject().takeObject(false)};
		} catch (Exception e) {
			throw new ServiceException(e);
		}


		try {
			// getUsers returns an array of UserInstItem, and each element is wrapped as a USER
			// data object.
			UserInstItem[] mtRslt = administrationRef.getUsers(((IIOPSession)session).getClientSession(), theQueryHolder[0]);
			
			rslt = dataObjectFactory.newDataObjects(
					CoreDataObjects.USER,
					mtRslt
			);				
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}  
	
	
	public DataObject get(Key key) throws ServiceException{

		// Parameter Validations
		if (key == null) throw new IllegalArgumentException("Key 'key' is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());   			
		DataObject rslt = null;		

		try {
			// The lookup uses the int-cast instance id, and a null result is returned as null
			// rather than as a DataObject.
			UserInstItem mtRslt = administrationRef.getUser(((IIOPSession)session).getClientSession(), (int) key.getInstId());

			// now we have to convert the vo to a DataObject
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.USER);
				rslt.putObject(mtRslt);	
			}
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}

		return rslt;	
		
	}

	
}
