package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPNetworkKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPNetworkService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.session.Network;
import com.pellero.ipexng.session.NetworkHome;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for the network service over IIOP; the EJB uses int ids, so key ids are narrowed with a
 * cast.
 */
public abstract class IIOPIPNetworkService extends AbstractService implements IPNetworkService {
	
	/**
	 * Stores a reference to the <code>Log</code> instance.
	 */
	protected final Log log = LogFactory.getLog(IIOPIPNetworkService.class);
	
	/**
	 * Stores a reference to the domain EJB instance.
	 */
	protected Network networkRef = null;
	
	/**
	 * Set the session and create a new EJB reference.
	 * 
	 * @param theSession Session instance
	 * @throws ServiceException if the EJB cannot be created
	 */
	@Override
	public void setSession(Session theSession) throws ServiceException {
		super.setSession(theSession);

		// Requires an IIOPSession; the cast fails for any other session type.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) theSession).getServiceLocator();
		
		// kill existing EJB ref
		if (networkRef != null) {
			// Remove failures are only logged; a new reference is created regardless.
			try {
				networkRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			
			// Nulled first so a failed create leaves no stale reference.
			networkRef = null;
		}
		
		try {	
			NetworkHome networkHome = (NetworkHome)xngServiceLocator.lookUpRemoteHome(NetworkHome.class);
		    networkRef = networkHome.create();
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
	// IPNetworkService interface
	//

	/**
	 * Insert a new network.
	 * 
	 * @param theData Data Object containing network
	 * @return Key instance
	 * @throws ServiceException
	 */
	@Override
	public Key insert(DataObject theData) throws ServiceException {

		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		Key rslt = null;
		
		try {
			// The EJB returns an int id, which becomes the network key.
			int mtRslt = networkRef.add(((IIOPSession) session).getClientSession(), (NetworkItem)theData.takeObject(false));
			
			// Process result
			rslt = new IPNetworkKey(mtRslt);
			
			// Clear data object
			((NetworkItem) theData.takeObject(false)).reset();
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Update a network.
	 * 
	 * @param theData Data Object containing network
	 * @throws ServiceException
	 */
	@Override
	public void update(DataObject theData) throws ServiceException {

		if (theData == null) 
			throw new IllegalArgumentException("DataObject 'theData' is null.");

		try {
			networkRef.update(((IIOPSession) session).getClientSession(), (NetworkItem)theData.takeObject(false));
			
			// Clear data object
			((NetworkItem) theData.takeObject(false)).reset();
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
	}
	
	/**
	 * Get a network.
	 * 
	 * @param theKey Key instance containing network identifier
	 * @return dataObject containing network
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
			// The long key id is cast to int; ids beyond the int range wrap silently.
			NetworkItem mtRslt = networkRef.getItem(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
			
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPNETWORK); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Get an archived network item
	 * 
	 * @param theKey Key to the network whose archived record is required.
	 * @return dataObject containing the archived network
	 * @throws ServiceException
	 */
	public DataObject getArchived(Key theKey) throws ServiceException {

		if (theKey == null)
			throw new IllegalArgumentException("Key 'theKey' is null.");
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		DataObject rslt = null;

		try {
			// Same int narrowing as get; the deleted record is looked up by the same id.
			DelNetworkItem mtRslt = networkRef.getDeletedItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(IpexDataObjects.ARCHIVEDIPNETWORK); 
				rslt.putObject(mtRslt);
			}
		} catch(Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}

}
