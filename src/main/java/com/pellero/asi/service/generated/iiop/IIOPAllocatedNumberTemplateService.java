package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.AllocatedNumberTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.AllocatedNumberTemplate;
import com.pellero.middle.rm.session.AllocatedNumberTemplateHome;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Generated IIOP access of AllocatedNumberTemplate objects.
 * Allows plugin to abstract this access to a single point - this service.
 */
public abstract class IIOPAllocatedNumberTemplateService extends AbstractService implements AllocatedNumberTemplateService {

	protected final Log log = LogFactory.getLog(IIOPAllocatedNumberTemplateService.class);

	/**
	 * Holds the remote EJB reference; it stays null until setSession runs, so every data method
	 * needs a session set first or it fails on the null reference.
	 */
	protected AllocatedNumberTemplate allocatednumbertemplateRef = null;

	/**
	 * Sets the session, removes any previous EJB reference and creates a new one.
	 */
	@Override
	public void setSession(Session session) throws ServiceException {
		// The base session is set before the lookup, so even if the EJB create below fails, the
		// session is already replaced.
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
		// Any earlier bean is removed before a new one is made, so calling setSession twice does
		// not leave two beans per service.
		if (allocatednumbertemplateRef != null) {
			// A failure while removing is only logged, never thrown, so a dead old bean cannot
			// keep a new session from being set.
			try {
				allocatednumbertemplateRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);			
			} catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);			
			}
			// The reference is cleared even when remove fails, so a failed create below leaves it
			// null rather than pointing at the removed bean.
			allocatednumbertemplateRef = null;
		}
		try {
			AllocatedNumberTemplateHome allocatednumbertemplatehome = (AllocatedNumberTemplateHome)xngServiceLocator.lookUpRemoteHome(AllocatedNumberTemplateHome.class);				
			allocatednumbertemplateRef = allocatednumbertemplatehome.create();
		} catch (RemoteException re)  {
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
     * Inserts the <code>theData</code> object into the database.
     *
	 * @param theData The data object to insert.
     * @return The primary key for the row just inserted.
     * @exception ServiceException Should the insert fail.
	 * @exception IllegalArgumentException If the data object is <code>null</code>.
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		Key rslt = null;
		try {
			// The wrapped object must be an RmAllocatedNumberTemplateItem; any other type fails
			// the cast and comes back as a ServiceException.
			int mtRslt = allocatednumbertemplateRef.add(((IIOPSession)session).getClientSession(), (RmAllocatedNumberTemplateItem) theData.takeObject(false));
			// The int id returned by add becomes the key of the new row.
			rslt = new AllocatedNumberTemplateKey(mtRslt);
			((RmAllocatedNumberTemplateItem) theData.takeObject(false)).reset();
		} catch (Exception e) {
			// Every failure, runtime ones included, is wrapped, so callers see only
			// ServiceException here.
			throw new ServiceException(e);
		}
		return rslt;
    }

    /**
     * Deletes the row based on the provided complete primary key.
     *
	 * @param theKey Key for the row to delete.
     * @exception ServiceException Should the delete fail.
	 * @exception IllegalArgumentException If the key is <code>null</code>.
	 * @exception ServiceException Wrapper for IncompleteKeyException if the key is incomplete.
     */
    @Override
    public void delete(Key theKey) throws ServiceException {
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		// An incomplete key is refused before any remote call is made.
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// The instance id is narrowed to int; an id outside int range would wrap to a
			// different value.
			allocatednumbertemplateRef.delete(((IIOPSession)session).getClientSession(), (int) theKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    /**
     * Same as delete(Key), except that flag is handed through to the EJB unchanged.
     */
    public void delete(Key theKey,boolean flag) throws ServiceException {
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			allocatednumbertemplateRef.delete(((IIOPSession)session).getClientSession(), (int) theKey.getInstId(), flag);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    public void delete(Key[] theKey,boolean flag) throws ServiceException {
		// An empty array is refused the same way as null, with the same message.
		if ((theKey == null) || (theKey.length < 1)) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		int[] ids = new int[theKey.length]; 
		for (int i = 0; i < theKey.length; i++) {
    		// A null element throws NullPointerException outside the try, so it is not wrapped.
    		// All keys are checked before the single remote call, so one incomplete key means
    		// nothing is deleted.
    		if (!theKey[i].isComplete()) {
    			throw new ServiceException(new IncompleteKeyException());
    		}
    		ids[i] = (int) theKey[i].getInstId();
    	}
		try {
			allocatednumbertemplateRef.delete(((IIOPSession)session).getClientSession(), ids, flag);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    /**
     *  Updates the row in the database with the <code>theData</code> object.
     *
     *  @param theData The data container to update
     *  @exception ServiceException Should the update fail.
	 * @exception IllegalArgumentException If the data object is <code>null</code>.
     */
    @Override
    public void update(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		try {
			// The item is reset only after update returns normally; when update throws, the item
			// is left as it was.
			allocatednumbertemplateRef.update(((IIOPSession)session).getClientSession(), (RmAllocatedNumberTemplateItem) theData.takeObject(false));
			((RmAllocatedNumberTemplateItem) theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    /**
     * Retrieves the row based on the provided key.
     *
	 * @param theKey Object containing primary key for the row in the database.
	 * @return The data object of the object retrieved or null
     * @exception ServiceException Should the get fail - ServiceException is a wrapper for all checked
	 * exceptions.
	 * @exception IllegalArgumentException If the key is <code>null</code>.
	 * @exception ServiceException Wrapper for IncompleteKeyException if the key is incomplete.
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
			RmAllocatedNumberTemplateItem mtRslt = allocatednumbertemplateRef.getItem(((IIOPSession)session).getClientSession(), (int) theKey.getInstId());
	        // A missing row gives null, not an exception.
	        if (mtRslt != null) {
	       		rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBERTEMPLATE);
	        	rslt.putObject(mtRslt);
	        }
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
    }
    /**
     * Queries the AllocatedNumberTemplate EJB to retrieve matching RmAllocatedNumberTemplateItem objects and wraps each 
     * in an AllocatedNumberTemplate data object.
     *
	 * @param theQuery Object containing query specification
	 * @return An (empty) array of objects
     * @exception ServiceException Should the query fail - ServiceException is a wrapper for all checked
	 * exceptions.
	 * @exception IllegalArgumentException If the query is <code>null</code>.
     */
    @Override
    public DataObject[] query(Query theQuery) throws ServiceException {
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
    	Collection theQueryCollection = theQuery.getQueryEntries();
    	DataObject[] rslt = null;

    	// A null or empty entry collection is refused before the single-entry check.
    	if (theQueryCollection == null || theQueryCollection.size() == 0) {
    		throw new ServiceException("Query 'theQuery' has no entries.");
    	}

    	RmAllocatedNumberTemplateItem theQueryHolder = null;

    	// Only a single query entry is supported
    	if (theQueryCollection.size() > 1) {
    		throw new ServiceException("Query has more than one entry.");
    	}

    	try {
    		// Only the first and only entry is read, and its data object serves as the query
    		// template.
    		Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
    		theQueryHolder = (RmAllocatedNumberTemplateItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	    try {
	        RmAllocatedNumberTemplateItem[] mtRslt = allocatednumbertemplateRef.getItems(((IIOPSession)session).getClientSession(), theQueryHolder);
			// The factory wraps each returned item in its own data object.
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBERTEMPLATE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

    /**
     * Sets the same data on every listed row in one remote call. The keys are checked before the
     * null check on theData, so an incomplete key is reported first.
     */
    public void updateBulk(Key[] theKeys, DataObject theData) throws ServiceException {
		if ((theKeys == null) || (theKeys.length < 1)) {
			throw new IllegalArgumentException("Key 'theKeys' is null.");
		}
		int[] ids = new int[theKeys.length]; 
		for (int i = 0; i < theKeys.length; i++) {
    		if (!theKeys[i].isComplete()) {
    			throw new ServiceException(new IncompleteKeyException());
    		}
    		ids[i] = (int) theKeys[i].getInstId();
    	}
    	if (theData == null) {
			// The message names 'param3', not the parameter name.
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
    	try {
			// Unlike update, the item is not reset after a bulk update.
			allocatednumbertemplateRef.updateBulk(((IIOPSession)session).getClientSession(), ids, (RmAllocatedNumberTemplateItem) theData.takeObject(false));

		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    /**
     * The name goes to the EJB unchecked, and a null name is passed on as is.
     */
    public String getUniqueName(String allocatedNumberTemplateName) throws ServiceException {
		String rslt = null;
		try {
			rslt = allocatednumbertemplateRef.getUniqueAllocatedNumberTemplateName(((IIOPSession)session).getClientSession(), allocatedNumberTemplateName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
    }
}
