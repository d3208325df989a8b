package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPAddressService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.session.Address;
import com.pellero.ipexng.session.AddressHome;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the IP address service over IIOP; keys are the long ids returned by the EJB, passed
 * back unchanged on delete, get and getArchived.
 */
public abstract class IIOPIPAddressService extends AbstractService implements IPAddressService {
	
	/**
	 * Stores a reference to the <code>Log</code> instance.
	 */
	protected final Log log = LogFactory.getLog(IIOPIPAddressService.class);
	
	/**
	 * Stores a reference to the domain EJB instance.
	 */
	protected Address addressRef = null;
	
	/**
	 * Set the session and create a new EJB reference.
	 * 
	 * @param theSession Session instance
	 * @throws ServiceException if the EJB cannot be created
	 */
	@Override
	public void setSession(Session theSession) throws ServiceException {
		super.setSession(theSession);

		// Requires an IIOPSession; other session types fail the cast after the superclass has
		// stored the session.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) theSession).getServiceLocator();
		
		// kill existing EJB ref
		if (addressRef != null) {
			// Remove failures are logged and ignored so a new reference is always attempted.
			try {
				addressRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			
			// Nulled before create so a failed create leaves no stale reference behind.
			addressRef = null;
		}
		
		try {	
			AddressHome addressHome = (AddressHome)xngServiceLocator.lookUpRemoteHome(AddressHome.class);
		    addressRef = addressHome.create();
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
	// IPAddressService interface
	//

	/**
	 * Insert a new IP address.
	 * 
	 * @param theData Data Object containing IP address
	 * @return Key instance
	 * @throws ServiceException
	 */
	@Override
	public Key insert(DataObject theData) throws ServiceException {

		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		Key rslt = null;
		
		try {
			// The EJB returns a long id; it becomes the key without narrowing.
			long mtRslt = addressRef.add(((IIOPSession) session).getClientSession(), (AddressItem)theData.takeObject(false));
			
			// Process result
			rslt = new IPAddressKey(mtRslt);
			
			// Clear data object
			((AddressItem) theData.takeObject(false)).reset();
		} catch(Exception e) {
			// Any failure, including a wrong payload type or a missing session, is wrapped in
			// ServiceException.
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Delete an IP address.
	 * 
	 * @param theKey Key instance
	 * @param confirmed confirmation flag passed to the EJB
	 * @throws ServiceException
	 */
	 public void delete(Key theKey, boolean confirmed) throws ServiceException {

		if (theKey == null) 
			throw new IllegalArgumentException("Key 'theKey' is null.");
		// An incomplete key is rejected before any remote call.
		if (!theKey.isComplete()) 
			throw new ServiceException(new IncompleteKeyException());

		try {
			// Address ids are passed as long, with no int cast as in the network and task template
			// services.
			addressRef.delete(((IIOPSession) session).getClientSession(), theKey.getInstId(), confirmed);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}

	 /**
	 * Delete an IP address with a status.
	 * 
	 * @param theKey Key instance
	 * @param status status passed to the EJB
	 * @param confirmed confirmation flag passed to the EJB
	 * @throws ServiceException
	 */
	 public void delete(Key theKey, String status, boolean confirmed) throws ServiceException {

		if (theKey == null) 
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete()) 
			throw new ServiceException(new IncompleteKeyException());

		try {
			// Same as delete above, with the status string passed through unchanged.
			addressRef.delete(((IIOPSession) session).getClientSession(), theKey.getInstId(),status,confirmed);
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}

	/**
	 * Update an IP address.
	 * 
	 * @param theData Data Object containing IP address
	 * @throws ServiceException
	 */
	@Override
	public void update(DataObject theData) throws ServiceException {

		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		try {
			addressRef.update(((IIOPSession) session).getClientSession(), (AddressItem)theData.takeObject(false));
			
			// Clear data object
			((AddressItem) theData.takeObject(false)).reset();
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}
	
	/**
	 * Get an IP address.
	 * 
	 * @param theKey Key instance containing IP address identifier
	 * @return dataObject containing IP address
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
			AddressItem mtRslt = addressRef.getItem(((IIOPSession) session).getClientSession(), theKey.getInstId());
			
			// A null item from the EJB gives a null return, not an empty data object.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPADDRESS); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Get an archived address item
	 * 
	 * @param theKey Key to the address whose archived record is required.
	 * @return dataObject containing the archived address
	 * @throws ServiceException
	 */
	public DataObject getArchived(Key theKey) throws ServiceException {

		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		DataObject rslt = null;

		try {
			// Reads the deleted record by the same id as get.
			DelAddressItem mtRslt = addressRef.getDeletedItem(((IIOPSession) session).getClientSession(), theKey.getInstId());

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.ARCHIVEDIPADDRESS); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}

}
