/*
 * Binds the audit trail service to a remote Utils EJB over IIOP and adds no operations of its own
 * beyond setSession. That method removes any earlier bean, logging removal errors, and then looks
 * up and creates a fresh one.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAuditTrailService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.AuditTrailService {

	protected final Log log = LogFactory.getLog(IIOPAuditTrailService.class);

	/**
	 * Null until setSession succeeds; being protected, it is the bean handle that subclasses work
	 * with.
	 */
	protected com.pellero.middle.session.Utils utilsRef = null;

	@Override
	public void setSession(com.pellero.asi.session.Session session) throws ServiceException {

		super.setSession(session);

		com.pellero.util.locator.XNGServiceLocator xngServiceLocator = ((com.pellero.asi.session.IIOPSession) session).getServiceLocator();

		//Utils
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

			// Lookup or create failures are logged and rethrown as ServiceException, leaving the
			// field null.
			com.pellero.middle.session.UtilsHome utilshome = (com.pellero.middle.session.UtilsHome)xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.UtilsHome.class);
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
	}
}
