/*
 * Connects the UDC definition service to a remote UDCDefinition session bean over IIOP. setSession
 * must run first: it stores the session, removes any bean from an earlier call and creates a new
 * one through the session's service locator. query then reads the single entry of a Query and
 * sends its UDCDefinitionVO, with the session's client session, to the bean's query method. The
 * returned array is wrapped as UDCDEFINITION data objects, while get is left to subclasses, and
 * failures in the remote steps come back as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.UdcDefinitionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.ejb.UDCDefinition;
import com.pellero.udc.services.ejb.UDCDefinitionHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IIOP implementation of the com.pellero.asi.service.generated.UdcDefinitionService interface.
 *
 */

public abstract class IIOPUdcDefinitionService extends AbstractService implements UdcDefinitionService {

    /**
     *  Log to be used in this class' hierarchy.
     */
    protected final Log log = LogFactory.getLog(IIOPUdcDefinitionService.class);


    /**
     * Construct an IIOPUdcDefinitionService object.
     */
    public IIOPUdcDefinitionService() {
    }

    /**
      * The reference to the UDCDefinition Session Bean.
      */
    protected UDCDefinition udcdefinitionRef = null;

public void setSession(Session session)
        throws ServiceException    {

        super.setSession(session);

        // The cast is outside any try, so a non-IIOP session fails with a ClassCastException after
        // the superclass has already stored it.
        XNGServiceLocator xngServiceLocator  = ((IIOPSession) session).getServiceLocator();

        // A failed remove is only logged; the reference is nulled either way, so a failed create
        // below cannot leave it pointing at the removed bean.
        if (udcdefinitionRef != null) {
            try {
                udcdefinitionRef.remove();
            }

            catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            }

            catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }

            udcdefinitionRef = null;
        }

        // Lookup and create errors are logged and rethrown as a ServiceException carrying the
        // cause.
        try {
            UDCDefinitionHome udcdefinitionhome = (UDCDefinitionHome) xngServiceLocator.lookUpRemoteHome(UDCDefinitionHome.class);
            udcdefinitionRef = udcdefinitionhome.create();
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

/**
 * Subclasses supply single-item lookup; this class makes no bean call for it.
 */
public abstract DataObject get(Key theKey) throws ServiceException;

public DataObject[] query(Query theQuery) throws ServiceException {
        if (theQuery == null) {
            throw new IllegalArgumentException("Query \'theQuery\' is null.");
        }

        // Exactly one entry is accepted: a null or empty collection and a collection of two or
        // more each raise a ServiceException before anything remote happens.
        Collection theQueryCollection = theQuery.getQueryEntries();

        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query \'theQuery\' has no entries.");
        }

        UDCDefinitionVO theQueryHolder = null;

        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        com.pellero.asi.dto.DataObject [] rslt = null;

        // A separate try turns a missing or wrongly typed entry object into a ServiceException
        // before the bean is called.
        try {
            Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
            theQueryHolder = (UDCDefinitionVO) queryEntry.getDataObject().takeObject(false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        try {
            // The bean's array is handed to the factory to build UDCDEFINITION data objects, which
            // are returned as they are.
            UDCDefinitionVO [] mtRslt = udcdefinitionRef.query(((IIOPSession) session).getClientSession(), theQueryHolder);
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.UDCDEFINITION, mtRslt);
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
