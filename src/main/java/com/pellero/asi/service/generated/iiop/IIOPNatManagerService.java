package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.NatManagerService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.ipexng.session.NatManager;
import com.pellero.ipexng.session.NatManagerHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GENERATED FILE - DO NOT EDIT
 */
public abstract class IIOPNatManagerService 
	extends AbstractService
	implements NatManagerService  {
	
	protected final Log log = LogFactory.getLog(IIOPNatManagerService.class);

	protected NatManager natmanagerRef = null;
	
	public void setSession(Session session)
		throws ServiceException {
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = 
			((IIOPSession)session).getServiceLocator();
		if (natmanagerRef != null) { 
			try {
				natmanagerRef.remove();
			} catch (RemoteException re) {
			    log.error("Caught a RemoteException removing EJB",re);
			} catch (RemoveException re) {
			    log.error("Caught a RemoveException removing EJB",re);
			} 
			natmanagerRef = null;
		}
		try {
			NatManagerHome natmanagerhome = 
			    (NatManagerHome)xngServiceLocator.lookUpRemoteHome(NatManagerHome.class); 
			natmanagerRef = natmanagerhome.create();
			}
		    catch (RemoteException re) {
		    	String msg = "Caught a RemoteException in EJB create()";
			    log.error(msg,re);
		    	throw new ServiceException(msg,re);
			}
		    catch (CreateException ce) {
		    	String msg = "Caught a CreateException in EJB create()";
			    log.error(msg,ce);
		    	throw new ServiceException(msg,ce);
			}
    }

}
