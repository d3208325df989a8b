/*
 * Holds one remote Administration session bean for the plugin service, created each time a session
 * is attached. setSession stores the session through the base class and removes any earlier bean,
 * logging removal errors. It then looks up the home through the session's locator and creates a
 * new bean. Lookup or create failures are logged and rethrown as ServiceException, and in that
 * case the field is left null.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.session.IIOPSession;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPXngPluginService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.XngPluginService {
	
	protected final Log log = LogFactory.getLog(IIOPXngPluginService.class);

	
	// a remote reference to our session bean
	protected  com.pellero.middle.session.Administration administrationRef = null;
	
	/**
	 * The cast below makes any non-IIOP session fail with ClassCastException after the base class
	 * has already stored it.
	 */
	public void setSession(com.pellero.asi.session.Session session) throws com.pellero.asi.exception.ServiceException {
		super.setSession(session);
		
		// we know that an IIOP session always initializes to an IIOPSession object
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// create the bean reference....

		if ( administrationRef != null ) {
			// clean up the bean reference, we will recreate the remote home reference
			try {
				administrationRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB",re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB",re);
			}
			// Because the field is nulled here, a failed create below leaves no reference to the
			// removed bean.
			administrationRef = null;
		}
		
		try {
			com.pellero.middle.session.AdministrationHome administrationhome = (com.pellero.middle.session.AdministrationHome) xngServiceLocator.lookUpRemoteHome
			(
			com.pellero.middle.session.AdministrationHome.class
			);
			administrationRef = administrationhome.create();
			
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


}
