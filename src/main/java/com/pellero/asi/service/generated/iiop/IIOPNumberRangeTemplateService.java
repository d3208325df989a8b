package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.NumberRangeTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.NumberRangeTemplate;
import com.pellero.middle.rm.session.NumberRangeTemplateHome;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The IIOP implementation of the NumberRangeTemplate Service.</p>
 *
 */
public abstract class IIOPNumberRangeTemplateService extends AbstractService implements NumberRangeTemplateService {

	/**
	 * <p>Log.</p>
	 */
	protected final Log log = LogFactory.getLog(IIOPNumberRangeTemplateService.class);

	/**
	 * <p>Remote interface for the <code>NumberRangeTemplate</code> EJB.</p>
	 */
	protected NumberRangeTemplate numberrangetemplateRef = null;

	/**
	 * <p>Sets the <code>Session</code> reference on this Service.</p>
	 *
	 * @param session the Session associated to the Service.
	 * @throws ServiceException when something goes wrong setting the session,
	 *         such as when initializing EJB references.
	 */
	@Override
	public void setSession(Session session) throws ServiceException {
		// The base class gets the session first, because every later call reads the session field
		// to reach the client session.
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

		// A repeat call with a new session releases the old remote bean before it creates another
		// one. Without this, each repeat call would leave an orphaned bean on the server.
		if (numberrangetemplateRef != null) {
			// A failure to release the old bean is only logged, so a stale bean never blocks the
			// switch to the new session.
			try {
				numberrangetemplateRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			// The reference is cleared even when remove() failed, so the old bean is never reused.
			numberrangetemplateRef = null;
		}

		// If lookup or create fails, the reference stays null. Every later service call would then
		// fail, wrapped as a ServiceException.
		try {
			NumberRangeTemplateHome numberrangetemplatehome = (NumberRangeTemplateHome)xngServiceLocator.lookUpRemoteHome(NumberRangeTemplateHome.class);
			numberrangetemplateRef = numberrangetemplatehome.create();


		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}

	}

	/**
	 * <p>Inserts the supplied data into the database.</p>
	 *
	 * @param theData DataObject that contains the data to be inserted
	 * @return a Key representing the primary key for the inserted object
	 */
	@Override
	public Key insert(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		Key rslt = null;
		try {
			// The caller's item is sent as is. The returned int becomes the new key's instance id.
			int mtRslt = numberrangetemplateRef.add(((IIOPSession) session).getClientSession(), (RmNumberRangeTemplateItem) theData.takeObject(false));
			// The item is reset only after the add succeeds, so on failure the caller keeps its
			// unchanged data.
			rslt = new NumberRangeTemplateKey(mtRslt);
			((RmNumberRangeTemplateItem) theData.takeObject(false)).reset();
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Deletes the object associated with the supplied key from the database.</p>
	 *
	 * @param numberRangeKey Key of the numberrangetemplate object to be deleted.
	 * Must not be null.
	 */
	public void delete(Key numberRangeKey, boolean confirmed) throws ServiceException {
		if (numberRangeKey == null) {
			throw new IllegalArgumentException("Key 'numberRangeKey' is null.");
		}
		if (!numberRangeKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// The key's instance id is narrowed to int. Ids beyond the int range would wrap
			// silently.
			numberrangetemplateRef.delete(((IIOPSession) session).getClientSession(), (int) numberRangeKey.getInstId(), confirmed);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Deletes the object associated with the supplied key from the database.</p>
	 *
	 * @param theKey Key of the numberrangetemplate object to be deleted.
	 * Must not be null.
	 */
	@Override
	public void delete(Key theKey) throws ServiceException {
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			numberrangetemplateRef.delete(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Keys are sent in a single remote call, so either the whole array is checked or nothing is
	 * sent.
	 */
	public void delete(Key[] numberRangeKey, boolean confirmed) throws ServiceException {
		// An empty array is rejected the same way as null, with the same message.
		if (numberRangeKey == null || numberRangeKey.length < 1) {
			throw new IllegalArgumentException("Key 'numberRangeKey' is null.");
		} else {
			int[] mtKeyArray1 = new int[numberRangeKey.length];
			for (int i = 0; i < numberRangeKey.length; i++) {
				// One incomplete key aborts the whole batch before any remote call is made. A null
				// element would throw NullPointerException here.
				if (!numberRangeKey[i].isComplete()) {
					throw new ServiceException(new IncompleteKeyException());
				}
				mtKeyArray1[i] = (int) numberRangeKey[i].getInstId();
			} // for
			try {
				numberrangetemplateRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1, confirmed);
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		} // if
	}

	/**
	 * <p>Updates the object associated with the supplied data in the database.</p>
	 *
	 * @param theData DataObject that contains the data to be updated.
	 * Must not be null.
	 */
	@Override
	public void update(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		try {
			// The item is reset only after the update succeeds, so on failure the caller's data
			// stays as it was.
			numberrangetemplateRef.update(((IIOPSession) session).getClientSession(), (RmNumberRangeTemplateItem) theData.takeObject(false));
			((RmNumberRangeTemplateItem) theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Get the object associated with the supplied key.</p>
	 *
	 * @param theKey Unique Identifier.
	 * <br><b>Compulsory.</b>
	 * @return Contains the necessary data, including the key.
	 */
	@Override
	public DataObject get(Key theKey) throws ServiceException {
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try {
			RmNumberRangeTemplateItem mtRslt = numberrangetemplateRef.getItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
			// A missing item makes this method return null rather than an empty DataObject.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERRANGETEMPLATE);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	 * <P>Gets a list of objects based on the values supplied in an array of bean instances
	 * of a Class specified by a subclass of DataObject.</P>
	 *
	 * @param theQuery VIEW Value used to construct the query.
	 * @see com.pellero.asi.util.Query
	 */
	@Override
	public DataObject[] query(Query theQuery) throws ServiceException {
		// Check for null and empty query
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}

		Collection theQueryCollection = theQuery.getQueryEntries();

		// A null collection and an empty collection are both reported as "no entries".
		if ((theQueryCollection == null) || (theQueryCollection.size() == 0)) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		// Only a single query entry is supported
		RmNumberRangeTemplateItem theQueryHolder = null;

		// Only one entry can become the single template item passed to getItems. Any extra entry
		// is refused rather than ignored.
		if (theQueryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		}

		DataObject[] rslt = null;
		try {
			// Errors taken from the entry, such as a wrong item type, surface as a
			// ServiceException before any remote call is made.
			Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();

			// Convert the dto into template.
			DataObject topDto = queryEntry.getDataObject();
			theQueryHolder = (RmNumberRangeTemplateItem) topDto.takeObject(false);

		} catch (Exception e) {

			throw new ServiceException(e);
		}
		try {

			// The single entry's item acts as the search template for the remote lookup.
			RmNumberRangeTemplateItem[] mtRslt = numberrangetemplateRef.getItems(((IIOPSession) session).getClientSession(),
													theQueryHolder);
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERRANGETEMPLATE, mtRslt);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	 * Every key is checked before the data, so an incomplete key wins over null data.
	 */
	public void updateBulk(Key[] theKeys, DataObject theData) throws ServiceException {
		if (theKeys == null || theKeys.length < 1) {
			throw new IllegalArgumentException("Key 'theKeys' is null.");
		} else {
			int[] mtKeyArray1 = new int[theKeys.length];
			// All ids get the same field values from one item in a single remote call.
			for (int i = 0; i < theKeys.length; i++) {
				if (!theKeys[i].isComplete()) {
					throw new ServiceException(new IncompleteKeyException());
				}
				mtKeyArray1[i] = (int) theKeys[i].getInstId();
			} // for
		
			if (theData == null) {
				throw new IllegalArgumentException("DataObject 'param3' is null.");
			}
			try {
				numberrangetemplateRef.updateBulk(((IIOPSession) session).getClientSession(), mtKeyArray1,
						(RmNumberRangeTemplateItem) theData.takeObject(false));
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		} // if
	}

	/**
	 * The name is passed to the remote bean unchecked. Null handling is left to the bean.
	 */
	public String getUniqueName(String numberRangeTemplateName) throws ServiceException {
		String rslt = null;
		try {
			rslt = numberrangetemplateRef.getUniqueNumberRangeTemplateName(((IIOPSession) session).getClientSession(), numberRangeTemplateName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
}
