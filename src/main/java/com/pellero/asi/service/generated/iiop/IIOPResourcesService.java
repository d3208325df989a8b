/*
 * Adapts the ResourcesService operations onto a remote Resource EJB reached over IIOP. Each method
 * checks its arguments, takes the transport object out of a DataObject or the instance id out of a
 * Key, and forwards the call together with the IIOP session's client session. Returned transport
 * objects and ids are wrapped back into DataObjects or typed keys. setSession must run first,
 * because it looks up the remote home through the session's service locator and creates the bean
 * held in resourceRef, the one piece of state every other method shares. Argument errors are
 * raised before any remote call, while anything thrown inside a remote call is rewrapped as
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignCatalogItemKey;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;
import com.pellero.asi.key.generated.ResourceGroupKey;
import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.asi.key.generated.ResourceTemplateItemKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ResourcesService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.Utils;
import com.pellero.middle.session.Resource;
import com.pellero.middle.session.ResourceHome;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
* The IIOP implementation of the Resources Service.
*
* @jmaf.vendor generated
*/
public abstract class IIOPResourcesService extends AbstractService implements ResourcesService {

	/** The Log */
	protected final Log log = LogFactory.getLog(IIOPResourcesService.class);


	/** Pointer to the EJB */
	protected Resource resourceRef = null;

	
	/**
	* Creates a new IIOPResourcesService instance.
	*/
	public IIOPResourcesService() {}

	
	/**
	* Sets the service context.
	*
	* @param session The session providing the context.
	* @throws ServiceException Caught a RemoteException or CreateException from a
	*	"create()" call.
	*
	* @see com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session)
	* @jmaf.vendor generated
	*/
	public void setSession(Session session) throws ServiceException {		
		// The base class is handed the session before the EJB swap, so it already holds the new
		// session even if the lookup or create below fails.
		super.setSession(session);
		// Only an IIOPSession carries a service locator, so any other Session type throws
		// ClassCastException here, after the base class has taken the session but before the old
		// bean is touched.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

		// Remove the old EJB reference, if necessary.
		if(resourceRef != null) {
			// Removal failures are only logged and never rethrown, so a bean that can no longer be
			// removed does not stop the service from switching to the new session.
			try {
				resourceRef.remove();
			} catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB", re);
			}
			// The reference is cleared whatever the outcome of remove(). If the create below then
			// fails, later calls reach a null resourceRef, and the resulting NullPointerException
			// is wrapped as ServiceException by their catch blocks.
			resourceRef = null;
		}

		// Create a new EJB reference.
		try {
			// The remote home is found by its interface class through the locator of the session
			// just passed in, so the new bean belongs to that session's environment.
			ResourceHome resourcehome = (ResourceHome)xngServiceLocator.lookUpRemoteHome(ResourceHome.class);
			// Every call to setSession yields a fresh bean instance, which all the other methods
			// use until the next setSession call.
			resourceRef = resourcehome.create();
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			// The failure is both logged and thrown, with the same message and the original
			// exception as cause, so callers and logs show the same text.
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			// Same handling as the RemoteException branch, for a home that refuses to create a
			// bean.
			throw new ServiceException(msg, ce);
		}
	}
	

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#insert(com.pellero.asi.dto.DataObject)
	*/
	public Key insert(DataObject theData) throws ServiceException {	
		// This check sits outside the try block, so the IllegalArgumentException reaches the
		// caller as is instead of being wrapped in ServiceException.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		Key rslt = null;
		try {
			// The ResourceItem held by theData is sent with the IIOP client session, and the long
			// the bean returns is the new resource's instance id.
			long mtRslt = resourceRef.add(((IIOPSession) session).getClientSession(),
											(ResourceItem) theData.takeObject(false));
			// The new id becomes a ResourceItemKey, so a returned 42 yields a key for instance 42.
			// The same transport object is then reset, which happens only after a successful add.
			rslt = new ResourceItemKey(mtRslt);
			((ResourceItem) theData.takeObject(false)).reset();
		} 
		catch (Exception e) {
			// Remote failures, a failed cast of the held object to ResourceItem, and a null bean
			// reference all end up here as ServiceException.
			throw new ServiceException(e);
		}
		// Either the key was built or an exception was thrown, so the returned key is never null.
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#delete(com.pellero.asi.key.Key,String,boolean)
	*/
	public void delete(Key resourceKey, String theStatus, boolean confirmed) throws ServiceException {	
		// A null key is a caller error and is reported unwrapped. An incomplete key, checked next,
		// is reported as a ServiceException.
		if (resourceKey == null) {
			throw new IllegalArgumentException("Key 'resourceKey' is null.");
		}
		// An incomplete key has no usable instance id, so it is rejected before the remote call,
		// wrapped as an IncompleteKeyException.
		if (!resourceKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Deletes one resource by its long instance id, passing the status and confirmed flag
			// straight through to the bean.
			resourceRef.delete(((IIOPSession) session).getClientSession(),
								resourceKey.getInstId(),
								theStatus,
								confirmed);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#delete(Key[],String)
	*/
	public void delete(Key[] resourceKey, String theStatus) throws ServiceException {	
		// A null array and an empty array are both rejected with the same message, so a
		// zero-length batch never reaches the bean.
		if (resourceKey == null || resourceKey.length < 1) {
			throw new IllegalArgumentException("Key 'resourceKey' is null.");
		}
		// Instance ids are copied in array order, so keys for instances 5 and 8 become the array
		// {5, 8}.
		long[] mtKeyArray1 = new long[resourceKey.length];
		for(int i=0; i<resourceKey.length; ++i) {
			// Every key is checked before the remote call, so a single incomplete key anywhere in
			// the batch means no delete is sent at all.
			if (!resourceKey[i].isComplete()) {
				throw new ServiceException(new IncompleteKeyException());
			}
			mtKeyArray1[i] = resourceKey[i].getInstId();
		}
		try {
			// The whole batch goes to the bean in one remote call rather than one call per key.
			resourceRef.delete(((IIOPSession) session).getClientSession(),
								mtKeyArray1,
								theStatus);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#delete(Key[],String,boolean)
	*/
	public void delete(Key[] resourceKey, String theStatus, boolean confirmed) throws ServiceException {	
		// Same batch validation as the two-argument variant: a null or empty array is rejected.
		if (resourceKey == null || resourceKey.length < 1) {
			throw new IllegalArgumentException("Key 'resourceKey' is null.");
		}
		// Ids are collected in key order. An incomplete key aborts the call before any remote
		// work, just as in the variant without the flag.
		long[] mtKeyArray1 = new long[resourceKey.length];
		for(int i=0; i<resourceKey.length; ++i) {
			if (!resourceKey[i].isComplete()) {
				throw new ServiceException(new IncompleteKeyException());
			}
			mtKeyArray1[i] = resourceKey[i].getInstId();
		}
		try {
			// One remote call deletes the whole batch and also forwards the confirmed flag.
			resourceRef.delete(((IIOPSession) session).getClientSession(),
								mtKeyArray1,
								theStatus,
								confirmed);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}
	
	/**
	* @see com.pellero.asi.service.generated.ResourcesService#delete(com.pellero.asi.key.Key,String)
	*/
	public void delete(Key resourceKey, String theStatus) throws ServiceException {	
		// A null key is rejected unwrapped, and an incomplete key is rejected next as
		// ServiceException.
		if (resourceKey == null) {
			throw new IllegalArgumentException("Key 'resourceKey' is null.");
		}
		if (!resourceKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Single-key delete without a confirmed flag; the bean receives only the id and the
			// status.
			resourceRef.delete(((IIOPSession) session).getClientSession(),
								resourceKey.getInstId(),
								theStatus);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#update(com.pellero.asi.dto.DataObject)
	*/
	public void update(DataObject theData) throws ServiceException {	
		// Checked outside the try block, so a null argument surfaces as IllegalArgumentException.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		try {
			// The held ResourceItem is sent as the new state. As in insert, the object is reset on
			// the following line only once the update has succeeded.
			resourceRef.update(((IIOPSession) session).getClientSession(),
								(ResourceItem) theData.takeObject(false));
			((ResourceItem) theData.takeObject(false)).reset();
		} 
		catch (Exception e) {
			// A failure in either the update or the reset is wrapped, so the caller cannot tell
			// from the exception type which step failed.
			throw new ServiceException(e);
		}
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#get(com.pellero.asi.key.Key)
	*/
	public DataObject get(Key theKey) throws ServiceException {	
		// Both key checks run before the bean is contacted.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// Looks the resource up by its long instance id.
			ResourceItem mtRslt = resourceRef.getItem(((IIOPSession) session).getClientSession(),
														theKey.getInstId());
			// When the bean finds nothing it returns null, and this method then returns null
			// rather than an empty DataObject.
			if (mtRslt != null) {
				// The factory builds a RESOURCEITEM DataObject, which putObject then fills with
				// the fetched transport item.
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCEITEM);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#query(com.pellero.asi.util.Query)
	*/
	public DataObject[] query(Query theQuery) throws ServiceException {	
		// A null query is a caller error and is thrown unwrapped. The entry-count checks that
		// follow throw ServiceException.
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		// A query with no entries, or whose entry collection is null, is rejected as a
		// ServiceException, not an IllegalArgumentException.
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		ResourceItem theQueryHolder = null;		
		// Exactly one entry is accepted, so a query with two entries fails here before any remote
		// work.
		if (theQueryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			// The single entry's DataObject must hold a ResourceItem, which is sent to the bean as
			// the query's criteria object.
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			theQueryHolder = (ResourceItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			// A missing DataObject or a held object of the wrong type is reported as
			// ServiceException.
			throw new ServiceException(e);
		}

		DataObject[] rslt = null;
		try {
			// The bean returns the matching items as an array built from the criteria object.
			ResourceItem[] mtRslt = resourceRef.getItems(((IIOPSession) session).getClientSession(),
															theQueryHolder);
			// The factory turns the whole result array into RESOURCEITEM DataObjects in a single
			// call.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDeletedItems(com.pellero.asi.util.Query)
	*/
	public DataObject[] getDeletedItems(Query theQuery) throws ServiceException {	
		// Same validation as query: the query must not be null and must have exactly one entry.
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		// An empty entry collection is treated the same as a null one.
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		ResourceItem theQueryHolder = null;		
		// More than one entry is refused before the criteria object is even read.
		if (theQueryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			// The lone entry supplies a ResourceItem that serves as the criteria for deleted
			// items.
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			theQueryHolder = (ResourceItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		DataObject[] rslt = null;
		try {
			// Uses the same criteria shape as query but asks the bean for deleted resources only.
			ResourceItem[] mtRslt = resourceRef.getDeletedItems(((IIOPSession) session).getClientSession(),
															theQueryHolder);
			// Deleted items come back as the same RESOURCEITEM DataObject type as live ones.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDeletedItem(com.pellero.asi.key.Key)
	*/
	public DataObject getDeletedItem(Key theKey) throws ServiceException {	
		// Key checks run first, exactly as in get.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// The bean takes an int here, so the long instance id is narrowed. Keys for deleted
			// items must stay within int range for the id to arrive unchanged, so 5 passes intact.
			ResourceItem mtRslt = resourceRef.getDeletedItem(((IIOPSession) session).getClientSession(),
														(int)theKey.getInstId());
			// A null result from the bean makes the method return null.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCEITEM);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#updateBulk(long[],com.pellero.asi.dto.DataObject,boolean)
	*/
	public void updateBulk(long[] instIds, DataObject theData, boolean confirmed) throws ServiceException {	
		// Only theData is checked here; instIds goes straight to the remote call. The message
		// names the argument 'param3'.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
		try {
			// All listed instances receive the same ResourceItem contents in one remote call.
			// Unlike update, no reset follows.
			resourceRef.updateBulk(((IIOPSession) session).getClientSession(),
									instIds,
									(ResourceItem) theData.takeObject(false),
									confirmed);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getGroups(com.pellero.asi.util.Query)
	*/
	public DataObject[] getGroups(Query theQuery) throws ServiceException {	
		// Validation matches the other query methods: the query must not be null and must have one
		// entry.
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		// Groups are exchanged as ResourceTreeItem objects, so the criteria object must be of that
		// type.
		ResourceTreeItem theQueryHolder = null;		
		if (theQueryCollection.size() > 1) {
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// A held object that is not a ResourceTreeItem fails this cast and becomes a
			// ServiceException.
			theQueryHolder = (ResourceTreeItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		DataObject[] rslt = null;
		try {
			// Groups are fetched through the bean's tree-item lookup.
			ResourceTreeItem[] mtRslt = resourceRef.getTreeItems(((IIOPSession) session).getClientSession(),
			theQueryHolder);
			// The results are wrapped as RESOURCEGROUP DataObjects, the same type that getGroup
			// produces.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEGROUP,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteFromArchive(com.pellero.asi.key.Key)
	*/
	public void deleteFromArchive(Key theKey) throws ServiceException {	
		// A null key is rejected first, then an incomplete one.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Removes the resource from the archive by its long instance id.
			resourceRef.deleteFromArchive(((IIOPSession) session).getClientSession(),
											theKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getAssociatedResources(long,int,String)
	*/
	public DataObject[] getAssociatedResources(long objectId, int objectType, String status) throws ServiceException {	
		// Unlike most methods, nothing here is checked locally. objectId, objectType and status,
		// even when null, are forwarded as given.
		DataObject[] rslt = null;
		try {
			// Asks the bean for resources associated with the object identified by objectId and
			// objectType, filtered by status.
			ResourceItem[] mtRslt = resourceRef.getAssociatedResources(((IIOPSession) session).getClientSession(),
																		objectId,
																		objectType,
																		status);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#addAssociations(com.pellero.asi.dto.DataObject[])
	*/
	public void addAssociations(DataObject[] theAssociations) throws ServiceException {	
		// A null array is rejected before conversion.
		if (theAssociations == null) {
			throw new IllegalArgumentException("DataObject 'theAssociations' is null.");
		}
		// Each DataObject is converted into a ResourceAssociation. This runs outside the try
		// block, so anything the conversion throws is not wrapped in ServiceException.
		ResourceAssociation[] theAssociationsHolder = (ResourceAssociation[])
		Utils.convertArray(theAssociations, ResourceAssociation.class);
		try {
			// The whole converted array goes to the bean in one call.
			resourceRef.addAssociations(((IIOPSession) session).getClientSession(),
										theAssociationsHolder);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteAssociations(com.pellero.asi.dto.DataObject[])
	*/
	public void deleteAssociations(DataObject[] theAssociations) throws ServiceException {	
		// Same null check as addAssociations.
		if (theAssociations == null) {
			throw new IllegalArgumentException("DataObject 'theAssociations' is null.");
		}
		// The conversion also runs outside the try block here, with the same effect on exceptions
		// as in addAssociations.
		ResourceAssociation[] theAssociationsHolder = (ResourceAssociation[])
		Utils.convertArray(theAssociations, ResourceAssociation.class);
		try {
			// Removes all the listed associations in one remote call.
			resourceRef.deleteAssociations(((IIOPSession) session).getClientSession(),
											theAssociationsHolder);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#reviseInstance(com.pellero.asi.dto.DataObject)
	*/
	public Key reviseInstance(DataObject specification) throws ServiceException {	
		// A null specification is rejected unwrapped.
		if (specification == null) {
			throw new IllegalArgumentException("DataObject 'specification' is null.");
		}
		Key rslt = null;
		try {
			// The bean creates a revision from the held ResourceItem and returns the new
			// instance's id. Unlike insert, the item is not reset afterwards.
			long mtRslt =  resourceRef.reviseItem(((IIOPSession) session).getClientSession(),
													(ResourceItem) specification.takeObject(false));
			// The returned id becomes a ResourceItemKey for the new revision.
			rslt = new ResourceItemKey(mtRslt);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getNextRevisions(com.pellero.asi.key.Key)
	*/
	public Key[] getNextRevisions(Key theKey) throws ServiceException {	
		// Both key checks come before the remote lookup.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		Key[] rslt = null;
		try {
			// The bean returns boxed ids of the revisions that follow the given instance.
			Long[] mtRslt =  resourceRef.getNextRevisions(((IIOPSession) session).getClientSession(),
															theKey.getInstId());
			// A null array from the bean yields null instead of an empty key array.
			if(mtRslt == null) {
				rslt = null;
			} else {
				// One key per returned id, in the same order. The result {7, 9} becomes
				// ResourceItemKeys for 7 and 9.
				rslt = new ResourceItemKey[mtRslt.length];
				for(int i=0; i<mtRslt.length; ++i) {
					// A null element in the returned array would throw here, and that exception is
					// wrapped as ServiceException.
					rslt[i] = new ResourceItemKey(mtRslt[i].longValue());
				} 
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#promoteRevision(com.pellero.asi.key.Key)
	*/
	public void promoteRevision(Key theKey) throws ServiceException {	
		// The key must be present and complete.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Promotes the revision identified by the key's long instance id.
			resourceRef.promoteRevision(((IIOPSession) session).getClientSession(),
										theKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#addToRevisionChain(com.pellero.asi.key.Key,com.pellero.asi.key.Key)
	*/
	public void addToRevisionChain(Key theKey, Key theTargetKey) throws ServiceException {	
		// Both keys are checked in turn, theKey first, so when both are bad the failure reported
		// concerns theKey.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (theTargetKey == null) {
			throw new IllegalArgumentException("Key 'theTargetKey' is null.");
		}
		if (!theTargetKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// The first id is the instance being added to a chain, and the second identifies the
			// target chain's instance.
			resourceRef.addToRevisionChain(((IIOPSession) session).getClientSession(),
											theKey.getInstId(),
											theTargetKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#activatePendingInstance(com.pellero.asi.key.Key,String,com.pellero.asi.key.Key,String)
	*/
	public void activatePendingInstance(Key liveKey, String decommStatus, Key pendingKey, String newStatus) throws ServiceException {	
		// The live key is validated before the pending key. Neither status string is checked.
		if (liveKey == null) {
			throw new IllegalArgumentException("Key 'liveKey' is null.");
		}
		if (!liveKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (pendingKey == null) {
			throw new IllegalArgumentException("Key 'pendingKey' is null.");
		}
		if (!pendingKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Both ids and both statuses go to the bean in one call, so the decommission of the
			// live item and the activation of the pending one are requested together.
			resourceRef.activatePendingItem(((IIOPSession) session).getClientSession(),
											liveKey.getInstId(),
											decommStatus,
											pendingKey.getInstId(),
											newStatus);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getUniqueName(String,int)
	*/
	public String getUniqueName(String theName, int theType) throws ServiceException {	
		// No local checks are made: theName and theType are forwarded as given.
		String rslt = null;
		try {
			// The string returned by the bean is returned unchanged, including a null.
			rslt =  resourceRef.getUniqueName(((IIOPSession) session).getClientSession(),
																														theName,
																														theType);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDefinitionsForObjectType(int)
	*/
	public DataObject[] getDefinitionsForObjectType(int objectType) throws ServiceException {	
		// No argument checks; the object type goes straight to the bean.
		DataObject[] rslt = null;
		try {
			// Definitions come back as ResourceListItem objects and are wrapped as
			// RESOURCELISTITEM.
			ResourceListItem[] mtRslt =  resourceRef.getDefinitionsForObjectType(((IIOPSession) session).getClientSession(),
																														objectType);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCELISTITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDefinitionsForObjectType(int,int)
	*/
	public DataObject[] getDefinitionsForObjectType(int objectType, int objectSubType) throws ServiceException {	
		// Same as the one-argument form, but narrowed further by a subtype.
		DataObject[] rslt = null;
		try {
			// Both type codes are passed as given.
			ResourceListItem[] mtRslt =  resourceRef.getDefinitionsForObjectType(((IIOPSession) session).getClientSession(),
																														objectType,
																														objectSubType);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCELISTITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getResourcesForObject(int,com.pellero.asi.key.Key)
	*/
	public DataObject[] getResourcesForObject(int objectType, Key theKey) throws ServiceException {	
		// The key must identify an existing object instance, so an incomplete one is refused.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// Looks up the resources attached to the object identified by the type code and the
			// key's long id.
			ResourceItem[] mtRslt =  resourceRef.getResourcesForObject(((IIOPSession) session).getClientSession(),
														objectType,
														theKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getResourcesForObject(int,com.pellero.asi.key.Key,com.pellero.asi.dto.DataObject)
	*/
	public DataObject[] getResourcesForObject(int objectType, Key theKey, DataObject theFilter) throws ServiceException {	
		// The key checks precede the filter check, so a bad key is reported even when the filter
		// is also null.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		// The filter is checked after the key. The message names it 'param4'.
		if (theFilter == null) {
			throw new IllegalArgumentException("DataObject 'param4' is null.");
		}
		DataObject[] rslt = null;
		try {
			ResourceItem[] mtRslt =  resourceRef.getResourcesForObject(((IIOPSession) session).getClientSession(),
														objectType,
														theKey.getInstId(),
														(ResourceQueryItem) theFilter.takeObject(false));
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getAssociationsToObject(int,com.pellero.asi.key.Key,boolean)
	*/
	public DataObject[] getAssociationsToObject(int objectType, Key theKey, boolean includeAll) throws ServiceException {	
		// The key must be non-null and complete.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// The includeAll flag is forwarded unchanged, and the associations come back as
			// ResourceAssociation objects.
			ResourceAssociation[] mtRslt =  resourceRef.getAssociationsToObject(((IIOPSession) session).getClientSession(),
																														objectType,
																														theKey.getInstId(),
																														includeAll);
			// The results are wrapped as RESOURCEASSOCIATION DataObjects, the type addAssociations
			// and deleteAssociations expect to convert.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEASSOCIATION,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDefinitions()
	*/
	public DataObject[] getDefinitions() throws ServiceException {	
		// Takes no arguments, so there is nothing to validate before the call.
		DataObject[] rslt = null;
		try {
			// The bean returns summary ResourceDefinitionListItem objects, not full definitions.
			ResourceDefinitionListItem[] mtRslt =  resourceRef.getDefinitions(((IIOPSession) session).getClientSession());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEDEFINITIONLISTITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDefinition(com.pellero.asi.key.Key,boolean)
	*/
	public DataObject getDefinition(Key theKey, boolean includeZones) throws ServiceException {	
		// Key checks come first.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// Definition ids are int on the bean side, so the long instance id is narrowed.
			// includeZones is forwarded as given.
			ResourceDefinitionItem mtRslt = resourceRef.getDefinition(((IIOPSession) session).getClientSession(),
														(int)theKey.getInstId(),
														includeZones);
			// A null result is passed back to the caller as null.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCEDEFINITIONITEM);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#addDefinition(com.pellero.asi.dto.DataObject)
	*/
	public Key addDefinition(DataObject theData) throws ServiceException {	
		// The message names this argument 'param2'.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param2' is null.");
		}
		Key rslt = null;
		try {
			// The bean returns an int id for the new definition, which is wrapped in a
			// ResourceDefinitionItemKey. No reset follows, unlike insert.
			int mtRslt =  resourceRef.addDefinition(((IIOPSession) session).getClientSession(),
																														(ResourceDefinitionItem)
																														theData.takeObject(false));
			rslt = new ResourceDefinitionItemKey(mtRslt);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#updateDefinition(com.pellero.asi.dto.DataObject)
	*/
	public void updateDefinition(DataObject theData) throws ServiceException {	
		// A null argument is rejected before the remote call.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param2' is null.");
		}
		try {
			// The held object must be a ResourceDefinitionItem; any other type fails inside the
			// try block and is wrapped.
			resourceRef.updateDefinition(((IIOPSession) session).getClientSession(),
																														(ResourceDefinitionItem)
																														theData.takeObject(false));
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteDefinition(com.pellero.asi.key.Key)
	*/
	public void deleteDefinition(Key theKey) throws ServiceException {	
		// The key must be present and complete.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Deletes by the int-narrowed definition id.
			resourceRef.deleteDefinition(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDeletedRelatedResources(com.pellero.asi.key.Key,int,String)
	*/
	public DataObject[] getDeletedRelatedResources(Key theKey, int objectType, String status) throws ServiceException {	
		// Key checks come before the remote call.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// Calls the bean's deleted-associated-resources lookup with the key's long id, the
			// object type and the status.
			ResourceItem[] mtRslt =  resourceRef.getDeletedAssociatedResources(((IIOPSession) session).getClientSession(),
																														theKey.getInstId(),
																														objectType,
																														status);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getTemplates(com.pellero.asi.util.Query)
	*/
	public DataObject[] getTemplates(Query theQuery) throws ServiceException {	
		// The query must not be null and must contain exactly one entry.
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		// Templates are exchanged as ResourceTemplateItem objects, so the entry must hold one.
		ResourceTemplateItem theQueryHolder = null;		
		if (theQueryCollection.size() > 1) {
			// A second entry is refused before anything is read.
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// The held ResourceTemplateItem becomes the criteria sent to the bean.
			theQueryHolder = (ResourceTemplateItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		DataObject[] rslt = null;
		try {
			// The matching templates are fetched in one remote call.
			ResourceTemplateItem[] mtRslt = resourceRef.getTemplates(((IIOPSession) session).getClientSession(),
																														theQueryHolder);
			// Wrapped as RESOURCETEMPLATEITEM DataObjects.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCETEMPLATEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getTemplate(com.pellero.asi.key.Key)
	*/
	public DataObject getTemplate(Key theKey) throws ServiceException {	
		// Key checks first.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// Template ids are int on the bean side, so the key's id is narrowed.
			ResourceTemplateItem mtRslt = resourceRef.getTemplate(((IIOPSession) session).getClientSession(),
																														(int)theKey.getInstId());
			// When no template is found the method returns null.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCETEMPLATEITEM);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#addTemplate(com.pellero.asi.dto.DataObject)
	*/
	public Key addTemplate(DataObject theData) throws ServiceException {	
		// A null argument is rejected unwrapped.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		Key rslt = null;
		try {
			// The bean returns an int id for the new template.
			int mtRslt =  resourceRef.addTemplate(((IIOPSession) session).getClientSession(),
																														(ResourceTemplateItem)
																														theData.takeObject(false));
			// The id becomes a ResourceTemplateItemKey, and the sent template object is reset on
			// the next line after the add succeeds.
			rslt = new ResourceTemplateItemKey(mtRslt);
			((ResourceTemplateItem) theData.takeObject(false)).reset();
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#updateTemplate(com.pellero.asi.dto.DataObject)
	*/
	public void updateTemplate(DataObject theData) throws ServiceException {	
		// The message names this argument 'param2'.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param2' is null.");
		}
		try {
			// The held ResourceTemplateItem is sent as the template's new state.
			resourceRef.updateTemplate(((IIOPSession) session).getClientSession(),
																														(ResourceTemplateItem)
																														theData.takeObject(false));
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#reviseTemplate(com.pellero.asi.dto.DataObject)
	*/
	public Key reviseTemplate(DataObject theData) throws ServiceException {	
		// A null argument is rejected before the call.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param2' is null.");
		}
		Key rslt = null;
		try {
			// The bean creates a template revision and returns its int id, which becomes a
			// ResourceTemplateItemKey. No reset follows.
			int mtRslt =  resourceRef.reviseTemplate(((IIOPSession) session).getClientSession(),
																														(ResourceTemplateItem)
																														theData.takeObject(false));
			rslt = new ResourceTemplateItemKey(mtRslt);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteTemplate(com.pellero.asi.key.Key,String,boolean)
	*/
	public void deleteTemplate(Key theKey, String theStatus, boolean confirmed) throws ServiceException {	
		// Both key checks run before the remote call.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Sends the int-narrowed template id with the status and the confirmed flag.
			resourceRef.deleteTemplate(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId(),
																														theStatus,
																														confirmed);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteTemplate(com.pellero.asi.key.Key,String)
	*/
	public void deleteTemplate(Key theKey, String theStatus) throws ServiceException {	
		// Same checks as the three-argument form.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Same delete without the confirmed flag.
			resourceRef.deleteTemplate(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId(),
																														theStatus);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#updateTemplateBulk(com.pellero.asi.key.Key[],com.pellero.asi.dto.DataObject,boolean)
	*/
	public void updateTemplateBulk(Key[] theKeys, DataObject theData, boolean confirmed) throws ServiceException {	
		// A null or empty key array is rejected with one message.
		if (theKeys == null || theKeys.length < 1) {
			throw new IllegalArgumentException("Key 'theKeys' is null.");
		}
		// The template ids are collected as ints, since the bean takes an int array.
		int[] mtKeyArray1 = new int[theKeys.length];
		for(int i=0; i<theKeys.length; ++i) {
			// Every key is checked before theData is, so with an incomplete key and null data the
			// reported failure is the key.
			if (!theKeys[i].isComplete()) {
				throw new ServiceException(new IncompleteKeyException());
			}
			// Each long id is narrowed to int, so keys 3 and 4 become {3, 4}.
			mtKeyArray1[i] = (int) theKeys[i].getInstId();
		}
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
		// One remote call applies the same template contents to every listed id.
		try {
			resourceRef.updateTemplateBulk(((IIOPSession) session).getClientSession(),
											mtKeyArray1,
											(ResourceTemplateItem) theData.takeObject(false),
											confirmed);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDeletedTemplate(com.pellero.asi.key.Key)
	*/
	public DataObject getDeletedTemplate(Key theKey) throws ServiceException {	
		// Key checks first.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// Fetches the deleted template by its int-narrowed id.
			ResourceTemplateItem mtRslt = resourceRef.getDeletedTemplateItem(((IIOPSession) session).getClientSession(),
									(int)theKey.getInstId());
			// A null result from the bean comes back to the caller as null.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCETEMPLATEITEM);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteTemplateFromArchive(com.pellero.asi.key.Key)
	*/
	public void deleteTemplateFromArchive(Key theKey) throws ServiceException {	
		// The key must be non-null and complete.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Removes the template from the archive by its int-narrowed id.
			resourceRef.deleteTemplateFromArchive(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getTemplateRequirements(com.pellero.asi.key.Key)
	*/
	public DataObject[] getTemplateRequirements(Key theKey) throws ServiceException {	
		// Key checks precede the lookup.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// Fetches the associations the template requires, keyed by its int-narrowed id.
			ResourceRequiredAssociation[] mtRslt =  resourceRef.getTemplateRequirements(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId());
			// Wrapped as RESOURCEREQUIREDASSOCIATION DataObjects.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEREQUIREDASSOCIATION,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#applyTemplate(com.pellero.asi.key.Key,com.pellero.asi.dto.DataObject[],com.pellero.asi.dto.DataObject)
	*/
	public long applyTemplate(Key theKey, DataObject[] theAssociations, DataObject theData) throws ServiceException {	
		// Checks run in parameter order: key, associations, then data.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (theAssociations == null) {
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
		// The associations are converted before theData is checked, and outside the try block, so
		// conversion errors are not wrapped.
		ResourceTemplateAssociation[] theAssociationsHolder = (ResourceTemplateAssociation[])
		Utils.convertArray(theAssociations, ResourceTemplateAssociation.class);
		// A null theData is reported only after the conversion has already run. The message names
		// it 'param4'.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param4' is null.");
		}
	// The initial 0 is never returned: the bean's result either replaces it or an exception leaves
	// the method.
	long rslt = 0;
		try { 
			// Applies the template with the converted associations and the held ResourceItem, and
			// returns the long id the bean gives back.
			rslt = resourceRef.applyTemplate(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId(),
																														theAssociationsHolder,
																														(ResourceItem) theData.takeObject(false));
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getCatalogs(com.pellero.asi.util.Query)
	*/
	public DataObject[] getCatalogs(Query theQuery) throws ServiceException {	
		// The query must not be null and must have one entry.
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		// Catalogs are exchanged as DesignCatalogItem objects.
		DesignCatalogItem theQueryHolder = null;		
		if (theQueryCollection.size() > 1) {
			// A second entry is refused before the criteria object is read.
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// The held DesignCatalogItem becomes the criteria object for the lookup.
			theQueryHolder = (DesignCatalogItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		DataObject[] rslt = null;
		try {
			// The matching catalogs come back from the bean in one call.
			DesignCatalogItem[] mtRslt = resourceRef.getCatalogs(((IIOPSession) session).getClientSession(),
																														theQueryHolder);
			// Wrapped as DESIGNCATALOGITEM DataObjects.
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DESIGNCATALOGITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getCatalog(com.pellero.asi.key.Key)
	*/
	public DataObject getCatalog(Key theKey) throws ServiceException {	
		// Key checks first.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// Catalog ids are int on the bean side, so the key's id is narrowed.
			DesignCatalogItem mtRslt = resourceRef.getCatalog(((IIOPSession) session).getClientSession(),
																														(int)theKey.getInstId());
			// A missing catalog makes the method return null.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.DESIGNCATALOGITEM);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getCatalogMemberChildren(com.pellero.asi.key.Key)
	*/
	public DataObject[] getCatalogMemberChildren(Key theKey) throws ServiceException {	
		// The key must be present and complete.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject[] rslt = null;
		try {
			// Fetches the catalog's member children by the int-narrowed id, wrapped as
			// DESIGNMEMBERITEM.
			DesignMemberItem[] mtRslt =  resourceRef.getCatalogMemberChildren(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DESIGNMEMBERITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#addCatalog(com.pellero.asi.dto.DataObject)
	*/
	public Key addCatalog(DataObject theData) throws ServiceException {	
		// A null argument is rejected unwrapped.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		Key rslt = null;
		try {
			// The bean returns an int id for the new catalog.
			int mtRslt =  resourceRef.addCatalog(((IIOPSession) session).getClientSession(),
																														(DesignCatalogItem)
																														theData.takeObject(false));
			// The id becomes a DesignCatalogItemKey, and the sent catalog object is reset after
			// the add succeeds.
			rslt = new DesignCatalogItemKey(mtRslt);
			((DesignCatalogItem) theData.takeObject(false)).reset();
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#updateCatalog(com.pellero.asi.dto.DataObject)
	*/
	public void updateCatalog(DataObject theData) throws ServiceException {	
		// The message names this argument 'param2'.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param2' is null.");
		}
		try {
			// The held DesignCatalogItem is sent as the catalog's new state.
			resourceRef.updateCatalog(((IIOPSession) session).getClientSession(),
																														(DesignCatalogItem)
																														theData.takeObject(false));
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteCatalog(com.pellero.asi.key.Key)
	*/
	public void deleteCatalog(Key theKey) throws ServiceException {	
		// Key checks first.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Deletes the catalog by its int-narrowed id.
			resourceRef.deleteCatalog(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#applyCatalogedTemplate(com.pellero.asi.key.Key,com.pellero.asi.dto.DataObject[])
	*/
	public long applyCatalogedTemplate(Key theKey, DataObject[] theAssociations) throws ServiceException {	
		// Checks run in order: key, then associations.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (theAssociations == null) {
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
		// The conversion runs outside the try block, so its exceptions are not wrapped as
		// ServiceException.
		ResourceTemplateAssociation[] theAssociationsHolder = (ResourceTemplateAssociation[])
		Utils.convertArray(theAssociations, ResourceTemplateAssociation.class);
	// Always replaced by the bean's result or left behind by an exception, so 0 is never returned
	// by default.
	long rslt = 0;
		try { 
			// Unlike applyTemplate, no ResourceItem is sent: the bean works from the cataloged
			// template id and the associations alone.
			rslt = resourceRef.applyCatalogedTemplate(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId(),
																														theAssociationsHolder);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getGroup(com.pellero.asi.key.Key)
	*/
	public DataObject getGroup(Key theKey) throws ServiceException {	
		// Key checks first.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		DataObject rslt = null;
		try { 
			// Groups are tree items, so the lookup goes through the bean's tree-item call using
			// the int-narrowed id.
			ResourceTreeItem mtRslt = resourceRef.getTreeItem(((IIOPSession) session).getClientSession(),
																														(int)theKey.getInstId());
			// A missing group makes the method return null. A found one is wrapped as
			// RESOURCEGROUP, as in getGroups.
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCEGROUP);
				rslt.putObject(mtRslt);
			}
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#addGroup(com.pellero.asi.dto.DataObject)
	*/
	public Key addGroup(DataObject theData) throws ServiceException {	
		// A null argument is rejected unwrapped.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}
		Key rslt = null;
		try {
			// The held ResourceTreeItem is added as a tree item, and the bean returns its int id.
			int mtRslt =  resourceRef.addTreeItem(((IIOPSession) session).getClientSession(),
																														(ResourceTreeItem)
																														theData.takeObject(false));
			// The id becomes a ResourceGroupKey, and the sent tree item is reset after the add
			// succeeds.
			rslt = new ResourceGroupKey(mtRslt);
			((ResourceTreeItem) theData.takeObject(false)).reset();
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#updateGroup(com.pellero.asi.dto.DataObject)
	*/
	public void updateGroup(DataObject theData) throws ServiceException {	
		// The message names this argument 'param2'.
		if (theData == null) {
			throw new IllegalArgumentException("DataObject 'param2' is null.");
		}
		try {
			// The held ResourceTreeItem is sent as the group's new state.
			resourceRef.updateTreeItem(((IIOPSession) session).getClientSession(),
																														(ResourceTreeItem)
																														theData.takeObject(false));
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#deleteGroup(com.pellero.asi.key.Key)
	*/
	public void deleteGroup(Key theKey) throws ServiceException {	
		// The key must be present and complete.
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		try {
			// Deletes the group's tree item by its int-narrowed id.
			resourceRef.deleteTreeItem(((IIOPSession) session).getClientSession(),
																														(int) theKey.getInstId());
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getResourceDefinitionItems(com.pellero.asi.util.Query)
	*/
	public DataObject[] getResourceDefinitionItems(Query theQuery) throws ServiceException {	
		// The query must not be null and must have exactly one entry.
		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}
		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		// The criteria object must be a full ResourceDefinitionItem.
		ResourceDefinitionItem theQueryHolder = null;		
		if (theQueryCollection.size() > 1) {
			// A query with more than one entry is refused.
			throw new ServiceException("Query has more than one entry.");
		}
		try {
			Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
			// The held ResourceDefinitionItem is read as the criteria object; a wrong type is
			// wrapped as ServiceException.
			theQueryHolder = (ResourceDefinitionItem) queryEntry.getDataObject().takeObject(false);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		DataObject[] rslt = null;
		try {
			// Unlike getDefinitions, this returns full ResourceDefinitionItem objects rather than
			// list items.
			ResourceDefinitionItem[] mtRslt = resourceRef.getResourceDefinitionItems(((IIOPSession) session).getClientSession(),
																														theQueryHolder);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEDEFINITIONITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getResourceDefinitionItems()
	*/
	public DataObject[] getResourceDefinitionItems() throws ServiceException {	
		// The no-argument form needs no validation.
		DataObject[] rslt = null;
		try {
			// Fetches the full definition items with no criteria.
			ResourceDefinitionItem[] mtRslt = resourceRef.getResourceDefinitionItems(((IIOPSession) session).getClientSession());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEDEFINITIONITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getDefinitionsByGroupName(String)
	*/
	public DataObject[] getDefinitionsByGroupName(String groupName) throws ServiceException {	
		// groupName is forwarded as given, including a null.
		DataObject[] rslt = null;
		try {
			// Definitions matching the group name come back as full items, wrapped as
			// RESOURCEDEFINITIONITEM.
			ResourceDefinitionItem[] mtRslt =  resourceRef.getDefinitionsByGroupName(((IIOPSession) session).getClientSession(),
																														groupName);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEDEFINITIONITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#getTemplatesByGroupName(String)
	*/
	public DataObject[] getTemplatesByGroupName(String groupName) throws ServiceException {	
		// groupName is passed through without a check.
		DataObject[] rslt = null;
		try {
			// Templates in the named group are wrapped as RESOURCETEMPLATEITEM.
			ResourceTemplateItem[] mtRslt =  resourceRef.getTemplatesByGroupName(((IIOPSession) session).getClientSession(),
																														groupName);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCETEMPLATEITEM,
																(java.io.Serializable[]) mtRslt);
		}
		catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
	}

	/**
	* @see com.pellero.asi.service.generated.ResourcesService#renameRevisions(String,long[])
	*/
	public void renameRevisions(String newName, long[] keys) throws ServiceException {	
		// Neither newName nor keys is checked. Both go to the bean as raw values, with keys as
		// plain longs rather than Key objects.
		try {
			resourceRef.renameRevisions(((IIOPSession) session).getClientSession(),
																				newName,
																				keys);
		} 
		catch (Exception e) {
			throw new ServiceException(e);
		}		
	}
	
	}
