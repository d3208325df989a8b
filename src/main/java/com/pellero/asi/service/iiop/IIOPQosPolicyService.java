/*
 * Deletes and queries QoS policies for an IIOP session. Each delete variant checks that its keys
 * are complete and forwards their instance ids to the QoS policy bean; the overloads without a
 * status pass null. query(String) depends on the query bean that setSession creates, so setSession
 * must be called first, and each call removes the previous bean.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.QosPolicyService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPQosPolicyService extends com.pellero.asi.service.generated.iiop.IIOPQosPolicyService implements QosPolicyService
{
	/**
	 * Null until setSession runs, and replaced on each later call to it.
	 */
	protected Query queryRef;
	
	/**
	 * @see com.pellero.asi.service.generated.iiop.IIOPQosPolicyService#delete(Key,String)
	 * 
	 * 'delete' needs to call 'delete' in Middle! 
	 */
	@Override
	public void delete(Key key, String status) throws ServiceException
	{
		// A null key throws IllegalArgumentException and an incomplete key throws
		// ServiceException, both before any remote call.
		if (key == null) {
			throw new IllegalArgumentException("Key is null.");
		}
		if (! key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Sends the key's instance id, the status (possibly null) and a fixed true flag;
			// remote failures are wrapped.
			qospolicyRef.delete(((IIOPSession) session).getClientSession(), key.getInstId(), status, true);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * @see com.pellero.asi.service.generated.iiop.IIOPQosPolicyService#delete(Key)
	 * 
	 * 'delete' needs to call 'delete' in Middle with a null value for status! 
	 */
	@Override
	public void delete(Key key) throws ServiceException 
	{		
		delete(key, null);
	}

	
	/**
	 * @see com.pellero.asi.service.generated.iiop.IIOPQosPolicyService#delete(Key[],String)
	 * 
	 * 'delete' needs to call 'delete' in Middle! 
	 */
	@Override
	public void delete(Key[] keys, String status) throws ServiceException 
	{
		if (keys == null) {
			throw new IllegalArgumentException("Keys are null.");
		}
		try {
			// Ids are gathered first, so one incomplete key stops the call before anything is
			// deleted. The ServiceException thrown there is caught below and wrapped in another
			// one. An empty key array sends an empty id list.
			long[] policyIds = new long[keys.length];
			for(int i = 0; i < keys.length; i ++) {
				if (! keys[i].isComplete()) {
					throw new ServiceException(new IncompleteKeyException());
				}
				policyIds[i] = keys[i].getInstId();
			}
			qospolicyRef.delete(((IIOPSession) session).getClientSession(), policyIds, status, true);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * @see com.pellero.asi.service.generated.iiop.IIOPQosPolicyService#delete(Key[])
	 * 
	 * 'delete' needs to call 'delete' in Middle with a null value for status! 
	 */
	@Override
	public void delete(Key[] keys) throws ServiceException 
	{
		delete(keys, null);
	}
	
	
	
	@Override
	public void setSession(Session session) throws ServiceException 
	{
		super.setSession(session);
		
		// Failures while removing the earlier bean are ignored, so creation of the new one still
		// proceeds.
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
		
		// A create failure is thrown as a ServiceException.
		try 
		{
			queryRef = queryHome.create();
		} catch(RemoteException re)
		{
			throw new ServiceException(re);
		} catch(CreateException ce)
		{
			throw new ServiceException(ce);
		}		
	}
	
	@Override
	public DataObject[] query(String where) throws ServiceException {
		if (where == null) 
		{
			throw new IllegalArgumentException("Where clause is null.");
		}

		DataObject[] qosPolicyObjects = null;
		try 
		{ 
			// The where clause is mapped under the qos name. The result must be a QosPolicyItem
			// array, or the cast fails and is wrapped.
			String query = queryRef.map("qos", where);
		    Object results = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), query);
		    qosPolicyObjects = dataObjectFactory.newDataObjects(CoreDataObjects.QOSPOLICY, (QosPolicyItem[])results);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return qosPolicyObjects;
	}
}
