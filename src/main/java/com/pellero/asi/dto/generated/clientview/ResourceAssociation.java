/*
 * Wraps one com.pellero.middle.transport.ResourceAssociation transport instance as a client-view
 * data object and forwards every property read and write to it, so the transport field is the only
 * holder of the data. Data setters, the truncate and dirty setters, and setFetchFlags and
 * setWildcardFlags forward the value and then call notifyObservers; the per-field setFetchX and
 * setWildX setters forward without notifying. takeObject hands out the transport instance itself
 * and putObject replaces it, which is how the wrapper and the wire exchange state. A single key
 * instance is kept and refreshed from this object whenever a key is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transport class
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ResourceAssociation
    extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Default constructor
     */
    public ResourceAssociation()
    {
        // An empty transport is created here so that every accessor has an instance to delegate
        // to; the plain getters and setters dereference transport without a null check.
        transport = new com.pellero.middle.transport.ResourceAssociation();
    }

    /**
     * Constructor accepting data transport object
     */
    public ResourceAssociation(com.pellero.middle.transport.ResourceAssociation transport)
    {
        // Routed through putObject so both constructors set the field the same way; passing null
        // leaves transport null, and then only the three state queries can be called without a
        // NullPointerException.
        putObject(transport);
    }

    /**
     * @return the key for DataObject identification
     */
    @Override
    public Key getKey()
    {
        // Delegates to the typed variant, so the generic Key and the ResourceAssociationKey are
        // the same object.
        return getResourceAssociationKey();
    }

    /**
     * @return the key for DataObject identification
     */
    public ResourceAssociationKey getResourceAssociationKey()
    {
        // The key is filled from this object's current state on each call rather than once, so it
        // follows later changes to the fields it draws on.
        key.fromDataObject(this);
        // The same key instance is returned on every call, so a caller that keeps it will see it
        // change the next time any caller requests the key.
        return key;
    }

    /**
     * @return tags an object as NEW or not.
     */
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // With no transport the object is treated as new; for example, a wrapper given a null
        // transport reports new, not updated and not deleted.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }

    /**
     * @return tags an object as UPDATE or not.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        // A missing transport never counts as an update.
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }

    /**
     * @return tags an object as DELETE or not.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        // A missing transport never counts as a deletion.
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    /**
     * Casts data object for transport across the wire (generic)
     * @return the data transport object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults storeCollections to true; in this class neither flag affects the result.
        return takeObject(inPlugin, true);
    }

    /**
     * Casts data object for transport across the wire (generic)
     * @return the data transport object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the field itself, not a copy, so later setter calls on this wrapper change the
        // object already handed out.
        return transport;
    }

    /**
     * Casts data transport object to data object
     * @param transport (data object)
     */
    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable type; null is accepted and
        // stored as is.
        this.transport = (com.pellero.middle.transport.ResourceAssociation)transport;
    }
    
    /**
     * The XmlElement type attribute names the boxed type for the primitive return value when JAXB
     * binds this property.
     */
    @XmlElement(type=Integer.class)
    public int getResourceAssocTypeId() { return transport.getRESOURCE_ASSOC_TYPE_ID(); }
    /**
     * Each data setter writes through to the transport first and only then notifies observers, so
     * observers read the new value.
     */
    public void setFormattedAllocation(String data) { transport.setFORMATTED_ALLOCATION(data); notifyObservers(); }
    public void setRevision(int data) { transport.setREVISION(data); notifyObservers(); }
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    @XmlElement(type=String.class)
    public String getFormattedAllocation() { return transport.getFORMATTED_ALLOCATION(); }
    @XmlElement(type=Long.class)
    public long getStartDate() { return transport.getSTART_DATE(); }
    @XmlElement(type=Integer.class)
    public int getRevision() { return transport.getREVISION(); }
    public void setObjectDefinitionName(String data) { transport.setOBJECT_DEFINITION_NAME(data); notifyObservers(); }
    @XmlElement(type=Boolean.class)
    public boolean isOwned() { return transport.isOwned(); }
    /**
     * Truncate flags are forwarded as given and, unlike the per-field fetch flags, trigger
     * observer notification.
     */
    public void setTruncateDESCRIPTION(boolean data) { transport.setTruncateDESCRIPTION(data); notifyObservers(); }
    public void setResourceAssocId(long data) {  transport.setRESOURCE_ASSOC_ID(data); notifyObservers(); }
    /**
     * Fetch flag setters change only the transport flag and do not notify observers; the matching
     * getter reads the public transport field directly rather than through a getter.
     */
    public void setFetchResourceAssocId(boolean yesNo) { transport.setfetchRESOURCE_ASSOC_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchResourceAssocId() { return transport.fetchRESOURCE_ASSOC_ID; }
    @XmlElement(type=Integer.class)
    public int getInstVer() { return transport.getINST_VER(); }
    @XmlElement(type=Long.class)
    public long getResourceAssocId() { return transport.getRESOURCE_ASSOC_ID(); }
    public void setObjectCategory(String data) { transport.setOBJECT_CATEGORY(data); notifyObservers(); }
    public void setName(String data) { transport.setNAME(data); notifyObservers(); }
    public void setFetchName(boolean yesNo) { transport.setfetchNAME(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() { return transport.fetchNAME; }
    /**
     * The wildcard setter's value is read back by getWildName from the transport's wildcardNAME
     * field.
     */
    public void setWildName(boolean yesNo) { transport.setwildNAME(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getWildName() { return transport.wildcardNAME; }
    @XmlElement(type=String.class)
    public String getTargetSubtype() { return transport.getTARGET_SUBTYPE(); }
    @XmlElement(type=Boolean.class)
    public boolean isNew() { return transport.isNew(); }
    public void setDescription(String data) { transport.setDESCRIPTION(data); notifyObservers(); }
    public void setFetchDescription(boolean yesNo) { transport.setfetchDESCRIPTION(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }
    public void setWildDescription(boolean yesNo) { transport.setwildDESCRIPTION(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }
    @XmlElement(type=Boolean.class)
    public boolean isNullAllocation() { return transport.isNullAllocation(); }
    @XmlElement(type=String.class)
    public String getOwner() { return transport.getOWNER(); }
    public void setCapacityActive(String data) { transport.setCAPACITY_ACTIVE(data); notifyObservers(); }
    public void setFetchCapacityActive(boolean yesNo) { transport.setfetchCAPACITY_ACTIVE(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchCapacityActive() { return transport.fetchCAPACITY_ACTIVE; }
    public void setWildCapacityActive(boolean yesNo) { transport.setwildCAPACITY_ACTIVE(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getWildCapacityActive() { return transport.wildcardCAPACITY_ACTIVE; }
    public void setObjectName(String data) { transport.setOBJECT_NAME(data); notifyObservers(); }
    /**
     * Unlike the per-field fetch setters, this bulk flag setter notifies observers after
     * forwarding.
     */
    public void setFetchFlags(boolean data) { transport.setFetchFlags(data); notifyObservers(); }
    public void setTruncateNAME(boolean data) { transport.setTruncateNAME(data); notifyObservers(); }
    /**
     * Ownership is stored on the transport and read back through isOwned.
     */
    public void setOwned(boolean data) { transport.setOwned(data); notifyObservers(); }
    public void setTruncateFLAGS(boolean data) { transport.setTruncateFLAGS(data); notifyObservers(); }
    public void setObjectStatus(String data) { transport.setOBJECT_STATUS(data); notifyObservers(); }
    public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data); notifyObservers(); }
    public void setAssocTypeName(String data) { transport.setASSOC_TYPE_NAME(data); notifyObservers(); }
    public void setTargetSubtype(String data) { transport.setTARGET_SUBTYPE(data); notifyObservers(); }
    public void setFetchTargetSubtype(boolean yesNo) { transport.setfetchTARGET_SUBTYPE(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTargetSubtype() { return transport.fetchTARGET_SUBTYPE; }
    public void setWildTargetSubtype(boolean yesNo) { transport.setwildTARGET_SUBTYPE(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getWildTargetSubtype() { return transport.wildcardTARGET_SUBTYPE; }
    public void setResourceInstId(long data) {  transport.setRESOURCE_INST_ID(data); notifyObservers(); }
    public void setFetchResourceInstId(boolean yesNo) { transport.setfetchRESOURCE_INST_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchResourceInstId() { return transport.fetchRESOURCE_INST_ID; }
    @XmlElement(type=Integer.class)
    public int getTargetTypeId() { return transport.getTARGET_TYPE_ID(); }
    @XmlElement(type=String.class)
    public String getObjectName() { return transport.getOBJECT_NAME(); }
    public void setStartDate(long data) {  transport.setSTART_DATE(data); notifyObservers(); }
    public void setFetchStartDate(boolean yesNo) { transport.setfetchSTART_DATE(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchStartDate() { return transport.fetchSTART_DATE; }
    @XmlElement(type=Long.class)
    public long getResourceInstId() { return transport.getRESOURCE_INST_ID(); }
    @XmlElement(type=String.class)
    public String getName() { return transport.getNAME(); }
    public void setTargetTypeId(int data) { transport.setTARGET_TYPE_ID(data); notifyObservers(); }
    public void setFetchTargetTypeId(boolean yesNo) { transport.setfetchTARGET_TYPE_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTargetTypeId() { return transport.fetchTARGET_TYPE_ID; }
    /**
     * The null-allocation flag is stored on the transport and read back through isNullAllocation.
     */
    public void setNullAllocation(boolean data) { transport.setNullAllocation(data); notifyObservers(); }
    public void setTargetInstId(long data) {  transport.setTARGET_INST_ID(data); notifyObservers(); }
    public void setFetchTargetInstId(boolean yesNo) { transport.setfetchTARGET_INST_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTargetInstId() { return transport.fetchTARGET_INST_ID; }
    public void setEndDate(long data) {  transport.setEND_DATE(data); notifyObservers(); }
    public void setFetchEndDate(boolean yesNo) { transport.setfetchEND_DATE(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchEndDate() { return transport.fetchEND_DATE; }
    public void setResourceAssocTypeId(int data) { transport.setRESOURCE_ASSOC_TYPE_ID(data); notifyObservers(); }
    public void setFetchResourceAssocTypeId(boolean yesNo) { transport.setfetchRESOURCE_ASSOC_TYPE_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchResourceAssocTypeId() { return transport.fetchRESOURCE_ASSOC_TYPE_ID; }
    @XmlElement(type=Long.class)
    public long getAllocatedCapacity() { return transport.getALLOCATED_CAPACITY(); }
    /**
     * Takes a boxed Long, so null can be passed through to the transport, unlike the
     * primitive-valued setters.
     */
    public void setRequestedAllocation(Long data) { transport.setRequestedAllocation(data); notifyObservers(); }
    /**
     * Reports the transport's dirty flag for the association type name; the lower-case spelling of
     * the property name is kept as it stands.
     */
    @XmlElement(type=Boolean.class)
    public boolean isDirtyassocTypeName() { return transport.isDirtyASSOC_TYPE_NAME(); }
    /**
     * Marks the requested allocation dirty on the transport and notifies observers like the data
     * setters.
     */
    public void setDirtyRequestedAllocation(boolean data) { transport.setDirtyRequestedAllocation(data); notifyObservers(); }
    public void setCapacityConsumer(boolean data) { transport.setCapacityConsumer(data); notifyObservers(); }
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
    /**
     * Excluded from XML by XmlTransient, so the modified flag is read from the transport but not
     * written out with the object.
     */
    @Override
    @XmlTransient
    public boolean isModified() { return transport.isModified(); }
    public void setInstVer(int data) { transport.setINST_VER(data); notifyObservers(); }
    public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() { return transport.fetchINST_VER; }
    /**
     * The long value is forwarded unchanged to the transport, and getAllocatedCapacity returns it
     * as a long.
     */
    public void setAllocatedCapacity(long data) {  transport.setALLOCATED_CAPACITY(data); notifyObservers(); }
    public void setFetchAllocatedCapacity(boolean yesNo) { transport.setfetchALLOCATED_CAPACITY(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAllocatedCapacity() { return transport.fetchALLOCATED_CAPACITY; }
    @XmlElement(type=String.class)
    public String getObjectCategory() { return transport.getOBJECT_CATEGORY(); }
    public void setOwner(String data) { transport.setOWNER(data); notifyObservers(); }
    public void setFetchOwner(boolean yesNo) { transport.setfetchOWNER(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchOwner() { return transport.fetchOWNER; }
    public void setWildOwner(boolean yesNo) { transport.setwildOWNER(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getWildOwner() { return transport.wildcardOWNER; }
    @XmlElement(type=String.class)
    public String getAssocTypeName() { return transport.getASSOC_TYPE_NAME(); }
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
    @XmlElement(type=String.class)
    public String getObjectStatus() { return transport.getOBJECT_STATUS(); }
    @XmlElement(type=Long.class)
    public long getEndDate() { return transport.getEND_DATE(); }
    @XmlElement(type=String.class)
    public String getDescription() { return transport.getDESCRIPTION(); }
    /**
     * Sets the dirty flag that isDirtyassocTypeName reads back from the transport.
     */
    public void setDirtyassocTypeName(boolean data) { transport.setDirtyASSOC_TYPE_NAME(data); notifyObservers(); }
    @XmlElement(type=String.class)
    public String getCapacityActive() { return transport.getCAPACITY_ACTIVE(); }
    /**
     * Forwards the truncate flag for the target subtype and notifies observers.
     */
    public void setTruncatetargetSubtype(boolean data) { transport.setTruncateTARGET_SUBTYPE(data); notifyObservers(); }
    @XmlElement(type=Long.class)
    public long getTargetInstId() { return transport.getTARGET_INST_ID(); }
    /**
     * Reads the consumer flag set by setCapacityConsumer from the transport.
     */
    @XmlElement(type=Boolean.class)
    public boolean isCapacityConsumer() { return transport.isCapacityConsumer(); }
    /**
     * Returns a boxed Long, so the result can be null when no requested allocation was set on the
     * transport.
     */
    @XmlElement(type=Long.class)
    public Long getRequestedAllocation() { return transport.getRequestedAllocation(); }
    @XmlElement(type=String.class)
    public String getObjectDefinitionName() { return transport.getOBJECT_DEFINITION_NAME(); }
    
    // protected & private fields
    protected com.pellero.middle.transport.ResourceAssociation transport = null;
    /**
     * Created once per wrapper and reused by getResourceAssociationKey, which refreshes it before
     * returning it.
     */
    protected ResourceAssociationKey key = new ResourceAssociationKey();
}
