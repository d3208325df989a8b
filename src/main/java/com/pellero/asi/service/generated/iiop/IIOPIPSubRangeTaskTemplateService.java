/*
 * Adapts the IP sub-range task template calls to a remote RangeTaskTemplate EJB reached through
 * the IIOP session, moving RangeTaskMapItem objects in and out of DataObjects. setSession must be
 * called first to replace the bean, and every later call uses that bean with the session's client
 * session. Besides single-item insert, update, delete and get, query sends one item taken from a
 * Query to the bean's getItems, and updateBulk applies one item to a set of ids in a single remote
 * call.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPSubRangeTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.ipexng.session.RangeTaskTemplate;
import com.pellero.ipexng.session.RangeTaskTemplateHome;
import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPIPSubRangeTaskTemplateService extends AbstractService implements IPSubRangeTaskTemplateService {

	
	protected final Log log = LogFactory.getLog(IIOPIPSubRangeTaskTemplateService.class);

	/**
	 * Bean handle for all calls; it stays null until setSession succeeds.
	 */
	protected RangeTaskTemplate rangetasktemplateRef = null;
	public void setSession(Session session) throws ServiceException {
		super.setSession(session);
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // Any previous bean is removed before a new one is created; remove errors are logged and
        // ignored, and the field is cleared so a failed create leaves it null.
        if (rangetasktemplateRef != null) {
			try {
				rangetasktemplateRef.remove();
			} catch (RemoteException re) {
			log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
			log.error("Caught a RemoveException removing EJB", re);
			}
			rangetasktemplateRef = null;
		}
		try {
			RangeTaskTemplateHome rangetasktemplatehome = (RangeTaskTemplateHome) xngServiceLocator.lookUpRemoteHome(RangeTaskTemplateHome.class);
			rangetasktemplateRef = rangetasktemplatehome.create();
		} catch (RemoteException re) {
			String msg="Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg="Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	public Key insert(DataObject theData) throws ServiceException {
		if (theData == null) throw new IllegalArgumentException("DataObject 'theData' is null.");
		Key rslt = null;
		try {
			// The int id from the remote add becomes the returned IPSubRangeTaskTemplateKey, for
			// example 5 gives new IPSubRangeTaskTemplateKey(5).
			int mtRslt = rangetasktemplateRef.add(((IIOPSession) session).getClientSession(),(RangeTaskMapItem)theData.takeObject(false));
			rslt = new IPSubRangeTaskTemplateKey(mtRslt);
			((RangeTaskMapItem)theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public void delete(Key theKey) throws ServiceException {
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try {
			// The key's instance id, narrowed to int, selects the record to delete.
			rangetasktemplateRef.delete(((IIOPSession) session).getClientSession(),(int) theKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public void update(DataObject theData) throws ServiceException {
		if (theData == null) throw new IllegalArgumentException("DataObject 'theData' is null.");
		try {
			// The item is reset only when the remote update returns normally.
			rangetasktemplateRef.update(((IIOPSession) session).getClientSession(),(RangeTaskMapItem)theData.takeObject(false));
			((RangeTaskMapItem)theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public DataObject get(Key theKey) throws ServiceException {
		if (theKey == null) throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		DataObject rslt = null;
		try {
			RangeTaskMapItem mtRslt = rangetasktemplateRef.getItem(((IIOPSession) session).getClientSession(),(int) theKey.getInstId());
			// A null item from the bean yields a null result.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPSUBRANGETASKTEMPLATE);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject[] query(Query theQuery) throws ServiceException {
		if (theQuery == null) throw new IllegalArgumentException("Query 'theQuery' is null.");
		Collection theQueryCollection = theQuery.getQueryEntries();
		// The query must hold exactly one entry: a null or empty collection throws here, and more
		// than one entry throws just below.
		if (theQueryCollection==null || theQueryCollection.size()==0)
			throw new ServiceException("Query 'theQuery' has no entries.");
		RangeTaskMapItem theQueryHolder = null;
		if (theQueryCollection.size() > 1)
			throw new ServiceException("Query has more than one entry.");
		DataObject[] rslt = null;
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// The single entry's wrapped object must be a RangeTaskMapItem; any other type fails
			// the cast and is rethrown as a ServiceException.
			theQueryHolder = (RangeTaskMapItem)queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		try {
			// The item is the only argument besides the client session, and the matches are
			// wrapped under IPSUBRANGETASKTEMPLATE.
			RangeTaskMapItem[] mtRslt = rangetasktemplateRef.getItems(((IIOPSession) session).getClientSession(),theQueryHolder);
			rslt = dataObjectFactory.newDataObjects(IpexDataObjects.IPSUBRANGETASKTEMPLATE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public void updateBulk(Key[] theKeys, DataObject theData) throws ServiceException {
		// An empty array is rejected the same way as null.
		if (theKeys==null || theKeys.length < 1) throw new IllegalArgumentException("Key 'theKeys' is null.");
		int[] mtKeyArray1 = new int[theKeys.length];
		// Each key's completeness is checked and its instance id is copied into an int array, so
		// keys with ids 7 and 9 give {7, 9}. The first incomplete key aborts before any remote
		// call.
		for (int i=0;i<theKeys.length;i++) {
			if (!theKeys[i].isComplete()) throw new ServiceException(new IncompleteKeyException());
			mtKeyArray1[i] =(int) theKeys[i].getInstId();
		}
		// This check runs only after the keys, so key errors are reported before a null data
		// object.
		if (theData == null) throw new IllegalArgumentException("DataObject 'param3' is null.");
		try {
			// One remote call applies the same item to every listed id.
			rangetasktemplateRef.updateBulk(((IIOPSession) session).getClientSession(),mtKeyArray1,(RangeTaskMapItem)theData.takeObject(false));
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}
}
