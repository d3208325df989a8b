package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPMetaDataService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.ipexng.session.IPexAdmin;
import com.pellero.ipexng.session.IPexAdminHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the IP metadata service over IIOP; it only manages the remote IPexAdmin reference per
 * session.
 */
public abstract class IIOPIPMetaDataService extends AbstractService implements IPMetaDataService {
	
	/**
	 * Stores a reference to the <code>Log</code> instance.
	 */
	protected final Log log = LogFactory.getLog(IIOPIPMetaDataService.class);
	
	/**
	 * Stores a reference to the domain EJB instance.
	 */
	protected IPexAdmin ipexadminRef = null;
	
	/**
	 * Set the session and create a new EJB reference.
	 * 
	 * @param theSession Session instance
	 * @throws ServiceException if the EJB cannot be created
	 */
	@Override
	public void setSession(Session theSession) throws ServiceException {
		super.setSession(theSession);

		// Requires an IIOPSession; other types fail the cast after super.setSession has run.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) theSession).getServiceLocator();
		
		// kill existing EJB ref
		if (ipexadminRef != null) {
			// Remove failures are logged and ignored so that a new reference is still created.
			try {
				ipexadminRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			
			// Nulled before create so a failed create leaves no reference to the removed bean.
			ipexadminRef = null;
		}
		
		try {	
			IPexAdminHome ipexadminHome = (IPexAdminHome)xngServiceLocator.lookUpRemoteHome(IPexAdminHome.class);
		    ipexadminRef = ipexadminHome.create();
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);		
		}
	}

}
