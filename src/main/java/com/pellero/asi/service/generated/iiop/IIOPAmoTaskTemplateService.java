package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AmoTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.AmoTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.AmoTaskTemplate;
import com.pellero.middle.worxng.session.AmoTaskTemplateHome;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Generated IIOP access of AmoTaskTemplate objects.
 * Allows plugin to abstract this access to a single point - this service.
 */
public abstract class IIOPAmoTaskTemplateService extends AbstractService implements AmoTaskTemplateService {

	protected final Log log = LogFactory.getLog(IIOPAmoTaskTemplateService.class);

	/**
	 * Holds the remote EJB reference; it stays null until setSession runs, so data methods need a
	 * session set first.
	 */
	protected AmoTaskTemplate amotasktemplateRef = null;

	/**
	 * Sets the session, removes any previous EJB reference and creates a new one.
	 */
	@Override
	public void setSession(Session session) throws ServiceException {
		// The base session is replaced before the lookup, even if the create below fails.
		super.setSession(session);
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
		// An earlier bean is removed before a new one is created; a failure there is only logged.
		if (amotasktemplateRef != null) {
			try {
				amotasktemplateRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);			
			} catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);			
			}
			// Cleared whatever remove did, so a failed create leaves the reference null.
			amotasktemplateRef = null;
		}
		try {
			AmoTaskTemplateHome amotasktemplatehome = (AmoTaskTemplateHome)xngServiceLocator.lookUpRemoteHome(AmoTaskTemplateHome.class);				
			amotasktemplateRef = amotasktemplatehome.create();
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
			// The wrapped object must be an AmoTaskTemplateItem, or the cast fails and comes back
			// as a ServiceException.
			int mtRslt = amotasktemplateRef.add(((IIOPSession)session).getClientSession(), (AmoTaskTemplateItem) theData.takeObject(false));
			// The int id from add becomes the key of the new row.
			rslt = new AmoTaskTemplateKey(mtRslt);
			((AmoTaskTemplateItem) theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
    }

    /**
     * Deletes the rows based on the provided complete primary keys.
     *
	 * @param theKey Keys for the rows to delete.
     * @exception ServiceException Should the delete fail.
	 * @exception IllegalArgumentException If the keys are <code>null</code> or empty.
	 * @exception ServiceException Wrapper for IncompleteKeyException if a key is incomplete.
     */
    public void delete(Key[] theKey) throws ServiceException {
		// An empty array is refused like null, with the same message.
		if ((theKey == null) || (theKey.length < 1)) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		int[] ids = new int[theKey.length]; 
		for (int i = 0; i < theKey.length; i++) {
    		// All keys are validated before the single remote call, so one incomplete key means no
    		// row is deleted. A null element throws NullPointerException, not ServiceException.
    		if (!theKey[i].isComplete()) {
    			throw new ServiceException(new IncompleteKeyException());
    		}
    		// The id is narrowed to int; values outside int range wrap.
    		ids[i] = (int) theKey[i].getInstId();
    	}
		try {
			amotasktemplateRef.delete(((IIOPSession)session).getClientSession(), ids);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    @Override
    public void delete(Key theKey) throws ServiceException {
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		// An incomplete key is refused before any remote call.
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			amotasktemplateRef.delete(((IIOPSession)session).getClientSession(), (int) theKey.getInstId());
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
			// The item is reset only after update succeeds.
			amotasktemplateRef.update(((IIOPSession)session).getClientSession(), (AmoTaskTemplateItem) theData.takeObject(false));
			((AmoTaskTemplateItem) theData.takeObject(false)).reset();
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
			AmoTaskTemplateItem mtRslt = amotasktemplateRef.getItem(((IIOPSession)session).getClientSession(), (int) theKey.getInstId());
	        // A missing row gives null, not an exception.
	        if (mtRslt != null) {
	       		rslt = dataObjectFactory.newDataObject(WorxDataObjects.AMOTASKTEMPLATE);
	        	rslt.putObject(mtRslt);
	        }
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
    }
    /**
     * Queries the AmoTaskTemplate EJB to retrieve matching AmoTaskTemplateItem objects and wraps each 
     * in an AmoTaskTemplate data object.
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

    	// Null or empty entries are refused before the single-entry check.
    	if (theQueryCollection == null || theQueryCollection.size() == 0) {
    		throw new ServiceException("Query 'theQuery' has no entries.");
    	}

    	AmoTaskTemplateItem theQueryHolder = null;

    	// Only a single query entry is supported
    	if (theQueryCollection.size() > 1) {
    		throw new ServiceException("Query has more than one entry.");
    	}

    	try {
    		// The single entry's data object is the query template.
    		Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
    		theQueryHolder = (AmoTaskTemplateItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	    try {
	        AmoTaskTemplateItem[] mtRslt = amotasktemplateRef.getItems(((IIOPSession)session).getClientSession(), theQueryHolder);
			// Each returned item gets its own data object.
			rslt = dataObjectFactory.newDataObjects(WorxDataObjects.AMOTASKTEMPLATE, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

    /**
     * Applies one data object to every listed row. The keys are checked before theData's null
     * check.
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
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
    	try {
			// The item is not reset after this call, unlike in update.
			amotasktemplateRef.updateBulk(((IIOPSession)session).getClientSession(), ids, (AmoTaskTemplateItem) theData.takeObject(false));

		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }
}
