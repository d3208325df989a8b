/*
 * Queries work queues for an IIOP session in two ways. A where clause can be run through a query
 * bean, returning QUEUE data objects. Queues can also be listed by privilege through the queue
 * bean, returning QUEUESUMMARY data objects. setSession must run first, because it creates the
 * query bean and removes any previous one.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.QueuePrivileges;
import com.pellero.asi.service.QueueService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPQueueService extends com.pellero.asi.service.generated.iiop.IIOPQueueService implements QueueService 
{
	/**
	 * Per-session query bean. It is null before setSession runs, and a call to query(String) at
	 * that point fails with a wrapped NullPointerException.
	 */
	protected Query queryRef;

   /**
    * Sets up the session by which the queries will be fielded
    * 
    * @see com.pellero.asi.service.generated.iiop.IIOPQueueService#setSession
    */
	@Override
	public void setSession(Session session) throws ServiceException 
	{
		super.setSession(session);
		
		// Failures while releasing the earlier bean are ignored, so a new one can still be
		// created.
		if(queryRef != null)
		{
			try 
			{
				queryRef.remove();
			} catch(RemoteException re) 
			{
			} catch(RemoveException re) 
			{
			}
		}
		
		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
		QueryHome queryHome = (QueryHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
		
		try 
		{
			// Create failures are rethrown as ServiceException, and the bean found by the lookup
			// above is used for creation.
			queryRef = queryHome.create();
		} catch(RemoteException re)
		{
			throw new ServiceException(re);
		} catch(CreateException ce)
		{
			throw new ServiceException(ce);
		}		
	}

    /**
     * Executes the where clause mapped under the "queue" query name.
     * 
     * @see com.pellero.asi.service.QueueService#query(String)
     */
	
	public DataObject[] query(String where) throws ServiceException {
		if(where == null) 
		{
			throw new IllegalArgumentException("Where clause is null.");
		}

		DataObject[] queueObjects = null;
		try 
		{ 
			// The where clause is mapped under the queue name. The result must be a QueueItem
			// array; any other result type fails the cast and is wrapped as ServiceException.
			String query = queryRef.map("queue", where);
		    Object results = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), query);
		    queueObjects = dataObjectFactory.newDataObjects(WorxDataObjects.QUEUE, (QueueItem[])results);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return queueObjects;
	}

     /**
      * Returns the queue summaries listed for the given privilege.
      *  
      * @see com.pellero.asi.service.QueueService#getQueuesByPrivilege(QueuePrivileges)
      */
	
	public DataObject[] getQueuesByPrivilege(QueuePrivileges privilege) throws ServiceException 
	{
		DataObject [] objects = null;
		try 
		{
			// A null privilege fails on getValue() inside the try, so it reaches the caller as
			// ServiceException rather than IllegalArgumentException.
			QueueListItem[] queues = queueRef.getQueueListByPrivilege(((IIOPSession) session).getClientSession(), privilege.getValue());
			
			objects = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUESUMMARY,queues);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return objects;
	}
}
