package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.asi.service.AllocatedNumberService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Adds criteria-based, where-clause and archived queries on top of the generated allocated number
 * service.
 */
public class IIOPAllocatedNumberService extends com.pellero.asi.service.generated.iiop.IIOPAllocatedNumberService
					   implements AllocatedNumberService
{

	//store the reference to the query bean
	protected Query queryRef;

	/**
	 * The superclass sets up its own refs first; then the Query bean is replaced, with remove
	 * failures swallowed and a create failure thrown as a ServiceException.
	 */
	public void setSession(Session session) throws ServiceException
	{
		super.setSession(session);
		//remove the old service refs
		if (queryRef != null)
		{
			try
			{
				queryRef.remove();
			}	catch (RemoteException re)
			{

			}	catch (RemoveException re)
			{

			}
		}

		//now look up the query home
		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
		QueryHome queryHome = (QueryHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
		try
		{
			queryRef = queryHome.create();
		}	catch (RemoteException re)
		{
			throw new ServiceException(re);
		}	catch (CreateException ce)
		{
			throw new ServiceException(ce);
		}
	}

	public DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException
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

		try
		{
			//build the query criteria
			RmRangeNumberQueryItem queryItem = new RmRangeNumberQueryItem();

			AssociationInstanceTransferObject association = null;

			Iterator iterator = collection.iterator();
			while (iterator.hasNext())
			{
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry)iterator.next();

				//get the key from that query entry
				QueryKeys queryKey = queryEntry.getQueryKey();

				// ALLOCATEDNUMBER and DEFAULT both set the same slot, so the last matching entry
				// in iteration order wins.
				if ((queryKey == QueryKeys.ALLOCATEDNUMBER) || (queryKey == QueryKeys.DEFAULT))
				{
					queryItem.setRmAllocatedNumber((RmAllocatedNumberItem)queryEntry.getDataObject().takeObject(false));
				}

				if (queryKey == QueryKeys.NUMBERRANGE)
				{
					queryItem.setRmNumberRange((RmNumberRangeItem)queryEntry.getDataObject().takeObject(false));
				}

				if (queryKey == QueryKeys.ASSOCIATION_INSTANCE)
				{
					// Used only when an allocated number entry is present as well; otherwise it is
					// ignored.
					association = (AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
				}

			}

			//now if we have an allocated number with an association value, add it to the allocated number
			RmAllocatedNumberItem number = queryItem.getRmAllocatedNumber();
			if ((number != null) && (association != null))
			{
				// The single association is wrapped in a one-element array and replaces any
				// associations already on the number.
				AssociationInstanceVO associations[] = new AssociationInstanceVO[] {association};
				number.setAssociationValueObjects(associations);
			}

			//do the query for the allocated numbers
			RmAllocatedNumberItem[] numbers = this.allocatednumberRef.getItems(((IIOPSession)session).getClientSession(), queryItem);

			//numbers should have an array
			return dataObjectFactory.newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBER, numbers);

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * The where clause is mapped for the "allocated_number" entity and then run; results are cast
	 * to RmAllocatedNumberItem[], so any other result type throws ClassCastException, which is
	 * wrapped.
	 */
	public DataObject[] query(String where) throws ServiceException
	{
		if (where == null)
		{
			throw new IllegalArgumentException("Where clause is null.");
		}

		try
		{
			String query = this.queryRef.map("allocated_number", where);
			Object results = this.queryRef.query(((IIOPSession)session).getClientSession(), new QueryContextHolder(), query);

			//needs to convert results to an array of dtos now
			return dataObjectFactory.newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBER, (RmAllocatedNumberItem[])results);

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Same as query, but it uses the archived item types and has no association handling.
	 */
	public DataObject[] queryArchived(com.pellero.asi.util.Query query) throws ServiceException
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

		try
		{
			//build the query criteria
			DelRmRangeNumberQueryItem queryItem = new DelRmRangeNumberQueryItem();

			Iterator iterator = collection.iterator();
			while (iterator.hasNext())
			{
				com.pellero.asi.util.Query.QueryEntry queryEntry = (com.pellero.asi.util.Query.QueryEntry)iterator.next();

				//get the key from that query entry
				QueryKeys queryKey = queryEntry.getQueryKey();

				// ARCHIVEDALLOCATEDNUMBER and DEFAULT share a slot, and the last one wins.
				if ((queryKey == QueryKeys.ARCHIVEDALLOCATEDNUMBER) || (queryKey == QueryKeys.DEFAULT))
				{
					queryItem.setRmAllocatedNumber((DelRmAllocatedNumberItem)queryEntry.getDataObject().takeObject(false));
				}

				if (queryKey == QueryKeys.ARCHIVEDNUMBERRANGE)
				{
					queryItem.setRmNumberRange((DelRmNumberRangeItem)queryEntry.getDataObject().takeObject(false));
				}

			}

			//do the query for the archived allocated numbers
			DelRmAllocatedNumberItem[] numbers = this.allocatednumberRef.getDeletedItems(((IIOPSession)session).getClientSession(), queryItem);

			//numbers should have an array
			return dataObjectFactory.newDataObjects(RangeManagerDataObjects.ARCHIVEDALLOCATEDNUMBER, numbers);

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * A null allocatedNumber is allowed and passes null to the core service, presumably so the
	 * template alone is used.
	 */
	public Key createFromTemplate(DataObject allocatedNumber, Key allocatedNumberTemplateKey) throws ServiceException
	{
		if (allocatedNumberTemplateKey == null)
		{
			throw new IllegalArgumentException("Allocated number template key is null.");
		}

		//check to make sure it is a complete key.
		if (!allocatedNumberTemplateKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			//create a transport object from the template
			RmAllocatedNumberItem allocatedNumberItem = null;
			if (allocatedNumber != null)
			{
				allocatedNumberItem = (RmAllocatedNumberItem) allocatedNumber.takeObject(false);
			}

			// The template inst id is narrowed to int, while the returned key keeps the long id.
			ListItem listItem = allocatednumberRef.createFromTemplate(((IIOPSession)session).getClientSession(), allocatedNumberItem, (int) allocatedNumberTemplateKey.getInstId());
			return new AllocatedNumberKey(listItem.getLongInstId());

		}	catch (Exception e)
		{
			throw new ServiceException(e);
		}

	}

}
