/*
 * Adapts the utilities service interface to two remote session beans over IIOP: Utils for SQL
 * queries and stored procedures, and Administration for clearing caches. setSession refreshes both
 * stubs in order, Utils first, each from the home that the session's service locator finds. The
 * other methods each forward to one stub, passing the session's client session where the bean call
 * takes it, and wrap any failure in a ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.UtilitiesService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPUtilitiesService extends AbstractService implements UtilitiesService {

	protected final Log log = LogFactory.getLog(IIOPUtilitiesService.class);
	
	/**
	 * Utils serves executeQuery and executeStoredProcedure, and Administration serves the two
	 * cache-clearing calls; both are null until setSession creates them.
	 */
	protected Utils utilsRef = null;
	protected Administration administrationRef = null;


	// Service Override Methods
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
			
		// The old Utils stub is removed, with errors only logged, and then replaced.
		if (utilsRef != null) {
			try {
				utilsRef.remove();
			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			utilsRef = null;
		}
		
		try {
			UtilsHome utilshome = (UtilsHome) xngServiceLocator.lookUpRemoteHome(UtilsHome.class);
			utilsRef = utilshome.create();
		} catch (java.rmi.RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (javax.ejb.CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
			
		// This step is reached only if the Utils stub was created; a failure there throws first
		// and leaves any earlier Administration stub in place.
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
		
		// As with Utils, a failed lookup or create leaves this field null and throws a
		// ServiceException.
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

	
	// EJB Service Methods
	public String[] executeQuery(String query) throws ServiceException {
		
		String[] rslt = null;

		try {
			// The query string goes to the bean unchecked, and its String array result is returned
			// as is.
			rslt = utilsRef.executeQuery(((IIOPSession)session).getClientSession(), query);
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
			

		return rslt;
	}

	
	public String[] executeQuery(String query, int columns) throws ServiceException {
		
		String[] rslt = null;

		try {
			// Works like the one-argument form but also passes the column count to the bean.
			rslt = utilsRef.executeQuery(((IIOPSession)session).getClientSession(), query, columns);
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
			

		return rslt;
	}

	
	public Serializable[] executeStoredProcedure(String theProcedure, Serializable[] inArgs, Serializable[] outArgTypes, boolean forUpdate) throws ServiceException {
		
		Serializable[] rslt = null;

		try {
			// The procedure name, arguments, output types and forUpdate flag go to the bean
			// unchanged, and the returned Serializable array is passed back directly.
			rslt = utilsRef.executeStoredProcedure(((IIOPSession)session).getClientSession(), theProcedure, inArgs, outArgTypes, forUpdate);
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
			

		return rslt;
	}

	
	public void clearAllMTCaches() throws ServiceException {
		
		try {
			// Clears all caches through Administration; this call takes no client session.
			administrationRef.clearAllCaches();
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
			

	}

	
	public void clearMTErrorCache() throws ServiceException {
		
		try {
			// Clears only the error message cache, and failures are wrapped as a ServiceException.
			administrationRef.clearErrorMessageCache();
		} catch (java.lang.Exception e) {
			throw new ServiceException(e);
		}
			

	}

	
}
