/*
 * Provides work order operations over remote EJB references. setSession stores the session and
 * replaces the stateful Query bean, which only query(String) uses. The other operations call the
 * base class's work order reference with the session's ClientSession. query(Query) and
 * queryArchived build a query item from typed query entries, then convert the returned items into
 * WORKORDER or ARCHIVEDWORKORDER data objects. delete, createFromTemplate and
 * generateTasksForMultipleObjects pass integer ids derived from keys or settings. Within their try
 * blocks, every exception is wrapped as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderKey;
import com.pellero.asi.service.WorkOrderService;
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
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPWorkOrderService extends
        com.pellero.asi.service.generated.iiop.IIOPWorkOrderService
        implements WorkOrderService {

    private static final long serialVersionUID = 1L;

    /**
     * Created only in setSession and null before it, so query(String) fails if it is called before
     * a session is set.
     */
    protected Query queryRef;

    /**
     * The superclass setSession runs first so the inherited session state is in place; the cast
     * below is applied to the parameter.
     */
    @Override
    public void setSession(Session session) throws ServiceException {
        super.setSession(session);
        // The previous Query bean is removed before a new one is created, and removal failures are
        // ignored so that a stale bean cannot block switching sessions.
        if (queryRef != null) {
            try {
                queryRef.remove();
            }
            catch (RemoteException re1) {
                //Ignore exceptions
            }
            catch (RemoveException re2) {
                //Ignore exceptions
            }
        }
        XNGServiceLocator xngServiceLocator =
                ((IIOPSession)session).getServiceLocator();
        // Looked up by the fixed name "xng/ejb/core-services/query" through the session's service
        // locator; the resulting home is used only to create the bean.
        QueryHome queryHome = (QueryHome)
                xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query",
                        QueryHome.class);
        try {
            queryRef = queryHome.create();
        }
        catch (RemoteException re) {
            throw new ServiceException(re);
        }
        catch (CreateException ce) {
            throw new ServiceException(ce);
        }
    }

    @Override
    public DataObject[] query(com.pellero.asi.util.Query query)
            throws ServiceException {
        // A null query gives an IllegalArgumentException, but a query with no entries gives a
        // ServiceException, so callers see different types for the two cases.
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection collection = query.getQueryEntries();
        if (collection == null || collection.size() == 0) {
            throw new ServiceException("Query has no entries.");
        }
        try {
            WoTaskQueryItem queryItem = new WoTaskQueryItem();
            AssociationInstanceTransferObject
            association = null;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                com.pellero.asi.util.Query.QueryEntry queryEntry =
                    (com.pellero.asi.util.Query.QueryEntry)iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();
                // DEFAULT is treated like WORKORDER; because each matching entry calls the setter
                // again, the last work order, task or association entry in iteration order wins.
                if (queryKey == QueryKeys.WORKORDER ||
                                queryKey == QueryKeys.DEFAULT) {
                    queryItem.setWorkOrder((WorkOrderItem)queryEntry
                            .getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.WORKORDERTASK) {
                    queryItem.setTask((TaskItem)queryEntry.getDataObject()
                                              .takeObject(false));
                }
                if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
                    association =
                            (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
                }
            }
            WorkOrderItem workOrder = queryItem.getWorkOrder();
            // The association is attached only when a work order entry was also present; an
            // association given without a work order is dropped.
            if (workOrder != null && association != null) {
                workOrder.setAssociationValueObjects(new AssociationInstanceVO[] { association });
            }
            WorkOrderItem[] workOrders =
                workorderRef.getItems(((IIOPSession)session)
                        .getClientSession(), queryItem);
            return dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDER,
                    workOrders);
        }
        catch (Exception e) {
            // Wraps remote failures as well as cast errors from entries whose data object is not
            // of the expected transport type.
            throw new ServiceException(e);
        }
    }

    public DataObject[] query(String where) throws ServiceException {
        if (where == null) {
            throw new IllegalArgumentException("Where clause is null.");
        }
        try {
            // The where clause is turned into a query string against "work_order" by the remote
            // bean, and the result is cast to WorkOrderItem[] before conversion.
            String query = queryRef.map("work_order", where);
            Object results = queryRef.query(((IIOPSession)session)
                    .getClientSession(), new QueryContextHolder(), query);
            return dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDER,
                    (WorkOrderItem[])results);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Mirrors query(Query) for deleted work orders, but reads only ARCHIVEDWORKORDER,
     * ARCHIVEDWORKORDERTASK and DEFAULT entries; ASSOCIATION_INSTANCE and the live work order keys
     * are ignored here.
     */
    public DataObject[] queryArchived(com.pellero.asi.util.Query query)
            throws ServiceException {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection collection = query.getQueryEntries();
        if (collection == null || collection.size() == 0) {
            throw new ServiceException("Query has no entries.");
        }
        try {
            DelWoTaskQueryItem queryItem = new DelWoTaskQueryItem();
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                com.pellero.asi.util.Query.QueryEntry queryEntry =
                        (com.pellero.asi.util.Query.QueryEntry)iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();
                if (queryKey == QueryKeys.ARCHIVEDWORKORDER ||
                                queryKey == QueryKeys.DEFAULT) {
                    queryItem.setWorkOrder((DelWorkOrderItem)queryEntry
                            .getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.ARCHIVEDWORKORDERTASK) {
                    queryItem.setTask((DelTaskItem)queryEntry.getDataObject()
                                              .takeObject(false));
                }
            }
            DelWorkOrderItem[] workOrders =
                workorderRef.getDeletedItems(((IIOPSession)session)
                        .getClientSession(), queryItem);
            return dataObjectFactory.newDataObjects(WorxDataObjects.ARCHIVEDWORKORDER,
                    workOrders);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public void delete(Key workOrderKey) throws ServiceException {
        if (workOrderKey == null) {
            throw new IllegalArgumentException("Key 'workOrderKey' is null.");
        }
        if (!workOrderKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            // The instance id is narrowed from long to int, so values above Integer.MAX_VALUE
            // wrap: 2147483648 becomes -2147483648.
            workorderRef.delete(((IIOPSession)session).getClientSession(),
                    (int)workOrderKey.getInstId(), true);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public Key createFromTemplate(DataObject workOrder,
            Key workOrderTemplateKey) throws ServiceException {
        if (workOrder == null) {
            throw new IllegalArgumentException("Work order template is null.");
        }
        if (workOrderTemplateKey == null) {
            throw new IllegalArgumentException("Work order template key is null.");
        }
        // An incomplete template key is rejected before any remote call, like an incomplete key in
        // delete.
        if (!workOrderTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            WorkOrderItem newWorkOrder =
                workorderRef.createFromTemplate(((IIOPSession)session)
                        .getClientSession(),
                        (WorkOrderItem)workOrder.takeObject(false),
                        (int)workOrderTemplateKey.getInstId());
            // The new key is built from the instance id of the work order returned by the remote
            // call.
            return new WorkOrderKey(newWorkOrder.getWO_INST_ID());
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public boolean generateTasksForMultipleObjects(DataObject generateTaskSettings, Key[] keys) throws ServiceException {
        if (generateTaskSettings == null) {
            throw new IllegalArgumentException("Generate task settings is null.");
        }
        if (keys == null) {
            throw new IllegalArgumentException("Keys are null.");
        }
        // An empty key array returns false without reading the settings or making any remote call.
        if (keys.length == 0) {
            return false;
        }

        FindTasksItem findTasksItem;
        // Check and see if a work order has been passed in
        findTasksItem = (FindTasksItem)generateTaskSettings.takeObject(false);
        
        int woId = findTasksItem.getWorkOrderInstId();
        
        // Zero is treated as "no work order given", so a valid id must be non-zero.
        if (woId == 0)
        {
            throw new IllegalArgumentException("Work order id is not set.");
        }
        
        WorkOrderItem workOrderItem;
        try {
            // The work order is fetched once and reused for every key; a null result becomes a
            // ServiceException.
            workOrderItem = workorderRef.getItem(((IIOPSession)session).getClientSession(), woId);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
        if (workOrderItem == null) {
            throw new ServiceException("Work order does not exist.");
        }
        
        try {
            boolean generatedTasks = false;
        
            for (Key key : keys) {
                              
                // The same WorkOrderItem is changed in place, and its element id is replaced by
                // each key's instance id, narrowed to int, before findTasks runs.
                workOrderItem.setELEMENT_INST_ID((int)key.getInstId());
                
                // findTasks is called for every key even after one has returned true, so all keys
                // are processed.
                boolean b =
                    workorderRef.findTasks(((IIOPSession)session).getClientSession(), workOrderItem,
                        findTasksItem);
                
                // The result is true if any call returned true: results false, true, false give
                // true. An exception partway through stops the loop after the earlier calls have
                // already run.
                if (!generatedTasks) {
                    generatedTasks = b;
                }
            }
            return generatedTasks ;
        }   catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
