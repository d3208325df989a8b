package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationKey;

import java.io.Serializable;

/**
 * Web-service view of a resource association. Every attribute read or write goes straight to the
 * wrapped transport object, so this class keeps no copy of its own. Value setters notify
 * observers, while fetch, wildcard and truncate setters do not.
 */
public class ResourceAssociation extends AbstractWebServiceDataObject {


    /**
     * Both constructors and putObject assign this field. Every accessor
     * dereferences it with no null check.
     */
    protected com.pellero.middle.transport.ResourceAssociation transport = null;
    /**
     * Starts as an empty key. getResourceAssociationKey refills it from this object's current
     * attributes each time it is read.
     */
    protected ResourceAssociationKey key = new ResourceAssociationKey();

  /**
     * ResourceAssociation Constructor 
     */
    public ResourceAssociation () {
        // Gives a new object an empty transport, so getters and setters can be called right away.
        transport = new com.pellero.middle.transport.ResourceAssociation();
    }

    /**
     * Constructor passing the transport object to the superclass.
     * @param trans
     */
    public ResourceAssociation(com.pellero.middle.transport.ResourceAssociation trans) {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(trans);
        this.transport = trans;
    }

    /**
     * WebServiceDataObject Interface Methods
     */
    public Key getKey() { 
        // A null key stays null and is returned as is. A non-null key is refreshed from the
        // current attributes before it is returned, so the result always reflects the latest
        // values.
        if (key != null) { return getResourceAssociationKey(); }
        return key;
    }

    public void setKey(Key k) {
        // Any other Key type fails here with a ClassCastException. A null argument is stored, and
        // getKey then returns null.
        this.key = (ResourceAssociationKey)k;
    }

    public ResourceAssociationKey getResourceAssociationKey() { 
        // Refreshes the key from this object first. Attribute changes made after
        // setResourceAssociationKey therefore show up in the returned key. The same key instance
        // is returned each time, not a copy.
        key.fromDataObject(this);
        return this.key; 
    }

    public void setResourceAssociationKey(ResourceAssociationKey k) { 
         // Stores the given instance as is. A null value makes getKey return null and makes
         // getResourceAssociationKey throw.
         this.key = k; 
    }

  /**
     * takeObject returns the transport ResourceAssociation object.
     * @return Serializable transport.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Delegates with clear set to true. The two-argument form ignores both flags, so the
        // result is the same either way.
        return takeObject(inPlugin,true);
    }

    /**
     * takeObject returns the transport ResourceAssociation object; the flags are ignored.
     * @return Serializable transport.
     */
    public Serializable takeObject(boolean inPlugin,boolean storeCollections) {
        // Returns the live transport, not a copy. Changes the caller makes to it are visible
        // through this object, and changes made here are visible to the caller.
        return transport;
    }

    /**
     * putObject method is used to assign values to the dto ResourceAssociation object from the transport ResourceAssociation object.
     * @param Serializable transport ResourceAssociation object.
     */
    public void putObject(Serializable transport) {
          // A transport of any other class fails with a ClassCastException. A null argument is
          // stored, and every accessor then fails.
          this.transport = (com.pellero.middle.transport.ResourceAssociation) transport;
    }

   /**
     * getRESOURCE_ASSOC_TYPE_ID This will Return The Attribute Value of RESOURCE_ASSOC_TYPE_ID.
     * @return Integer data.
     */
    public Integer getResourceAssocTypeId () {
        return new Integer( transport.getRESOURCE_ASSOC_TYPE_ID());
    }

    /**
     * setFetchResourceAssocTypeId Fetch RESOURCE_ASSOC_TYPE_ID from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchResourceAssocTypeId(Boolean fetchMe) {
         // A null argument leaves the fetch flag unchanged. No observers are notified.
         if (fetchMe != null) {transport.setfetchRESOURCE_ASSOC_TYPE_ID(fetchMe.booleanValue());}
    }

    /**
     * getFetchResourceAssocTypeId This will return the fetch value RESOURCE_ASSOC_TYPE_ID is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchResourceAssocTypeId() {
        return new Boolean(transport.fetchRESOURCE_ASSOC_TYPE_ID);
    }

    /**
     * setFormattedAllocation Update the Attribute Value of FORMATTED_ALLOCATION.
     * @param data - String
     */
    public void setFormattedAllocation (java.lang.String data) {
            // A null argument leaves the value unchanged, so a string attribute cannot be cleared
            // through this setter. Observers are still notified even when nothing changed.
            if (data != null) {transport.setFORMATTED_ALLOCATION(data);}
            notifyObservers();
    }


    /**
     * setRevision Update the Attribute Value of REVISION.
     * @param data - Integer
     */
    public void setRevision (java.lang.Integer data) {
            // Writes only when the value is non-null and differs from the stored revision.
            // Observers are notified in every case, including a null argument or an equal value.
            if (data != null && data != transport.getREVISION()) {transport.setREVISION(data);}
            notifyObservers();
    }


       /**
     * isValidationBypassed returns the attribute Value for ValidationBypassed.
     * @return Boolean data
     */
    public Boolean isValidationBypassed () {
            // A fresh Boolean wraps the transport's current flag on every call.
            return new Boolean(transport.isValidationBypassed());
    }


    /**
     * setValidationBypassed has no effect; the value is not stored.
     * @param override ignored
     */
    public void setValidationBypassed(Boolean override) {
    }


    /**
     * getFORMATTED_ALLOCATION This will Return The Attribute Value of FORMATTED_ALLOCATION. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getFormattedAllocation () {
        // May return null when the attribute is clear.
        return transport.getFORMATTED_ALLOCATION();
    }

   /**
     * getSTART_DATE This will Return The Attribute Value of START_DATE.
     * @return Long data.
     */
    public Long getStartDate () {
        // Wraps the transport's current value in a new Long on every call.
        return new Long( transport.getSTART_DATE());
    }

    /**
     * setFetchStartDate Fetch START_DATE from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchStartDate(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchSTART_DATE(fetchMe.booleanValue());}
    }

    /**
     * getFetchStartDate This will return the fetch value START_DATE is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchStartDate() {
        return new Boolean(transport.fetchSTART_DATE);
    }

    /**
     * getREVISION This will Return The Attribute Value of REVISION.
     * @return Integer data.
     */
    public Integer getRevision () {
        return new Integer( transport.getREVISION());
    }


    /**
     * setObjectDefinitionName Update the Attribute Value of OBJECT_DEFINITION_NAME.
     * @param data - String
     */
    public void setObjectDefinitionName (java.lang.String data) {
            // A null argument is ignored, but observers are still notified.
            if (data != null) {transport.setOBJECT_DEFINITION_NAME(data);}
            notifyObservers();
    }


       /**
     * isOwned returns the attribute Value for Owned.
     * @return Boolean data
     */
    public Boolean isOwned () {
            return new Boolean(transport.isOwned());
    }



    /**
     * setResourceAssocId Update the Attribute Value of RESOURCE_ASSOC_ID.
     * @param data - Long
     */
    public void setResourceAssocId (java.lang.Long data) {
            // Skips the write for a null or equal value. Observers are notified regardless.
            if (data != null && data != transport.getRESOURCE_ASSOC_ID()) {transport.setRESOURCE_ASSOC_ID(data);}
            notifyObservers();
    }

    /**
     * setFetchResourceAssocId Fetch RESOURCE_ASSOC_ID from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchResourceAssocId(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchRESOURCE_ASSOC_ID(fetchMe.booleanValue());}
    }

    /**
     * getFetchResourceAssocId This will return the fetch value RESOURCE_ASSOC_ID is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchResourceAssocId() {
        return new Boolean(transport.fetchRESOURCE_ASSOC_ID);
    }

    /**
     * getINST_VER This will Return The Attribute Value of INST_VER.
     * @return Integer data.
     */
    public Integer getInstVer () {
        return new Integer( transport.getINST_VER());
    }

    /**
     * setFetchInstVer Fetch INST_VER from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchInstVer(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchINST_VER(fetchMe.booleanValue());}
    }

    /**
     * getFetchInstVer This will return the fetch value INST_VER is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }

    /**
     * getRESOURCE_ASSOC_ID This will Return The Attribute Value of RESOURCE_ASSOC_ID.
     * @return Long data.
     */
    public Long getResourceAssocId () {
        return new Long( transport.getRESOURCE_ASSOC_ID());
    }


    /**
     * setObjectCategory Update the Attribute Value of OBJECT_CATEGORY.
     * @param data - String
     */
    public void setObjectCategory (java.lang.String data) {
            if (data != null) {transport.setOBJECT_CATEGORY(data);}
            notifyObservers();
    }


    /**
     * setName Update the Attribute Value of NAME.
     * @param data - String
     */
    public void setName (java.lang.String data) {
            if (data != null) {transport.setNAME(data);}
            notifyObservers();
    }

    /**
     * setFetchName Fetch NAME from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchName(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchNAME(fetchMe.booleanValue());}
    }

    /**
     * getFetchName This will return the fetch value NAME is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchName() {
        return new Boolean(transport.fetchNAME);
    }

    /**
     * setWildName Wildcard selections of NAME.
     * @param wildMe - Boolean.
     */
    public void setWildName(Boolean wildMe) {
         // A null argument leaves the wildcard flag as it is. No observers are notified.
         if (wildMe != null) {transport.setwildNAME(wildMe.booleanValue());}
    }

    /**
     * getWildName This will return if NAME is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildName() {
        return new Boolean(transport.wildcardNAME);
    }

    /**
     * setTruncateName Truncate the String Attribute NAME.
     * @param truncateMe - Boolean.
     */
    public void setTruncateName(Boolean truncateMe) {
         // A null argument leaves the truncate flag unchanged. This class exposes no getter for
         // the truncate flag.
         if (truncateMe != null) {transport.setTruncateNAME(truncateMe.booleanValue());}
    }


    /**
     * getTARGET_SUBTYPE This will Return The Attribute Value of TARGET_SUBTYPE. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getTargetSubtype () {
        return transport.getTARGET_SUBTYPE();
    }

    /**
     * setFetchTargetSubtype Fetch TARGET_SUBTYPE from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchTargetSubtype(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchTARGET_SUBTYPE(fetchMe.booleanValue());}
    }

    /**
     * getFetchTargetSubtype This will return the fetch value TARGET_SUBTYPE is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchTargetSubtype() {
        return new Boolean(transport.fetchTARGET_SUBTYPE);
    }

    /**
     * setWildTargetSubtype Wildcard selections of TARGET_SUBTYPE.
     * @param wildMe - Boolean.
     */
    public void setWildTargetSubtype(Boolean wildMe) {
         if (wildMe != null) {transport.setwildTARGET_SUBTYPE(wildMe.booleanValue());}
    }

    /**
     * getWildTargetSubtype This will return if TARGET_SUBTYPE is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildTargetSubtype() {
        return new Boolean(transport.wildcardTARGET_SUBTYPE);
    }

    /**
     * setTruncateTargetSubtype Truncate the String Attribute TARGET_SUBTYPE.
     * @param truncateMe - Boolean.
     */
    public void setTruncateTargetSubtype(Boolean truncateMe) {
         if (truncateMe != null) {transport.setTruncateTARGET_SUBTYPE(truncateMe.booleanValue());}
    }


       /**
     * isNew returns the attribute Value for New.
     * @return Boolean data
     */
    public Boolean isNew () {
            return new Boolean(transport.isNew());
    }


    /**
     * setNew has no effect; the value is not stored.
     * @param isNew ignored
     */
    public void setNew(Boolean isNew) {
    }


    /**
     * setDescription Update the Attribute Value of DESCRIPTION.
     * @param data - String
     */
    public void setDescription (java.lang.String data) {
            if (data != null) {transport.setDESCRIPTION(data);}
            notifyObservers();
    }

    /**
     * setFetchDescription Fetch DESCRIPTION from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchDescription(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchDESCRIPTION(fetchMe.booleanValue());}
    }

    /**
     * getFetchDescription This will return the fetch value DESCRIPTION is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchDescription() {
        return new Boolean(transport.fetchDESCRIPTION);
    }

    /**
     * setWildDescription Wildcard selections of DESCRIPTION.
     * @param wildMe - Boolean.
     */
    public void setWildDescription(Boolean wildMe) {
         if (wildMe != null) {transport.setwildDESCRIPTION(wildMe.booleanValue());}
    }

    /**
     * getWildDescription This will return if DESCRIPTION is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildDescription() {
        return new Boolean(transport.wildcardDESCRIPTION);
    }

    /**
     * setTruncateDescription Truncate the String Attribute DESCRIPTION.
     * @param truncateMe - Boolean.
     */
    public void setTruncateDescription(Boolean truncateMe) {
         if (truncateMe != null) {transport.setTruncateDESCRIPTION(truncateMe.booleanValue());}
    }


       /**
     * isNullAllocation returns the attribute Value for NullAllocation.
     * @return Boolean data
     */
    public Boolean isNullAllocation () {
            return new Boolean(transport.isNullAllocation());
    }



   /**
     * getOWNER This will Return The Attribute Value of OWNER. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getOwner () {
        return transport.getOWNER();
    }

    /**
     * setFetchOwner Fetch OWNER from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchOwner(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchOWNER(fetchMe.booleanValue());}
    }

    /**
     * getFetchOwner This will return the fetch value OWNER is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchOwner() {
        return new Boolean(transport.fetchOWNER);
    }

    /**
     * setWildOwner Wildcard selections of OWNER.
     * @param wildMe - Boolean.
     */
    public void setWildOwner(Boolean wildMe) {
         if (wildMe != null) {transport.setwildOWNER(wildMe.booleanValue());}
    }

    /**
     * getWildOwner This will return if OWNER is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildOwner() {
        return new Boolean(transport.wildcardOWNER);
    }


    /**
     * setCapacityActive Update the Attribute Value of CAPACITY_ACTIVE.
     * @param data - String
     */
    public void setCapacityActive (java.lang.String data) {
            if (data != null) {transport.setCAPACITY_ACTIVE(data);}
            notifyObservers();
    }

    /**
     * setFetchCapacityActive Fetch CAPACITY_ACTIVE from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchCapacityActive(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchCAPACITY_ACTIVE(fetchMe.booleanValue());}
    }

    /**
     * getFetchCapacityActive This will return the fetch value CAPACITY_ACTIVE is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchCapacityActive() {
        return new Boolean(transport.fetchCAPACITY_ACTIVE);
    }

    /**
     * setWildCapacityActive Wildcard selections of CAPACITY_ACTIVE.
     * @param wildMe - Boolean.
     */
    public void setWildCapacityActive(Boolean wildMe) {
         if (wildMe != null) {transport.setwildCAPACITY_ACTIVE(wildMe.booleanValue());}
    }

    /**
     * getWildCapacityActive This will return if CAPACITY_ACTIVE is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildCapacityActive() {
        return new Boolean(transport.wildcardCAPACITY_ACTIVE);
    }


    /**
     * setObjectName Update the Attribute Value of OBJECT_NAME.
     * @param data - String
     */
    public void setObjectName (java.lang.String data) {
            if (data != null) {transport.setOBJECT_NAME(data);}
            notifyObservers();
    }


    /**
     * setFetchFlags Update all the Attribute flags.
     * @param flag - Boolean
     */
    public void setFetchFlags(Boolean fetchme) {
            // Changes every fetch flag on the transport at once, unlike the per-attribute fetch
            // setters, and it notifies observers even when the argument is null.
            if (fetchme != null) {transport.setFetchFlags(fetchme.booleanValue());}
            notifyObservers();
    }


    /**
     * setOwned Update the Attribute Value of Owned.
     * @param Boolean data
     */
    public void setOwned(Boolean owner) {
            // A null argument leaves ownership unchanged. Observers are notified anyway.
            if (owner != null) {transport.setOwned(owner.booleanValue());}
            notifyObservers();
    }


    /**
     * setObjectStatus Update the Attribute Value of OBJECT_STATUS.
     * @param data - String
     */
    public void setObjectStatus (java.lang.String data) {
            if (data != null) {transport.setOBJECT_STATUS(data);}
            notifyObservers();
    }


    /**
     * setWildcardFlags Update the all wildcard flags.
     * @param flag - Boolean
     */
    public void setWildcardFlags(Boolean wildcardme) {
            // Changes every wildcard flag at once. Observers are notified even for a null
            // argument.
            if (wildcardme != null) {transport.setWildcardFlags(wildcardme.booleanValue());}
            notifyObservers();
    }


    /**
     * setAssocTypeName Update the Attribute Value of ASSOC_TYPE_NAME.
     * @param data - String
     */
    public void setAssocTypeName (String data) {
            if (data != null) {transport.setASSOC_TYPE_NAME(data);}
            notifyObservers();
    }


    /**
     * setTargetSubtype Update the Attribute Value of TARGET_SUBTYPE.
     * @param data - String
     */
    public void setTargetSubtype (java.lang.String data) {
            if (data != null) {transport.setTARGET_SUBTYPE(data);}
            notifyObservers();
    }


    /**
     * setResourceInstId Update the Attribute Value of RESOURCE_INST_ID.
     * @param data - Long
     */
    public void setResourceInstId (java.lang.Long data) {
            // Skips the write for a null or equal value. Observers are always notified.
            if (data != null && data != transport.getRESOURCE_INST_ID()) {transport.setRESOURCE_INST_ID(data);}
            notifyObservers();
    }

    /**
     * setFetchResourceInstId Fetch RESOURCE_INST_ID from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchResourceInstId(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchRESOURCE_INST_ID(fetchMe.booleanValue());}
    }

    /**
     * getFetchResourceInstId This will return the fetch value RESOURCE_INST_ID is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchResourceInstId() {
        return new Boolean(transport.fetchRESOURCE_INST_ID);
    }

    /**
     * getTARGET_TYPE_ID This will Return The Attribute Value of TARGET_TYPE_ID.
     * @return Integer data.
     */
    public Integer getTargetTypeId () {
        return new Integer( transport.getTARGET_TYPE_ID());
    }

    /**
     * setFetchTargetTypeId Fetch TARGET_TYPE_ID from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchTargetTypeId(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchTARGET_TYPE_ID(fetchMe.booleanValue());}
    }

    /**
     * getFetchTargetTypeId This will return the fetch value TARGET_TYPE_ID is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchTargetTypeId() {
        return new Boolean(transport.fetchTARGET_TYPE_ID);
    }

    /**
     * getOBJECT_NAME This will Return The Attribute Value of OBJECT_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getObjectName () {
        return transport.getOBJECT_NAME();
    }

    /**
     * setStartDate Update the Attribute Value of START_DATE.
     * @param data - Long
     */
    public void setStartDate (java.lang.Long data) {
            // Skips the write for a null or equal start date. Observers are always notified.
            if (data != null && data != transport.getSTART_DATE()) {transport.setSTART_DATE(data);}
            notifyObservers();
    }

   /**
     * getRESOURCE_INST_ID This will Return The Attribute Value of RESOURCE_INST_ID.
     * @return Long data.
     */
    public Long getResourceInstId () {
        return new Long( transport.getRESOURCE_INST_ID());
    }

    /**
     * getNAME This will Return The Attribute Value of NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getName () {
        return transport.getNAME();
    }


    /**
     * setTargetTypeId Update the Attribute Value of TARGET_TYPE_ID.
     * @param data - Integer
     */
    public void setTargetTypeId (java.lang.Integer data) {
            // Skips the write for a null or equal value. Observers are always notified.
            if (data != null && data != transport.getTARGET_TYPE_ID()) {transport.setTARGET_TYPE_ID(data);}
            notifyObservers();
    }


    /**
     * setNullAllocation Update the Attribute Value of NullAllocation.
     * @param Boolean data
     */
    public void setNullAllocation(Boolean data) {
            // A null argument leaves the flag unchanged. Observers are still notified.
            if (data != null) {transport.setNullAllocation(data.booleanValue());}
            notifyObservers();
    }


    /**
     * setTargetInstId Update the Attribute Value of TARGET_INST_ID.
     * @param data - Long
     */
    public void setTargetInstId (java.lang.Long data) {
            // Skips the write for a null or equal value. Observers are always notified.
            if (data != null && data != transport.getTARGET_INST_ID()) {transport.setTARGET_INST_ID(data);}
            notifyObservers();
    }

    /**
     * setFetchTargetInstId Fetch TARGET_INST_ID from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchTargetInstId(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchTARGET_INST_ID(fetchMe.booleanValue());}
    }

    /**
     * getFetchTargetInstId This will return the fetch value TARGET_INST_ID is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchTargetInstId() {
        return new Boolean(transport.fetchTARGET_INST_ID);
    }

    /**
     * setEndDate Update the Attribute Value of END_DATE.
     * @param data - Long
     */
    public void setEndDate (java.lang.Long data) {
            // Skips the write for a null or equal end date. Observers are always notified.
            if (data != null && data != transport.getEND_DATE()) {transport.setEND_DATE(data);}
            notifyObservers();
    }

    /**
     * setFetchEndDate Fetch END_DATE from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchEndDate(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchEND_DATE(fetchMe.booleanValue());}
    }

    /**
     * getFetchEndDate This will return the fetch value END_DATE is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchEndDate() {
        return new Boolean(transport.fetchEND_DATE);
    }


    /**
     * setResourceAssocTypeId Update the Attribute Value of RESOURCE_ASSOC_TYPE_ID.
     * @param data - Integer
     */
    public void setResourceAssocTypeId (java.lang.Integer data) {
            // Skips the write for a null or equal value. Observers are always notified.
            if (data != null && data != transport.getRESOURCE_ASSOC_TYPE_ID()) {transport.setRESOURCE_ASSOC_TYPE_ID(data);}
            notifyObservers();
    }


   /**
     * getALLOCATED_CAPACITY This will Return The Attribute Value of ALLOCATED_CAPACITY.
     * @return Long data.
     */
    public Long getAllocatedCapacity () {
        return new Long( transport.getALLOCATED_CAPACITY());
    }

    /**
     * setFetchAllocatedCapacity Fetch ALLOCATED_CAPACITY from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchAllocatedCapacity(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchALLOCATED_CAPACITY(fetchMe.booleanValue());}
    }

    /**
     * getFetchAllocatedCapacity This will return the fetch value ALLOCATED_CAPACITY is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchAllocatedCapacity() {
        return new Boolean(transport.fetchALLOCATED_CAPACITY);
    }


    /**
     * setRequestedAllocation Update the Attribute Value of RequestedAllocation.
     * @param data - Long
     */
    public void setRequestedAllocation (java.lang.Long data) {
            // A clear (null) current value counts as different, so a non-null argument is written
            // even when the transport holds no value yet. Equal values, for example 5 and 5,
            // skip the write but still notify observers.
            if (data != null && !data.equals(transport.getRequestedAllocation())) {transport.setRequestedAllocation(data);}
            notifyObservers();
    }


       /**
     * isDirtyassocTypeName returns the attribute Value for DirtyassocTypeName.
     * @return Boolean data
     */
    public Boolean isDirtyassocTypeName () {
            // Reports whether the association type name is marked dirty on the transport.
            return new Boolean(transport.isDirtyASSOC_TYPE_NAME());
    }



    /**
     * setDirtyRequestedAllocation Update the Attribute Value of DirtyRequestedAllocation.
     * @param Boolean data
     */
    public void setDirtyRequestedAllocation(Boolean data) {
            // Sets the dirty mark directly. A null argument leaves it unchanged, and observers are
            // notified either way.
            if (data != null) {transport.setDirtyRequestedAllocation(data.booleanValue());}
            notifyObservers();
    }


    /**
     * setCapacityConsumer Update the Attribute Value of CapacityConsumer.
     * @param Boolean data
     */
    public void setCapacityConsumer(Boolean data) {
            // A null argument leaves the flag unchanged. Observers are notified in every case.
            if (data != null) {transport.setCapacityConsumer(data.booleanValue());}
            notifyObservers();
    }


       /**
     * isUpdate returns the attribute Value for Update.
     * @return Boolean data
     */
    public Boolean isUpdate () {
            return new Boolean(transport.isUpdate());
    }


    /**
     * setUpdate has no effect; the value is not stored.
     * @param isUpdate ignored
     */
    public void setUpdate(Boolean isUpdate) {
    }


    /**
     * setInstVer Update the Attribute Value of INST_VER.
     * @param data - Integer
     */
    public void setInstVer (java.lang.Integer data) {
            // Skips the write for a null or equal version. Observers are always notified.
            if (data != null && data != transport.getINST_VER()) {transport.setINST_VER(data);}
            notifyObservers();
    }


    /**
     * setAllocatedCapacity Update the Attribute Value of ALLOCATED_CAPACITY.
     * @param data - Long
     */
    public void setAllocatedCapacity (java.lang.Long data) {
            // Skips the write for a null or equal capacity. Observers are always notified.
            if (data != null && data != transport.getALLOCATED_CAPACITY()) {transport.setALLOCATED_CAPACITY(data);}
            notifyObservers();
    }


    /**
     * getOBJECT_CATEGORY This will Return The Attribute Value of OBJECT_CATEGORY. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getObjectCategory () {
        return transport.getOBJECT_CATEGORY();
    }


    /**
     * setOwner Update the Attribute Value of OWNER.
     * @param data - String
     */
    public void setOwner (java.lang.String data) {
            if (data != null) {transport.setOWNER(data);}
            notifyObservers();
    }


    /**
     * getASSOC_TYPE_NAME This will Return The Attribute Value of ASSOC_TYPE_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getAssocTypeName () {
        return transport.getASSOC_TYPE_NAME();
    }

       /**
     * isDeleted returns the attribute Value for Deleted.
     * @return Boolean data
     */
    public Boolean isDeleted () {
            return new Boolean(transport.isDeleted());
    }


    /**
     * setDeleted has no effect; the value is not stored.
     * @param isDeleted ignored
     */
    public void setDeleted(Boolean isDeleted) {
    }


    /**
     * getOBJECT_STATUS This will Return The Attribute Value of OBJECT_STATUS. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getObjectStatus () {
        return transport.getOBJECT_STATUS();
    }

   /**
     * getEND_DATE This will Return The Attribute Value of END_DATE.
     * @return Long data.
     */
    public Long getEndDate () {
        return new Long( transport.getEND_DATE());
    }

    /**
     * getDESCRIPTION This will Return The Attribute Value of DESCRIPTION. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getDescription () {
        return transport.getDESCRIPTION();
    }


    /**
     * setDirtyassocTypeName Update the Attribute Value of DirtyassocTypeName.
     * @param data - Boolean
     */
    public void setDirtyassocTypeName (java.lang.Boolean data) {
            // Passes the Boolean object itself to the transport. A null argument is filtered out
            // first, and observers are notified regardless.
            if (data != null) {transport.setDirtyASSOC_TYPE_NAME(data);}
            notifyObservers();
    }


    /**
     * getCAPACITY_ACTIVE This will Return The Attribute Value of CAPACITY_ACTIVE. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getCapacityActive () {
        return transport.getCAPACITY_ACTIVE();
    }

   /**
     * getTARGET_INST_ID This will Return The Attribute Value of TARGET_INST_ID.
     * @return Long data.
     */
    public Long getTargetInstId () {
        return new Long( transport.getTARGET_INST_ID());
    }

       /**
     * isCapacityConsumer returns the attribute Value for CapacityConsumer.
     * @return Boolean data
     */
    public Boolean isCapacityConsumer () {
            return new Boolean(transport.isCapacityConsumer());
    }



    /**
     * getRequestedAllocation This will Return The Attribute Value of RequestedAllocation. If it is Clear Return null.
     * @return java.lang.Long data.
     */
    public java.lang.Long getRequestedAllocation () {
        // Returns the transport's Long directly, which may be null.
        return transport.getRequestedAllocation();
    }

    /**
     * getOBJECT_DEFINITION_NAME This will Return The Attribute Value of OBJECT_DEFINITION_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getObjectDefinitionName () {
        return transport.getOBJECT_DEFINITION_NAME();
    }

}
