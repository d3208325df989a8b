package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceQueryItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Web-service data object that wraps a ResourceQueryItem transport and keeps five related-object
 * lists beside it. Scalar getters and setters read and write the transport directly. The lists are
 * copied into the transport only when takeObject stores collections, and are rebuilt from it only
 * in putObject.
 */
public class ResourceQueryItem extends AbstractWebServiceDataObject {
    protected com.pellero.middle.transport.ResourceQueryItem transport = null;
    protected ResourceQueryItemKey key = new ResourceQueryItemKey();
    protected ASIListImpl udasList   = new ASIListImpl();
    protected ASIListImpl domainsList   = new ASIListImpl();
    protected ASIListImpl attachmentsList   = new ASIListImpl();
    protected ASIListImpl associationsummaryList   = new ASIListImpl();
    protected ASIListImpl resourceassociationsList   = new ASIListImpl();

/**
 * Rebuilds all five lists from the transport arrays. Each list is replaced, not merged, so any
 * list edits made before putObject are dropped. The order is UDAs, associations, summaries,
 * attachments, then domains. If a factory call throws part way, the lists already rebuilt keep
 * their new contents and the rest keep their previous ones.
 */
protected void loadCollections() {
    try {
        DataObject [] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        udasList = new ASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, transport.getResourceAssociations());
        resourceassociationsList = new ASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCERELATIONSHIPSUMMARY, transport.getAssociationSummary());
        associationsummaryList = new ASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
        attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
        domainsList = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
    }
}

/**
 * Writes each list back to the transport as its delta only, passing inPlugin through to both the
 * size check and the array copy. A null list or a zero-size delta becomes a zero-length array, so
 * the transport never receives null for these five collections. For example, a UDA list with 3
 * entries but no delta yields new UdaListItem[0], not 3 items.
 */
protected void storeCollections(boolean inPlugin) {
    transport.setUdas( udasList == null || udasList.deltaSize(inPlugin)==0 ? new UdaListItem [0] : udasList.toDeltaArray(new UdaListItem [0], inPlugin));    transport.setResourceAssociations( resourceassociationsList == null || resourceassociationsList.deltaSize(inPlugin)==0 ? new com.pellero.middle.transport.ResourceAssociation [0] : resourceassociationsList.toDeltaArray(new com.pellero.middle.transport.ResourceAssociation [0], inPlugin));    transport.setAssociationSummary( associationsummaryList == null || associationsummaryList.deltaSize(inPlugin)==0 ? new com.pellero.middle.transport.ResourceRelationshipSummary [0] : associationsummaryList.toDeltaArray(new com.pellero.middle.transport.ResourceRelationshipSummary [0], inPlugin));    transport.setAttachments( attachmentsList == null || attachmentsList.deltaSize(inPlugin)==0 ? new AttachmentListItem [0] : attachmentsList.toDeltaArray(new AttachmentListItem [0], inPlugin));    transport.setDomainItems( domainsList == null || domainsList.deltaSize(inPlugin)==0 ? new DomainItem [0] : domainsList.toDeltaArray(new DomainItem [0], inPlugin));}

    /**
     * Creates a new ResourceQueryItem.
     */
    public ResourceQueryItem() {
        // Starts with an empty transport so setters and getters can be used right away without
        // putObject.
        transport = new com.pellero.middle.transport.ResourceQueryItem();
    }

    /**
     * Creates a new ResourceQueryItem.
     * @param transport The State Transport for the new object
     */
    public ResourceQueryItem(com.pellero.middle.transport.ResourceQueryItem transport) {
        super(transport);
        putObject(transport);
    }

    /**
     * Get the key of the data object.
     * @return The key of the data object, or null if one is not used
     */
    public Key getKey() {
        // A null key yields null. Otherwise the key is refreshed from the current field values
        // before it is returned, so it always reflects the latest state.
        if (key != null) {
            return getResourceQueryItemKey();
        }

        return key;
    }
    /**
     * Set the key of the data object.
     * @param key The new key of the data object, or null if one is not used
     */
    public void setKey(Key key) {
        // Accepts null. Any non-null key must be a ResourceQueryItemKey, or the cast throws
        // ClassCastException.
        this.key = (ResourceQueryItemKey) key;
    }

    /**
     * Gets the key of this object.
     * @return The key for the object
     */
    public ResourceQueryItemKey getResourceQueryItemKey() {
        // Fills the held key from this object's current values and returns that same instance
        // rather than a copy. This needs a non-null key; getKey checks for that before calling
        // here.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Sets the key of this object.
     * @param key The new key of the object
     */
    public void setResourceQueryItemKey(ResourceQueryItemKey key) {
        this.key = key;
    }
    /**
     * Returns the internal state of this object.
     * This will also store the values of related objects back into the state.
     * @param inPlugin True if the object is moving into a plugin
     * @return The transport state
     */
    public Serializable takeObject(boolean inPlugin) {
        // Same as takeObject(inPlugin, true), so the list contents are always written to the
        // transport first.
        return takeObject(inPlugin, true);
    }
    /**
     * Returns the internal state of this object.
     * @param inPlugin True if the object is moving into a plugin
     * @param storeCollections Whether to store the collected related objects into the transport first
     * @return The transport state
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With false, the transport is returned as it stands, carrying whatever collection arrays
        // were last stored or loaded.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        // This is the live transport instance held by this object, so later setter calls change
        // what the caller holds.
        return transport;
    }
    /**
     * Sets the internal state of this object.
     * This will also load the collections of related object values back from the state.
     * @param transport The new state to load
     */
    public void putObject(Serializable transport) {
        // Anything other than the matching transport type throws ClassCastException. The state is
        // replaced first, then the lists are rebuilt from the new state, so earlier list edits are
        // lost.
        this.transport = (com.pellero.middle.transport.ResourceQueryItem)transport;
        loadCollections();
    }

 /**
 * An optional groupId for this ResourceQueryItem.
 * @param  data The new value for setGroupId
 */
public void setGroupId(Integer data) {
	// This is the pattern for numeric value setters. Null is ignored and an equal value is not
	// written again, but observers are notified on every call, including a null or unchanged one.
	if(data != null && data.intValue() != transport.getGroupId()){
		transport.setGroupId(data);
	}notifyObservers();
}

 /**
 * @return  The value for isValidationBypassed
 */
public Boolean isValidationBypassed() {
	// Boolean getters box the transport's primitive, so they never return null.
	return new Boolean(transport.isValidationBypassed());
}
 /**
 * Has no effect.
 * @param  data The new value for setValidationBypassed
 */
public void setValidationBypassed(Boolean data) {
 }

 /**
 * Set when this ResourceQueryItem was ordered
 * @param  data The new value for setOrdered
 */
public void setOrdered(Long data) {
	// Compares as long. Null or the current value leaves the transport unchanged, yet observers
	// are still told.
	if(data != null && data.longValue() != transport.getORDERED()){
		transport.setORDERED(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the Ordered field
 * @param  data The new value for setFetchOrdered
 */
public void setFetchOrdered(Boolean data) {
	// This is the pattern for fetch, wildcard and truncate flags. Null leaves the flag as it was,
	// and observers are not notified, unlike the value setters.
	if(data != null){
		transport.setfetchORDERED(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Ordered field
 * @return  The value for getFetchOrdered
 */
public Boolean getFetchOrdered() {
	// Reads the transport field directly rather than through a getter.
	return new Boolean(transport.fetchORDERED);
}

 /**
 * Specify the time this ResourceQueryItem was placed in service
 * (only applies to obj types accepting service date)
 * @return  The value for getStartDate
 */
public Long getStartDate() {
	return new Long(transport.getSTART_DATE());
}

 /**
 * Indicator for whether or not to fetch the StartDate field
 * @param  data The new value for setFetchStartDate
 */
public void setFetchStartDate(Boolean data) {
	if(data != null){
		transport.setfetchSTART_DATE(data);
	}
}

 /**
 * Indicator for whether or not to fetch the StartDate field
 * @return  The value for getFetchStartDate
 */
public Boolean getFetchStartDate() {
	return new Boolean(transport.fetchSTART_DATE);
}

 /**
 * @return  The value for isResourcesOnly
 */
public Boolean isResourcesOnly() {
	return new Boolean(transport.isResourcesOnly());
}
 /**
 * Has no effect.
 * @param  data The new value for setResourcesOnly
 */
public void setResourcesOnly(Boolean data) {
 }

 /**
 * @param  data The new value for setCurrentPathName
 */
public void setCurrentPathName(String data) {
	// String setters have no equality check. Any non-null value is written, null is skipped, and
	// observers are notified either way.
	if(data != null){
		transport.setCurrentPathName(data);
	}notifyObservers();
}

 /**
 * Category for this Resource
 * @return  The value for getCategory
 */
public String getCategory() {
	return transport.getCATEGORY();
}

 /**
 * Indicator for whether or not to fetch the Category field
 * @param  data The new value for setFetchCategory
 */
public void setFetchCategory(Boolean data) {
	if(data != null){
		transport.setfetchCATEGORY(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Category field
 * @return  The value for getFetchCategory
 */
public Boolean getFetchCategory() {
	return new Boolean(transport.fetchCATEGORY);
}

 /**
 * Wildcard filter parm
 * @param  data The new value for setWildCategory
 */
public void setWildCategory(Boolean data) {
	if(data != null){
		transport.setwildCATEGORY(data);
	}
}

 /**
 * Wildcard filter parm
 * @return  The value for getWildCategory
 */
public Boolean getWildCategory() {
	return new Boolean(transport.wildcardCATEGORY);
}

 /**
 * Configuration parm for the textview of the column data
 * @param  data The new value for setTruncateCategory
 */
public void setTruncateCategory(Boolean data) {
	// Truncate flags have a setter but no getter in this class.
	if(data != null){
		transport.setTruncateCATEGORY(data);
	}
}

 /**
 * @return  The value for getCapacitySettings
 */
public com.pellero.asi.dto.webservice.ResourceCapacityItem getCapacitySettings() {
    // Returns null when the transport holds no capacity settings. It also returns null when the
    // factory cannot create the wrapper, because that exception is caught.
    if (transport.getCapacitySettings()==null) return null;
    com.pellero.asi.dto.webservice.ResourceCapacityItem obj = null;
    try {
        // A new wrapper is built on every call. Changes made to it reach this object only through
        // setCapacitySettings.
        obj = (com.pellero.asi.dto.webservice.ResourceCapacityItem)getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCECAPACITYITEM);
        obj.putObject(transport.getCapacitySettings());
	} catch (DataObjectInstantiationException e) {}
    return obj;
}

 /**
 * @return  The value for getObjectId
 */
public Long getObjectId() {
	return new Long(transport.getObjectId());
}

 /**
 * Should we fetch the UDAs for the ResourceQueryItem?
 * @param  data The new value for setFetchUdas
 */
public void setFetchUdas(Boolean data) {
	// Unlike the other fetch flags, this one skips an equal value and always notifies observers.
	if(data != null && data.booleanValue() != transport.getFetchUdas()){
		transport.setFetchUdas(data);
	}notifyObservers();
}

 /**
 * ResourceQueryItem.NAME
 * @param  data The new value for setName
 */
public void setName(String data) {
	// Same string pattern. Null keeps the current name.
	if(data != null){
		transport.setNAME(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the Name field
 * @param  data The new value for setFetchName
 */
public void setFetchName(Boolean data) {
	if(data != null){
		transport.setfetchNAME(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Name field
 * @return  The value for getFetchName
 */
public Boolean getFetchName() {
	return new Boolean(transport.fetchNAME);
}

 /**
 * Wildcard filter parm
 * @param  data The new value for setWildName
 */
public void setWildName(Boolean data) {
	if(data != null){
		transport.setwildNAME(data);
	}
}

 /**
 * Wildcard filter parm
 * @return  The value for getWildName
 */
public Boolean getWildName() {
	return new Boolean(transport.wildcardNAME);
}

 /**
 * Configuration parm for the textview of the column data
 * @param  data The new value for setTruncateName
 */
public void setTruncateName(Boolean data) {
	if(data != null){
		transport.setTruncateNAME(data);
	}
}

 /**
 * @return  The value for isService
 */
public Boolean isService() {
	return new Boolean(transport.isService());
}

 /**
 * @return  The value for isNew
 */
public Boolean isNew() {
	return new Boolean(transport.isNew());
}
 /**
 * Has no effect.
 * @param  data The new value for setNew
 */
public void setNew(Boolean data) {
 }

 /**
 * @return  The value for getPendingPathId
 */
public Long getPendingPathId() {
	return new Long(transport.getPendingPathId());
}

 /**
 * Revision ID of the ResourceQueryItem it is based on
 * @param  data The new value for setPrevRevision
 */
public void setPrevRevision(Long data) {
	if(data != null && data.longValue() != transport.getPREV_REVISION()){
		transport.setPREV_REVISION(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the PrevRevision field
 * @param  data The new value for setFetchPrevRevision
 */
public void setFetchPrevRevision(Boolean data) {
	if(data != null){
		transport.setfetchPREV_REVISION(data);
	}
}

 /**
 * Indicator for whether or not to fetch the PrevRevision field
 * @return  The value for getFetchPrevRevision
 */
public Boolean getFetchPrevRevision() {
	return new Boolean(transport.fetchPREV_REVISION);
}

 /**
 * @return  The value for isArchived
 */
public Boolean isArchived() {
	return new Boolean(transport.isArchived());
}
 /**
 * Has no effect.
 * @param  data The new value for setArchived
 */
public void setArchived(Boolean data) {
 }

 /**
 * @return  The value for isValidationOverride
 */
public Boolean isValidationOverride() {
	return new Boolean(transport.isValidationOverride());
}

 /**
 * An optional groupId for this ResourceQueryItem.
 * @return  The value for getGroupId
 */
public Integer getGroupId() {
	return new Integer(transport.getGroupId());
}

 /**
 * User who last modified this ResourceQueryItem
 * @return  The value for getLastModBy
 */
public String getLastModBy() {
	return transport.getLAST_MOD_BY();
}

 /**
 * Indicator for whether or not to fetch the LastModBy field
 * @param  data The new value for setFetchLastModBy
 */
public void setFetchLastModBy(Boolean data) {
	if(data != null){
		transport.setfetchLAST_MOD_BY(data);
	}
}

 /**
 * Indicator for whether or not to fetch the LastModBy field
 * @return  The value for getFetchLastModBy
 */
public Boolean getFetchLastModBy() {
	return new Boolean(transport.fetchLAST_MOD_BY);
}

 /**
 * Wildcard filter parm
 * @param  data The new value for setWildLastModBy
 */
public void setWildLastModBy(Boolean data) {
	if(data != null){
		transport.setwildLAST_MOD_BY(data);
	}
}

 /**
 * Wildcard filter parm
 * @return  The value for getWildLastModBy
 */
public Boolean getWildLastModBy() {
	return new Boolean(transport.wildcardLAST_MOD_BY);
}

 /**
 * Configuration parm for the textview of the column data
 * @param  data The new value for setTruncateLastModBy
 */
public void setTruncateLastModBy(Boolean data) {
	if(data != null){
		transport.setTruncateLAST_MOD_BY(data);
	}
}

 /**
 * Required completion date for an ordered object
 * @param  data The new value for setDue
 */
public void setDue(Long data) {
	if(data != null && data.longValue() != transport.getDUE()){
		transport.setDUE(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the Due field
 * @param  data The new value for setFetchDue
 */
public void setFetchDue(Boolean data) {
	if(data != null){
		transport.setfetchDUE(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Due field
 * @return  The value for getFetchDue
 */
public Boolean getFetchDue() {
	return new Boolean(transport.fetchDUE);
}

 /**
 * @param  data The new value for setFetchFlags
 */
public void setFetchFlags(Boolean data) {
	// Unlike the field-specific fetch flags, this one notifies observers.
	if(data != null){
		transport.setFetchFlags(data);
	}notifyObservers();
}

 /**
 * Unique ID of the circuit path instance this resource belongs to
 * @return  The value for getCircPathInstId
 */
public Long getCircPathInstId() {
	return new Long(transport.getCIRC_PATH_INST_ID());
}

 /**
 * Indicator for whether or not to fetch the CircPathInstId field
 * @param  data The new value for setFetchCircPathInstId
 */
public void setFetchCircPathInstId(Boolean data) {
	if(data != null){
		transport.setfetchCIRC_PATH_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the CircPathInstId field
 * @return  The value for getFetchCircPathInstId
 */
public Boolean getFetchCircPathInstId() {
	return new Boolean(transport.fetchCIRC_PATH_INST_ID);
}

 /**
 * Unique id within the resourceinstances table of this resource
 * @param  data The new value for setResourceInstId
 */
public void setResourceInstId(Long data) {
	if(data != null && data.longValue() != transport.getRESOURCE_INST_ID()){
		transport.setRESOURCE_INST_ID(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the ResourceInstId field
 * @param  data The new value for setFetchResourceInstId
 */
public void setFetchResourceInstId(Boolean data) {
	if(data != null){
		transport.setfetchRESOURCE_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the ResourceInstId field
 * @return  The value for getFetchResourceInstId
 */
public Boolean getFetchResourceInstId() {
	return new Boolean(transport.fetchRESOURCE_INST_ID);
}

 /**
 * Unique ID of the reservation which applies to this resource
 * @param  data The new value for setReservationInstId
 */
public void setReservationInstId(Long data) {
	if(data != null && data.intValue() != transport.getRESERVATION_INST_ID()){
		transport.setRESERVATION_INST_ID(data.intValue());
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the ReservationInstId field
 * @param  data The new value for setFetchReservationInstId
 */
public void setFetchReservationInstId(Boolean data) {
	if(data != null){
		transport.setfetchRESERVATION_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the ReservationInstId field
 * @return  The value for getFetchReservationInstId
 */
public Boolean getFetchReservationInstId() {
	return new Boolean(transport.fetchRESERVATION_INST_ID);
}

 /**
 * Date and Time the path was changed from next_path_inst_id<BR>
 		NULL indicates that next_path_inst_id has not been change and is still Pending
 * @param  data The new value for setPathChgDate
 */
public void setPathChgDate(Long data) {
	if(data != null && data.longValue() != transport.getPATH_CHG_DATE()){
		transport.setPATH_CHG_DATE(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the PathChgDate field
 * @param  data The new value for setFetchPathChgDate
 */
public void setFetchPathChgDate(Boolean data) {
	if(data != null){
		transport.setfetchPATH_CHG_DATE(data);
	}
}

 /**
 * Indicator for whether or not to fetch the PathChgDate field
 * @return  The value for getFetchPathChgDate
 */
public Boolean getFetchPathChgDate() {
	return new Boolean(transport.fetchPATH_CHG_DATE);
}

 /**
 * The next route in the circuit which this resource is a part of
 * @return  The value for getNextPathInstId
 */
public Long getNextPathInstId() {
	return new Long(transport.getNEXT_PATH_INST_ID());
}

 /**
 * Indicator for whether or not to fetch the NextPathInstId field
 * @param  data The new value for setFetchNextPathInstId
 */
public void setFetchNextPathInstId(Boolean data) {
	if(data != null){
		transport.setfetchNEXT_PATH_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the NextPathInstId field
 * @return  The value for getFetchNextPathInstId
 */
public Boolean getFetchNextPathInstId() {
	return new Boolean(transport.fetchNEXT_PATH_INST_ID);
}

 /**
 * ResourceQueryItem.PendingPathName
 * @return  The value for getPendingPathName
 */
public String getPendingPathName() {
	return transport.getPendingPathName();
}

 /**
 * When something is ordered, it can be scheduled to be installed on a later date
 * @param  data The new value for setSchedDate
 */
public void setSchedDate(Long data) {
	if(data != null && data.longValue() != transport.getSCHED_DATE()){
		transport.setSCHED_DATE(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the SchedDate field
 * @param  data The new value for setFetchSchedDate
 */
public void setFetchSchedDate(Boolean data) {
	if(data != null){
		transport.setfetchSCHED_DATE(data);
	}
}

 /**
 * Indicator for whether or not to fetch the SchedDate field
 * @return  The value for getFetchSchedDate
 */
public Boolean getFetchSchedDate() {
	return new Boolean(transport.fetchSCHED_DATE);
}

 /**
 * Specify the time this ResourceQueryItem was placed in service
 * (only applies to obj types accepting service date)
 * @param  data The new value for setInService
 */
public void setInService(Long data) {
	if(data != null && data.longValue() != transport.getIN_SERVICE()){
		transport.setIN_SERVICE(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the InService field
 * @param  data The new value for setFetchInService
 */
public void setFetchInService(Boolean data) {
	if(data != null){
		transport.setfetchIN_SERVICE(data);
	}
}

 /**
 * Indicator for whether or not to fetch the InService field
 * @return  The value for getFetchInService
 */
public Boolean getFetchInService() {
	return new Boolean(transport.fetchIN_SERVICE);
}

 /**
 * Specify the time this ResourceQueryItem was placed in service
 * (only applies to obj types accepting service date)
 * @param  data The new value for setStartDate
 */
public void setStartDate(Long data) {
	if(data != null && data.longValue() != transport.getSTART_DATE()){
		transport.setSTART_DATE(data);
	}notifyObservers();
}

 /**
 * Should we fetch the UDAs for the ResourceQueryItem?
 * @return  The value for getFetchUdas
 */
public Boolean getFetchUdas() {
	return new Boolean(transport.getFetchUdas());
}

 /**
 * @return  The value for isITOnly
 */
public Boolean isITOnly() {
	return new Boolean(transport.isITOnly());
}
 /**
 * Has no effect.
 * @param  data The new value for setITOnly
 */
public void setITOnly(Boolean data) {
 }

 /**
 * The user this lock belongs to
 * @param  data The new value for setLockBy
 */
public void setLockBy(String data) {
	if(data != null){
		transport.setLOCK_BY(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the LockBy field
 * @param  data The new value for setFetchLockBy
 */
public void setFetchLockBy(Boolean data) {
	if(data != null){
		transport.setfetchLOCK_BY(data);
	}
}

 /**
 * Indicator for whether or not to fetch the LockBy field
 * @return  The value for getFetchLockBy
 */
public Boolean getFetchLockBy() {
	return new Boolean(transport.fetchLOCK_BY);
}

 /**
 * Wildcard filter parm
 * @param  data The new value for setWildLockBy
 */
public void setWildLockBy(Boolean data) {
	if(data != null){
		transport.setwildLOCK_BY(data);
	}
}

 /**
 * Wildcard filter parm
 * @return  The value for getWildLockBy
 */
public Boolean getWildLockBy() {
	return new Boolean(transport.wildcardLOCK_BY);
}

 /**
 * Configuration parm for the textview of the column data
 * @param  data The new value for setTruncateLockBy
 */
public void setTruncateLockBy(Boolean data) {
	if(data != null){
		transport.setTruncateLOCK_BY(data);
	}
}

 /**
 * ResourceQueryItem.ACTIVE_RESERVATION_NAME
 * @param  data The new value for setActiveReservationName
 */
public void setActiveReservationName(String data) {
	if(data != null){
		transport.setACTIVE_RESERVATION_NAME(data);
	}notifyObservers();
}

 /**
 * User assigned timestamp value to be used for concurrent updates
 * @return  The value for getLockTs
 */
public Long getLockTs() {
	return new Long(transport.getLOCK_TS());
}

 /**
 * Indicator for whether or not to fetch the LockTs field
 * @param  data The new value for setFetchLockTs
 */
public void setFetchLockTs(Boolean data) {
	if(data != null){
		transport.setfetchLOCK_TS(data);
	}
}

 /**
 * Indicator for whether or not to fetch the LockTs field
 * @return  The value for getFetchLockTs
 */
public Boolean getFetchLockTs() {
	return new Boolean(transport.fetchLOCK_TS);
}

 /**
 * Normalized definition name for this ResourceQueryItem
 * @return  The value for getDefinitionName
 */
public String getDefinitionName() {
	return transport.getDEFINITION_NAME();
}

 /**
 * @return  The value for isUnownedFiltered
 */
public Boolean isUnownedFiltered() {
	return new Boolean(transport.isUnownedFiltered());
}
 /**
 * Has no effect.
 * @param  data The new value for setUnownedFiltered
 */
public void setUnownedFiltered(Boolean data) {
 }

 /**
 * @param  data The new value for setCurrentPathRevision
 */
public void setCurrentPathRevision(Integer data) {
	if(data != null && data.intValue() != transport.getCurrentPathRevision()){
		transport.setCurrentPathRevision(data);
	}notifyObservers();
}

 /**
 * ResourceQueryItem.ACTIVE_RESERVATION_NAME
 * @return  The value for getActiveReservationName
 */
public String getActiveReservationName() {
	return transport.getACTIVE_RESERVATION_NAME();
}

 /**
 * User assigned timestamp value to be used for concurrent updates
 * @param  data The new value for setLockTs
 */
public void setLockTs(Long data) {
	if(data != null && data.longValue() != transport.getLOCK_TS()){
		transport.setLOCK_TS(data);
	}notifyObservers();
}

 /**
 * @param  data The new value for setCapacitySettings
 */
public void setCapacitySettings(com.pellero.asi.dto.webservice.ResourceCapacityItem data) {
	// Takes the item's state with its collections stored, as for a move that is not into a plugin,
	// and notifies observers unconditionally. There is no null check on data here.
	transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem)data.takeObject(false));
 notifyObservers();
}

 /**
 * Date and time when the ResourceQueryItem was decommissioned
 * @param  data The new value for setDecommission
 */
public void setDecommission(Long data) {
	if(data != null && data.longValue() != transport.getDECOMMISSION()){
		transport.setDECOMMISSION(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the Decommission field
 * @param  data The new value for setFetchDecommission
 */
public void setFetchDecommission(Boolean data) {
	if(data != null){
		transport.setfetchDECOMMISSION(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Decommission field
 * @return  The value for getFetchDecommission
 */
public Boolean getFetchDecommission() {
	return new Boolean(transport.fetchDECOMMISSION);
}

 /**
 * Pointer to the parent object
 * @param  data The new value for setParentInstId
 */
public void setParentInstId(Long data) {
	if(data != null && data.longValue() != transport.getPARENT_INST_ID()){
		transport.setPARENT_INST_ID(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the ParentInstId field
 * @param  data The new value for setFetchParentInstId
 */
public void setFetchParentInstId(Boolean data) {
	if(data != null){
		transport.setfetchPARENT_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the ParentInstId field
 * @return  The value for getFetchParentInstId
 */
public Boolean getFetchParentInstId() {
	return new Boolean(transport.fetchPARENT_INST_ID);
}

 /**
 * Pointer to the definition of the current path
 * @param  data The new value for setDefinitionInstId
 */
public void setDefinitionInstId(Long data) {
	if(data != null && data.intValue() != transport.getDEFINITION_INST_ID()){
		transport.setDEFINITION_INST_ID(data.intValue());
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the DefinitionInstId field
 * @param  data The new value for setFetchDefinitionInstId
 */
public void setFetchDefinitionInstId(Boolean data) {
	if(data != null){
		transport.setfetchDEFINITION_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the DefinitionInstId field
 * @return  The value for getFetchDefinitionInstId
 */
public Boolean getFetchDefinitionInstId() {
	return new Boolean(transport.fetchDEFINITION_INST_ID);
}

 /**
 * @param  data The new value for setInstVer
 */
public void setInstVer(Integer data) {
	if(data != null && data.intValue() != transport.getINST_VER()){
		transport.setINST_VER(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the InstVer field
 * @param  data The new value for setFetchInstVer
 */
public void setFetchInstVer(Boolean data) {
	if(data != null){
		transport.setfetchINST_VER(data);
	}
}

 /**
 * Indicator for whether or not to fetch the InstVer field
 * @return  The value for getFetchInstVer
 */
public Boolean getFetchInstVer() {
	return new Boolean(transport.fetchINST_VER);
}

 /**
 * In the instance of pending move/copy, this contains the next path to assign
 * @param  data The new value for setNextPathInstId
 */
public void setNextPathInstId(Long data) {
	if(data != null && data.longValue() != transport.getNEXT_PATH_INST_ID()){
		transport.setNEXT_PATH_INST_ID(data);
	}notifyObservers();
}

 /**
 * @return  The value for isArchiveOverride
 */
public Boolean isArchiveOverride() {
	return new Boolean(transport.isArchiveOverride());
}

 /**
 * A simple UTC number (long) representing the removal Date of the resource from service.
 * @return  The value for getEndDate
 */
public Long getEndDate() {
	return new Long(transport.getEND_DATE());
}

 /**
 * Indicator for whether or not to fetch the EndDate field
 * @param  data The new value for setFetchEndDate
 */
public void setFetchEndDate(Boolean data) {
	if(data != null){
		transport.setfetchEND_DATE(data);
	}
}

 /**
 * Indicator for whether or not to fetch the EndDate field
 * @return  The value for getFetchEndDate
 */
public Boolean getFetchEndDate() {
	return new Boolean(transport.fetchEND_DATE);
}

 /**
 * @return  The value for isAuditOverride
 */
public Boolean isAuditOverride() {
	return new Boolean(transport.isAuditOverride());
}

 /**
 * System assigned date object placed in service was installed (pending ordered object)
 * @return  The value for getInstalled
 */
public Long getInstalled() {
	return new Long(transport.getINSTALLED());
}

 /**
 * Indicator for whether or not to fetch the Installed field
 * @param  data The new value for setFetchInstalled
 */
public void setFetchInstalled(Boolean data) {
	if(data != null){
		transport.setfetchINSTALLED(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Installed field
 * @return  The value for getFetchInstalled
 */
public Boolean getFetchInstalled() {
	return new Boolean(transport.fetchINSTALLED);
}

 /**
 * @return  The value for getPrevRevision
 */
public Long getPrevRevision() {
	return new Long(transport.getPREV_REVISION());
}

 /**
 * ResourceQueryItem.PATH_CHANGE_DATE
 * @return  The value for getPathChangeDate
 */
public Long getPathChangeDate() {
	return new Long(transport.getPathChangeDate());
}

 /**
 * Date and time of the last modification of this ResourceQueryItem
 * @return  The value for getLastModTs
 */
public Long getLastModTs() {
	return new Long(transport.getLAST_MOD_TS());
}

 /**
 * Indicator for whether or not to fetch the LastModTs field
 * @param  data The new value for setFetchLastModTs
 */
public void setFetchLastModTs(Boolean data) {
	if(data != null){
		transport.setfetchLAST_MOD_TS(data);
	}
}

 /**
 * Indicator for whether or not to fetch the LastModTs field
 * @return  The value for getFetchLastModTs
 */
public Boolean getFetchLastModTs() {
	return new Boolean(transport.fetchLAST_MOD_TS);
}

 /**
 * ResourceQueryItem.DECOMMISSION
 * @return  The value for getDecommission
 */
public Long getDecommission() {
	return new Long(transport.getDECOMMISSION());
}

 /**
 * ResourceQueryItem.LOCK_BY
 * @return  The value for getLockBy
 */
public String getLockBy() {
	return transport.getLOCK_BY();
}

 /**
 * @return  The value for isEditable
 */
public Boolean isEditable() {
	return new Boolean(transport.isEditable());
}
 /**
 * Has no effect.
 * @param  data The new value for setEditable
 */
public void setEditable(Boolean data) {
 }

 /**
 * @param  data The new value for setOwningResources
 */
public void setOwningResources(Long[] data) {
	if(data != null){
	     // Unboxes element by element. A null element throws NullPointerException when longValue
	     // is called. For example, {5L, 7L} becomes long[]{5, 7}.
	     long[] vals = new long[data.length];
	     for (int i=0; i < vals.length; i++) {
	        vals[i] = data[i].longValue();
	     }
	     
		// The whole array is replaced, with no equality check. A null argument leaves the current
		// values in place.
		transport.setOwningResources(vals);
	}notifyObservers();
}

 /**
 * Revision number of this ResourceQueryItem
 * @param  data The new value for setRevision
 */
public void setRevision(Integer data) {
	// Compares as int. Null or the current revision skips the write, and observers are notified
	// regardless.
	if(data != null && data.intValue() != transport.getREVISION()){
		transport.setREVISION(data);
	}notifyObservers();
}

 /**
 * Indicator for whether or not to fetch the Revision field
 * @param  data The new value for setFetchRevision
 */
public void setFetchRevision(Boolean data) {
	if(data != null){
		transport.setfetchREVISION(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Revision field
 * @return  The value for getFetchRevision
 */
public Boolean getFetchRevision() {
	return new Boolean(transport.fetchREVISION);
}

 /**
 * Revision number of this ResourceQueryItem
 * @return  The value for getRevision
 */
public Integer getRevision() {
	return new Integer(transport.getREVISION());
}

 /**
 * ResourceQueryItem.PendingPathName
 * @param  data The new value for setPendingPathName
 */
public void setPendingPathName(String data) {
	if(data != null){
		transport.setPendingPathName(data);
	}notifyObservers();
}

 /**
 * The date when this ResourceQueryItem was ordered
 * @return  The value for getOrdered
 */
public Long getOrdered() {
	return new Long(transport.getORDERED());
}

 /**
 * @return  The value for getTypeFilter
 */
public Integer getTypeFilter() {
	return new Integer(transport.getTypeFilter());
}

 /**
 * @return  The value for getInstVer
 */
public Integer getInstVer() {
	return new Integer(transport.getINST_VER());
}

 /**
 * @return  The value for isNewRevision
 */
public Boolean isNewRevision() {
	return new Boolean(transport.isNewRevision());
}

 /**
 * @param  data The new value for setService
 */
public void setService(Boolean data) {
	// Boolean value setters write any non-null value without comparing, then notify.
	if(data != null){
		transport.setService(data);
	}notifyObservers();
}

 /**
 * @param  data The new value for setAuditOverride
 */
public void setAuditOverride(Boolean data) {
	if(data != null){
		transport.setAuditOverride(data);
	}notifyObservers();
}

 /**
 * ResourceQueryItem.DEFINITION_INST_ID
 * @return  The value for getDefinitionInstId
 */
public Long getDefinitionInstId() {
	return new Long(transport.getDEFINITION_INST_ID());
}

 /**
 * @param  data The new value for setIsArchived
 */
public void setIsArchived(Boolean data) {
	// Writes through setIsArchived. The setArchived method above has no effect.
	if(data != null){
		transport.setIsArchived(data);
	}notifyObservers();
}

 /**
 * Status of the ResourceQueryItem
 * @return  The value for getStatus
 */
public String getStatus() {
	return transport.getSTATUS();
}

 /**
 * Indicator for whether or not to fetch the Status field
 * @param  data The new value for setFetchStatus
 */
public void setFetchStatus(Boolean data) {
	if(data != null){
		transport.setfetchSTATUS(data);
	}
}

 /**
 * Indicator for whether or not to fetch the Status field
 * @return  The value for getFetchStatus
 */
public Boolean getFetchStatus() {
	return new Boolean(transport.fetchSTATUS);
}

 /**
 * Wildcard filter parm
 * @param  data The new value for setWildStatus
 */
public void setWildStatus(Boolean data) {
	if(data != null){
		transport.setwildSTATUS(data);
	}
}

 /**
 * Wildcard filter parm
 * @return  The value for getWildStatus
 */
public Boolean getWildStatus() {
	return new Boolean(transport.wildcardSTATUS);
}

 /**
 * Configuration parm for the textview of the column data
 * @param  data The new value for setTruncateStatus
 */
public void setTruncateStatus(Boolean data) {
	if(data != null){
		transport.setTruncateSTATUS(data);
	}
}

 /**
 * @param  data The new value for setValidationOverride
 */
public void setValidationOverride(Boolean data) {
	if(data != null){
		transport.setValidationOverride(data);
	}notifyObservers();
}

 /**
 * @return  The value for getReservedObjectName
 */
public String getReservedObjectName() {
	return transport.getReservedObjectName();
}

 /**
 * Specify the time this ResourceQueryItem was ordered for
 * @return  The value for getSchedDate
 */
public Long getSchedDate() {
	return new Long(transport.getSCHED_DATE());
}

 /**
 * Required completion date for an ordered object
 * @return  The value for getDue
 */
public Long getDue() {
	return new Long(transport.getDUE());
}

 /**
 * Pointer to the parent object
 * @return  The value for getParentInstId
 */
public Long getParentInstId() {
	return new Long(transport.getPARENT_INST_ID());
}

 /**
 * @return  The value for getCurrentPathName
 */
public String getCurrentPathName() {
	return transport.getCurrentPathName();
}

 /**
 * Pointer to a containertemplate if any that this entry is based off from
 * @return  The value for getTemplateInstId
 */
public Long getTemplateInstId() {
	return new Long(transport.getTEMPLATE_INST_ID());
}

 /**
 * Indicator for whether or not to fetch the TemplateInstId field
 * @param  data The new value for setFetchTemplateInstId
 */
public void setFetchTemplateInstId(Boolean data) {
	if(data != null){
		transport.setfetchTEMPLATE_INST_ID(data);
	}
}

 /**
 * Indicator for whether or not to fetch the TemplateInstId field
 * @return  The value for getFetchTemplateInstId
 */
public Boolean getFetchTemplateInstId() {
	return new Boolean(transport.fetchTEMPLATE_INST_ID);
}

 /**
 * Status of the ResourceQueryItem
 * @param  data The new value for setStatus
 */
public void setStatus(String data) {
	if(data != null){
		transport.setSTATUS(data);
	}notifyObservers();
}

 /**
 * Pointer to a containertemplate if any that this entry is based off from
 * @param  data The new value for setTemplateInstId
 */
public void setTemplateInstId(Long data) {
	if(data != null && data.intValue() != transport.getTEMPLATE_INST_ID()){
		transport.setTEMPLATE_INST_ID(data.intValue());
	}notifyObservers();
}

 /**
 * @param  data The new value for setWildcardFlags
 */
public void setWildcardFlags(Boolean data) {
	// Sets one wildcard switch for all flags, separate from the per-field wild setters, and
	// notifies observers.
	if(data != null){
		transport.setWildcardFlags(data);
	}notifyObservers();
}

 /**
 * @param  data The new value for setArchiveOverride
 */
public void setArchiveOverride(Boolean data) {
	if(data != null){
		transport.setArchiveOverride(data);
	}notifyObservers();
}

 /**
 * Specify the time this ResourceQueryItem was placed in service
 * (only applies to obj types accepting service date)
 * @return  The value for getInService
 */
public Long getInService() {
	return new Long(transport.getIN_SERVICE());
}

 /**
 * @return  The value for getCurrentPathId
 */
public Long getCurrentPathId() {
	return new Long(transport.getCurrentPathId());
}

 /**
 * User who last modified this ResourceQueryItem
 * @param  data The new value for setLastModBy
 */
public void setLastModBy(String data) {
	if(data != null){
		transport.setLAST_MOD_BY(data);
	}notifyObservers();
}

 /**
 * System assigned date object placed in service was installed (pending ordered object)
 * @param  data The new value for setInstalled
 */
public void setInstalled(Long data) {
	if(data != null && data.longValue() != transport.getINSTALLED()){
		transport.setINSTALLED(data);
	}notifyObservers();
}

 /**
 * Unique id within the resourceinstances table of this resource
 * @return  The value for getResourceInstId
 */
public Long getResourceInstId() {
	return new Long(transport.getRESOURCE_INST_ID());
}

 /**
 * ResourceQueryItem.NAME
 * @return  The value for getName
 */
public String getName() {
	return transport.getNAME();
}

 /**
 * Unique ID of the circuit path instance this resource belongs to
 * @param  data The new value for setCircPathInstId
 */
public void setCircPathInstId(Long data) {
	if(data != null && data.longValue() != transport.getCIRC_PATH_INST_ID()){
		transport.setCIRC_PATH_INST_ID(data);
	}notifyObservers();
}

 /**
 * Category for this Resource
 * @param  data The new value for setCategory
 */
public void setCategory(String data) {
	if(data != null){
		transport.setCATEGORY(data);
	}notifyObservers();
}

 /**
 * @return  The value for getObjTypeColumnName
 */
public String getObjTypeColumnName() {
	return transport.getObjTypeColumnName();
}

 /**
 * A simple UTC number (long) representing the removal Date of the resource from service.
 * @param  data The new value for setEndDate
 */
public void setEndDate(Long data) {
	if(data != null && data.longValue() != transport.getEND_DATE()){
		transport.setEND_DATE(data);
	}notifyObservers();
}

 /**
 * @return  The value for isServicesOnly
 */
public Boolean isServicesOnly() {
	return new Boolean(transport.isServicesOnly());
}
 /**
 * Has no effect.
 * @param  data The new value for setServicesOnly
 */
public void setServicesOnly(Boolean data) {
 }

 /**
 * @return  The value for isAll
 */
public Boolean isAll() {
	return new Boolean(transport.isAll());
}
 /**
 * Has no effect.
 * @param  data The new value for setAll
 */
public void setAll(Boolean data) {
 }

 /**
 * @return  The value for getCurrentPathRevision
 */
public Integer getCurrentPathRevision() {
	return new Integer(transport.getCurrentPathRevision());
}

 /**
 * @return  The value for isUpdate
 */
public Boolean isUpdate() {
	return new Boolean(transport.isUpdate());
}
 /**
 * Has no effect.
 * @param  data The new value for setUpdate
 */
public void setUpdate(Boolean data) {
 }

 /**
 * Unique ID of the reservation which applies to this resource
 * @return  The value for getReservationInstId
 */
public Long getReservationInstId() {
	return new Long(transport.getRESERVATION_INST_ID());
}

 /**
 * Date and time of the last modification of this ResourceQueryItem
 * @param  data The new value for setLastModTs
 */
public void setLastModTs(Long data) {
	if(data != null && data.longValue() != transport.getLAST_MOD_TS()){
		transport.setLAST_MOD_TS(data);
	}notifyObservers();
}

 /**
 * @return  The value for isDeleted
 */
public Boolean isDeleted() {
	return new Boolean(transport.isDeleted());
}
 /**
 * Has no effect.
 * @param  data The new value for setDeleted
 */
public void setDeleted(Boolean data) {
 }

 /**
 * Date and Time the path was changed from next_path_inst_id<BR>
 		NULL indicates that next_path_inst_id has not been change and is still Pending
 * @return  The value for getPathChgDate
 */
public Long getPathChgDate() {
	return new Long(transport.getPATH_CHG_DATE());
}

 /**
 * @param  data The new value for setPendingPathRevision
 */
public void setPendingPathRevision(Integer data) {
	if(data != null && data.intValue() != transport.getPendingPathRevision()){
		transport.setPendingPathRevision(data);
	}notifyObservers();
}

 /**
 * @return  The value for getQueryType
 */
public com.pellero.asi.dto.webservice.QueryItemType getQueryType() {
    // Null when the transport has no query type or the wrapper cannot be created. Each call
    // returns a fresh wrapper.
    if (transport.getQueryType()==null) return null;
    com.pellero.asi.dto.webservice.QueryItemType obj = null;
    try {
        obj = (com.pellero.asi.dto.webservice.QueryItemType)getDataObjectFactory().newDataObject(CoreDataObjects.QUERYITEMTYPE);
        obj.putObject(transport.getQueryType());
	} catch (DataObjectInstantiationException e) {}
    return obj;
}

 /**
 * @return  The value for getPendingPathRevision
 */
public Integer getPendingPathRevision() {
	return new Integer(transport.getPendingPathRevision());
}

 /**
 * Normalized definition name for this ResourceQueryItem
 * @param  data The new value for setDefinitionName
 */
public void setDefinitionName(String data) {
	if(data != null){
		transport.setDEFINITION_NAME(data);
	}notifyObservers();
}

 /**
 * @return  The value for getAddOnJoinColumnName
 */
public String getAddOnJoinColumnName() {
	return transport.getAddOnJoinColumnName();
}

 /**
 * @param  data The new value for setNewRevision
 */
public void setNewRevision(Boolean data) {
	if(data != null){
		transport.setNewRevision(data);
	}notifyObservers();
}

 /**
 * @param  data The new value for setTypeFilter
 */
public void setTypeFilter(Integer data) {
	if(data != null && data.intValue() != transport.getTypeFilter()){
		transport.setTypeFilter(data);
	}notifyObservers();
}

 /**
 * Get the collection OwningResources
 * @return  An array of the collection OwningResources
 */
public Long[] getOwningResources() {
    long[] primitives = transport.getOwningResources();
    // A missing transport array is treated as empty, so callers always get an array, never null.
    if (primitives == null) {
       primitives = new long[0];
    }
    
    Long[] vals = new Long[primitives.length];
    for (int i=0; i < primitives.length; i++) {
       // Boxes each value, so an array of length n yields n Long objects in the same order.
       vals[i] = new Long(primitives[i]);
    }
    
    return vals;
}

 /**
 * Get the collection Udas
 * @return  The collection Udas
 */
public com.pellero.asi.dto.webservice.Uda [] getUdas(){
   // Each call builds a new array from the current list. The list itself is not exposed, but the
   // elements are the same objects. The cast throws ClassCastException if the list holds another
   // type.
   com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
   for(int i=0; i<array.length; i++){
      array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
   }
   return array;
}

 /**
 * Set the collection Udas
 * @param  array The array to use to set the collection Udas
 */
public void setUdas(com.pellero.asi.dto.webservice.Uda[] array){
	// Null or empty input leaves the list unchanged, so this setter cannot clear the UDAs. The
	// result of synchArrayToList replaces the field and is written back only by storeCollections.
	if (array!=null&&array.length>0){
		udasList = super.synchArrayToList(array, this.udasList);
	}
}

 /**
 * Get the collection ResourceAssociations
 * @return  The collection ResourceAssociations
 */
public com.pellero.asi.dto.webservice.ResourceAssociation [] getResourceAssociations(){
   // Same copy pattern as getUdas, for resource associations.
   com.pellero.asi.dto.webservice.ResourceAssociation[] array = new com.pellero.asi.dto.webservice.ResourceAssociation[resourceassociationsList.size()];
   for(int i=0; i<array.length; i++){
      array[i] = (com.pellero.asi.dto.webservice.ResourceAssociation)resourceassociationsList.get(i);
   }
   return array;
}

 /**
 * Set the collection ResourceAssociations
 * @param  array The array to use to set the collection ResourceAssociations
 */
public void setResourceAssociations(com.pellero.asi.dto.webservice.ResourceAssociation[] array){
	// Same rule as setUdas. Null or an empty array is ignored.
	if (array!=null&&array.length>0){
		resourceassociationsList = super.synchArrayToList(array, this.resourceassociationsList);
	}
}

 /**
 * Get the collection AssociationSummary
 * @return  The collection AssociationSummary
 */
public com.pellero.asi.dto.webservice.ResourceRelationshipSummary [] getAssociationSummary(){
   // Same copy pattern, for relationship summaries. These are loaded from and stored to the
   // transport's AssociationSummary array.
   com.pellero.asi.dto.webservice.ResourceRelationshipSummary[] array = new com.pellero.asi.dto.webservice.ResourceRelationshipSummary[associationsummaryList.size()];
   for(int i=0; i<array.length; i++){
      array[i] = (com.pellero.asi.dto.webservice.ResourceRelationshipSummary)associationsummaryList.get(i);
   }
   return array;
}

 /**
 * Set the collection AssociationSummary
 * @param  array The array to use to set the collection AssociationSummary
 */
public void setAssociationSummary(com.pellero.asi.dto.webservice.ResourceRelationshipSummary[] array){
	// Same rule as setUdas. Null or an empty array is ignored.
	if (array!=null&&array.length>0){
		associationsummaryList = super.synchArrayToList(array, this.associationsummaryList);
	}
}

 /**
 * Get the collection Attachments
 * @return  The collection Attachments
 */
public com.pellero.asi.dto.webservice.Attachment [] getAttachments(){
   // Same copy pattern, for attachments.
   com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
   for(int i=0; i<array.length; i++){
      array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
   }
   return array;
}

 /**
 * Set the collection Attachments
 * @param  array The array to use to set the collection Attachments
 */
public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array){
	// Same rule as setUdas. Null or an empty array is ignored.
	if (array!=null&&array.length>0){
		attachmentsList = super.synchArrayToList(array, this.attachmentsList);
	}
}

 /**
 * Get the collection Domains
 * @return  The collection Domains
 */
public com.pellero.asi.dto.webservice.Domain [] getDomains(){
   // Same copy pattern, for domains. The transport side is DomainItems.
   com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
   for(int i=0; i<array.length; i++){
      array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
   }
   return array;
}

 /**
 * Set the collection Domains
 * @param  array The array to use to set the collection Domains
 */
public void setDomains(com.pellero.asi.dto.webservice.Domain[] array){
	// Same rule as setUdas. Null or an empty array is ignored.
	if (array!=null&&array.length>0){
		domainsList = super.synchArrayToList(array, this.domainsList);
	}
}


}
