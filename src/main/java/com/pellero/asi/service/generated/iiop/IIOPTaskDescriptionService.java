/*
 * Adapts the task description service onto a remote TaskDescription session bean over IIOP.
 * setSession stores the session and swaps in a freshly created bean, after which every other
 * method relies on taskdescriptionRef and the session's client session. Single-key methods pass
 * the key's id cast to int. The array methods first copy each key's id into an int array, checking
 * completeness as they go, and send it in one remote call. query accepts exactly one entry and
 * sends its item to the bean as the search argument; remote and conversion failures surface as
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TaskDescriptionKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.TaskDescriptionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.TaskDescription;
import com.pellero.middle.worxng.session.TaskDescriptionHome;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IIOP implementation of the com.pellero.asi.service.generated.TaskDescriptionService interface.
 *
 */

public abstract class IIOPTaskDescriptionService extends AbstractService implements TaskDescriptionService {

    /**
     *  Log to be used in this class' hierarchy.
     */
    protected final Log log = LogFactory.getLog(IIOPTaskDescriptionService.class);


    /**
     * Construct an IIOPTaskDescriptionService object.
     */
    public IIOPTaskDescriptionService() {
    }

    /**
      * The reference to the TaskDescription Session Bean.
      */
    protected TaskDescription taskdescriptionRef = null;

/**
 * Must be called before any other method; it sets the inherited session field through the
 * superclass and then replaces taskdescriptionRef.
 */
public void setSession(Session session)
        throws ServiceException    {

        super.setSession(session);

        XNGServiceLocator xngServiceLocator  = ((IIOPSession) session).getServiceLocator();

        // A failed remove is logged, not thrown, so an old bean never blocks rebinding; clearing
        // the reference afterwards means a failed create below leaves it null instead of pointing
        // at the removed bean.
        if (taskdescriptionRef != null) {
            try {
                taskdescriptionRef.remove();
            }

            catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB", re);
            }

            catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB", re);
            }

            taskdescriptionRef = null;
        }

        // Lookup or create errors are logged and become a ServiceException with the cause
        // attached.
        try {
            TaskDescriptionHome taskdescriptionhome = (TaskDescriptionHome) xngServiceLocator.lookUpRemoteHome(TaskDescriptionHome.class);
            taskdescriptionRef = taskdescriptionhome.create();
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

public Key insert(DataObject theData) throws ServiceException {
    if (theData == null)
        throw new IllegalArgumentException("DataObject \'theData\' is null.");

        Key rslt = null;

        try {
            // The int id the bean assigns becomes the returned TaskDescriptionKey; the submitted
            // item is reset only after that succeeds, so a failing add skips the reset.
            int mtRslt = taskdescriptionRef.add(((IIOPSession) session).getClientSession(),((TaskDescriptionItem)theData.takeObject(false)));
            rslt = new TaskDescriptionKey(mtRslt);
            ((TaskDescriptionItem)theData.takeObject(false)).reset();
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

/**
 * The confirmed flag is forwarded unchanged; an incomplete key is refused before any remote call.
 */
public void delete(Key theKey, boolean confirmed) throws ServiceException {
        if (theKey == null)
            throw new IllegalArgumentException("Key \'theKey\' is null.");

        if (!theKey.isComplete()) {
            throw new ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
        }

    try {
            taskdescriptionRef.delete(((IIOPSession) session).getClientSession(), (int)theKey.getInstId(), confirmed);

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

/**
 * An empty array is rejected the same way as a null one, with IllegalArgumentException.
 */
public void delete(Key [] theKey, boolean confirmed) throws ServiceException {
    if (theKey == null || theKey.length < 1) {
            throw new IllegalArgumentException("Key \'theKey\' is null.");
        }

    // Ids are copied in order, so keys with ids 5 and 9 produce {5, 9}; the first incomplete key
    // aborts the whole call before the bean is contacted, so no partial delete is requested.
    int [] mtKeyArray1 = new int[theKey.length];
        for(int i = 0; i < theKey.length; i++) {
            if (!theKey[i].isComplete()) {
                throw new ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
            }

            mtKeyArray1[i] = (int)theKey[i].getInstId();
        }

    try {
        taskdescriptionRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1, confirmed);

    } catch (Exception e) {
        throw new ServiceException(e);
    }
}

/**
 * The item is reset only if the remote update returns normally.
 */
public void update(DataObject theData) throws ServiceException {
        if (theData == null)
            throw new IllegalArgumentException("DataObject \'theData\' is null.");

        try {
            taskdescriptionRef.update(((IIOPSession) session).getClientSession(),((TaskDescriptionItem)theData.takeObject(false)));
            ((TaskDescriptionItem)theData.takeObject(false)).reset();

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

public DataObject get(Key theKey) throws ServiceException{
    if (theKey == null) {
        throw new IllegalArgumentException("Key \'theKey\' is null.");
        }
    if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try {
            // A null item from the bean makes get return null rather than throw.
            TaskDescriptionItem mtRslt = taskdescriptionRef.getItem(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
            if (mtRslt  != null) {
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.TASKDESCRIPTION);
                rslt.putObject(mtRslt);
            }
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

public DataObject[] query(Query theQuery) throws ServiceException {
        if (theQuery == null) {
            throw new IllegalArgumentException("Query \'theQuery\' is null.");
        }

        // The query must hold exactly one entry; none raises one ServiceException and two or more
        // raise another, both before the bean is called.
        Collection theQueryCollection = theQuery.getQueryEntries();

        if (theQueryCollection == null || theQueryCollection.size() == 0) {
            throw new ServiceException("Query \'theQuery\' has no entries.");
        }

        TaskDescriptionItem theQueryHolder = null;

        if (theQueryCollection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        com.pellero.asi.dto.DataObject [] rslt = null;

        // Extracting the entry's item has its own try so that a data object not holding a
        // TaskDescriptionItem fails as a ServiceException before any remote call.
        try {
            Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
            theQueryHolder = (TaskDescriptionItem) queryEntry.getDataObject().takeObject(false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        try {
            // The bean's matching items are handed to the factory to build TASKDESCRIPTION data
            // objects.
            TaskDescriptionItem [] mtRslt = taskdescriptionRef.getItems(((IIOPSession) session).getClientSession(), theQueryHolder);
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.TASKDESCRIPTION, mtRslt);
            return rslt;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

/**
 * Keys are validated and converted before theData is checked, so an incomplete key gives a
 * ServiceException even when theData is null; a null theData with valid keys raises
 * IllegalArgumentException.
 */
public void updateBulk(Key [] theKeys, DataObject theData) throws ServiceException {
        if (theKeys == null || theKeys.length < 1) {
            throw new IllegalArgumentException("Key \'theKeys\' is null.");
        }

        int [] mtKeyArray1 = new int[theKeys.length];
        for(int i = 0; i < theKeys.length; i++) {
            if (!theKeys[i].isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = (int)theKeys[i].getInstId();
        }

        if (theData == null) {
            throw new IllegalArgumentException("DataObject \'param3\' is null.");
        }
    try {
            // One remote call sends all the ids together with the single item taken from theData.
            taskdescriptionRef.updateBulk(((IIOPSession) session).getClientSession(), mtKeyArray1, ((TaskDescriptionItem)theData.takeObject(false)));

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
