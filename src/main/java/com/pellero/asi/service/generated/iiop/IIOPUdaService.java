/*
 * Binds the Uda service to a remote Utils session bean over IIOP and adds nothing beyond that
 * binding. setSession stores the session through the superclass, removes any Utils bean held from
 * an earlier call and creates a new one from the home found by the session's service locator. The
 * new bean is left in utilsRef for subclasses to use.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.UdaService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IIOP implementation of the com.pellero.asi.service.generated.UdaService interface.
 *
 */

public abstract class IIOPUdaService extends AbstractService implements UdaService {

    /**
     *  Log to be used in this class' hierarchy.
     */
    protected final Log log = LogFactory.getLog(IIOPUdaService.class);

    /**
      * The reference to the Utils Session Bean.
      */
    protected Utils utilsRef = null;
        
    public void setSession(Session session) throws ServiceException    {

        super.setSession(session);

        XNGServiceLocator xngServiceLocator  = ((IIOPSession) session).getServiceLocator();
        
        // Remove failures are only logged so rebinding continues; the reference is cleared before
        // the create so that a failed create leaves it null.
        if (utilsRef != null) {
            try {
                utilsRef.remove();
            }

            catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            }

            catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }

            utilsRef = null;
        }

        // Lookup or create errors are logged and rethrown as a ServiceException with the cause.
        try {           
            UtilsHome utilshome = (UtilsHome) xngServiceLocator.lookUpRemoteHome(UtilsHome.class);
            utilsRef = utilshome.create();            
        }

        catch (RemoteException re) {
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        }

        catch (CreateException ce) {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }
    }
}
