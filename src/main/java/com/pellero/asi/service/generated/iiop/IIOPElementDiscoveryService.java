/*
 * Manages the remote reference to the ElementDiscovery session bean for the element discovery
 * service. setSession looks up the bean's home through the IIOPSession's service locator, releases
 * any reference from an earlier call and creates a new one. This class adds no other methods, so
 * the protected reference is left for the abstract class's subclasses, which need setSession to
 * have run first.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ElementDiscoveryService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.ElementDiscovery;
import com.pellero.middle.session.ElementDiscoveryHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPElementDiscoveryService extends AbstractService implements ElementDiscoveryService {

    protected final Log    log = LogFactory.getLog(IIOPElementDiscoveryService.class);

    /**
     * Reference to the EJB.
     */
    protected ElementDiscovery elementdiscoveryRef = null;

    public IIOPElementDiscoveryService() {
    }

    @Override
    public void setSession(Session session) throws ServiceException {
        // The base setup runs before the bean swap, so it has already taken effect even if lookup
        // or create fails below.
        super.setSession(session);

        // A session of any other type fails this cast with a ClassCastException that is not
        // wrapped in ServiceException.
        XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

       // Remove any existing handle.
        if (elementdiscoveryRef != null) {
            try {
                // Releases the bean from a previous setSession call; failures are only logged so
                // the new reference can still be created.
                elementdiscoveryRef.remove();
            } catch (RemoteException re) {
                this.log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                this.log.error("Caught a RemoveException removing EJB", re);
            }
            // Set to null regardless of whether remove succeeded, so a failed create leaves no
            // stale reference.
            elementdiscoveryRef = null;
        }
        // Create the remote reference to the EJB.
        try {
            ElementDiscoveryHome elementdiscoveryhome = 
                (ElementDiscoveryHome)xngServiceLocator.lookUpRemoteHome(ElementDiscoveryHome.class);
            // If lookup or create fails, the reference stays null and the caller gets a
            // ServiceException carrying the logged message.
            elementdiscoveryRef = elementdiscoveryhome.create();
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
