package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.SlotService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.Slot;
import com.pellero.middle.session.SlotHome;
import com.pellero.middle.transport.SlotItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides the foundation for a concrete implementation of SlotService
 * that uses the IIOP transport.
 * <p>
 * When a session is set on the service, a corresponding lookup and
 * EJB create is performed for the Slot EJB. Any
 * resources obtained are held until a new session is provided resulting
 * in the corresponding EJB remove and lookup/create.
 * <p>
 */
public abstract class IIOPSlotService extends AbstractService implements SlotService {

    /**
     * Apache Commons Logging instance for this class.
     */
    protected final Log log = LogFactory.getLog(IIOPSlotService.class);

    /**
     * EJB reference to the Slot session bean.
     */
    protected Slot slotRef = null;

    /**
     * Constructs a new <code>IIOPSlotService</code> instance.
     */
    public IIOPSlotService() {
        super();
    }

    /**
     * Sets the <code>Session</code> held by this service
     * and makes a new lookup and EJB create call.  If there is an existing
     * EJB associated with this service it will be removed.
     * <p>
     * An ASI <code>ServiceException</code> will be thrown if a lookup or create
     * on the EJB fails.
     *
     * @throws ServiceException
     */
    public void setSession(Session session) throws ServiceException {

        // The session is stored first. If the create fails, this service keeps the new session
        // with slotRef null.
        super.setSession(session);

        // Only an IIOPSession works. Any other type throws ClassCastException before the old bean
        // is released.
        XNGServiceLocator xngServiceLocator =
            ((IIOPSession) session).getServiceLocator();

        // Remove failures are only logged, so a new bean is still created.
        if (slotRef != null) {
            try {
                slotRef.remove();
            } catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }
            // This is nulled even if remove failed. Later calls throw NullPointerException,
            // wrapped as ServiceException, if the create below fails.
            slotRef = null;
        }

        try {
            SlotHome slothome = (SlotHome) xngServiceLocator.lookUpRemoteHome(
                SlotHome.class);
            slotRef = slothome.create();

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

    /**
     * Deletes a single object in the data system that is associated with the specified Key.
     *
     * @param slotKey
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void delete(Key slotKey)
        throws ServiceException {

        if (slotKey == null) {
            throw new IllegalArgumentException("Key 'slotKey' is null.");
        }

        if (!slotKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // The id is narrowed to int. Values above Integer.MAX_VALUE wrap silently.
            slotRef.delete(((IIOPSession) session).getClientSession(),
                (int) slotKey.getInstId());

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Deletes one or more slot objects in the data system that are
     * associated with the specified Keys.
     *
     * @param slotKeys
     * @param confirmed
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public void delete(Key[] slotKeys, boolean confirmed)
        throws ServiceException {

        // An empty array counts as invalid, the same as null.
        if (slotKeys == null || slotKeys.length < 1) {
            throw new IllegalArgumentException("Key 'slotKeys' is null.");
        }

        int[] instIds = new int[slotKeys.length];

        // All keys are validated before anything is sent, so one incomplete key means no slot is
        // deleted by this call. A null element throws NullPointerException.
        for (int i = 0; i < slotKeys.length; i++) {

            if (!slotKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }

            instIds[i] = (int) slotKeys[i].getInstId();
        }

        try {
            // This is one remote call for the whole batch, with ids in the order of slotKeys.
            slotRef.delete(((IIOPSession) session).getClientSession(),
                instIds, confirmed);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Retrieves an array of DataObject objects from the data system that
     * match the Query passed in as a parameter for this method.  The Query
     * must have exactly one entry.
     *
     * @param theQuery
     * @throws IllegalArgumentException
     * @throws ServiceException
     */
    public DataObject[] query(Query theQuery)
        throws ServiceException {

        if (theQuery == null) {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        // Exactly one entry is allowed. Its query key is ignored, and its object must be a
        // SlotItem.
        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        // ---- Function local declarations

        SlotItem theQueryHolder = null;
        DataObject[] rslt = null;
        SlotItem[] mtRslt;

        // ---- End declarations

        try {

            Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();

            theQueryHolder = (SlotItem)
                queryEntry.getDataObject().takeObject(false);

            // ---- Perform service function

            mtRslt = slotRef.getItems(((IIOPSession) session).getClientSession(),
                theQueryHolder);

            // Build the return array
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SLOT,
                mtRslt);

            // ---- End service function

            // ---- Service fall through (EJB Transport exception expected)

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        // ---- End service execution

        return rslt;
    }
}
