package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.PortService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Utils;
import com.pellero.middle.session.Port;
import com.pellero.middle.session.PortHome;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>The IIOP implementation of the Port Service.</p>
 *
 */
public abstract class IIOPPortService extends AbstractService implements PortService {

	/**
	 * <p>Log.</p>
	 */
	protected final Log log = LogFactory.getLog(IIOPPortService.class);

	/**
	 * <p>Remote interface for the <code>Port</code> EJB.</p>
	 */
	protected Port portRef = null;

	/**
	 * <p>Sets the <code>Session</code> reference on this Service.</p>
	 *
	 * @param session the Session associated to the Service.
	 * @throws ServiceException when something goes wrong setting the session,
	 *         such as when initializing EJB references.
	 */
	@Override
	public void setSession(Session session) throws ServiceException {
		// The base class sets the session first, because every later call reads the session field
		// to reach the client session.
		super.setSession(session);

		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

		// A repeat call with a new session releases the old Port bean before creating another one.
		// Without this, each repeat call would leave an orphaned bean on the server.
		if (portRef != null) {
			// A failure to release the old bean is only logged, so switching sessions never fails
			// on a stale bean.
			try {
				portRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			// The reference is cleared even when remove() failed, so the old bean is never reused.
			portRef = null;
		}

		// If lookup or create fails, portRef stays null. Every later call would then end as a
		// ServiceException.
		try {
			PortHome porthome = (PortHome)xngServiceLocator.lookUpRemoteHome(PortHome.class);
			portRef = porthome.create();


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
			// The returned int becomes the instance id of the new PortKey.
			int mtRslt = portRef.add(((IIOPSession) session).getClientSession(), (PortItem) theData.takeObject(false));
			// The item is reset only after a successful add, so on failure the caller keeps its
			// data.
			rslt = new PortKey(mtRslt);
			((PortItem) theData.takeObject(false)).reset();
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Deletes the object associated with the supplied key from the database.</p>
	 *
	 * @param theKey Port Key.
	 * <br><b>Compulsory.</br>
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
			// The instance id is narrowed to int. Larger ids would wrap silently.
			portRef.delete(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Deletes the objects associated with the supplied keys from the database.</p>
	 *
	 * @param portKey This is an array of Key values corresponding to the port objects to be deleted. 
	 * <br><b>Compulsory.</br>
	 */
	public void delete(Key[] portKey, boolean confirmed) throws ServiceException {
		// An empty array is rejected just like null.
		if (portKey == null || portKey.length < 1) {
			throw new IllegalArgumentException("Key 'portKey' is null.");
		} else {
			int[] mtKeyArray1 = new int[portKey.length];
			for (int i = 0; i < portKey.length; i++) {
				// One incomplete key stops the whole batch before any remote call is made. A null
				// element would throw NullPointerException.
				if (!portKey[i].isComplete()) {
					throw new ServiceException(new IncompleteKeyException());
				}
				mtKeyArray1[i] = (int) portKey[i].getInstId();
			} // for
			try {
				portRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1, confirmed);
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		} // if
	}

	/**
	 * <p>Deletes the objects associated with the supplied key from the database.</p>
	 *
	 * @param portKey This is a Port Key values corresponding to the port object to be deleted. 
	 * <br><b>Compulsory.</br>
	 */
	public void delete(Key portKey, boolean confirmed) throws ServiceException {
		if (portKey == null) {
			throw new IllegalArgumentException("Key 'portKey' is null.");
		}
		if (!portKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			portRef.delete(((IIOPSession) session).getClientSession(),
						(int) portKey.getInstId(), confirmed);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Updates the object associated with the supplied data in the database.</p>
	 *
	 * @param theData DataObject that contains the data to be updated.
	 * <br><b>Compulsory.</br>
	 */
	@Override
	public void update(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		try {
			portRef.update(((IIOPSession) session).getClientSession(), (PortItem) theData.takeObject(false));
			((PortItem) theData.takeObject(false)).reset();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * <p>Get the object associated with the supplied key.</p>
	 *
	 * @param theKey Unique Identifier.
	 * 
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
			PortItem mtRslt = portRef.getItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
			// A port that is not found gives null, not an empty object.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.PORT);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}
	
	public DataObject[] getPortsForCard(Key cardKey) throws ServiceException {
		if (cardKey == null) {
			throw new IllegalArgumentException("Key 'cardKey' is null.");
		}
		if (!cardKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// The remote result array is wrapped as is. Whether it can be empty or null depends on
			// the factory.
			PortItem[] mtRslt = portRef.getPortItemsByCard(((IIOPSession) session).getClientSession(), (int) cardKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PORT, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public DataObject getArchived(Key theKey) throws ServiceException {
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try {
			// A deleted port is read from the archive and wrapped as the archived-port type, not
			// as a live port.
			DelPortItem mtRslt = portRef.getDeletedPort(((IIOPSession) session).getClientSession(),
												(int) theKey.getInstId());
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDPORT);
				rslt.putObject(mtRslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	public void wirePorts(DataObject[] azPortPair) throws ServiceException {
		// Only the array itself is checked for null. Its elements go straight to the conversion.
		if (azPortPair == null) {
			throw new IllegalArgumentException("DataObject 'azPortPair' is null.");
		}
		// Conversion happens outside the try block, so conversion errors are not wrapped in a
		// ServiceException.
		AZPairItem[] azPortPairHolder = (AZPairItem[]) (Utils.convertArray(azPortPair, AZPairItem.class));
		try {
			portRef.wirePorts(((IIOPSession) session).getClientSession(), azPortPairHolder);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public void wirePorts(DataObject azPortPair) throws ServiceException {
		if (azPortPair == null) {
			throw new IllegalArgumentException("DataObject 'azPortPair' is null.");
		}
		try {
			portRef.wirePorts(((IIOPSession) session).getClientSession(), (AZPairItem) azPortPair.takeObject(false));
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public int createDynamicPort(Key parentPortKey, Key channelOrSubrateKey) throws ServiceException {
		// Each key is checked in turn, so a problem with the parent port is reported before one
		// with the channel or subrate key.
		if (parentPortKey == null) {
			throw new IllegalArgumentException("Key 'parentPortKey' is null.");
		}
		if (!parentPortKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (channelOrSubrateKey == null) {
			throw new IllegalArgumentException("Key 'channelOrSubrateKey' is null.");
		}
		if (!channelOrSubrateKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		int rslt = 0;
		try {
			// The returned int comes straight from the remote add. It is not wrapped in a key.
			rslt = portRef.addDynamicPort(((IIOPSession) session).getClientSession(), (int) parentPortKey.getInstId(), (int) channelOrSubrateKey.getInstId());
			return rslt;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public DataObject[] getPopulatedPortsForCard(Key cardKey) throws ServiceException {
		if (cardKey == null) {
			throw new IllegalArgumentException("Key 'cardKey' is null.");
		}
		if (!cardKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// This call uses the populated-port query, unlike getPortsForCard, but wraps the
			// result the same way.
			PortItem[] mtRslt = portRef.getPopulatedPortItemsByCard(((IIOPSession) session).getClientSession(), (int) cardKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PORT, mtRslt);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

}
