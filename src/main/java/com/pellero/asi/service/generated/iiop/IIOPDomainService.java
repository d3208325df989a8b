/*
 * Holds two remote session bean references for the domain service, one for ClientService and one
 * for Administration. setSession replaces both in a fixed order through the session's service
 * locator. For each bean it releases the old reference, logging but ignoring removal errors, and
 * then creates a fresh one. This class adds no data methods, so the protected references are left
 * for the abstract class's subclasses to use.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.DomainService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ClientServiceHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPDomainService extends AbstractService
    implements DomainService {

    protected final Log    log = LogFactory.getLog(IIOPDomainService.class);

    /**
     * Reference to the EJB.
     */
    protected ClientService clientserviceRef = null;
    /**
     * Second reference; setSession replaces it only after clientserviceRef has been replaced
     * successfully.
     */
    protected Administration administrationRef = null;

    public IIOPDomainService() {
    }

    @Override
    public void setSession(Session session) throws ServiceException {
    	// The base setup runs first, so it has already taken effect even if either bean creation
    	// fails.
    	super.setSession(session);
    
    	// A non-IIOPSession fails this cast with an unwrapped ClassCastException.
    	XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
    	
   	 	// Remove any existing handle.
		if (clientserviceRef != null) {
		    try {
		    	clientserviceRef.remove();
		    } catch (RemoteException re) {
				this.log.error("Caught a RemoteException removing EJB", re);
		    } catch (RemoveException re) {
		    	this.log.error("Caught a RemoveException removing EJB", re);
		    }
		    // Cleared even when remove failed, so a failed create leaves null instead of the
		    // removed bean.
		    clientserviceRef = null;
		}
		 // Create the remote reference to the EJB.
			try {
		    	ClientServiceHome clientservicehome = 
					(ClientServiceHome)xngServiceLocator.lookUpRemoteHome(ClientServiceHome.class);
				clientserviceRef = clientservicehome.create();
			} catch (RemoteException re) {
			    String msg = "Caught a RemoteException in EJB create()";
			    log.error(msg, re);
			    // Throwing here skips the Administration block, so administrationRef keeps its
			    // previous reference, unreleased, while clientserviceRef is null.
			    throw new ServiceException(msg, re);
			} catch (CreateException ce) {
			    String msg = "Caught a CreateException in EJB create()";
			    log.error(msg, ce);
			    throw new ServiceException(msg, ce);
			}
       // Remove any existing handle.
        if (administrationRef != null) {
            try {
                administrationRef.remove();
            } catch (RemoteException re) {
                this.log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                this.log.error("Caught a RemoveException removing EJB", re);
            }
            administrationRef = null;
        }
        // Create the remote reference to the EJB.
            try {
                AdministrationHome administrationhome = 
                    (AdministrationHome)xngServiceLocator.lookUpRemoteHome(AdministrationHome.class);
                // On failure administrationRef stays null, while the new clientserviceRef created
                // above is kept.
                administrationRef = administrationhome.create();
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
