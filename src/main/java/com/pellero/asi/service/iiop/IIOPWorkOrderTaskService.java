/*
 * Runs work order task queries and queue assignment against remote beans for the session given to
 * setSession. That method swaps in a new query bean from the session's service locator, so it must
 * run before query(String), which uses that bean. The other methods use taskRef and
 * dataObjectFactory from the generated parent class. The Query overloads fold the query entries
 * into one transport query item and send it with the session's client session. Any exception from
 * the remote work becomes a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.WorkOrderTaskService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPWorkOrderTaskService extends com.pellero.asi.service.generated.iiop.IIOPWorkOrderTaskService
        implements WorkOrderTaskService {

    /**
     * Query bean bound to the current session; it stays null until setSession creates it.
     */
    protected Query queryRef;

    @Override
    public void setSession(Session session) throws ServiceException {

        // The parent receives the session before the bean swap, so it holds the new session even
        // when creating the bean below fails.
        super.setSession(session);

        // When the service is reused for another session, the previous bean is removed first.
        // Exceptions from remove are discarded, so they never stop the new bean from being
        // created.
        if (queryRef != null) {
            try {
                queryRef.remove();
            } catch (RemoteException e) {
            } catch (RemoveException e) {
            }
        }

        // The cast assumes an IIOPSession; any other Session type throws ClassCastException here,
        // and it is not wrapped.
        XNGServiceLocator locator = ((IIOPSession)session).getServiceLocator();
        QueryHome queryHome = (QueryHome)locator.lookUpRemoteHome("xng/ejb/core-services/query",
                                                                  QueryHome.class);

        try {
            // If creation fails a ServiceException is thrown and the service has no usable query
            // bean.
            queryRef = queryHome.create();
        } catch (RemoteException e) {
            throw new ServiceException(e);
        } catch (CreateException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * WORKORDERTASK and DEFAULT entries set the task criterion, WORKORDER entries set the work
     * order criterion, and other keys are ignored. A later entry overwrites an earlier one of the
     * same kind: DEFAULT task A followed by WORKORDERTASK task B queries with task B.
     */
    @Override
    public DataObject[] query(com.pellero.asi.util.Query query) throws ServiceException {

        if (query == null) {

            throw new IllegalArgumentException("Query is null.");
        }

        Collection entries = query.getQueryEntries();
        // An empty entry collection gives a ServiceException, while a null query gives an
        // IllegalArgumentException.
        if (entries == null || entries.size() == 0) {

            throw new ServiceException("Query has no entries.");
        }

        try {

            WoTaskQueryItem queryItem = new WoTaskQueryItem();

            Iterator iter = entries.iterator();
            while (iter.hasNext()) {

                com.pellero.asi.util.Query.QueryEntry entry = (com.pellero.asi.util.Query.QueryEntry)iter.next();
                QueryKeys queryKey = entry.getQueryKey();

                if (queryKey == QueryKeys.WORKORDERTASK || queryKey == QueryKeys.DEFAULT) {

                    // A data object that does not hold a TaskItem throws ClassCastException, which
                    // the catch below turns into a ServiceException.
                    queryItem.setTask((TaskItem)entry.getDataObject().takeObject(false));
                }

                if (queryKey == QueryKeys.WORKORDER) {

                    queryItem.setWorkOrder((WorkOrderItem)entry.getDataObject().takeObject(false));
                }
            }

            // taskRef is inherited from the generated parent class.
            TaskItem[] items = taskRef.getItems(((IIOPSession)session).getClientSession(), queryItem);

            return dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, items);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /**
     * The query bean maps the where clause for the "task" entity to a query path and then runs
     * that path. If setSession has not created the bean, the resulting NullPointerException is
     * wrapped as a ServiceException.
     */
    public DataObject[] query(String where) throws ServiceException {

        if (where == null) {

            throw new IllegalArgumentException("Where clause is null.");
        }

        try {

            String path = queryRef.map("task", where);

            Object result = queryRef.query(((IIOPSession)session).getClientSession(),
                                           new QueryContextHolder(),
                                           path);

            // The untyped result is cast to TaskItem[]; any other result type ends in a
            // ServiceException through the catch.
            return dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, (TaskItem[])result);

        } catch (Exception e) {

           throw new ServiceException(e);
        }
    }

    /**
     * Folds the entries the same way as query(Query), but for archived data. ARCHIVEDWORKORDERTASK
     * and DEFAULT entries set a DelTaskItem, and ARCHIVEDWORKORDER entries set a DelWorkOrderItem.
     */
    public DataObject[] queryArchived(com.pellero.asi.util.Query query) throws ServiceException {

        if (query == null) {

            throw new IllegalArgumentException("Query is null.");
        }

        Collection entries = query.getQueryEntries();
        if (entries == null || entries.size() == 0) {

            throw new ServiceException("Query has no entries.");
        }

        try {

            DelWoTaskQueryItem queryItem = new DelWoTaskQueryItem();

            Iterator iter = entries.iterator();
            while (iter.hasNext()) {

                com.pellero.asi.util.Query.QueryEntry entry = (com.pellero.asi.util.Query.QueryEntry)iter.next();
                QueryKeys queryKey = entry.getQueryKey();

                if (queryKey == QueryKeys.ARCHIVEDWORKORDERTASK || queryKey == QueryKeys.DEFAULT) {

                    queryItem.setTask((DelTaskItem)entry.getDataObject().takeObject(false));
                }

                if (queryKey == QueryKeys.ARCHIVEDWORKORDER) {

                    queryItem.setWorkOrder((DelWorkOrderItem)entry.getDataObject().takeObject(false));
                }
            }

            DelTaskItem[] items = taskRef.getDeletedItems(((IIOPSession)session).getClientSession(), queryItem);

            return dataObjectFactory.newDataObjects(WorxDataObjects.ARCHIVEDWORKORDERTASK, items);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /**
     * Sends the instance ids of all the task keys and of the queue key in one remote call. Only
     * instance ids are used; object types are not read.
     */
    public void assignTasksToQueue(Key[] taskKeys, Key queueInstId) throws ServiceException {

        if (taskKeys == null) {

            throw new IllegalArgumentException("The array 'taskKeys' is null.");
        }

        if (taskKeys.length == 0) {

            throw new IllegalArgumentException("The array 'taskKeys' is empty.");
        }

        if (queueInstId == null) {

            throw new IllegalArgumentException("The key 'queueInstId' is null.");
        }

        int[] tasksToAssign = new int[taskKeys.length];
        for (int i = 0; i < tasksToAssign.length; i++) {

            // This loop runs before the try, so a null element in taskKeys throws a
            // NullPointerException that is not wrapped.
            tasksToAssign[i] = (int)taskKeys[i].getInstId();
        }

        try {

            taskRef.assignToQueue(((IIOPSession)session).getClientSession(), tasksToAssign, (int)queueInstId.getInstId());

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }
}
