/*
 * Connects the WorkOrderService operations to a remote WorkOrder session bean reached through an
 * IIOP session. setSession must run first: it drops any bean held from an earlier session, looks
 * up the WorkOrderHome through the session's service locator and creates a fresh bean into
 * workorderRef, which every other method calls. Each operation checks its arguments, turns
 * complete keys into int instance ids, passes the client session and the unwrapped transport item
 * to the bean, and wraps the returned ids or items back into keys and data objects. Null arguments
 * raise IllegalArgumentException before any remote work, while failures inside the remote step
 * come back as ServiceException. Single-key delete is left abstract for subclasses.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.WorkOrderService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.WorkOrder;
import com.pellero.middle.worxng.session.WorkOrderHome;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is a service generated for managing work the DTO WorkOrderItem in the Worx Middle Tier module.
 */
public abstract class IIOPWorkOrderService
    extends AbstractService
    implements WorkOrderService {


    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES ------------------------------------------------------
    // -------------------------------------------------------------------------

    /** Logging enabler */
    protected final Log log = LogFactory.getLog(IIOPWorkOrderService.class);

    /** The EJB reference for session */
    protected WorkOrder workorderRef = null;


    // -------------------------------------------------------------------------
    // PUBLIC METHODS --------------------------------------------------------------
    // -------------------------------------------------------------------------

    /**
     * @see com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session)
     */
    public void setSession(final Session session)
        throws ServiceException {
        // The base handling runs before any bean work, so it has already taken effect even if the
        // lookup or create below fails.
        super.setSession(session);
        // The cast assumes an IIOPSession; any other Session type throws ClassCastException here,
        // outside the try blocks, so it is not wrapped in ServiceException.
        XNGServiceLocator xngServiceLocator = 
            ((IIOPSession) session).getServiceLocator();
        // A bean left over from an earlier session is removed, so each call to setSession ends
        // with its own newly created bean.
        if (this.workorderRef != null) {
            try {
                this.workorderRef.remove();
            } catch (RemoteException re) {
                // Removal failures are only logged; the old reference is still dropped and a new
                // bean is still created.
                log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }
            // Cleared before create so that, if the lookup or create below fails, workorderRef is
            // left null rather than pointing at the removed bean.
            this.workorderRef = null;
        }
        try {
            // The home interface is found by its class through the locator, and create() on it
            // yields the WorkOrder bean used by all later calls.
            WorkOrderHome workorderhome = (WorkOrderHome) xngServiceLocator.lookUpRemoteHome(WorkOrderHome.class);        
            this.workorderRef = workorderhome.create();
        } catch (RemoteException re) {
            // Create failures are logged and rethrown as ServiceException, and the service is left
            // without a bean.
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        } catch (CreateException ce) {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg,ce);
        }
    }


    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#insert(com.pellero.asi.dto.DataObject)
     */
    public Key insert(final DataObject theData)
        throws ServiceException {
        // This check sits outside the try, so a null item surfaces as IllegalArgumentException,
        // not as ServiceException.
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }
        Key rslt = null;
        try {
            // The bean's add receives the client session and the WorkOrderItem taken from theData
            // with takeObject(false), and returns the new int id; a data object holding another
            // item type fails the cast inside the try.
            int mtRslt = 
                this.workorderRef.add(((IIOPSession) session).getClientSession(), (WorkOrderItem) theData.takeObject(false));
            // For example, add returning 42 yields WorkOrderKey(42); the item from theData is
            // reset only after add succeeds, so a failed add leaves it untouched and no key is
            // built.
            rslt = new WorkOrderKey(mtRslt);
            ((WorkOrderItem) theData.takeObject(false)).reset();
        } catch (Exception e) {
            // Every exception from the cast, the session, the bean or reset is wrapped here,
            // including the null dereference when setSession never created a bean.
            throw new ServiceException(e);
        }
        // Reached only after add succeeded, so the key returned is never null.
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#delete(com.pellero.asi.key.Key, boolean)
     */
    public void delete(final Key workOrderKey,
                               final boolean confirmed)
        throws ServiceException {
        if (workOrderKey == null) {
            throw new IllegalArgumentException("Key 'workOrderKey' is null.");
        }
        // An incomplete key is reported as ServiceException wrapping IncompleteKeyException,
        // unlike the IllegalArgumentException used for null.
        if (!workOrderKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            // The key's instance id is narrowed to the int the bean takes; confirmed is passed
            // through unchanged.
            this.workorderRef.delete(((IIOPSession) session).getClientSession(), (int) workOrderKey.getInstId(), confirmed);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#delete(com.pellero.asi.key.Key[], boolean)
     */
    public void delete(final Key[] workOrderKey,
                               final boolean confirmed)
        throws ServiceException {
        // An empty array is rejected just like null, so the bean never receives an empty id list.
        if ((workOrderKey == null) || (workOrderKey.length < 1)) {
            throw new IllegalArgumentException("Key 'workOrderKey' is null.");
        }
        int[] mtKeyArray1 = new int[workOrderKey.length];
        // Every key is checked and converted before the remote call, so one incomplete key stops
        // the whole batch with nothing deleted; keys with ids 7 and 12 become int[]{7, 12}, in the
        // same order.
        for (int i = 0; i < workOrderKey.length; i++) {
            if (!workOrderKey[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            mtKeyArray1[i] = (int) workOrderKey[i].getInstId();
        }
        try {
            // The whole batch goes to the bean in one remote call.
            this.workorderRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1, confirmed);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     *
	 * @see com.pellero.asi.service.generated.WorkOrderService#update(com.pellero.asi.dto.DataObject)
     */
    public void update(final DataObject theData)
        throws ServiceException {
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }
        try {
            // As in insert, the item is reset only after the bean's update returns without an
            // exception.
            this.workorderRef.update(((IIOPSession) session).getClientSession(), (WorkOrderItem) theData.takeObject(false));
            ((WorkOrderItem) theData.takeObject(false)).reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#get(com.pellero.asi.key.Key)
     */
    public DataObject get(final Key theKey)
        throws ServiceException {
        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject rslt = null;
        try {
            // The bean is asked for the item by its int id.
            WorkOrderItem mtRslt = this.workorderRef.getItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
            // A null answer from the bean makes this method return null rather than an empty data
            // object.
            if (mtRslt != null) {
                // The inherited factory builds a WORKORDER data object, which then wraps the
                // transport item.
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.WORKORDER);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#getArchived(com.pellero.asi.key.Key)
     */
    public DataObject getArchived(final Key theKey)
        throws ServiceException {
        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject rslt = null;
        try {
            // Archived orders come from getDeletedItem and are wrapped as ARCHIVEDWORKORDER; a
            // null answer is passed back as null.
            DelWorkOrderItem mtRslt = this.workorderRef.getDeletedItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.ARCHIVEDWORKORDER);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#updateBulk(com.pellero.asi.key.Key[], com.pellero.asi.dto.DataObject)
     */
    public void updateBulk(final Key[] theKeys,
                               final DataObject theData)
        throws ServiceException {
        if ((theKeys == null) || (theKeys.length < 1)) {
            throw new IllegalArgumentException("Key 'theKeys' is null.");
        }
        int[] mtKeyArray1 = new int[theKeys.length];
        // Keys are validated and converted before theData is checked, so with an incomplete key
        // and null data the caller gets ServiceException, not IllegalArgumentException.
        for (int i = 0; i < theKeys.length; i++) {
            if (!theKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            mtKeyArray1[i] = (int) theKeys[i].getInstId();
        }
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'param3' is null.");
        }
        try {
            // One item is applied to all listed ids in a single call; unlike insert and update,
            // the item is not reset afterwards.
            this.workorderRef.updateBulk(((IIOPSession) session).getClientSession(), mtKeyArray1, (WorkOrderItem) theData.takeObject(false));
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#generateTasks(com.pellero.asi.dto.DataObject)
     */
    public boolean generateTasks(final DataObject settings)
        throws ServiceException {
        if (settings == null) {
            throw new IllegalArgumentException("DataObject 'settings' is null.");
        }
        boolean rslt = false;
        try {
            // settings must hold a FindTasksItem; the bean's boolean result is returned as is, and
            // when the call fails the method throws instead of returning false.
            rslt = this.workorderRef.findTasks(((IIOPSession) session).getClientSession(), (FindTasksItem) settings.takeObject(false));
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#getDependencies(com.pellero.asi.key.Key)
     */
    public DataObject[] getDependencies(final Key workOrderKey)
        throws ServiceException {
        if (workOrderKey == null) {
            throw new IllegalArgumentException("Key 'workOrderKey' is null.");
        }
        if (!workOrderKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject[] rslt = null;
        try {
            WorkOrderItem[] mtRslt = this.workorderRef.getDependencies(((IIOPSession) session).getClientSession(), (int) workOrderKey.getInstId());
            // Each dependent item is wrapped as a WORKORDER data object by the factory; how a null
            // or empty array is handled is left to the factory.
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDER, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#findInvalidDependancies(com.pellero.asi.key.Key)
     */
    public DataObject[] findInvalidDependancies(final Key workOrderKey)
        throws ServiceException {
        if (workOrderKey == null) {
            throw new IllegalArgumentException("Key 'workOrderKey' is null.");
        }
        if (!workOrderKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject[] rslt = null;
        try {
            // The bean's getInvalidDependencies supplies the items, wrapped as WORKORDER data
            // objects like getDependencies.
            WorkOrderItem[] mtRslt = this.workorderRef.getInvalidDependencies(((IIOPSession) session).getClientSession(), (int) workOrderKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDER, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#cancel(com.pellero.asi.key.Key)
     */
    public void cancel(final Key workOrderKey)
        throws ServiceException {
        if (workOrderKey == null) {
            throw new IllegalArgumentException("Key 'workOrderKey' is null.");
        }
        if (!workOrderKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            // Only the int id and client session are sent; nothing is returned.
            this.workorderRef.cancel(((IIOPSession) session).getClientSession(), (int) workOrderKey.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderService#getUniqueName(java.lang.String)
     */
    public String getUniqueName(final String workOrderName)
        throws ServiceException {
        String rslt = null;
        try {
            // No argument check here: workOrderName goes to the bean as given, even when null, and
            // its answer is returned unchanged.
            rslt = this.workorderRef.getUniqueWorkOrderName(((IIOPSession) session).getClientSession(), workOrderName);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * Left to subclasses.
     */
    public abstract void delete(final Key theKey)
        throws ServiceException;
}
