/*
 * Reads, updates and fetches archived allocated numbers through a remote AllocatedNumber EJB over
 * IIOP. setSession must run before any other method, because it creates the bean reference they
 * all call. get and getArchived check the key, fetch an item by instance id and wrap it in a data
 * object of the matching kind. They return null when the bean finds nothing.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.AllocatedNumberService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.AllocatedNumber;
import com.pellero.middle.rm.session.AllocatedNumberHome;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPAllocatedNumberService extends AbstractService implements AllocatedNumberService{
	protected final Log log = LogFactory.getLog(IIOPAllocatedNumberService.class);
	/**
	 * Set by each setSession call; the other methods fail with a wrapped NullPointerException
	 * while it is null.
	 */
	protected AllocatedNumber allocatednumberRef = null;

	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// An earlier bean is removed first; removal errors are logged and ignored, while create
		// errors below are logged and rethrown.
		if (allocatednumberRef != null) {
			try {
				allocatednumberRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			allocatednumberRef = null;
		}
		try {
			AllocatedNumberHome allocatednumberhome = (AllocatedNumberHome)xngServiceLocator.lookUpRemoteHome(AllocatedNumberHome.class);
			allocatednumberRef = allocatednumberhome.create();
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
	public void update(DataObject	theData) throws ServiceException  {
		if (theData == null)
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		try {
			// The item is reset only after the remote update returns without an exception.
			allocatednumberRef.update(((IIOPSession)session).getClientSession(),(RmAllocatedNumberItem)theData.takeObject(false));
			((RmAllocatedNumberItem)theData.takeObject(false)).reset();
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
		RmAllocatedNumberItem item = allocatednumberRef.getItem(((IIOPSession)session).getClientSession(),theKey.getInstId());

		// A null item is not an error: rslt stays null and is returned as is.
		if (item != null) {
			// The data object is created only when an item exists, so callers must check for a
			// null result.
			rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBER);
			rslt.putObject(item);
		}
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
	public DataObject getArchived(Key theKey) throws ServiceException {
		DataObject rslt = null;
		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");

		if (!theKey.isComplete()){
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
		// Fetches through getDeletedItem and wraps the result as ARCHIVEDALLOCATEDNUMBER rather
		// than ALLOCATEDNUMBER; otherwise the steps match get.
		DelRmAllocatedNumberItem item = allocatednumberRef.getDeletedItem(((IIOPSession)session).getClientSession(),theKey.getInstId());

		if (item != null) {
			rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.ARCHIVEDALLOCATEDNUMBER);
			rslt.putObject(item);
		}
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
}
