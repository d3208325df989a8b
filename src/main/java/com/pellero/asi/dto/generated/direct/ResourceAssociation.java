/*
 * Wraps a middle-tier transport record for one resource association behind the data-object
 * interface. Every field getter and setter delegates to the held transport object, and the setters
 * that change a value or a truncate, dirty or flag switch then call notifyObservers. The transport
 * is either built fresh by the no-argument constructor or handed in through putObject, and
 * takeObject returns that same instance, so the wrapper and whoever holds the transport share one
 * mutable record. The new, update and delete states come from the transport's own flags, and
 * getKey refills one reused key object from this wrapper. The per-field setFetch and setWild
 * toggles change the transport without notifying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * Extends the direct data-object base, whose notifyObservers is what every value setter below
 * calls after storing its value.
 */
public class ResourceAssociation extends AbstractDirectDataObject implements
        DataObject {

    /**
     * ResourceAssociation.
     **/
    protected com.pellero.middle.transport.ResourceAssociation transport = null;

    /**
     * Key.
     **/
    protected ResourceAssociationKey key = new ResourceAssociationKey();

    /**
     * Constructor.
     **/
    public ResourceAssociation() {
        // The superclass constructor runs first, then the key field initialiser, and only then is
        // the transport created; every accessor below dereferences transport, so the object is
        // usable only after this step.
        super();

        // Create the new transport object
        this.transport = new com.pellero.middle.transport.ResourceAssociation();
    }

    /**
     * Constructor.
     * 
     * @param transport
     *            The transport object.
     */
    public ResourceAssociation(
            com.pellero.middle.transport.ResourceAssociation transport) {
        // putObject only casts and stores, so a transport of another class fails here with
        // ClassCastException, and null is stored as is: the state methods then report new, not
        // updated and not deleted, while every field accessor throws NullPointerException.
        super();

        // Put the transport object into this
        putObject(transport);
    }

    /**
     * Return the primary key.
     * 
     * @return The Key.
     */
    @Override
    public Key getKey() {
        // Returns the same object as getResourceAssociationKey, typed as the general Key.
        return getResourceAssociationKey();
    }

    /**
     * Return the primary key.
     * 
     * @return The Key.
     */
    public ResourceAssociationKey getResourceAssociationKey() {
        // One key instance lives as long as this object; fromDataObject is handed this wrapper on
        // each call before the key is returned, so two calls give back the same instance, not
        // independent copies.
        this.key.fromDataObject(this);
        return this.key;
    }

    @Override
    public boolean isNewState() {
        // A missing transport reads as new here and as neither updated nor deleted in the two
        // methods below; with a transport present, all three answers are the transport's own
        // flags.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate()
                : false;
    }

    @Override
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted()
                : false;
    }

    /**
     * Get the transport object.
     * 
     * @return The transport object.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Delegates with storeCollections set to true.
        return takeObject(inPlugin, true);
    }

    /**
     * Get the transport object.
     * 
     * @return The transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Neither flag changes the result: the held transport reference itself is returned, so
        // edits made to it later are seen by this wrapper's getters, and setter calls here are
        // seen by its holder.
        return this.transport;
    }

    /**
     * Write the data from the transport object into this.
     * 
     * @param transport
     *            The data to write.
     */
    public void putObject(Serializable transport) {
        // get all the data
        this.transport = (com.pellero.middle.transport.ResourceAssociation) transport;
    }

    public int getResourceAssocTypeId() {
        return transport.getRESOURCE_ASSOC_TYPE_ID();
    }

    /**
     * Value setters store into the transport before calling notifyObservers, so an observer that
     * reads back through a getter during the event already sees the new value; reversing the two
     * steps would show observers the old value.
     */
    public void setFormattedAllocation(String data) {
        transport.setFORMATTED_ALLOCATION(data);

        // Send event
        this.notifyObservers();
    }

    public void setRevision(int data) {
        transport.setREVISION(data);

        // Send event
        this.notifyObservers();
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public String getFormattedAllocation() {
        return transport.getFORMATTED_ALLOCATION();
    }

    public long getStartDate() {
        return transport.getSTART_DATE();
    }

    public int getRevision() {
        return transport.getREVISION();
    }

    public void setObjectDefinitionName(String data) {
        transport.setOBJECT_DEFINITION_NAME(data);

        // Send event
        this.notifyObservers();
    }

    public boolean isOwned() {
        return transport.isOwned();
    }

    /**
     * Truncate switches notify observers like value setters, though they change a flag rather than
     * a stored value.
     */
    public void setTruncateDESCRIPTION(boolean data) {
        transport.setTruncateDESCRIPTION(data);

        // Send event
        this.notifyObservers();
    }

    public void setResourceAssocId(long data) {
        transport.setRESOURCE_ASSOC_ID(data);

        // Send event
        this.notifyObservers();
    }

    /**
     * Fetch toggles set only the transport's per-field fetch flag and fire no event, so observers
     * are not told; the matching getter reads the transport's public fetch field directly instead
     * of going through a method.
     */
    public void setFetchResourceAssocId(boolean yesNo) {
        transport.setfetchRESOURCE_ASSOC_ID(yesNo);
    }

    public boolean getFetchResourceAssocId() {
        return transport.fetchRESOURCE_ASSOC_ID;
    }

    public int getInstVer() {
        return transport.getINST_VER();
    }

    public long getResourceAssocId() {
        return transport.getRESOURCE_ASSOC_ID();
    }

    public void setObjectCategory(String data) {
        transport.setOBJECT_CATEGORY(data);

        // Send event
        this.notifyObservers();
    }

    public void setName(String data) {
        transport.setNAME(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
    }

    public boolean getFetchName() {
        return transport.fetchNAME;
    }

    /**
     * Wildcard toggles also skip notifyObservers; in this class only NAME, DESCRIPTION,
     * CAPACITY_ACTIVE, TARGET_SUBTYPE and OWNER have them, each read back from the transport's
     * public wildcard field.
     */
    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }

    public boolean getWildName() {
        return transport.wildcardNAME;
    }

    public String getTargetSubtype() {
        return transport.getTARGET_SUBTYPE();
    }

    /**
     * Unlike isNewState, this method, isUpdate and isDeleted read the transport without a null
     * check, so they throw NullPointerException where the state methods would still answer.
     */
    public boolean isNew() {
        return transport.isNew();
    }

    public void setDescription(String data) {
        transport.setDESCRIPTION(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }

    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }

    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }

    public boolean isNullAllocation() {
        return transport.isNullAllocation();
    }

    public String getOwner() {
        return transport.getOWNER();
    }

    public void setCapacityActive(String data) {
        transport.setCAPACITY_ACTIVE(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchCapacityActive(boolean yesNo) {
        transport.setfetchCAPACITY_ACTIVE(yesNo);
    }

    public boolean getFetchCapacityActive() {
        return transport.fetchCAPACITY_ACTIVE;
    }

    public void setWildCapacityActive(boolean yesNo) {
        transport.setwildCAPACITY_ACTIVE(yesNo);
    }

    public boolean getWildCapacityActive() {
        return transport.wildcardCAPACITY_ACTIVE;
    }

    public void setObjectName(String data) {
        transport.setOBJECT_NAME(data);

        // Send event
        this.notifyObservers();
    }

    /**
     * The whole-object setFetchFlags and setWildcardFlags differ from the per-field fetch and
     * wildcard toggles: they do notify observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);

        // Send event
        this.notifyObservers();
    }

    public void setTruncateNAME(boolean data) {
        transport.setTruncateNAME(data);

        // Send event
        this.notifyObservers();
    }

    public void setOwned(boolean data) {
        transport.setOwned(data);

        // Send event
        this.notifyObservers();
    }

    public void setTruncateFLAGS(boolean data) {
        transport.setTruncateFLAGS(data);

        // Send event
        this.notifyObservers();
    }

    public void setObjectStatus(String data) {
        transport.setOBJECT_STATUS(data);

        // Send event
        this.notifyObservers();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);

        // Send event
        this.notifyObservers();
    }

    public void setAssocTypeName(String data) {
        transport.setASSOC_TYPE_NAME(data);

        // Send event
        this.notifyObservers();
    }

    public void setTargetSubtype(String data) {
        transport.setTARGET_SUBTYPE(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchTargetSubtype(boolean yesNo) {
        transport.setfetchTARGET_SUBTYPE(yesNo);
    }

    public boolean getFetchTargetSubtype() {
        return transport.fetchTARGET_SUBTYPE;
    }

    public void setWildTargetSubtype(boolean yesNo) {
        transport.setwildTARGET_SUBTYPE(yesNo);
    }

    public boolean getWildTargetSubtype() {
        return transport.wildcardTARGET_SUBTYPE;
    }

    public void setResourceInstId(long data) {
        transport.setRESOURCE_INST_ID(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchResourceInstId(boolean yesNo) {
        transport.setfetchRESOURCE_INST_ID(yesNo);
    }

    public boolean getFetchResourceInstId() {
        return transport.fetchRESOURCE_INST_ID;
    }

    public int getTargetTypeId() {
        return transport.getTARGET_TYPE_ID();
    }

    public String getObjectName() {
        return transport.getOBJECT_NAME();
    }

    public void setStartDate(long data) {
        transport.setSTART_DATE(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchStartDate(boolean yesNo) {
        transport.setfetchSTART_DATE(yesNo);
    }

    public boolean getFetchStartDate() {
        return transport.fetchSTART_DATE;
    }

    public long getResourceInstId() {
        return transport.getRESOURCE_INST_ID();
    }

    public String getName() {
        return transport.getNAME();
    }

    public void setTargetTypeId(int data) {
        transport.setTARGET_TYPE_ID(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchTargetTypeId(boolean yesNo) {
        transport.setfetchTARGET_TYPE_ID(yesNo);
    }

    public boolean getFetchTargetTypeId() {
        return transport.fetchTARGET_TYPE_ID;
    }

    public void setNullAllocation(boolean data) {
        transport.setNullAllocation(data);

        // Send event
        this.notifyObservers();
    }

    public void setTargetInstId(long data) {
        transport.setTARGET_INST_ID(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchTargetInstId(boolean yesNo) {
        transport.setfetchTARGET_INST_ID(yesNo);
    }

    public boolean getFetchTargetInstId() {
        return transport.fetchTARGET_INST_ID;
    }

    public void setEndDate(long data) {
        transport.setEND_DATE(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchEndDate(boolean yesNo) {
        transport.setfetchEND_DATE(yesNo);
    }

    public boolean getFetchEndDate() {
        return transport.fetchEND_DATE;
    }

    public void setResourceAssocTypeId(int data) {
        transport.setRESOURCE_ASSOC_TYPE_ID(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchResourceAssocTypeId(boolean yesNo) {
        transport.setfetchRESOURCE_ASSOC_TYPE_ID(yesNo);
    }

    public boolean getFetchResourceAssocTypeId() {
        return transport.fetchRESOURCE_ASSOC_TYPE_ID;
    }

    public long getAllocatedCapacity() {
        return transport.getALLOCATED_CAPACITY();
    }

    /**
     * Takes a boxed Long, so null is handed to the transport unchanged; getRequestedAllocation
     * also returns Long, so a caller unboxing it into a long must handle null first.
     */
    public void setRequestedAllocation(Long data) {
        transport.setRequestedAllocation(data);

        // Send event
        this.notifyObservers();
    }

    /**
     * Reads the transport's dirty flag for ASSOC_TYPE_NAME; setDirtyassocTypeName further down
     * sets that flag and notifies observers.
     */
    public boolean isDirtyassocTypeName() {
        return transport.isDirtyASSOC_TYPE_NAME();
    }

    public void setDirtyRequestedAllocation(boolean data) {
        transport.setDirtyRequestedAllocation(data);

        // Send event
        this.notifyObservers();
    }

    public void setCapacityConsumer(boolean data) {
        transport.setCapacityConsumer(data);

        // Send event
        this.notifyObservers();
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    /**
     * Overrides the supertype's isModified by reading the transport's flag, with no null guard.
     */
    @Override
    public boolean isModified() {
        return transport.isModified();
    }

    public void setInstVer(int data) {
        transport.setINST_VER(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    public void setAllocatedCapacity(long data) {
        transport.setALLOCATED_CAPACITY(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchAllocatedCapacity(boolean yesNo) {
        transport.setfetchALLOCATED_CAPACITY(yesNo);
    }

    public boolean getFetchAllocatedCapacity() {
        return transport.fetchALLOCATED_CAPACITY;
    }

    public String getObjectCategory() {
        return transport.getOBJECT_CATEGORY();
    }

    public void setOwner(String data) {
        transport.setOWNER(data);

        // Send event
        this.notifyObservers();
    }

    public void setFetchOwner(boolean yesNo) {
        transport.setfetchOWNER(yesNo);
    }

    public boolean getFetchOwner() {
        return transport.fetchOWNER;
    }

    public void setWildOwner(boolean yesNo) {
        transport.setwildOWNER(yesNo);
    }

    public boolean getWildOwner() {
        return transport.wildcardOWNER;
    }

    public String getAssocTypeName() {
        return transport.getASSOC_TYPE_NAME();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public String getObjectStatus() {
        return transport.getOBJECT_STATUS();
    }

    public long getEndDate() {
        return transport.getEND_DATE();
    }

    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    public void setDirtyassocTypeName(boolean data) {
        transport.setDirtyASSOC_TYPE_NAME(data);

        // Send event
        this.notifyObservers();
    }

    public String getCapacityActive() {
        return transport.getCAPACITY_ACTIVE();
    }

    public void setTruncatetargetSubtype(boolean data) {
        transport.setTruncateTARGET_SUBTYPE(data);

        // Send event
        this.notifyObservers();
    }

    public long getTargetInstId() {
        return transport.getTARGET_INST_ID();
    }

    public boolean isCapacityConsumer() {
        return transport.isCapacityConsumer();
    }

    public Long getRequestedAllocation() {
        return transport.getRequestedAllocation();
    }

    /**
     * Like every getter here, reads the transport on each call rather than a cached copy, so a
     * value set directly on the object returned by takeObject shows up at once.
     */
    public String getObjectDefinitionName() {
        return transport.getOBJECT_DEFINITION_NAME();
    }

}
