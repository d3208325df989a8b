/*
 * Connects the WorkOrderTaskService operations to a remote Task session bean reached through an
 * IIOP session. setSession must run first: it removes any bean from an earlier session, looks up
 * TaskHome through the session's service locator and creates a new bean into taskRef, which every
 * other method calls. Each operation validates its keys or data, converts complete keys into int
 * instance ids, passes them with the client session to the bean, and wraps returned TaskItem,
 * DelTaskItem or QueueAutoAssignItem objects into data objects from the inherited factory. Batch
 * operations check every key before making their single remote call, so a bad key means nothing is
 * sent.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.WorkOrderTaskService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.Task;
import com.pellero.middle.worxng.session.TaskHome;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is a service generated for managing work the DTO TaskItem in the Worx Middle Tier module.
 */
public abstract class IIOPWorkOrderTaskService
    extends AbstractService
    implements WorkOrderTaskService {


    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES ------------------------------------------------------
    // -------------------------------------------------------------------------

    /** Logging enabler */
    protected final Log log = LogFactory.getLog(IIOPWorkOrderTaskService.class);

    /** The EJB reference for session */
    protected Task taskRef = null;


    // -------------------------------------------------------------------------
    // PUBLIC METHODS --------------------------------------------------------------
    // -------------------------------------------------------------------------

    /**
     * @see com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session)
     */
    public void setSession(final Session session)
        throws ServiceException {
        // The base handling runs before the bean is replaced, so it has already taken effect even
        // if lookup or create fails below.
        super.setSession(session);
        // The cast requires an IIOPSession; another Session type throws ClassCastException outside
        // any try block and is not wrapped.
        XNGServiceLocator xngServiceLocator = 
            ((IIOPSession) session).getServiceLocator();
        // Any bean from an earlier session is removed first, so each session change ends with one
        // new bean.
        if (this.taskRef != null) {
            try {
                this.taskRef.remove();
            } catch (RemoteException re) {
                // Removal errors are only logged so that switching sessions still goes on to
                // create the new bean.
                log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }
            // Cleared before create so that a failed lookup or create leaves taskRef null instead
            // of referring to the removed bean.
            this.taskRef = null;
        }
        try {
            // The locator resolves the remote home by its interface class; create() then yields
            // the Task bean all later calls go through.
            TaskHome taskhome = (TaskHome) xngServiceLocator.lookUpRemoteHome(TaskHome.class);        
            this.taskRef = taskhome.create();
        } catch (RemoteException re) {
            // Create failures are logged and rethrown as ServiceException, leaving the service
            // with no usable bean.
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
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#insert(com.pellero.asi.dto.DataObject)
     */
    public Key insert(final DataObject theData)
        throws ServiceException {
        // Checked outside the try, so a null argument surfaces as IllegalArgumentException rather
        // than ServiceException.
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }
        Key rslt = null;
        try {
            // The bean's add gets the TaskItem taken from theData with takeObject(false) and
            // returns its new int id; a data object holding another item type fails the cast and
            // is wrapped below.
            int mtRslt = 
                this.taskRef.add(((IIOPSession) session).getClientSession(), (TaskItem) theData.takeObject(false));
            // For example, an id of 15 from add becomes WorkOrderTaskKey(15); the item is reset
            // only after add succeeded.
            rslt = new WorkOrderTaskKey(mtRslt);
            ((TaskItem) theData.takeObject(false)).reset();
        } catch (Exception e) {
            // Every failure in the remote step is wrapped, including the null dereference when
            // setSession never created a bean.
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     *
	 * @see com.pellero.asi.service.generated.WorkOrderTaskService#delete(com.pellero.asi.key.Key)
     */
    public void delete(final Key theKey)
        throws ServiceException {
        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        // An incomplete key gives ServiceException wrapping IncompleteKeyException, while a null
        // key gives IllegalArgumentException.
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            // The key's instance id is narrowed to the int the bean expects.
            this.taskRef.delete(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     *
	 * @see com.pellero.asi.service.generated.WorkOrderTaskService#update(com.pellero.asi.dto.DataObject)
     */
    public void update(final DataObject theData)
        throws ServiceException {
        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }
        try {
            // As with insert, the item is reset only when the bean's update returns without an
            // exception.
            this.taskRef.update(((IIOPSession) session).getClientSession(), (TaskItem) theData.takeObject(false));
            ((TaskItem) theData.takeObject(false)).reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#get(com.pellero.asi.key.Key)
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
            // The bean looks up the task by its int id.
            TaskItem mtRslt = this.taskRef.getItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
            // A null from the bean is passed on as a null result, not as an empty data object.
            if (mtRslt != null) {
                // A WORKORDERTASK data object is built from the inherited factory and wraps the
                // returned TaskItem.
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.WORKORDERTASK);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#getArchived(com.pellero.asi.key.Key)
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
            // Archived tasks come from getDeletedItem and are wrapped as ARCHIVEDWORKORDERTASK;
            // null is passed on unchanged.
            DelTaskItem mtRslt = this.taskRef.getDeletedItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.ARCHIVEDWORKORDERTASK);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#getDependencies(com.pellero.asi.key.Key)
     */
    public DataObject[] getDependencies(final Key workOrderTaskKey)
        throws ServiceException {
        if (workOrderTaskKey == null) {
            throw new IllegalArgumentException("Key 'workOrderTaskKey' is null.");
        }
        if (!workOrderTaskKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject[] rslt = null;
        try {
            TaskItem[] mtRslt = this.taskRef.getDependencies(((IIOPSession) session).getClientSession(), (int) workOrderTaskKey.getInstId());
            // Each dependent TaskItem is wrapped as a WORKORDERTASK data object by the factory,
            // whose handling of a null or empty array decides the result.
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#findValidDependancies(com.pellero.asi.key.Key)
     */
    public DataObject[] findValidDependancies(final Key workOrderTaskKey)
        throws ServiceException {
        if (workOrderTaskKey == null) {
            throw new IllegalArgumentException("Key 'workOrderTaskKey' is null.");
        }
        if (!workOrderTaskKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject[] rslt = null;
        try {
            // The items come from the bean's getInvalidDependencies and are wrapped as
            // WORKORDERTASK data objects, the same way as in getDependencies.
            TaskItem[] mtRslt = this.taskRef.getInvalidDependencies(((IIOPSession) session).getClientSession(), (int) workOrderTaskKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#autoAssignTasks(com.pellero.asi.key.Key[], boolean)
     */
    public DataObject autoAssignTasks(final Key[] workOrderTaskKeys,
                               final boolean persistTasks)
        throws ServiceException {
        // An empty array is rejected like null, so the bean never receives an empty id list.
        if ((workOrderTaskKeys == null) || (workOrderTaskKeys.length < 1)) {
            throw new IllegalArgumentException("Key 'workOrderTaskKeys' is null.");
        }
        int[] mtKeyArray1 = new int[workOrderTaskKeys.length];
        // All keys are checked before the remote call, so one incomplete key aborts the whole
        // batch; keys with ids 3, 8 and 5 become int[]{3, 8, 5}, keeping their order.
        for (int i = 0; i < workOrderTaskKeys.length; i++) {
            if (!workOrderTaskKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            mtKeyArray1[i] = (int) workOrderTaskKeys[i].getInstId();
        }
        DataObject rslt = null;
        try {
            // persistTasks is passed unchanged, and the bean returns one summary item for the
            // whole batch.
            QueueAutoAssignItem mtRslt = this.taskRef.autoAssign(((IIOPSession) session).getClientSession(), mtKeyArray1, persistTasks);
            // A null summary gives a null result; otherwise it is wrapped as a
            // QUEUEAUTOASSIGNSUMMARY data object.
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.QUEUEAUTOASSIGNSUMMARY);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#checkOutTasks(com.pellero.asi.key.Key[])
     */
    public void checkOutTasks(final Key[] workOrderTaskKeys)
        throws ServiceException {
        if ((workOrderTaskKeys == null) || (workOrderTaskKeys.length < 1)) {
            throw new IllegalArgumentException("Key 'workOrderTaskKeys' is null.");
        }
        int[] mtKeyArray1 = new int[workOrderTaskKeys.length];
        // The same all-or-nothing key check as autoAssignTasks runs before the ids go to checkOut.
        for (int i = 0; i < workOrderTaskKeys.length; i++) {
            if (!workOrderTaskKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            mtKeyArray1[i] = (int) workOrderTaskKeys[i].getInstId();
        }
        try {
            // All ids are checked out in a single remote call with no return value.
            this.taskRef.checkOut(((IIOPSession) session).getClientSession(), mtKeyArray1);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#checkInTasks(com.pellero.asi.key.Key[], java.lang.String)
     */
    public void checkInTasks(final Key[] workOrderTaskKeys,
                               final String status)
        throws ServiceException {
        if ((workOrderTaskKeys == null) || (workOrderTaskKeys.length < 1)) {
            throw new IllegalArgumentException("Key 'workOrderTaskKeys' is null.");
        }
        int[] mtKeyArray1 = new int[workOrderTaskKeys.length];
        // Keys are converted the same way; the status string is not checked here and goes to the
        // bean as given.
        for (int i = 0; i < workOrderTaskKeys.length; i++) {
            if (!workOrderTaskKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            mtKeyArray1[i] = (int) workOrderTaskKeys[i].getInstId();
        }
        try {
            // All ids and the status go to checkIn in one call.
            this.taskRef.checkIn(((IIOPSession) session).getClientSession(), mtKeyArray1, status);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#alterStatus(com.pellero.asi.key.Key[], java.lang.String)
     */
    public void alterStatus(final Key[] workOrderTaskKeys,
                               final String status)
        throws ServiceException {
        if ((workOrderTaskKeys == null) || (workOrderTaskKeys.length < 1)) {
            throw new IllegalArgumentException("Key 'workOrderTaskKeys' is null.");
        }
        int[] mtKeyArray1 = new int[workOrderTaskKeys.length];
        // Every key must be complete before any status change is sent.
        for (int i = 0; i < workOrderTaskKeys.length; i++) {
            if (!workOrderTaskKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            mtKeyArray1[i] = (int) workOrderTaskKeys[i].getInstId();
        }
        try {
            // One call applies the same status string to every listed id.
            this.taskRef.alterStatus(((IIOPSession) session).getClientSession(), mtKeyArray1, status);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.WorkOrderTaskService#getUniqueName(java.lang.String)
     */
    public String getUniqueName(final String taskName)
        throws ServiceException {
        String rslt = null;
        try {
            // taskName is not checked here, even for null; the bean's proposed name is returned
            // unchanged.
            rslt = this.taskRef.getUniqueTaskName(((IIOPSession) session).getClientSession(), taskName);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }
}
