/*
 * Bridges the application metadata API to a remote MetadataService EJB over IIOP. setSession
 * obtains a fresh bean, and each operation after that forwards the session's client session and
 * unwrapped arguments to that bean. Most operations take a key: they reject a null or incomplete
 * key, cast the key's inst id to int and call the bean. Transport results (MetadataTreeItem,
 * MetadataProperty) are then wrapped in DataObjects from dataObjectFactory or in a generated key.
 * setSession must run before any other call, because the bean reference starts out null, and any
 * failure in a remote call is rethrown as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.session.IIOPSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPApplicationMetadataService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.ApplicationMetadataService {

	protected final Log log = LogFactory.getLog(IIOPApplicationMetadataService.class);

	/**
	 * Remote bean shared by all operations; it stays null until setSession succeeds, so an earlier
	 * call hits a NullPointerException inside the operation's try block and comes back as
	 * ServiceException.
	 */
	protected com.pellero.middle.session.MetadataService metadataserviceRef = null;

	@Override
	public void setSession(com.pellero.asi.session.Session session) throws ServiceException {

		// Runs before the bean swap, so the base class already has the new session even if the
		// lookup or create below fails.
		super.setSession(session);

		// The argument must be an IIOPSession; any other type throws ClassCastException here,
		// outside every try block, so it is not wrapped in ServiceException.
		com.pellero.util.locator.XNGServiceLocator xngServiceLocator = ((com.pellero.asi.session.IIOPSession) session).getServiceLocator();

		//MetadataService
		if (metadataserviceRef != null) {

			// A bean left by an earlier setSession is removed before a new one is created; removal
			// errors are only logged, so rebinding still goes ahead.
			try {
				metadataserviceRef.remove();

			} catch (java.rmi.RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);

			} catch (javax.ejb.RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}

			// Cleared before the create step, so if lookup or create fails the field stays null
			// and later calls cannot reach the removed bean.
			metadataserviceRef = null;
		}

		try {

			// Looks up the home interface by its class through the session's locator and creates a
			// new bean; both remote and create errors are logged and rethrown as ServiceException
			// with a message.
			com.pellero.middle.session.MetadataServiceHome metadataservicehome = (com.pellero.middle.session.MetadataServiceHome)xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.MetadataServiceHome.class);
			metadataserviceRef = metadataservicehome.create();

		} catch (java.rmi.RemoteException re) {

			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);

		} catch (javax.ejb.CreateException ce) {

			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);

		}
	}

	/**
	* Set a property to the Metadata Node identified by the participating key.
	* @param key Key identifying the Metadata Node.
	* @param property The node property to set.
	*/
	public void setProperty(Key key, DataObject property) throws ServiceException {

		// Each key-based method checks in this order: a null key is an IllegalArgumentException,
		// while an incomplete key becomes a ServiceException wrapping IncompleteKeyException.
		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (property == null) {
            throw new IllegalArgumentException("DataObject 'property' is null.");
        }

		try {
			// The DataObject must hold a MetadataProperty; any other payload fails the cast, and
			// that failure, like any remote error, comes back as ServiceException.
			metadataserviceRef.setProperty(((IIOPSession) session).getClientSession(), (int)key.getInstId(), (com.pellero.middle.transport.MetadataProperty) property.takeObject(false));

		} catch(Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Returns null, not an empty DataObject, when the bean finds no property of that name; the
	 * name itself is passed through unchecked.
	 */
	public DataObject getProperty(Key key, String name) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;

		try {

			com.pellero.middle.transport.MetadataProperty mtRslt = metadataserviceRef.getProperty(((IIOPSession) session).getClientSession(), (int) key.getInstId(), name);

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATAPROPERTY);
				rslt.putObject(mtRslt);
			}

			return rslt;

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Unlike getProperty, there is no null check on the bean's result: the array goes straight to
	 * newDataObjects, so how an empty or null answer looks to the caller depends on that factory
	 * method.
	 */
	public DataObject[] getProperties(Key key) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject[] rslt = null;

		try {

			com.pellero.middle.transport.MetadataProperty[] mtRslt = metadataserviceRef.getProperties(((IIOPSession) session).getClientSession(), (int) key.getInstId());
			rslt = dataObjectFactory.newDataObjects(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATAPROPERTY, mtRslt);

			return rslt;

		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	public void setProperties(Key key, DataObject[] properties) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		if (properties == null) {
            throw new IllegalArgumentException("DataObject 'properties' is null.");
        }

		// Conversion runs before the try block, so anything convertArray throws reaches the caller
		// unwrapped instead of as ServiceException.
		com.pellero.middle.transport.MetadataProperty[] propertiesHolder = (com.pellero.middle.transport.MetadataProperty[]) com.pellero.asi.util.Utils.convertArray(properties, com.pellero.middle.transport.MetadataProperty.class);

		try {
			metadataserviceRef.setProperties(((IIOPSession) session).getClientSession(), (int)key.getInstId(), propertiesHolder);

		} catch(Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	* Create a node within a Metadata Tree.
	* @param node Metadata Tree node.
	* @return Key containing the generated inst id for the node just created.
	*/
	public Key createNode(DataObject node) throws ServiceException {

		if (node == null) {
            throw new IllegalArgumentException("DataObject 'node' is null.");
        }

		Key rslt = null;

		try {

			// Takes no key; the int the bean returns for the new node is passed to the
			// ApplicationMetadataKey constructor and handed back as the node's key.
			int mtRslt = metadataserviceRef.createNode(((IIOPSession) session).getClientSession(), (com.pellero.middle.transport.MetadataTreeItem) node.takeObject(false));
			rslt = new com.pellero.asi.key.generated.ApplicationMetadataKey(mtRslt);

			return rslt;

		} catch(Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	* Delete a node from a Metadata Tree.
	* @param key Key identifying the Metadata Node to delete.
	*/
	public void deleteNode(Key key) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			metadataserviceRef.deleteNode(((IIOPSession) session).getClientSession(), (int) key.getInstId());

		} catch(Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * No key is taken or validated; only the client session and the MetadataTreeItem payload reach
	 * the bean.
	 */
	public void updateNode(DataObject node) throws ServiceException {

		if (node == null) {
            throw new IllegalArgumentException("DataObject 'node' is null.");
        }

		try {
			metadataserviceRef.updateNode(((IIOPSession) session).getClientSession(), (com.pellero.middle.transport.MetadataTreeItem) node.takeObject(false));

		} catch(Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	* Retrieve all (direct or recurse) metadata tree nodes. One can specify the starting node.
	* @param application App Name.
	* @return a DataObject[] of ApplicationMetadata instances.
	*/
	public DataObject[] findNodes(String application, Key parentKey, boolean loadProperties, boolean recurse) throws ServiceException {

		// Only parentKey is validated; application is passed unchecked, and loadProperties and
		// recurse go to the bean as given to choose between direct children and the whole subtree.
		if (parentKey == null) {
			throw new IllegalArgumentException("Key 'parentKey' is null.");
		}

		if (!parentKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject[] rslt = null;

		try {

			com.pellero.middle.transport.MetadataTreeItem[] mtRslt = metadataserviceRef.findNodes(((IIOPSession) session).getClientSession(), application, (int)parentKey.getInstId(), loadProperties, recurse);
			rslt = dataObjectFactory.newDataObjects(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATA, mtRslt);

			return rslt;

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Finds a node by its own key and returns null rather than throwing when the bean returns no
	 * item.
	 */
	public DataObject getNode(Key key, boolean loadProperties, boolean recurse) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;

		try {

			com.pellero.middle.transport.MetadataTreeItem mtRslt = metadataserviceRef.getNode(((IIOPSession) session).getClientSession(), (int) key.getInstId(), loadProperties, recurse);

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATA);
				rslt.putObject(mtRslt);
			}

			return rslt;

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	* Retrieve a specific Node.
	* @param application App Name.
	* @return An ApplicationMetadata instance or null.
	*/
	public DataObject getNode(String application, Key parentKey, String name, boolean loadProperties, boolean recurse) throws ServiceException {

		if (parentKey == null) {
			throw new IllegalArgumentException("Key 'parentKey' is null.");
		}

		if (!parentKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;

		try {

			// This overload finds the node by application, parent inst id and name instead of its
			// own key; application and name are not checked, and a missing node is returned as
			// null.
			com.pellero.middle.transport.MetadataTreeItem mtRslt = metadataserviceRef.getNode(((IIOPSession) session).getClientSession(), application, (int)parentKey.getInstId(), name, loadProperties, recurse);

			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(com.pellero.asi.util.CoreDataObjects.APPLICATIONMETADATA);
				rslt.putObject(mtRslt);
			}

			return rslt;

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Removes one property, identified by name, from the keyed node; the name is sent unchecked.
	 */
	public void deleteProperty(Key key, String property) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("Key 'key' is null.");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			metadataserviceRef.deleteProperty(((IIOPSession) session).getClientSession(), (int) key.getInstId(), property);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
