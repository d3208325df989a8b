package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Interface definition for the <b>PathNetwork</b> Service (Pathelements Table).
 */
public interface PathNetworkService extends Service
{
    /**
     * @param key
     *          the key of the record to return.
     */
	@Override
    public DataObject get(Key key) throws ServiceException;

    /**
     * @param key
     *          the key (including archived:true) of the record to return.
     */
    public DataObject getArchived(Key key) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the new record.
     */
	@Override
    public Key insert(DataObject data) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the record to update.
     */
	@Override
    public void update(DataObject data) throws ServiceException;

    /**
     * @param key
     *          the key of the record to delete.
     */
	@Override
    public void delete(Key key) throws ServiceException;
    
    /**
     * @param key
     *          the key of the record to delete (need not be the root).
     */
    public void deleteArchived(Key key) throws ServiceException;

    /**
     * @param key
     *          the key of the record to delete.
     * @param reason
     *          the reason why the record is deleted.
     */
    public void delete(Key key, String reason) throws ServiceException;

    /**
     * Splits a <b>Path</b>/<b>Network</b> at a given pathleg position.
     * 
     * @param key
     *          the Path/Network key.
     * @param pathLeg
     *          the PathLeg-Key on which the split should happen
     * @param splitPosition
     *          the specified PathLeg position.
     * @param assemblyRevisionChain
     *          handle end/pending of network 
     * @param name
     *          the name of the new path.
     * @param prefix
     *          the prefix to use.
     * @param copyAdditional
     *          whether additional data is copied to the new objects.
     */
    public Key splitLeg(Key key, Key pathLeg, int splitPosition, boolean assemblyRevisionChain, 
                        String name, String prefix, boolean copyAdditional) throws ServiceException; 

    /**
     * Merges two <b>Path</b>s/<b>Network</b>s into one new path.
     * 
     * @param key1
     *          the Path/Network-1-key.
     * @param key2
     *          the Path/Network-2-key.
     * @param target
     *          the parent target to merge the two paths.
     * @param assemblyRevisionChain
     *          decide whether revision chain shall be processed or merely the network.
     * @param copyAmoStatus
     *          copy the amo status or set new to DRAFT
     */
    public void mergeLegs(Key key1, Key key2, Key target, boolean assemblyRevisionChain, boolean copyAmoStatus)
    	throws ServiceException;

    /**
     * Adds a pending revision to an effective <b>Network</b> revision container. 
     * @param key
     *         the Key of the <b>Network</b>.
     * @param name
     *          the name of the new revision
     * @param referenceDate
     *          the date of the effective network start of the pending network. A negative start date means put (effective) 
     *          network creates straightly into pending.
     * @param copyAdditional
     *          whether supply and capacity copy relations shall be preserved. 
     */
    public Key addRevision(Key key, String name, long referenceDate, boolean copyAdditional) throws ServiceException;

    /**
     * Copies a victim <b>Network</b> with the entire revision chain to a new draft 
     * network chain and onto the new offset. The source network will be destroyed 
     * by removing the status attribute and the RevisionName values!
     * 
     * @param key
     *         the Key of the <b>Network</b>.
     * @param draftRevisionName
     *          the name of the new draft revision
     * @param revisionName
     *          the name of the new revision chain
     */
    public Key copyToDraft(Key key, String draftRevisionName, String revisionName) throws ServiceException;
    
    /**
     * Actualize a draft network or the entire chain. This call is only for networks in draft status.
     * 
     * @param key
     *         the Key of the <b>Network</b>.
     * @param newDraftRevisionName
     *          the name the new draft will receive
     * 
     * @param actualizeChain true force the actualization of all draft elements on the chain
     */
    public void actualizeDraft(Key key, String newDraftRevisionName, boolean actualizeChain)
            throws ServiceException; 

    /**
     * this API call connects two effective networks if the target revision dates match the
     * start or end date of the pending revision, and/or updates the pending revision start date.
     *
     * @param currentStartDate
     *            the current start date of the revision.
     * @param pathNetworkKey
     *            the key of the subject path or network
     * @param pathNetworkRevisionName
     *            the name of the revision of the subject path or network
     * @param parentNetworkKey
     *            the key of the parent network
     * @param parentRevisionName
     *            the name of the revision the sub path or network should be put into
     * @param nextPathNetworkKey
     *            the key of the next path or network
     * @param nextPathNetworkRevisionName
     *            the name of the revision of the next path or network
     * @param reattachPaths
     *            whether paths are reattached
     * @throws ServiceException
     *            a service exception is thrown if the kind of the two networks does not match or if any date overlap occurs
     */
    public void activateRevision(long currentStartDate, Key pathNetworkKey, String pathNetworkRevisionName, Key parentNetworkKey,
            String parentRevisionName,Key nextPathNetworkKey,String nextPathNetworkRevisionName,boolean reattachPaths) throws ServiceException;

    /**
     * Validation of the insert operation.
     * @param data
     *          the dataobject with the properties of the record to insert.
     */
    public void validateElementInsert(DataObject data) throws ServiceException;
    
    /**
     * Sequencing of path network (pending) revisions.
     * @param pendingRevisions the chain of pending revision (of unknown order)
     * @param validateOnly validate the sequencing without saving the result
     * @throws ServiceException
     */
    public void sequencePendingRevisionChain( DataObject[] pendingRevisions, boolean validateOnly ) throws ServiceException;
    
    /**
     * Validate sequencing of path network (pending) revisions. If executed in validate mode the data(or a subset of it) and the validation results are returned
     * @param pendingRevisions the chain of pending revision (of unknown order)
     * @param changesOnly return only those pending revisions whose sequence has actually changed
     * @param validateOnly validate the sequencing without saving the result
     * @return an array of validation data (potentially a subset of the saved data) and the actual validation result
     * @throws ServiceException
     */
    public DataObject[] validateSequencePendingRevisionChain( DataObject[] pendingRevisions, boolean changesOnly, boolean validateOnly ) throws ServiceException;
    
    /**
     * Add a pending revision to a network or path revision chain merging its elements into the pending network (replacing sub paths with the same original)
     * @param root the current root of the  network or path
     * @param pendingRevision the pending revision
     * @param validateOnly do not save the result
     * @param returnResult return the merged network/path
     * @return the merged network/path (or dataobject with the correct validation result)
     * @throws ServiceException
     */
    public Key addPendingRevision(Key root, DataObject[] pendingRevision, boolean validateOnly, boolean returnResult) throws ServiceException;
    /**
     * Add a pending revision to a network or path revision chain merging its elements into the pending network (replacing sub paths with the same original)
     * @param root the current root of the  network or path
     * @param pendingRevision the pending revision
     * @param validateOnly do not save the result
     * @param changesOnly return only paths that have changed
     * @param sequenceAdjustment whether the sequence of the revisions is adjusted
     * @return the merged network/path (or dataobject with the correct validation result)
     * @throws ServiceException
     */
    public DataObject[] validateAddPendingRevision(Key root, DataObject[] pendingRevision, boolean validateOnly, boolean changesOnly, boolean sequenceAdjustment) throws ServiceException;
    /**
     * delete a pending revision from a network or path revision chain merging its elements into the pending network (replacing sub paths with the same original)
     * @param root the current root of the  network or path
     * @param pendingRevision the pending revision
     * @param returnResult return the merged network/path
     * @throws ServiceException
     */
    public void deletePendingRevision(Key root, DataObject[] pendingRevision, boolean returnResult) throws ServiceException;
    /**
     * Validate deleting a pending revision from a network or path revision chain
     * @param root the current root of the  network or path
     * @param pendingRevision the pending revision
     * @param validateOnly do not save the result
     * @param changesOnly return only paths that have changed
     * @return the merged network/path (or dataobject with the correct validation result)
     * @throws ServiceException
     */
    public DataObject[] validateDeletePendingRevision(Key root, DataObject[] pendingRevision, boolean validateOnly, boolean changesOnly) throws ServiceException;
    
    /**
     * Promote network revision data from one branch to parent branch
     * 
     * @param rootKey the root of the network
     * @param data the revision data to promote
     * @param merge boolean value indicating whether conflicts should be merged
     */
    public void promoteDraftRevision( Key rootKey, DataObject[] data, boolean merge) throws ServiceException;
    /**
     * Promote network revision data from one branch to parent branch
     * 
     * @param rootKey the root of the network
     * @param data the revision data to promote
     * @param validate boolean value indicating whether validation should be made
     * @param sequenceRegionality on validation  return reorder data that changed region
     */
    public DataObject[] validatePromoteDraftRevision( Key rootKey, DataObject[] data, boolean validate, boolean sequenceRegionality) throws ServiceException;
    /**
     * Promote pending network revision to a parent revision
     * @param rootKey the root of the network
     * @param name the name of the pending revision
     * @param targetRevision the target revision
     * @param merge boolean value indicating whether conflicts should be merged
     */
    public void promotePendingRevision( Key rootKey, String name, String targetRevision, boolean merge) throws ServiceException;
    
    /**
     * Validate if an object will collide if its date range is changed
     * @param regionKey the key of the region or path/network chain to use for validation
     * @param startDate the new start date
     * @param endDate the new end date
     * @param validationRequired whether validation is required
     */
    public DataObject[] validateUpdateRevisionDates(Key regionKey, long startDate, long endDate, boolean validationRequired) throws ServiceException;
    
    /**
     * Get revisions contained in a region
     * @param regionKey
     * @param filterArchived filter archived objects from result
     * @return dataObject[] with startDate and endDate
     * @throws ServiceException
     */
    public DataObject[] getRevisionChain(Key regionKey, boolean filterArchived) throws ServiceException;
}
