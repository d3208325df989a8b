/*
 * Adapts the IP sub-range service calls to a remote SubRange EJB reached through the IIOP session.
 * setSession must run first: it discards any earlier bean and creates a new one through the
 * session's service locator, and every other method then calls that bean with the session's client
 * session. Data moves in and out inside DataObjects: writes unwrap the SubRangeItem, and reads
 * wrap what the bean returns through the shared dataObjectFactory under an IpexDataObjects type
 * constant. Keys are checked for null and completeness before any remote call, and any exception
 * raised inside the remote-call blocks is rethrown as a ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPSubRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.session.SubRange;
import com.pellero.ipexng.session.SubRangeHome;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPIPSubRangeService extends AbstractService implements IPSubRangeService {

	
	protected final Log log = LogFactory.getLog(IIOPIPSubRangeService.class);

	/**
	 * Remote bean handle shared by every method; it stays null until setSession succeeds, and it
	 * is left null if create fails after an earlier bean was removed.
	 */
	protected SubRange subrangeRef = null;
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
        // The session is cast to IIOPSession only after the superclass has stored it, so another
        // Session type fails here with a ClassCastException rather than a ServiceException.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // Any earlier bean is removed first so that only one handle is held. Remove failures are
        // only logged, so a new bean is still created.
        if (subrangeRef != null) {
			try {
				subrangeRef.remove();
			} catch (RemoteException re) {
			log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
			log.error("Caught a RemoveException removing EJB", re);
			}
			// Cleared before the create attempt, so a failed create leaves no stale handle behind.
			subrangeRef = null;
		}
		try {
			SubRangeHome subrangehome = (SubRangeHome) xngServiceLocator.lookUpRemoteHome(SubRangeHome.class);
			subrangeRef = subrangehome.create();
		} catch (RemoteException re) {
			String msg="Caught a RemoteException in EJB create()";
			log.error(msg, re);
			// Create failures are logged and rethrown, so the caller learns that the service has
			// no usable bean.
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg="Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	public Key insert(DataObject theData) throws ServiceException {
		// The null check sits outside the try, so this unchecked IllegalArgumentException reaches
		// the caller unwrapped.
		if (theData == null) throw new IllegalArgumentException("DataObject 'theData' is null.");
		Key rslt = null;
		try {
			// The remote add returns the new record's int id, which becomes the returned key: a
			// returned 42 yields new IPSubRangeKey(42). Any exception here, including a failed
			// cast of the wrapped object, becomes a ServiceException and no key is returned.
			int mtRslt = subrangeRef.add(((IIOPSession) session).getClientSession(),(SubRangeItem)theData.takeObject(false));
			rslt = new IPSubRangeKey(mtRslt);
			((SubRangeItem)theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	 * Same checks as delete(Key), but the confirmed flag is passed through to the remote delete.
	 */
	public void delete(Key theKey, boolean confirmed) throws ServiceException {
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		// An incomplete key is rejected before any remote call, as an IncompleteKeyException
		// wrapped in a ServiceException.
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try {
			// The cast narrows the key's instance id to an int before it is sent.
			subrangeRef.delete(((IIOPSession) session).getClientSession(),(int) theKey.getInstId(),confirmed);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public void delete(Key theKey) throws ServiceException {
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try {
			subrangeRef.delete(((IIOPSession) session).getClientSession(),(int) theKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public void update(DataObject theData) throws ServiceException {
		if (theData == null) throw new IllegalArgumentException("DataObject 'theData' is null.");
		try {
			// The wrapped SubRangeItem is sent to the bean and reset afterwards. A failed call
			// jumps to the catch, so the reset only happens on success.
			subrangeRef.update(((IIOPSession) session).getClientSession(),(SubRangeItem)theData.takeObject(false));
			((SubRangeItem)theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public DataObject get(Key theKey) throws ServiceException {
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject rslt = null;
		try {
			SubRangeItem mtRslt = subrangeRef.getItem(((IIOPSession) session).getClientSession(),(int) theKey.getInstId());
			// If the bean finds no item, this method returns null rather than an empty DataObject.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPSUBRANGE);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject getArchived(Key theKey) throws ServiceException {
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject rslt = null;
		try {
			// Same flow as get, but it reads the deleted-item record and tags it
			// ARCHIVEDIPSUBRANGE.
			DelSubRangeItem mtRslt = subrangeRef.getDeletedItem(((IIOPSession) session).getClientSession(),(int) theKey.getInstId());
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.ARCHIVEDIPSUBRANGE);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject getAddressUsage(Key subRangeKey) throws ServiceException {
		if (subRangeKey == null) throw new IllegalArgumentException("Key 'subRangeKey' is null.");
		if (!subRangeKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject rslt = null;
		try {
			AddressUsageItem mtRslt = subrangeRef.getAddressUsage(((IIOPSession) session).getClientSession(),(int) subRangeKey.getInstId());
			// Returns null when the bean reports no usage item for the id.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.ADDRESSUSAGE);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject[] getSubRangesForRegionalRange(Key regionalRangeKey) throws ServiceException {
		if (regionalRangeKey == null) throw new IllegalArgumentException("Key 'regionalRangeKey' is null.");
		if (!regionalRangeKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject[] rslt = null;
		try {
			SubRangeItem[] mtRslt = subrangeRef.getItemsForRegRange(((IIOPSession) session).getClientSession(),(int) regionalRangeKey.getInstId());
			// The returned array goes straight to newDataObjects, which wraps it under the
			// IPSUBRANGE type.
			rslt = dataObjectFactory.newDataObjects(IpexDataObjects.IPSUBRANGE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject[] getSubRangesForSubRange(Key subRangeKey) throws ServiceException {
		if (subRangeKey == null) throw new IllegalArgumentException("Key 'subRangeKey' is null.");
		if (!subRangeKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject[] rslt = null;
		try {
			// Same as getSubRangesForRegionalRange, but the lookup id comes from a sub-range key.
			SubRangeItem[] mtRslt = subrangeRef.getItemsForSubRange(((IIOPSession) session).getClientSession(),(int) subRangeKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(IpexDataObjects.IPSUBRANGE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject[] getArchivedSubRangesForRegionalRange(Key regionalRangeKey) throws ServiceException {
		if (regionalRangeKey == null) throw new IllegalArgumentException("Key 'regionalRangeKey' is null.");
		if (!regionalRangeKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject[] rslt = null;
		try {
			DelSubRangeItem[] mtRslt = subrangeRef.getDeletedItemsForRegRange(((IIOPSession) session).getClientSession(),(int) regionalRangeKey.getInstId());
			// Archived counterpart of getSubRangesForRegionalRange: deleted items are wrapped
			// under ARCHIVEDIPSUBRANGE.
			rslt = dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPSUBRANGE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject[] getArchivedSubRangesForSubRange(Key subRangeKey) throws ServiceException {
		if (subRangeKey == null) throw new IllegalArgumentException("Key 'subRangeKey' is null.");
		if (!subRangeKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject[] rslt = null;
		try {
			// Archived counterpart of getSubRangesForSubRange, reading deleted items for the
			// sub-range id.
			DelSubRangeItem[] mtRslt = subrangeRef.getDeletedItemsForSubRange(((IIOPSession) session).getClientSession(),(int) subRangeKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPSUBRANGE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
}
