/*
 * Connects the QoS policy service to a remote QosPolicy EJB over IIOP, including revisions and
 * access to archived (deleted) policies. setSession has to run first: it replaces any earlier bean
 * and stores the new reference in qospolicyRef, which the other methods use with the session's
 * client session. Instance ids are passed as long without narrowing. Searches turn a Query into
 * one QosPolicyItem template: the DEFAULT entry supplies the item, and an optional
 * ASSOCIATION_INSTANCE entry is attached to it before the bean call, whose results are wrapped as
 * QOSPOLICY data objects.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.QosPolicyService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.QosPolicy;
import com.pellero.middle.session.QosPolicyHome;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPQosPolicyService extends AbstractService implements QosPolicyService
{

	/** 
	 * Logger for this class
	 */
	protected final Log log = LogFactory.getLog(IIOPQosPolicyService.class);

	/**
	 * EJB Remote Interface
	 */
	protected QosPolicy qospolicyRef = null;

	@Override
	public void setSession(Session session) throws ServiceException
	{
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// Remove connection to previous exisiting EJB
		if (qospolicyRef != null)
		{
			try
			{
				// Removal errors are only logged and the field is cleared either way, so creating
				// the new bean is still attempted; if that create fails, qospolicyRef stays null.
				qospolicyRef.remove();
			}
			catch (RemoteException re)
			{
				log.error("Caught a RemoteException removing EJB", re);
			}
			catch (RemoveException re)
			{
				log.error("Caught a RemoveException removing EJB", re);
			}
			qospolicyRef = null;
		}

		// Initialize connection to EJB
		try
		{
			QosPolicyHome qospolicyhome = (QosPolicyHome) xngServiceLocator.lookUpRemoteHome(QosPolicyHome.class);
			qospolicyRef = qospolicyhome.create();
		}
		catch (RemoteException re)
		{
			// Create failures are logged and rethrown as ServiceException with the cause attached.
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		}
		catch (CreateException ce)
		{
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	@Override
	public Key insert(DataObject theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		Key rslt = null;

		// EJB Remote Interface interaction
		try
		{
			// add returns the new id as a long, kept whole in QosPolicyKey; reset() runs only
			// after a successful add.
			long mtRslt = qospolicyRef.add(((IIOPSession)session).getClientSession(), (QosPolicyItem)theData.takeObject(false));	
			rslt = new QosPolicyKey(mtRslt);
			((QosPolicyItem)theData.takeObject(false)).reset();

		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Batch delete: a null or empty array is rejected with IllegalArgumentException. Every key is
	 * checked before the single remote call, so one incomplete key aborts the batch; with keys
	 * {complete, incomplete} the loop fills slot 0, throws at slot 1, and nothing is deleted.
	 */
	public void delete(Key[] qosPolicyKey, String status, boolean confirmed) throws ServiceException
	{
		if (qosPolicyKey == null || qosPolicyKey.length < 1)
		{
			throw new IllegalArgumentException("Key 'qosPolicyKey' is null.");
		}
		long[] mtKeyArray1 = new long[qosPolicyKey.length];
		for (int i = 0; i < qosPolicyKey.length; i++)
		{
			if (!qosPolicyKey[i].isComplete())
			{
				throw new ServiceException(new IncompleteKeyException());
			}
			// Ids are copied in order, so slot i of the long array matches qosPolicyKey[i].
			mtKeyArray1[i] = qosPolicyKey[i].getInstId();
		}

		try
		{
			qospolicyRef.delete(((IIOPSession)session).getClientSession(), mtKeyArray1, status, confirmed);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Single-key delete with the same status and confirmed arguments; null gives
	 * IllegalArgumentException and an incomplete key a ServiceException, both before any remote
	 * call.
	 */
	public void delete(Key qosPolicyKey, String status, boolean confirmed) throws ServiceException
	{
		if (qosPolicyKey == null)
		{
			throw new IllegalArgumentException("Key 'qosPolicyKey' is null.");
		}
		if (!qosPolicyKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			qospolicyRef.delete(((IIOPSession)session).getClientSession(), qosPolicyKey.getInstId(), status, confirmed);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	@Override
	public void update(DataObject theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try
		{
			// The item is reset only after the bean accepts the update.
			qospolicyRef.update(((IIOPSession)session).getClientSession(), (QosPolicyItem)theData.takeObject(false));
			((QosPolicyItem)theData.takeObject(false)).reset();
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	@Override
	public DataObject get(Key theKey) throws ServiceException
	{
		if (theKey == null)
		{
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;

		// EJB Remote Interface interaction
		try
		{
			QosPolicyItem mtRslt = qospolicyRef.getItem(((IIOPSession)session).getClientSession(), theKey.getInstId());
			// When no item is found the method returns null, not an empty DataObject.
			if (mtRslt != null)
			{
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.QOSPOLICY);
				rslt.putObject(mtRslt);
			}
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Needs at least one entry and a DEFAULT entry. Entries are scanned in iteration order and a
	 * later entry with the same key replaces an earlier one, so with two DEFAULT entries only the
	 * second becomes the template; entries with other keys are ignored.
	 */
	@Override
	public DataObject[] query(Query theQuery) throws ServiceException
	{
		if (theQuery == null)
		{
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0)
		{
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		QosPolicyItem theQueryHolder = null;

		// Processing from Query Entries DO's
		try
		{
			Iterator iterator = theQueryCollection.iterator();
			AssociationInstanceTransferObject association = null;
			while (iterator.hasNext())
			{
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				if (queryKey.equals(QueryKeys.DEFAULT))
				{
					theQueryHolder = (QosPolicyItem)queryEntry.getDataObject().takeObject(false);
				}
				else if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE))
				{
					association = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
				}
			}
			if (theQueryHolder == null)
			{
				// This is thrown inside the try, so the catch below wraps it in another
				// ServiceException, and this message ends up on the cause.
				throw new ServiceException("Query does not have a DEFAULT entry");
			}

			// Add association instances to item
			if (association != null)
			{
				// Only one association is carried, set on the template item as a one-element
				// array.
				theQueryHolder.setAssociationValueObjects(new AssociationInstanceTransferObject[] { association });
			}
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		// EJB Remote Interface interaction
		DataObject[] rslt = null;

		try
		{
			// getItems searches live policies with the filled template.
			QosPolicyItem[] mtRslt = qospolicyRef.getItems(((IIOPSession)session).getClientSession(), theQueryHolder);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.QOSPOLICY, mtRslt);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Builds the template exactly as query does but calls the bean's getDeletedItems, so matching
	 * deleted policies are returned.
	 */
	public DataObject[] queryArchived(Query theQuery) throws ServiceException
	{
		if (theQuery == null)
		{
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0)
		{
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		QosPolicyItem theQueryHolder = null;

		// Processing from Query Entries DO's
		try
		{
			Iterator iterator = theQueryCollection.iterator();
			AssociationInstanceTransferObject association = null;
			while (iterator.hasNext())
			{
				Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				if (queryKey.equals(QueryKeys.DEFAULT))
				{
					theQueryHolder = (QosPolicyItem)queryEntry.getDataObject().takeObject(false);
				}
				else if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE))
				{
					association = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
				}
			}
			if (theQueryHolder == null)
			{
				throw new ServiceException("Query does not have a DEFAULT entry");
			}

			// Add association instances to item
			if (association != null)
			{
				theQueryHolder.setAssociationValueObjects(new AssociationInstanceTransferObject[] { association });
			}
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		// EJB Remote Interface interaction
		DataObject[] rslt = null;

		try
		{
			QosPolicyItem[] mtRslt = qospolicyRef.getDeletedItems(((IIOPSession)session).getClientSession(), theQueryHolder);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.QOSPOLICY, mtRslt);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Like get, but reads a deleted policy through getDeletedItem; a missing one yields null.
	 */
	public DataObject getArchived(Key theKey) throws ServiceException
	{
		if (theKey == null)
		{
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;

		// EJB Remote Interface interaction
		try
		{
			QosPolicyItem mtRslt = qospolicyRef.getDeletedItem(((IIOPSession)session).getClientSession(), theKey.getInstId());
			if (mtRslt != null)
			{
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.QOSPOLICY);
				rslt.putObject(mtRslt);
			}
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Both keys are validated, liveKey first, before any remote call, while decommStatus and
	 * newStatus are passed on unchecked. The bean receives the live id with decommStatus and the
	 * pending id with newStatus in one call.
	 */
	public void activateRevision(Key liveKey, String decommStatus, Key pendingKey, String newStatus) throws ServiceException
	{
		if (liveKey == null)
		{
			throw new IllegalArgumentException("Key 'liveKey' is null.");
		}
		if (!liveKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}
		if (pendingKey == null)
		{
			throw new IllegalArgumentException("Key 'pendingKey' is null.");
		}
		if (!pendingKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			qospolicyRef.activatePendingItem(((IIOPSession)session).getClientSession(), liveKey.getInstId(), decommStatus, pendingKey.getInstId(), newStatus);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Unlike insert, the specification item is not reset after the bean stores the revision; the
	 * returned long id becomes a QosPolicyKey.
	 */
	public Key addRevision(DataObject specification) throws ServiceException
	{
		if (specification == null)
		{
			throw new IllegalArgumentException("DataObject 'specification' is null.");
		}

		Key rslt = null;

		// EJB Remote Interface interaction
		try
		{
			long mtRslt = qospolicyRef.addRevision(((IIOPSession)session).getClientSession(), (QosPolicyItem)specification.takeObject(false));
			rslt = new QosPolicyKey(mtRslt);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * There is no argument check: qosPolicyName, null included, goes straight to the bean, which
	 * supplies the returned name.
	 */
	public String getUniqueName(String qosPolicyName) throws ServiceException
	{
		// EJB Remote Interface interaction
		String rslt = null;

		try
		{
			rslt = qospolicyRef.getUniqueQosPolicyName(((IIOPSession)session).getClientSession(), qosPolicyName);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

}
