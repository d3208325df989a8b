/*
 * Adapts the UDC instance service interface to a remote session bean reached over IIOP. setSession
 * swaps the bean stub for one created from the home that the session's service locator finds.
 * query and update then forward to that stub, passing the session's client session with each call.
 * query takes the single criteria object out of a DataObject, sends it, and wraps the returned
 * value objects as UDCINSTANCE data objects, while update forwards the unwrapped value object.
 * setSession must run before query or update because the stub starts null, and get and delete are
 * left to subclasses.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.UdcInstanceService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.ejb.UDCInstance;
import com.pellero.udc.services.ejb.UDCInstanceHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPUdcInstanceService extends AbstractService implements UdcInstanceService {

	protected final Log log = LogFactory.getLog(IIOPUdcInstanceService.class);
	
	/**
	 * Remote stub used by query and update; it is null until setSession creates one and is
	 * replaced on each later setSession call.
	 */
	protected UDCInstance udcinstanceRef = null;


	// Service Override Methods
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
			
		// A stub left from an earlier session is removed first, and remove failures are only
		// logged so a new stub can still be created; the field is cleared either way.
		if (udcinstanceRef != null) {
			try {
				udcinstanceRef.remove();
			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			udcinstanceRef = null;
		}
		
		try {
			// If lookup or create fails, the field stays null and the error is logged and rethrown
			// as a ServiceException.
			UDCInstanceHome udcinstancehome = (UDCInstanceHome) xngServiceLocator.lookUpRemoteHome(UDCInstanceHome.class);
			udcinstanceRef = udcinstancehome.create();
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
	public abstract DataObject get(Key key) throws ServiceException;

	public abstract void delete(Key key) throws ServiceException;

	
	// EJB Service Methods
	public DataObject[] query(
			final Query criteria)
		throws ServiceException {

		// Parameter Validations
		if (criteria == null) throw new IllegalArgumentException("Query 'criteria' is null.");

		// Compute Output Parameters and Return 
		Collection criteriaCollection = criteria.getQueryEntries();
		if (criteriaCollection == null || criteriaCollection.size() == 0) throw new ServiceException("Query 'criteria' has no entries.");
		// Exactly one entry is accepted: a null or empty collection, or a collection of two
		// entries, ends in a ServiceException.
		if (criteriaCollection.size() > 1) throw new ServiceException("Query has more than one entry.");

		UDCInstanceQueryVO[] criteriaHolder = null;
		DataObject[] rslt = null;
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) criteriaCollection.iterator().next();						
			// Any failure here, including a data object whose wrapped object is not a
			// UDCInstanceQueryVO, is wrapped in a ServiceException.
			criteriaHolder = new UDCInstanceQueryVO[] {(UDCInstanceQueryVO) queryEntry.getDataObject().takeObject(false)};
		} catch (Exception e) {
			throw new ServiceException(e);
		}


		try {
			// Only the one criteria object is sent; the array just holds it between the two try
			// blocks.
			UDCInstanceVO[] mtRslt = udcinstanceRef.query(criteriaHolder[0], ((IIOPSession)session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(
					CoreDataObjects.UDCINSTANCE,
					mtRslt
			);				
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}  
	
	public void update(
			final DataObject theData)
		throws ServiceException {
			
		// Parameter Validations
		if (theData == null) throw new IllegalArgumentException("DataObject 'param1' is null.");


		try {
			// Nothing is returned, and a failed cast or remote error is wrapped as a
			// ServiceException.
			udcinstanceRef.update(
				(UDCInstanceVO) theData.takeObject(false),
				((IIOPSession)session).getClientSession()
			);
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}

	} 	

	
}
