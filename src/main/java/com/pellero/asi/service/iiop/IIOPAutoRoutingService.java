/*
 * Keeps one remote routing bean per session and turns its route searches into data objects.
 * setSession must run before any other method: it removes any bean left from an earlier session
 * and creates a new one bound to the session's client session, and the other methods call that
 * bean. findCandidateRoutes resets the bean, loads the request, then routes. The other three
 * methods unwrap a PathStatistics from the candidate route they are given, such as one returned by
 * findCandidateRoutes. Argument checks throw directly, while any failure inside the remote calls
 * is wrapped in a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.generated.AbstractPathNetworkKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.AutoRoutingService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.session.Routing;
import com.pellero.middle.session.RoutingHome;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IIOP implementation of the interface AutoRoutingService.
 */
public class IIOPAutoRoutingService extends AbstractService implements
        AutoRoutingService {

    protected final Log log = LogFactory.getLog(IIOPAutoRoutingService.class);

    /**
     * Bean for the current session. It is null until setSession succeeds, and it is replaced on
     * each later setSession call; a call made while it is null fails inside the try blocks and
     * comes back as a ServiceException.
     */
    protected Routing autoRoutingRef = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session)
     */
    @Override
    public void setSession(Session session) throws ServiceException {
        // The base class handles the session before the cast below, so a session that is not an
        // IIOPSession fails with ClassCastException only after super has run.
        super.setSession(session);
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
        // Remove failures are only logged, so that a new bean can still be created for the new
        // session.
        if (autoRoutingRef != null) {
            try {
                autoRoutingRef.remove();
            } catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB.", re);
            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB.", re);
            }
            // Cleared even when remove failed, so if the create below throws, the field stays null
            // rather than pointing at the removed bean.
            autoRoutingRef = null;
        }
        try {
            // Each of the three create failures is logged and rethrown as a ServiceException, and
            // autoRoutingRef is left null.
            RoutingHome autoRoutingHome = (RoutingHome) xngServiceLocator.lookUpRemoteHome(RoutingHome.class);
            autoRoutingRef = autoRoutingHome.create(((IIOPSession) session).getClientSession());
        } catch (RemoteException re) {
            final String msg = "Caught a RemoteException in EJB create().";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        } catch (CreateException ce) {
            final String msg = "Caught a CreateException in EJB create().";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        } catch (NonfatalMTException nfmte) {
            final String msg = "Caught a NonfatalMTException in EJB create().";
            log.error(msg, nfmte);
            throw new ServiceException(msg, nfmte);
        }

    }

    /**
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.AutoRoutingService#findCandidateRoutes(com.pellero.asi.key.generated.AbstractPathNetworkKey,
     *      com.pellero.asi.dto.DataObject)
     */
    public DataObject[] findCandidateRoutes(AbstractPathNetworkKey pathNetworkKey,
            DataObject autoRoutingRequest) throws ServiceException {
        // The checks run in this order outside the try block, so they are not wrapped: a null key
        // gives IllegalArgumentException, an incomplete key gives ServiceException, and a null
        // request gives IllegalArgumentException.
        if (pathNetworkKey == null) {
            throw new IllegalArgumentException("pathNetworkKey is null.");
        }
        if (!pathNetworkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (autoRoutingRequest == null) {
            throw new IllegalArgumentException("autoRoutingRequest is null.");
        }
        DataObject[] asiCandidateRoutes = null;
        try {
            // Reset, load and route run in this order on the same bean, so each search starts from
            // the request passed in here.
            autoRoutingRef.reset();
            // The request must wrap a RoutingRequest, such as the one made by
            // prepareRequestFromTemplate; any other content fails the cast and is wrapped below.
            autoRoutingRef.loadRequest((RoutingRequest) autoRoutingRequest.takeObject(false));
            // The cast narrows the instance id to int, so an id outside the int range does not
            // keep its value.
            PathStatistics[] mtCandidateRoutes = autoRoutingRef.route((int) pathNetworkKey.getInstId());
            // Each PathStatistics becomes an AUTOROUTINGCANDIDATEROUTE data object, which the
            // three methods below accept back as a candidate route.
            asiCandidateRoutes = dataObjectFactory.newDataObjects(
                AutoRoutingDataObjects.AUTOROUTINGCANDIDATEROUTE, mtCandidateRoutes);
        } catch (Exception e) {
            // Catches everything, including runtime errors such as a failed cast, and wraps it in
            // a ServiceException.
            throw new ServiceException(e);
        }
        return asiCandidateRoutes;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.AutoRoutingService#getDiverseCandidateRoutes(com.pellero.asi.dto.DataObject)
     */
    public DataObject[] getDiverseCandidateRoutes(DataObject candidateRoute) throws ServiceException {
        if (candidateRoute == null) {
            throw new IllegalArgumentException("candidateRoute is null.");
        }
        DataObject[] asiDiverseCandidateRoutes = null;
        try {
            // This method does not reset the bean or load a request. The results use the same
            // candidate route type, so they can be passed back here or to the element methods.
            PathStatistics[] mtDiverseCandidateRoutes = autoRoutingRef.getDiversePaths((PathStatistics) candidateRoute.takeObject(false));
            asiDiverseCandidateRoutes = dataObjectFactory.newDataObjects(
                AutoRoutingDataObjects.AUTOROUTINGCANDIDATEROUTE, mtDiverseCandidateRoutes);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return asiDiverseCandidateRoutes;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.AutoRoutingService#getPathElementsForCandidateRoute(com.pellero.asi.dto.DataObject)
     */
    public DataObject[] getPathElementsForCandidateRoute(DataObject candidateRoute) throws ServiceException {
        if (candidateRoute == null) {
            throw new IllegalArgumentException("candidateRoute is null.");
        }
        DataObject[] asiPathElements = null;
        try {
            PathElementItem[] mtPathElements = autoRoutingRef.getElements((PathStatistics) candidateRoute.takeObject(false));
            // The prepared array replaces the raw one from getElements before it is wrapped.
            mtPathElements = autoRoutingRef.prepareElements(mtPathElements);
            asiPathElements = dataObjectFactory.newDataObjects(CoreDataObjects.PATHELEMENT, mtPathElements);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return asiPathElements;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.AutoRoutingService#getNetworkElementsForCandidateRoute(com.pellero.asi.dto.DataObject)
     */
    public DataObject[] getNetworkElementsForCandidateRoute(DataObject candidateRoute) throws ServiceException {
        if (candidateRoute == null) {
            throw new IllegalArgumentException("candidateRoute is null.");
        }
        DataObject[] asiNetworkElements = null;
        try {
            PathElementItem[] mtNetworkElements = autoRoutingRef.getElements((PathStatistics) candidateRoute.takeObject(false));
            mtNetworkElements = autoRoutingRef.prepareElements(mtNetworkElements);
            // Same two bean calls as getPathElementsForCandidateRoute; only the data-object type,
            // NETWORKELEMENT instead of PATHELEMENT, differs.
            asiNetworkElements = dataObjectFactory.newDataObjects(CoreDataObjects.NETWORKELEMENT, mtNetworkElements);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return asiNetworkElements;
    }

}
