/*
 * Maps the PathNetworkService operations onto a remote Path session bean reached over IIOP, for
 * path and network records alike. setSession must run first. It releases any earlier beans, looks
 * up the Path and Query homes through the session's service locator, and creates the beans that
 * every other method uses. Each operation checks its arguments, unwraps DataObjects into
 * CircPathItem values, and passes the client session and int instance ids to the bean. It then
 * wraps the returned id or error list back into keys or DataObjects. Whether a result is a path or
 * a network follows from the incoming key's type, or, on insert, from the item's path class.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegKey;
import com.pellero.asi.key.PathLegKey;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.PathNetworkService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.Path;
import com.pellero.middle.session.PathHome;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Abstract IIOP Path/Network support from which Path and Network Services will
 * derive.
 */
public abstract class IIOPAbstractPathNetworkService extends AbstractService implements PathNetworkService {
	
	/**
	 * Remote Path bean shared by all operations below. It stays null until setSession succeeds and
	 * is replaced on each later setSession call, so every operation depends on setSession having
	 * run first.
	 */
	protected Path  pathRef;
	/**
	 * Remote Query bean, created and released together with pathRef in setSession.
	 */
	protected Query queryRef;
		
    /*
     * (non-Javadoc)
     * 
     * @see
     * com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session
     * ) @throws ServiceException
     */
    public void setSession(Session session) throws ServiceException {
        super.setSession(session);

        // Beans from an earlier session are removed before new ones are created, so a repeated
        // call does not keep using the old beans. Remote or remove failures at this step are
        // dropped and setup continues.
        if (pathRef != null) {
            try {
                pathRef.remove();
            } catch (RemoteException re1) {} catch (RemoveException re2) {}
        }

        if (queryRef != null) {
            try {
                queryRef.remove();
            } catch (RemoteException re1) {} catch (RemoveException re2) {}
        }

        // The cast requires an IIOPSession. Any other Session type fails here with a
        // ClassCastException outside the try below, so it reaches the caller unwrapped rather than
        // as a ServiceException.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
        // Both homes are looked up by name through the locator taken from the new session; the
        // beans themselves are only created in the try below.
        PathHome pathHome = (PathHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/path", PathHome.class);
        QueryHome queryHome = (QueryHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);

        // If either create call fails, the failure is reported to the caller as a ServiceException.
        try {
        	pathRef = pathHome.create();
        	queryRef = queryHome.create();
        } catch (RemoteException re) {
        	throw new ServiceException(re);
        } catch (CreateException ce) {
        	throw new ServiceException(ce);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.PathNetworkService#insert(com.pellero.asi.dto
     * .DataObject) @throws ServiceException
     */
    public Key insert(DataObject dataObject) throws ServiceException {
        // A null argument is reported as IllegalArgumentException, not as ServiceException, and no
        // remote call is made.
        if (dataObject == null) {
            throw new IllegalArgumentException("Data object is null.");
        }

        try {

            // The DataObject must carry a CircPathItem. Any other payload raises a
            // ClassCastException, which the catch below wraps as a ServiceException.
            CircPathItem pathnetwork = (CircPathItem) dataObject.takeObject(false);
            // add returns the instance id of the newly stored record, and that id becomes the id
            // of the returned key.
            int iInstId = pathRef.add(((IIOPSession) session).getClientSession(), pathnetwork);			
            pathnetwork.reset();
            Key key = null;
            String strPathClass = pathnetwork.getPATH_CLASS();
            // A null path class, or one equal to P in either case, yields a PathKey; any other
            // value yields a NetworkKey. For example "p" gives PathKey(id) and "N" gives
            // NetworkKey(id). The class is read from the item after the remote call and reset.
            if (strPathClass!=null && !strPathClass.equalsIgnoreCase("P")) {
            	key = new NetworkKey(iInstId);
            } else {
            	key = new PathKey(iInstId);
            }
            
            return key;

        } catch (Exception e) {
            // Every failure inside the try is rethrown as a ServiceException, including the cast,
            // the remote call and a null pathRef when setSession has not run.
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.pellero.asi.service.PathNetworkService#update(com.pellero.asi.dto.DataObject
     * ) @throws ServiceException
     */
    public void update(DataObject dataObject) throws ServiceException {
        if (dataObject == null) {
            throw new IllegalArgumentException("Data object is null.");
        }

        try {

            CircPathItem pathnetwork = (CircPathItem) dataObject.takeObject(false);
            // The item goes through the same bean used by insert. Nothing is returned, so the
            // caller keeps using the key it already has.
            pathRef.update(((IIOPSession) session).getClientSession(), pathnetwork);
            pathnetwork.reset();

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.PathNetworkService#delete(com.pellero.asi.key
     * .Key) @throws ServiceException
     */
    public void delete(Key key) throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        // Completeness is checked before any remote call, so an incomplete key never reaches the
        // bean. It is reported as a ServiceException wrapping IncompleteKeyException.
        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
        	// The long instance id is narrowed to int for the bean, keeping only its low 32 bits.
        	// An id of 2147483648 would therefore be sent as -2147483648.
        	pathRef.delete(((IIOPSession) session).getClientSession(), (int) key.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.PathNetworkService#deleteArchived(com.pellero.asi.key.Key)
     * @throws ServiceException
     */
    public void deleteArchived(Key key) throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
        	// Same argument checks as delete, but the call is routed to the bean's
        	// deleteArchivePath.
        	pathRef.deleteArchivePath(((IIOPSession) session).getClientSession(), (int) key.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.PathNetworkService#delete(com.pellero.asi.key.Key,java.lang.String) 
     * @throws ServiceException
     */
    public void delete(Key key, String status) throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // The status check runs after both key checks, so when the key and the status are both
        // null, the key error is the one reported.
        if (status == null) {
            throw new IllegalArgumentException("Status is null.");
        }

        try {
        	// This overload passes the status to the bean's delete as a third argument.
        	pathRef.delete(((IIOPSession) session).getClientSession(), (int) key.getInstId(), status);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.pellero.asi.service.PathNetworkService#splitLeg(com.pellero.asi.key
     * .Key, com.pellero.asi.key.Key, int, boolean, java.lang.String,
     * java.lang.String, boolean) @throws ServiceException
     */
    public Key splitLeg(Key pathOrNetworkKey, Key legKey, int iElementSequence, boolean bBefore, String oldLegName,
            String newLegName, boolean bConfirmed) throws ServiceException {

        if (pathOrNetworkKey == null) {
            throw new IllegalArgumentException("Path or network key is null.");
        }

        if (!pathOrNetworkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (legKey == null) {
            throw new IllegalArgumentException("Leg key is null.");
        }

        if (!legKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (oldLegName == null) {
            throw new IllegalArgumentException("Old leg name is null.");
        }

        if (newLegName == null) {
            throw new IllegalArgumentException("New leg name is null.");
        }

        // The kind of leg key returned follows the container key. A NetworkKey gives a
        // NetworkLegKey, and any other key type, PathKey included, gives a PathLegKey.
        boolean bPath = true;

        if (pathOrNetworkKey instanceof NetworkKey) {
            bPath = false;
        }

        try {
            // The bean returns the instance id of the leg the split creates. iElementSequence,
            // bBefore and bConfirmed are passed through unchanged; the sequence is not range
            // checked here.
            int iNewLegInstId = pathRef.splitLeg(((IIOPSession) session).getClientSession(),
                            (int) pathOrNetworkKey.getInstId(), (int) legKey.getInstId(), iElementSequence, bBefore,
                            oldLegName, newLegName, bConfirmed);

            if (bPath) {
                return new PathLegKey(iNewLegInstId);
            } else {
                return new NetworkLegKey(iNewLegInstId);
            }

        } catch (Exception e) {
            throw new ServiceException(e);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.pellero.asi.service.PathNetworkService#mergeLegs(com.pellero.asi.key
     * .Key, com.pellero.asi.key.Key, com.pellero.asi.key.Key, boolean, boolean)
     * @throws ServiceException
     */
    public void mergeLegs(Key pathOrNetworkKey, Key leg1Key, Key leg2Key, boolean bBefore, boolean bConfirmed)
            throws ServiceException {

        if (pathOrNetworkKey == null) {
            throw new IllegalArgumentException("Path or network key is null.");
        }

        if (!pathOrNetworkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (leg1Key == null) {
            throw new IllegalArgumentException("Leg 1 key is null.");
        }

        if (!leg1Key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (leg2Key == null) {
            throw new IllegalArgumentException("Leg 2 key is null.");
        }

        if (!leg2Key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // All three keys must be complete before this call. The merge returns nothing, so no new
        // key is built.
        try {
        	pathRef.mergeLegs(((IIOPSession) session).getClientSession(), (int) pathOrNetworkKey.getInstId(),
                    (int) leg1Key.getInstId(), (int) leg2Key.getInstId(), bBefore, bConfirmed);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.pellero.asi.service.PathNetworkService#addRevision(com.pellero.asi
     * .key.Key, java.lang.String, long, boolean) @throws ServiceException
     */
	@Override
	public Key addRevision(Key pathOrNetworkKey, String status,
			long scheduledDate, boolean bKeepChannelsOrSubrates)
			throws ServiceException {
		
        if (pathOrNetworkKey == null) {
            throw new IllegalArgumentException("Path or network key is null.");
        }

        if (!pathOrNetworkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (status == null) {
            throw new IllegalArgumentException("Status is null.");
        }

        boolean bPath = true;

        if (pathOrNetworkKey instanceof NetworkKey) {
            bPath = false;
        }

        try {
            // A fresh CircPathItem carries only the source id, the status and the scheduled date.
            // This item is the whole revision request the bean receives.
            CircPathItem circPathItem = new CircPathItem();
            circPathItem.setCIRC_PATH_INST_ID((int) pathOrNetworkKey.getInstId());
            circPathItem.setSTATUS(status);
            circPathItem.setSCHED_DATE(scheduledDate);			
			
            // The returned id names the new revision and is wrapped in the same key type as the
            // source. For example, a NetworkKey in gives NetworkKey(newId) out.
            int iNewInstId = pathRef.addRevision(((IIOPSession) session).getClientSession(), circPathItem, bKeepChannelsOrSubrates);

            if (bPath) {
                return new PathKey(iNewInstId);
            } else {
                return new NetworkKey(iNewInstId);
            }

        } catch (Exception e) {
            throw new ServiceException(e);
        }
		
	}

	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.service.PathNetworkService#copyToDraft(com.pellero.asi.key.Key, java.lang.String, java.lang.String)
	 */
	@Override
	public Key copyToDraft(Key pathOrNetworkKey, String newName, String status)
			throws ServiceException {
		
        if (pathOrNetworkKey == null) {
            throw new IllegalArgumentException("Path or network key is null.");
        }

        if (!pathOrNetworkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        
        if (newName == null) {
            throw new IllegalArgumentException("newName is null.");
        }

        if (status == null) {
            throw new IllegalArgumentException("Status is null.");
        }
        
        // The key type is chosen as in addRevision, so the draft copy comes back as the same kind
        // of record as its source.
        boolean bPath = true;

        if (pathOrNetworkKey instanceof NetworkKey) {
            bPath = false;
        }

        try {
			// The id is narrowed to int here, inside the try, so nothing from this step escapes
			// unwrapped.
			int instId = (int) pathOrNetworkKey.getInstId();			
			int iNewInstId = pathRef.copyToDraft(((IIOPSession) session).getClientSession(),
					instId, newName, status);

			if (bPath) {
				return new PathKey(iNewInstId);
			} else {
				return new NetworkKey(iNewInstId);
			}

		} catch (Exception e) {
			throw new ServiceException(e);
		}		
				
	}

	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.service.PathNetworkService#actualizeDraft(com.pellero.asi.key.Key, java.lang.String, boolean)
	 */
	@Override																	  
	public void actualizeDraft(Key pathOrNetworkKey, String status,
			boolean confirmed) throws ServiceException {
		
        if (pathOrNetworkKey == null) {
            throw new IllegalArgumentException("Path or network key is null.");
        }

        if (!pathOrNetworkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        
        if (status == null) {
            throw new IllegalArgumentException("Status is null.");
        }
        
        // No key is returned; the draft is identified only by the incoming key's id.
        try {
			int instId = (int) pathOrNetworkKey.getInstId();			
			pathRef.actualizeDraft(((IIOPSession) session).getClientSession(),
					instId, status, confirmed);
		} catch (Exception e) {
			throw new ServiceException(e);
		}		
		
	}

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.PathNetworkService#activateRevision(long, com.pellero.asi.key.Key, java.lang.String, com.pellero.asi.key.Key, java.lang.String, com.pellero.asi.key.Key, java.lang.String, boolean)
     */
    @Override																	  
	public void activateRevision(long effectiveDate, Key activeKey, String activeStatus,
            Key pendingKey, String pendingStatus, Key draftKey, String draftStatus, boolean confirmed)
            throws ServiceException {

        // Each of the three keys is optional, and a null key is sent as id 0. Unlike the other
        // methods, no completeness check and no status null check is made here, so those values
        // reach the bean as given.
        int activeId = 0;
        if (activeKey != null) {
            activeId = (int) activeKey.getInstId();
        }

        int pendingId = 0;
        if (pendingKey != null) {
            pendingId = (int) pendingKey.getInstId();
        }

        int draftId = 0;
        if (draftKey != null) {
            draftId = (int) draftKey.getInstId();
        }

        try {
            // All three ids and their statuses go to the bean in one call, together with the
            // effective date and the confirmation flag.
            pathRef.activateRevision(
                    ((IIOPSession) session).getClientSession(), effectiveDate, activeId, activeStatus, pendingId,
                    pendingStatus, draftId, draftStatus, confirmed);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Sends the unwrapped item to the bean's validateElementInsert. The method returns nothing, so
     * any failure reported by the bean arrives as a ServiceException.
     */
    public void validateElementInsert(DataObject pathOrNetwork) throws ServiceException {

        if (null == pathOrNetwork) {
            throw new IllegalArgumentException("Argument 'pathOrNetwork' is null.");
        }

        try {
			IIOPSession iiopSession = (IIOPSession) session;
			// The item is unwrapped inside the try, so a wrong payload is wrapped as a
			// ServiceException like the remote errors.
			CircPathItem thePath = (CircPathItem) pathOrNetwork.takeObject(false);
            pathRef.validateElementInsert(iiopSession.getClientSession(), thePath);
        } catch (Exception e) {
            throw new ServiceException(e);
        }

    }
    
    /**
     * Requires a non-empty array. The items are sorted by scheduled date before the bean sees
     * them, so callers may pass the chain in any order.
     */
    public void sequencePendingRevisionChain(DataObject[] dataObjects, boolean overrideStaleness) throws ServiceException {
    	
    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }   
        
        try {
        	
        	// Sorting copies references into a new array; the caller's DataObject array keeps its
        	// own order.
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        
            pathRef.sequencePendingRevisionChain(((IIOPSession)session).getClientSession(), theData, overrideStaleness);
            
        } catch (Exception e) {
            throw new ServiceException(e);
        }    	
    	
    }
    
    /**
     * Takes the same input as sequencePendingRevisionChain plus a fullValidation flag. It returns
     * the bean's error items as data objects instead of returning nothing.
     */
    public DataObject[] validateSequencePendingRevisionChain(DataObject[] dataObjects, boolean overrideStaleness, boolean fullValidation) throws ServiceException {
    	
    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }    	    	
        
        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	       	        	
        	ErrorListItem[] errorList = pathRef.validateSequencePendingRevisionChain(((IIOPSession)session).getClientSession(), theData, overrideStaleness, fullValidation);       	
        	
           	DataObject[] errorDataObjects = null;        	
        	// The factory wraps the bean's ErrorListItem array as ERRORLISTITEM data objects; this
        	// array is the method's only result.
        	errorDataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.ERRORLISTITEM, errorList);
        	
        	return errorDataObjects;
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        } 
    	    	
    }    
    
    /**
     * Unlike the validate variant, dataObjects is not checked here. A null array fails inside
     * getSortedCircPathItemArray and reaches the caller as a ServiceException, while an empty
     * array is passed on to the bean as an empty item array.
     */
    public Key addPendingRevision(Key sourceRevisionKey, DataObject[] dataObjects, boolean copyChildAssignments, boolean overrideStaleness) throws ServiceException {
    	
        if (sourceRevisionKey == null) {
        	throw new IllegalArgumentException("Source Revision key is null.");
        }    	

        if (!sourceRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }
        
        // The returned key takes the same type as the source revision key: NetworkKey stays
        // network, and anything else becomes a PathKey.
        boolean bPath = true;
        if (sourceRevisionKey instanceof NetworkKey) {
            bPath = false;
        }        	
    	
        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	        	
        	int iNewInstId = pathRef.addPendingRevision(((IIOPSession)session).getClientSession(), (int) sourceRevisionKey.getInstId(), 
        			                                         theData, copyChildAssignments, overrideStaleness);
        	
            if (bPath) {
                return new PathKey(iNewInstId);
            } else {
                return new NetworkKey(iNewInstId);
            }        	
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        }    	
    	    	
    } 
    
    /**
     * The array checks run before the key checks here, so when both are invalid, the array error
     * is reported first.
     */
    public DataObject[] validateAddPendingRevision(Key sourceRevisionKey, DataObject[] dataObjects, boolean copyChildAssignments, boolean overrideStaleness, boolean fullValidation) throws ServiceException {
    	
    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }   
        
        if (sourceRevisionKey == null) {
        	throw new IllegalArgumentException("Source Revision key is null.");
        }    	

        if (!sourceRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	
        
        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	       	        	
        	ErrorListItem[] errorList = pathRef.validateAddPendingRevision(((IIOPSession)session).getClientSession(), 
            															   (int) sourceRevisionKey.getInstId(), 
        			                                                               theData, copyChildAssignments, overrideStaleness, fullValidation);  
        	
        	// The error list from the bean is returned wrapped; there is no key result, unlike
        	// addPendingRevision.
        	return dataObjectFactory.newDataObjects(CoreDataObjects.ERRORLISTITEM, errorList);
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        }   
    	    	
    }
    
    /**
     * Same argument order as validateDeletePendingRevision. The array and key must both pass
     * before the sorted items and the revision id are sent.
     */
    public void deletePendingRevision(Key deleteRevisionKey, DataObject[] dataObjects, boolean overrideStaleness) throws ServiceException {

    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }      	
    	
    	if (deleteRevisionKey == null) {
        	throw new IllegalArgumentException("Delete Revision key is null.");
        }    	

        if (!deleteRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	

        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	        	
        	pathRef.deletePendingRevision(((IIOPSession)session).getClientSession(), 
                                                     (int) deleteRevisionKey.getInstId(), 
        			                                      theData, overrideStaleness);
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        }   
    	    	
    } 
    
    /**
     * Mirrors deletePendingRevision but also passes fullValidation and returns the bean's error
     * list as data objects.
     */
    public DataObject[] validateDeletePendingRevision(Key deleteRevisionKey, DataObject[] dataObjects, boolean overrideStaleness, boolean fullValidation) throws ServiceException {

    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }      	
    	
    	if (deleteRevisionKey == null) {
        	throw new IllegalArgumentException("Delete Revision key is null.");
        }    	

        if (!deleteRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	

        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	        	
        	ErrorListItem[] errorList = pathRef.validateDeletePendingRevision(((IIOPSession)session).getClientSession(), (int) deleteRevisionKey.getInstId(), 
        			                                                                   theData, overrideStaleness, fullValidation);
        	
        	return dataObjectFactory.newDataObjects(CoreDataObjects.ERRORLISTITEM, errorList);
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        }   
    	    	    	
    } 
    
    /**
     * No items are sent, only the revision id, the two statuses and the flag. Both statuses must
     * be non-null, and they are checked after the key.
     */
    public void promotePendingRevision(Key promoteRevisionKey, String activeStatus, String decommissionStatus, boolean allowStalePromotion) throws ServiceException {
    	
        if (promoteRevisionKey == null) {
        	throw new IllegalArgumentException("Promote Revision key is null.");
        }    	

        if (!promoteRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	
        
        if (activeStatus == null) {
        	throw new IllegalArgumentException("Active Status is null.");
        }
        
        if (decommissionStatus == null) {
        	throw new IllegalArgumentException("Decommission Status is null.");
        }        
    	
    	try {
    		
    		int instId = (int) promoteRevisionKey.getInstId();		
    		pathRef.promotePendingRevision(((IIOPSession)session).getClientSession(), instId, activeStatus, decommissionStatus, allowStalePromotion);
    		
    	} catch (Exception e) {
    		throw new ServiceException(e);
    	}    	
    	
    }    
    
    /**
     * Requires a non-empty array and a complete key. The sorted items travel with the id of the
     * revision being promoted.
     */
    public void promoteDraftRevision(Key promoteRevisionKey, DataObject[] dataObjects, boolean overrideStaleness) throws ServiceException {
    	
    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }
    	
        if (promoteRevisionKey == null) {
        	throw new IllegalArgumentException("Promote Revision key is null.");
        }    	

        if (!promoteRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	
        
        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	        	
    		
        	int instId = (int) promoteRevisionKey.getInstId();		
    		pathRef.promoteDraftRevision(((IIOPSession)session).getClientSession(), instId, theData, overrideStaleness);    		
    		
    		
    	} catch (Exception e) {
    		throw new ServiceException(e);
    	}    	
    	
    }    
    
    /**
     * Validation counterpart of promoteDraftRevision, with the same checks in the same order, plus
     * fullValidation. It returns the bean's error list as data objects.
     */
    public DataObject[] validatePromoteDraftRevision(Key promotedRevisionKey, DataObject[] dataObjects, boolean overrideStaleness, boolean fullValidation) throws ServiceException {

    	if (null == dataObjects) {
    		throw new IllegalArgumentException("Argument 'dataObjects' is null.");
        }
        
        if (dataObjects.length == 0) {
        	throw new IllegalArgumentException("Argument 'dataObjects' has 0 elements");
        }
    	
        if (promotedRevisionKey == null) {
        	throw new IllegalArgumentException("Promote Revision key is null.");
        }    	

        if (!promotedRevisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	
        
        try {
        	
        	CircPathItem[] theData = getSortedCircPathItemArray(dataObjects);        	        	
        	ErrorListItem[] errorList = pathRef.validatePromoteDraftRevision(((IIOPSession)session).getClientSession(), (int) promotedRevisionKey.getInstId(), 
        			                                                                 theData, overrideStaleness, fullValidation);
        	
        	return dataObjectFactory.newDataObjects(CoreDataObjects.ERRORLISTITEM, errorList);
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        } 
    	    	    	  	
    }
    
    /**
     * Only the key is checked locally. Both dates are passed to the bean as raw long values, with
     * no ordering or range check here.
     */
    public DataObject[] validateUpdateRevisionDates(Key revisionKey, long scheduledDate, long decommissionDate, boolean fullValidation)
    	throws ServiceException {
    	
        if (revisionKey == null) {
        	throw new IllegalArgumentException("Promote Revision key is null.");
        }    	

        if (!revisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	
    	
        try {
        	
        	ErrorListItem[] errorList = pathRef.validateUpdateRevisionDates(((IIOPSession)session).getClientSession(), (int) revisionKey.getInstId(), 
        			                                                            scheduledDate, decommissionDate, fullValidation);
     	 	
        	return dataObjectFactory.newDataObjects(CoreDataObjects.ERRORLISTITEM, errorList);
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        } 
    	    	    	  	
    }
    
    /**
     * Returns the chain that contains the given revision, as built by the bean; includeDrafts is
     * passed through unchanged.
     */
    public DataObject[] getRevisionChain(Key revisionKey, boolean includeDrafts) throws ServiceException {
    	
        if (revisionKey == null) {
        	throw new IllegalArgumentException("Revision key is null.");
        }    	

        if (!revisionKey.isComplete()) {
        	throw new ServiceException(new IncompleteKeyException());
        }     	
        
        try {
        	
        	CircPathItem[] revisionChain = pathRef.getRevisionChain(((IIOPSession)session).getClientSession(), (int) revisionKey.getInstId(), includeDrafts);
           
        	DataObject[] pathDataObjects = null;
            // A NetworkKey makes the items NETWORK data objects; any other key type makes them
            // PATH data objects, whatever each item holds.
            if (revisionKey instanceof NetworkKey) { 
            	pathDataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.NETWORK, revisionChain);
            } else {
            	pathDataObjects = dataObjectFactory.newDataObjects(CoreDataObjects.PATH, revisionChain);
            }
        	
            return pathDataObjects; 
        	
        } catch (Exception e) {
            throw new ServiceException(e);
        }     	
    	
    }
    
    /**
     * Unwraps each DataObject into its CircPathItem in input order, then sorts by scheduled date.
     * Every element must be non-null and carry a CircPathItem. A null array or element throws
     * NullPointerException and a wrong payload throws ClassCastException; each caller wraps these
     * as a ServiceException.
     */
    private CircPathItem[] getSortedCircPathItemArray(DataObject[] dataObjects) {
    	
    	CircPathItem[] theData = new CircPathItem[dataObjects.length];

        for (int x = 0; x < dataObjects.length; x++) {
        	CircPathItem pathnetwork = (CircPathItem) dataObjects[x].takeObject(false);
            theData[x] = pathnetwork;
        }
        
        // Arrays.sort on objects is stable, so items with equal dates keep their input order. For
        // example, dates 300, 100, 300 sort to 100, then the first 300, then the second 300.
        Arrays.sort(theData, SCHED_DATE_ORDER);
        
        return theData;      
    	
    }
    
    /**
     * Instance comparator that orders items by ascending SCHED_DATE. It is initialized when the
     * object is built, before any method can reach the sort.
     */
    private  Comparator<CircPathItem>
    SCHED_DATE_ORDER = new Comparator<CircPathItem>() {

			public int compare(CircPathItem e1, CircPathItem e2) {
				Calendar schedDate1 = Calendar.getInstance();
				schedDate1.setTimeInMillis(e1.getSCHED_DATE());
				Calendar schedDate2 = Calendar.getInstance();
				schedDate2.setTimeInMillis(e2.getSCHED_DATE());

				// Calendar.compareTo compares the millisecond instants, so this orders by the raw
				// SCHED_DATE values. Comparing 1000 with 2000 gives a negative result and places
				// the first item earlier. Both calendars use the same default zone, so the zone
				// does not change the order.
				return schedDate1.compareTo(schedDate2);
			}
		};    
 
}
