package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.BaseServiceCatalogService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.ScAdmin;
import com.pellero.middle.session.ScAdminHome;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Base class of the IIOP service catalog services, so they share a common implementation
 * on top of the scAdmin bean.
 */
public abstract class IIOPAbstractServiceCatalogService extends AbstractService
                    implements BaseServiceCatalogService
{
	//reference to the scAdmin bean that acts as a facade for the service catalog services
	protected ScAdmin beanRef;

	protected IIOPAbstractServiceCatalogService()
	{

	}

	/**
	 * Remove failures are swallowed; a create failure is thrown as a ServiceException.
	 */
	public void setSession(Session session) throws ServiceException
	{
		super.setSession(session);
		//remove the old service refs
		if (beanRef != null)
		{
			try
			{
				beanRef.remove();
			}	catch (RemoteException re)
			{

			}	catch (RemoveException re)
			{

			}
		}

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

		//get a reference (in this case a remote session bean)
		ScAdminHome scAdminHome = (ScAdminHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/scAdmin", ScAdminHome.class);
		try
		{
			beanRef = scAdminHome.create();
		}	catch (RemoteException re)
		{
			throw new ServiceException(re);
		}	catch (CreateException ce)
		{
			throw new ServiceException(ce);
		}

	}

	/**
	 * Gets the core service transport object for a particular key.   This is used by the derived classes to perform the
	 * get.   The transport object passed in needs to be an empty business object which is a copy of the transport object fields
	 * in the field list.
	 */
	protected TransportObject getTransport(Key key, TransportObject emptyTransport) throws ServiceException
	{
		if (key == null)
		{
			throw new IllegalArgumentException("Key is null.");
		}

		//check to make sure it is a complete key.
		if (!key.isComplete())

		{
			throw new ServiceException(new IncompleteKeyException());
		}

		TransportObject transport = null;
		try
		{
			//use the empty transport to do the get
			emptyTransport.setInstId((int)key.getInstId());

			//call the session bean
			TransportObject[] results = beanRef.getValidationTableEntryList(((IIOPSession)session).getClientSession(), emptyTransport);

			//if we have just one thing, return that
			if ((results != null) && (results.length == 1))
			{
				transport = results[0];
			}

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return transport;
	}

	/**
	 * Queries for the core service transport objects that match a particular service catalog service.   This is used
	 * by the derived classes to perform the query.
	 * @return the transport objects for the service catalog service that matched
	 */
	protected TransportObject[] queryTransports(Query query) throws ServiceException
	{
		if (query == null)
		{
			throw new IllegalArgumentException("Query is null.");
		}

		Collection collection = query.getQueryEntries();

		if ((collection == null) || (collection.size() == 0))
		{
			//null or empty
			throw new ServiceException("Query has no entries.");
		}

		TransportObject queryCriteria = null;

		try
		{
			//build the query criteria
			Iterator iterator = collection.iterator();
			while (iterator.hasNext())
			{
				Query.QueryEntry queryEntry = (Query.QueryEntry)iterator.next();

				//get the key from that query entry
				QueryKeys queryKey = queryEntry.getQueryKey();

				if (queryKey.equals(QueryKeys.DEFAULT))
				{
					queryCriteria = (TransportObject) queryEntry.getDataObject().takeObject(false);
				}
			}

			if (queryCriteria == null)
			{
				// Thrown inside the try, so this ends up wrapped in a second ServiceException.
				throw new ServiceException("Query does not have a DEFAULT entry");
			}

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}

		TransportObject[] transports = null;

		try
		{
			//call the bean
			transports = beanRef.getValidationTableEntryList(((IIOPSession)session).getClientSession(), queryCriteria);

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}

		//should have an array of transport objects
		return transports;
	}

	/**
	 * Inserts a new core service transport object.
	 * @return the new inst id of the transport object that was inserted.
	 */
	protected long insertTransport(DataObject dataObject) throws ServiceException
	{
		if (dataObject == null)
		{
			throw new IllegalArgumentException("Data object is null.");
		}

		try
		{
			//get the transport from the data object
			TransportObject transport = (TransportObject) dataObject.takeObject(false);

 			//create a new entry
			transport = beanRef.add(((IIOPSession)session).getClientSession(), transport);

			//return the new inst id
			return transport.getLongInstId();

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Deletes the core service object for a particular key.   The transport object passed in needs to be an empty business
	 * object which is a copy of the transport object fields in the field list.
	 */
	protected void deleteTransport(Key key, TransportObject emptyTransport) throws ServiceException
	{
		if (key == null)
		{
			throw new IllegalArgumentException("Key is null.");
		}

		//check to make sure it is a complete key.
		if (!key.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			//add the key to the empty transport
			emptyTransport.setInstId(key.getInstId());

			//call the bean to delete
			beanRef.removeValidationTableEntry(((IIOPSession)session).getClientSession(),  emptyTransport);

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Updates a core service object.
	 */
	public void update(DataObject dataObject) throws ServiceException
	{
		if (dataObject == null)
		{
			throw new IllegalArgumentException("Data object is null.");
		}

		try
		{
			//get the transport from the data object
			TransportObject transport = (TransportObject) dataObject.takeObject(false);

 			//update the entry (in this case there is no return value)
			beanRef.updateValidationTableEntry(((IIOPSession)session).getClientSession(), transport);

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}

	}

}
