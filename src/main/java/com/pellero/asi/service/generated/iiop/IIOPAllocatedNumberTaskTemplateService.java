/*
 * Creates, reads, queries, updates and deletes allocated number task templates through a remote
 * AllocatedNumberTaskTemplate EJB over IIOP. setSession builds the bean reference that every other
 * method uses, so it must be called first. Inputs are checked before any remote call: keys must be
 * complete and are narrowed to int instance ids. A query must hold exactly one entry, whose item
 * is sent as the search holder. Results come back as data objects of the
 * ALLOCATEDNUMBERTASKTEMPLATE kind or, for insert, a new key, and remote failures are rethrown as
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.AllocatedNumberTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.AllocatedNumberTaskTemplate;
import com.pellero.middle.rm.session.AllocatedNumberTaskTemplateHome;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAllocatedNumberTaskTemplateService extends AbstractService implements AllocatedNumberTaskTemplateService{
	protected final Log log = LogFactory.getLog(IIOPAllocatedNumberTaskTemplateService.class);
	/**
	 * Null until setSession succeeds; earlier calls fail with a NullPointerException wrapped in a
	 * ServiceException.
	 */
	protected AllocatedNumberTaskTemplate allocatednumbertasktemplateRef = null;

	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// The old bean is removed and the field cleared even if removal fails, so a failed create
		// below leaves no stale reference.
		if (allocatednumbertasktemplateRef != null) {
			try {
				allocatednumbertasktemplateRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			allocatednumbertasktemplateRef = null;
		}
		try {
			AllocatedNumberTaskTemplateHome allocatednumbertasktemplatehome = (AllocatedNumberTaskTemplateHome)xngServiceLocator.lookUpRemoteHome(AllocatedNumberTaskTemplateHome.class);
			allocatednumbertasktemplateRef = allocatednumbertasktemplatehome.create();
		}
		catch (RemoteException re) {
			final String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		}
		catch (CreateException ce) {
			final String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}
	public Key insert(DataObject theData) throws ServiceException {
		Key rslt = null;
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		try {
			// The bean returns the new int id, which becomes the key handed back; if add throws,
			// no key is built and the item is not reset.
			int id = allocatednumbertasktemplateRef.add(((IIOPSession)session).getClientSession(),(RmAllocatedNumberTaskTemplateItem)theData.takeObject(false));
			rslt = new AllocatedNumberTaskTemplateKey(id);
			((RmAllocatedNumberTaskTemplateItem)theData.takeObject(false)).reset();
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
	public void delete(Key[] theKey) throws ServiceException {
		// An empty array is refused the same way as null.
		if (theKey == null || theKey.length < 1)
			throw new IllegalArgumentException("Key 'theKey' is null.");

		int[] instIds = new int[theKey.length];
		// All keys are checked before the single remote delete, so an incomplete key at any index
		// means none are deleted by this call; ids 3, 5 and 8 give instIds {3, 5, 8}.
		for (int i=0; i < theKey.length; i++) {
			if (!theKey[i].isComplete()){
				throw new ServiceException(new IncompleteKeyException());
			}
			instIds[i] = (int)theKey[i].getInstId();
		}
		try {
			allocatednumbertasktemplateRef.delete(((IIOPSession)session).getClientSession(),instIds);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	public void delete(Key theKey) throws ServiceException  {
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()){
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Single-key form of the delete above, sending one int id instead of an array.
			allocatednumbertasktemplateRef.delete(((IIOPSession)session).getClientSession(),(int)theKey.getInstId());
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	public void update(DataObject	theData) throws ServiceException  {
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		try {
			// As with insert, reset only runs after a normal return from the remote call.
			allocatednumbertasktemplateRef.update(((IIOPSession)session).getClientSession(),(RmAllocatedNumberTaskTemplateItem)theData.takeObject(false));
			((RmAllocatedNumberTaskTemplateItem)theData.takeObject(false)).reset();
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	public DataObject get(Key theKey) throws ServiceException {
		DataObject rslt = null;
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");

		if (!theKey.isComplete()){
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
		RmAllocatedNumberTaskTemplateItem item = allocatednumbertasktemplateRef.getItem(((IIOPSession)session).getClientSession(),(int)theKey.getInstId());

		// Returns null, not an empty data object, when the bean finds no item.
		if (item != null) {
			rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBERTASKTEMPLATE);
			rslt.putObject(item);
		}
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
	public DataObject[] query(Query theQuery) throws ServiceException {
		DataObject[] rslt = null;

		if (theQuery == null)
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		Collection theQueryCollection = theQuery.getQueryEntries();
		// A null or empty entry collection is refused with a ServiceException rather than an
		// IllegalArgumentException.
		if (theQueryCollection == null || theQueryCollection.size() == 0)
			throw new ServiceException("Query 'theQuery' has no entries.");

		RmAllocatedNumberTaskTemplateItem theQueryHolder = null;
		// Only a single entry is supported: two or more entries fail here, before any remote call.
		if (theQueryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();
			// The entry's data object must carry an RmAllocatedNumberTaskTemplateItem; a wrong
			// type or a null data object is wrapped as ServiceException.
			theQueryHolder = (RmAllocatedNumberTaskTemplateItem)queryEntry.getDataObject().takeObject(false);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}

		try {
		RmAllocatedNumberTaskTemplateItem[] items = allocatednumbertasktemplateRef.getItems(((IIOPSession)session).getClientSession(),theQueryHolder);

		// The returned item array is turned into data objects in one factory call.
		rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBERTASKTEMPLATE,items);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
	public void updateBulk(Key[] theKeys, DataObject theData) throws ServiceException {
		if (theKeys == null || theKeys.length < 1)
			throw new IllegalArgumentException("Key 'theKeys' is null.");

		int[] instIds = new int[theKeys.length];
		// Same checks as delete(Key[]): the batch is converted in full before the data is checked
		// or the bean is called.
		for (int i=0; i < theKeys.length; i++) {
			if (!theKeys[i].isComplete()){
				throw new ServiceException(new IncompleteKeyException());
			}
			instIds[i] = (int)theKeys[i].getInstId();
		}

		// Because this check follows the key loop, an incomplete key is reported ahead of null
		// data.
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		try {
			allocatednumbertasktemplateRef.updateBulk(((IIOPSession)session).getClientSession(),instIds,(RmAllocatedNumberTaskTemplateItem)theData.takeObject(false));
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
