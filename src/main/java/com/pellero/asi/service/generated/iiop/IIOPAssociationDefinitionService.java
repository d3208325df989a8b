/*
 * Adapts the association definition API to a remote AssociationDefinition EJB over IIOP, leaving
 * get to subclasses and implementing query itself. setSession replaces any earlier bean with a
 * newly created one, so it must run before query, which reads the bean reference. query accepts
 * exactly one query entry and unwraps its AssociationDefinitionVO. It sends that VO with the
 * client session and hands the returned VO array to the factory to build ASSOCIATIONDEFINITION
 * DataObjects.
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

public abstract class IIOPAssociationDefinitionService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.AssociationDefinitionService {

	protected final Log log = LogFactory.getLog(IIOPAssociationDefinitionService.class);

	/**
	 * Null until setSession creates the bean; a query on a null reference fails inside its try
	 * block and is rethrown as ServiceException.
	 */
	protected com.pellero.udc.services.ejb.AssociationDefinition associationdefinitionRef = null;

	@Override
	public void setSession(com.pellero.asi.session.Session session) throws ServiceException {

		super.setSession(session);

		// The argument must be an IIOPSession; otherwise ClassCastException escapes unwrapped,
		// after super.setSession has already run.
		com.pellero.util.locator.XNGServiceLocator xngServiceLocator = ((com.pellero.asi.session.IIOPSession) session).getServiceLocator();

		//AssociationDefinition
		if (associationdefinitionRef != null) {

			try {
				// An earlier bean is removed before rebinding; removal errors are only logged, and
				// the field is cleared so a failed create leaves no stale reference.
				associationdefinitionRef.remove();

			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);

			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}

			associationdefinitionRef = null;
		}

		try {

			com.pellero.udc.services.ejb.AssociationDefinitionHome associationdefinitionhome = (com.pellero.udc.services.ejb.AssociationDefinitionHome)xngServiceLocator.lookUpRemoteHome(com.pellero.udc.services.ejb.AssociationDefinitionHome.class);
			associationdefinitionRef = associationdefinitionhome.create();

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
	* Returns the association definition identified by the given key.
	*/
	@Override
	public abstract DataObject get(Key key) throws ServiceException;

	/**
	* Queries the association definition service with a single query entry.
	* @param qbeValueObject the query
	* @return returns an array of value objects for the association defintions that match the QBE
	*/
	@Override
	public DataObject[] query(Query qbeValueObject) throws ServiceException{

		if (qbeValueObject == null) {
            throw new IllegalArgumentException("Query 'qbeValueObject' is null.");
        }

		Collection qbeValueObjectCollection = qbeValueObject.getQueryEntries();

        // Exactly one entry is accepted: a null or empty collection is rejected here, and a size
        // of two or more just below, each with a ServiceException.
        if (qbeValueObjectCollection == null || qbeValueObjectCollection.size() == 0) {
            throw new ServiceException("Query 'qbeValueObject' has no entries.");
        }

        com.pellero.udc.services.AssociationDefinitionVO qbeValueObjectHolder = null;

        if (qbeValueObjectCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        DataObject[] rslt = null;

        try {
            com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry) qbeValueObjectCollection.iterator().next();
            // The entry's DataObject must hold an AssociationDefinitionVO; a wrong type fails the
            // cast and is wrapped as ServiceException before any remote call is made.
            qbeValueObjectHolder = (com.pellero.udc.services.AssociationDefinitionVO) queryEntry.getDataObject().takeObject(false);

        } catch(Exception e) {
            throw new ServiceException(e);
        }

        try {

            // The VO acts as a query by example; here the client session comes first and the VO
            // second.
            com.pellero.udc.services.AssociationDefinitionVO[] mtRslt = associationdefinitionRef.query(((IIOPSession) session).getClientSession(), qbeValueObjectHolder);
            rslt = dataObjectFactory.newDataObjects(com.pellero.asi.util.CoreDataObjects.ASSOCIATIONDEFINITION, mtRslt);

            return rslt;

        } catch(Exception e) {
            throw new ServiceException(e);
        }
	}
}
