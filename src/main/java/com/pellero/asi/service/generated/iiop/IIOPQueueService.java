package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.QueueService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.Queue;
import com.pellero.middle.worxng.session.QueueHome;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  IIOP implementation of generated service interface for Queue.
 */
public abstract class IIOPQueueService extends AbstractService
                                                       implements  QueueService
{

    /** THE logger. */
    protected final Log log = LogFactory.getLog(IIOPQueueService.class);

    /** WorxNG service ref. */
    protected Queue queueRef = null;


    /**
     *  Sets the session for this service.
     *
     *  @param  session
     *          The new session to use with this service.
     */
    @Override
    public void setSession(Session session) throws ServiceException
    {
      // The base session is stored first so the inherited session field matches the remote
      // reference made next.
      super.setSession(session);
      // Assumes an IIOPSession; any other session type fails with ClassCastException before the
      // old reference is released.
      XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

      //  Clean up previous Ref.
      if (queueRef != null) {
        try {
          // The previous Queue bean is released before a new one is created; remove failures are
          // only logged so switching sessions still proceeds.
          queueRef.remove();
        } catch (RemoteException re) {
            //  Log a message and keep going.
            log.error("Caught a RemoteException removing EJB", re);
        } catch (RemoveException re) {
            //  Log a message and keep going.
            log.error("Caught a RemoveException removing EJB", re);
        }
        // Cleared even if remove failed, so a failed create below leaves null rather than the
        // released bean.
        queueRef = null;
      }

      // create new Ref
      try {
        QueueHome queuehome = (QueueHome)
            xngServiceLocator.lookUpRemoteHome(QueueHome.class);
        // If this fails the field stays null and later calls fail until setSession succeeds.
        queueRef = queuehome.create();
      } catch (RemoteException re) {
          //  Dead link. Bad juju.
          String msg = "Caught a RemoteException in EJB create()";
          log.error(msg, re);
          throw new ServiceException(msg, re);
      } catch (CreateException ce) {
          //  Lookup successful, but create failed. Bad juju.
          String msg = "Caught a CreateException in EJB create()";
          log.error(msg, ce);
          throw new ServiceException(msg, ce);
      }

    }


    /* ------------------- Inherited methods begin ------------------- */
    /**
     *  Method insert.
     *  This method inserts a data object into the application.
     *  @param  theData
     *          The information about the data being created.
     *  @return The key of the newly inserted data object.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException
    {

      // parameter validation
      if (theData == null) {
        throw new IllegalArgumentException("DataObject 'theData' is null.");
      }

      // method return value
      Key rslt = null;

      // do inserts
      try {
        // The data object must hold a QueueItem; a different payload becomes a ServiceException
        // through the catch below.
        int mtRslt = queueRef.add(((IIOPSession) session).getClientSession(),
                                          (QueueItem) theData.takeObject(false));
        // The int from add is the new queue's instance id and the key's only component.
        rslt = new QueueKey(mtRslt);
        ((QueueItem)theData.takeObject(false)).reset();
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }

    /**
     *  Method delete.
     *  This method deletes a data object.
     *  @param  theKey
     *          The information for retrieving the data being deleted.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public void delete(Key theKey) throws ServiceException
    {

      // parameter validation
      if (theKey == null) {
        throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      // Incomplete keys are refused before any remote call, as a ServiceException rather than an
      // unchecked error.
      if (!theKey.isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }

      // do delete
      try {
        queueRef.delete(((IIOPSession) session).getClientSession(),
                                (int)theKey.getInstId()
                            );
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method update.
     *  This method updates a data object.
     *  @param  theData
     *          The information about what is being changed.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public void update(DataObject theData) throws ServiceException
    {

      // parameter validation
      if (theData == null) {
        throw new IllegalArgumentException("DataObject 'theData' is null.");
      }

      // do update
      try {
        // The item held by the data object is sent as is, and reset only after the remote update
        // returns without error.
        queueRef.update(((IIOPSession) session).getClientSession(),
                                (QueueItem) theData.takeObject(false)
                            );
        ((QueueItem)theData.takeObject(false)).reset();
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method get.
     *  This method retrieves a single data object.
     *  @param  theKey
     *          The information where retrieving the data from.
     *  @return The requested data object.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public DataObject get(Key theKey) throws ServiceException
    {

      // parameter validation
      if (theKey == null) {
        throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }

      // method return value
      DataObject rslt = null;

      // do get
      try {
        QueueItem mtRslt = queueRef.getItem(((IIOPSession) session).getClientSession(),
                                                                     (int)theKey.getInstId()
                                                                 );
        // A null result means no queue with that id, and null is returned instead of an exception.
        if (mtRslt != null) {
          rslt = dataObjectFactory.newDataObject(WorxDataObjects.QUEUE);
          rslt.putObject(mtRslt);
        }
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }

    /**
     *  Method query.
     *  This method queries for data objects.
     *  @param  theQuery
     *          The information for what to query for.
     *  @return The resulting list of data objects.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public DataObject[] query(Query theQuery) throws ServiceException
    {

      // parameter validation and method parms
      if (theQuery == null) {
        throw new IllegalArgumentException("Query 'theQuery' is null.");
      }
      Collection theQueryCollection = theQuery.getQueryEntries();
      // Exactly one query entry is allowed; its QueueItem is the example the remote search matches
      // against.
      if (theQueryCollection == null || theQueryCollection.size() == 0) {
        throw new ServiceException("Query 'theQuery' has no entries.");
      }
      QueueItem theQueryHolder = null;
      if (theQueryCollection.size() > 1) {
        throw new ServiceException("Query has more than one entry.");
      } else {
        try {
          Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
          theQueryHolder = (QueueItem) queryEntry.getDataObject().takeObject(false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
      }

      // method return value
      DataObject[] rslt = null;

      // do query
      try {
        // The same holder object is sent as the search criteria, so any fields set on it narrow
        // the result.
        QueueItem[] mtRslt = queueRef.getItems(((IIOPSession) session).getClientSession(),
                                                         theQueryHolder
                                                     );
        rslt = dataObjectFactory.newDataObjects(WorxDataObjects.QUEUE, mtRslt);
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }
    /* -------------------- Inherited methods end -------------------- */

    /* ---------------- Customize methods begin ---------------- */
    /**
     *  Method delete.
     *  This method deletes an array of objects.
     *  @param  theKeys
     *          The information for retrieving the data being deleted.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public void delete(Key[] theKeys) throws ServiceException
    {

      // parameter validation
      if (theKeys == null || theKeys.length < 1) {
        // Empty arrays are rejected too, though the message speaks only of null.
        throw new IllegalArgumentException("Key 'theKeys' is null.");
      }

      // method parm(s)
      int [] mtKeyArray1 = new int [theKeys.length];

      // formalize keys
      for (int i = 0; i < theKeys.length; i++) {
        // Every key is checked before the remote call, so one incomplete key stops the whole
        // batch; a null element gives a NullPointerException.
        if (!theKeys[i].isComplete()) {
          throw new ServiceException(new IncompleteKeyException());
        }
        // Ids are narrowed to int; a long above Integer.MAX_VALUE wraps, for example 2147483648
        // becomes -2147483648.
        mtKeyArray1[i] = (int)theKeys[i].getInstId();
      }

      // do deletes
      try {
        queueRef.delete(((IIOPSession) session).getClientSession(),
                                mtKeyArray1
                            );
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method queryArchived.
     *  This method queries for data objects.
     *  @param  theQuery
     *          The information for what to query for.
     *  @return The resulting list of data objects.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public DataObject[] queryArchived(Query theQuery) throws ServiceException
    {

      // parameter validation and method parms
      if (theQuery == null) {
        throw new IllegalArgumentException("Query 'theQuery' is null.");
      }
      Collection theQueryCollection = theQuery.getQueryEntries();
      if (theQueryCollection == null || theQueryCollection.size() == 0) {
        throw new ServiceException("Query 'theQuery' has no entries.");
      }
      // Archived queries take a DelQueueItem example, not a QueueItem, so the entry must wrap the
      // archived type or the cast fails into ServiceException.
      DelQueueItem theQueryHolder = null;
      if (theQueryCollection.size() > 1) {
        throw new ServiceException("Query has more than one entry.");
      } else {
        try {
          Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
          theQueryHolder = (DelQueueItem) queryEntry.getDataObject().takeObject(false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
      }

      // method return value
      DataObject[] rslt = null;

      // do query
      try {
        // Archived rows are read through a separate remote call and wrapped as ARCHIVEDQUEUE
        // objects, distinct from live QUEUE objects.
        DelQueueItem[] mtRslt = queueRef.getDeletedItems(((IIOPSession) session).getClientSession(),
                                                         theQueryHolder
                                                     );
        rslt = dataObjectFactory.newDataObjects(WorxDataObjects.ARCHIVEDQUEUE, mtRslt);
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }

    /**
     *  Method getArchived.
     *  This method retrieves a single data object.
     *  @param  theKey
     *          The information where retrieving the data from.
     *  @return The requested data object.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public DataObject getArchived(Key theKey) throws ServiceException
    {

      // parameter validation
      if (theKey == null) {
        throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }

      // method return value
      DataObject rslt = null;

      // do get
      try {
        DelQueueItem mtRslt = queueRef.getDeletedItem(((IIOPSession) session).getClientSession(),
                                                                     (int)theKey.getInstId()
                                                                 );
        // No archived row for the id yields null rather than an exception.
        if (mtRslt != null) {
          rslt = dataObjectFactory.newDataObject(WorxDataObjects.ARCHIVEDQUEUE);
          rslt.putObject(mtRslt);
        }
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }

    /**
     *  Method updateBulk.
     *  This method updates an array of objects.
     *  @param  theKeys
     *          The information for retrieving the data being changed.
     *  @param  theData
     *          The information about what is being changed.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public void updateBulk(Key[] theKeys,
                           DataObject theData) throws ServiceException
    {

      // parameter validation
      if (theKeys == null || theKeys.length < 1) {
        throw new IllegalArgumentException("Key 'theKeys' is null.");
      }

      // method parm(s)
      int [] mtKeyArray1 = new int [theKeys.length];

      // formalize keys
      for (int i = 0; i < theKeys.length; i++) {
        // Keys are checked and converted before the data null check, so an incomplete key wins
        // over missing data.
        if (!theKeys[i].isComplete()) {
          throw new ServiceException(new IncompleteKeyException());
        }
        mtKeyArray1[i] = (int)theKeys[i].getInstId();
      }

      if (theData == null) {
        throw new IllegalArgumentException("DataObject 'param3' is null.");
      }

      // do update bulk
      try {
        // The single QueueItem's values are applied to every listed queue in one remote call.
        queueRef.updateBulk(((IIOPSession) session).getClientSession(),
                                    mtKeyArray1,
                                    (QueueItem) theData.takeObject(false)
                                );
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method getWorkOrderTasks.
     *  This method retrieves the work order tasks of a queue.
     *  @param  queueKey
     *          The key of the queue.
     *  @return The requested data objects.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public DataObject[] getWorkOrderTasks(Key queueKey) throws ServiceException
    {
        //  parameter validation
        if (queueKey == null) {
            throw new IllegalArgumentException("Key 'queueKey' is null.");
        }
        if (!queueKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        //  method return value
        DataObject[] rslt = null;
        //  do get
        try {
            // Tasks are fetched by the queue's int instance id and wrapped as WORKORDERTASK
            // objects; the remote side decides what an empty queue returns.
            TaskItem[] mtRslt = queueRef.getTasks(((IIOPSession) session).getClientSession(),
                    (int) queueKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return rslt;
    }

    /**
     * Returns the privilege record for the given queue as a QUEUEPRIVILEGE data object, or null
     * when the remote call returns none.
     */
    public DataObject getQueuePrivilege(Key queueKey) throws ServiceException
    {
        //  parameter validation
        if (queueKey == null) {
            throw new IllegalArgumentException("Key 'queueKey' is null.");
        }
        if (!queueKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        //  method return value
        DataObject rslt = null;
        //  do get
        try {
            QueueUserPrivilegeItem mtRslt = queueRef.getPrivileges(((IIOPSession) session).getClientSession(),
                (int) queueKey.getInstId());
            // A null privilege item yields a null result rather than an empty data object.
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.QUEUEPRIVILEGE);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return rslt;
    }

    /* ----------------- Customize methods end ----------------- */

}
