/*
 * Adapts the association instance API to a remote AssociationInstance EJB over IIOP. get, delete
 * and getParticipatingAssociations are left abstract, while query and update call the bean
 * directly. setSession must come first, because it replaces any earlier bean and creates the one
 * that query and update use. Both operations unwrap the caller's DataObject into a transport VO
 * and pass it with the session's client session; any failure of the cast or the remote call is
 * rethrown as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.Query;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAssociationInstanceService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.AssociationInstanceService {

	protected final Log log = LogFactory.getLog(IIOPAssociationInstanceService.class);

	/**
	 * Null until setSession succeeds, and null again if a rebind fails after the old bean was
	 * removed.
	 */
	protected com.pellero.udc.services.ejb.AssociationInstance associationinstanceRef = null;

	@Override
	public void setSession(com.pellero.asi.session.Session session) throws ServiceException {

		super.setSession(session);

		// The cast sits outside every try block, so a session that is not an IIOPSession escapes
		// as ClassCastException after super.setSession has run.
		com.pellero.util.locator.XNGServiceLocator xngServiceLocator = ((com.pellero.asi.session.IIOPSession) session).getServiceLocator();

		//AssociationInstance
		if (associationinstanceRef != null) {

			// Removal failures are only logged so a new bean is still created; a create failure is
			// logged and rethrown as ServiceException.
			try {
				associationinstanceRef.remove();

			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);

			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}

			associationinstanceRef = null;
		}

		try {

			com.pellero.udc.services.ejb.AssociationInstanceHome associationinstancehome = (com.pellero.udc.services.ejb.AssociationInstanceHome)xngServiceLocator.lookUpRemoteHome(com.pellero.udc.services.ejb.AssociationInstanceHome.class);
			associationinstanceRef = associationinstancehome.create();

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

	/**
	* Gets the association instance identified by the given key.
	*/
	@Override
	public abstract DataObject get(Key key) throws ServiceException;

	/**
	* Deletes the association instance identified by the given key.
	*/
	@Override
	public abstract void delete(Key key) throws ServiceException;

	/**
	* Queries the association instance service with a single query entry.
	* @param theQuery the query
	* @return returns an array of value objects that match the qbe
	*/
	@Override
	public DataObject[] query(Query theQuery) throws ServiceException{

		if (theQuery == null) {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

		Collection theQueryCollection = theQuery.getQueryEntries();

        // A query must carry exactly one entry: a null or empty collection fails here, and two or
        // more entries fail just below.
        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        com.pellero.udc.services.AssociationInstanceQueryVO theQueryHolder = null;

        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        DataObject[] rslt = null;

        try {
            com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry) theQueryCollection.iterator().next();
            // The single entry's payload is unwrapped as an AssociationInstanceQueryVO, a separate
            // query type from the AssociationInstanceVO used for results.
            theQueryHolder = (com.pellero.udc.services.AssociationInstanceQueryVO) queryEntry.getDataObject().takeObject(false);

        } catch(Exception e) {
            throw new ServiceException(e);
        }

        try {

            // Unlike the association definition service, this bean takes the query first and the
            // client session second.
            com.pellero.udc.services.AssociationInstanceVO[] mtRslt = associationinstanceRef.query(theQueryHolder, ((IIOPSession) session).getClientSession());
            rslt = dataObjectFactory.newDataObjects(com.pellero.asi.util.CoreDataObjects.ASSOCIATIONINSTANCE, mtRslt);

            return rslt;

        } catch(Exception e) {
            throw new ServiceException(e);
        }
	}

	/**
	* This method updates an Association Instance
	* @param dataObject the association instance containing the values to be updated
	*/
	@Override
	public void update(DataObject dataObject) throws ServiceException{

		// A null payload is rejected before the remote call; otherwise it must hold an
		// AssociationInstanceVO, and a wrong type or a bean error becomes ServiceException.
		if (dataObject == null) {
            throw new IllegalArgumentException("DataObject 'param1' is null.");
        }

        try {
            associationinstanceRef.update((com.pellero.udc.services.AssociationInstanceVO) dataObject.takeObject(false), ((IIOPSession) session).getClientSession());

        } catch(Exception e) {
            throw new ServiceException(e);
        }
	}

	/**
	* Returns an array of all instances that are related to the association instance identified by the given key.
	*/
	public abstract DataObject[] getParticipatingAssociations(Key key) throws ServiceException;
}
