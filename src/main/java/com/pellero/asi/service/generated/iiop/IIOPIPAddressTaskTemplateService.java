package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPAddressTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.ipexng.session.AddressTaskTemplate;
import com.pellero.ipexng.session.AddressTaskTemplateHome;
import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the address task template service over IIOP; ids are ints, so key values are narrowed
 * with a cast.
 */
public abstract class IIOPIPAddressTaskTemplateService extends AbstractService implements IPAddressTaskTemplateService {
	
	/**
	 * Stores a reference to the <code>Log</code> instance.
	 */
	protected final Log log = LogFactory.getLog(IIOPIPAddressTaskTemplateService.class);
	
	/**
	 * Stores a reference to the domain EJB instance.
	 */
	protected AddressTaskTemplate addresstasktemplateRef = null;
	
	/**
	 * Set the session and create a new EJB reference.
	 * 
	 * @param theSession Session instance
	 * @throws ServiceException if the EJB cannot be created
	 */
	@Override
	public void setSession(Session theSession) throws ServiceException {
		super.setSession(theSession);

		// Requires an IIOPSession; the cast fails for other session types.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) theSession).getServiceLocator();
		
		// kill existing EJB ref
		if (addresstasktemplateRef != null) {
			// Remove failures are only logged so that a new reference is still created.
			try {
				addresstasktemplateRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			
			// Nulled before create so a failed create leaves no stale reference.
			addresstasktemplateRef = null;
		}
		
		try {	
			AddressTaskTemplateHome addresstasktemplateHome = (AddressTaskTemplateHome)xngServiceLocator.lookUpRemoteHome(AddressTaskTemplateHome.class);
		    addresstasktemplateRef = addresstasktemplateHome.create();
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
	
	//
	// IPAddressTaskTemplateService interface
	//

	/**
	 * Insert a new address task mapping.
	 * 
	 * @param theData Data Object containing mapping data
	 * @return Key instance
	 * @throws ServiceException
	 */
	@Override
	public Key insert(DataObject theData) throws ServiceException {

		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		Key rslt = null;
		
		try {
			int mtRslt = addresstasktemplateRef.add(((IIOPSession) session).getClientSession(), (AddressTaskMapItem)theData.takeObject(false));
			
			// Process result
			rslt = new IPAddressTaskTemplateKey(mtRslt);
			
			// Clear data object
			((AddressTaskMapItem) theData.takeObject(false)).reset();
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Delete an address task mapping.
	 * 
	 * @param theKey Key instance
	 * @throws ServiceException
	 */
	@Override
	public void delete(Key theKey) throws ServiceException {

		if (theKey == null) 
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) 
			throw new ServiceException(new IncompleteKeyException());

		try {
			// The long key id is cast to int; values outside the int range wrap silently, e.g.
			// 4294967297 becomes 1.
			addresstasktemplateRef.delete(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}
	
	/**
	 * Update an address task mapping.
	 * 
	 * @param theData Data Object containing mapping data.
	 * @throws ServiceException
	 */
	@Override
	public void update(DataObject theData) throws ServiceException {

		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		try {
			addresstasktemplateRef.update(((IIOPSession) session).getClientSession(), (AddressTaskMapItem)theData.takeObject(false));
			
			// Clear data object
			((AddressTaskMapItem) theData.takeObject(false)).reset();
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}
	
	/**
	 * Get an address task mapping.
	 * 
	 * @param theKey Key instance containing task template identifier
	 * @return dataObject containing mapping data
	 * @throws ServiceException
	 */
	@Override
	public DataObject get(Key theKey) throws ServiceException {

		if (theKey == null) 
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) 
			throw new ServiceException(new IncompleteKeyException());

		DataObject rslt = null;
		
		try {
			AddressTaskMapItem mtRslt = addresstasktemplateRef.getItem(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
			
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPADDRESSTASKTEMPLATE); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}

 	/**
	 * Query for an address task mapping.
	 * 
	 * @param theQuery Query instance containing IP address mapping holder data object
	 * @return dataObjects containing mapping data array
	 * @throws ServiceException
	 */
	@Override
	public DataObject[] query(Query theQuery) throws ServiceException {

		if (theQuery == null) 
			throw new IllegalArgumentException("Query 'theQuery' is null.");

		Collection theQueryCollection = theQuery.getQueryEntries();
		// An empty or null entry collection is rejected; exactly one entry is accepted.
		if (theQueryCollection == null || theQueryCollection.size() == 0) 
			throw new ServiceException("Query 'theQuery' has no entries.");
		
		AddressTaskMapItem theQueryHolder = null;

		DataObject[] rslt = null;
		
		if (theQueryCollection.size() > 1) throw new ServiceException("Query has more than one entry.");
		
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// The single entry's payload must be an AddressTaskMapItem, used as the query
			// template.
			theQueryHolder = (AddressTaskMapItem) queryEntry.getDataObject().takeObject(false);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		try {
			AddressTaskMapItem[] mtRslt = addresstasktemplateRef.getItems(((IIOPSession) session).getClientSession(), theQueryHolder);
			// The whole EJB result array is wrapped, one data object per item.
			rslt = dataObjectFactory.newDataObjects(IpexDataObjects.IPADDRESSTASKTEMPLATE, mtRslt);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}

	/**
	 * Update address task mappings in bulk.
	 * 
	 * @param theKeys Array of keys to the mappings to update
	 * @param theData Data Object containing mapping data.
	 * @throws ServiceException
	 */
	public void updateBulk(Key[] theKeys, DataObject theData) throws ServiceException {

		// Rejects both null and empty arrays; the message mentions null only.
		if (theKeys == null || theKeys.length < 1) 
			throw new IllegalArgumentException("Key 'theKeys' is null.");

		int[] mtKeyArray1 = new int[theKeys.length];
		for (int i=0; i < theKeys.length; i++) {
			// A null element throws NullPointerException here, not a ServiceException.
			if (!theKeys[i].isComplete()) { 
				throw new ServiceException(new IncompleteKeyException());
			}
			// Narrowed to int like the other ids in this service; large ids wrap.
			mtKeyArray1[i] = (int) theKeys[i].getInstId();
		}

		// Checked only after all keys are validated, so key errors are reported first.
		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'param3' is null.");

		try {
			// The data object is not reset after a bulk update, unlike update.
			addresstasktemplateRef.updateBulk(((IIOPSession) session).getClientSession(), mtKeyArray1, (AddressTaskMapItem)theData.takeObject(false));
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}
	
}
