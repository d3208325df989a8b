/*
 * Exposes an allocated-number task template record to clients by passing its property getters and
 * setters through to a wrapped RmAllocatedNumberTaskTemplateItem. It also keeps a list of Domain
 * data objects and one reusable key. putObject stores the item and at once rebuilds the domain
 * list from the item's domain items. takeObject can write the list back into the item before
 * returning it, so edits made through getDomains reach the transport only when takeObject runs
 * with storeCollections true. Value setters call notifyObservers after writing, and three id
 * setters take a long but narrow it to int before storing.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated client view object. It implements the public interface of the
 * corresponding transport object.
 * 
 * @see com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
@SuppressWarnings("unused")
public class AllocatedNumberTaskTemplate extends AbstractClientViewDataObject implements DataObject {

    /**
     * loadCollections and the three state checks tolerate a null value here; the property
     * accessors and storeCollections dereference it without checking.
     */
    protected RmAllocatedNumberTaskTemplateItem transport = null;
    /**
     * The single instance that getAllocatedNumberTaskTemplateKey hands out on every call.
     */
    protected AllocatedNumberTaskTemplateKey key = new AllocatedNumberTaskTemplateKey();
    /**
     * Starts as a fresh list, so an object from the no-argument constructor keeps it until
     * putObject loads domains; each successful loadCollections replaces it wholesale.
     */
    protected ASIListImpl domains = new ASIListImpl();
    /** Property name for LOCK_ELEMENT_ON_CO. */
    public static final String LOCK_ELEMENT_ON_CO="LockElementOnCheckout";
    /** Property name for the domain list. */
    public static final String DomainItems="Domains";
    /** Property name for ELM_COMPL_STATUS. */
    public static final String ELM_COMPL_STATUS="ElementCompletionStatus";

    @Override
    protected void loadCollections()
    {
        // Without a transport there are no domain items to read, so the current list is left
        // untouched.
        if (transport == null) return;
            try {
                // Each transport domain item becomes a DOMAIN data object through the inherited
                // factory. If instantiation fails, domains keeps whatever list it held before,
                // which for a new object is the initial one.
                DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
                this.domains = new ASIListImpl(Arrays.asList(dataObjects));
            } catch (DataObjectInstantiationException doie) {
                // Not being able to instantiate a sub-DO should not stop 'main' data object from instantiating so exception is ignored.
            }
    }

    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // A null list or a zero deltaSize(inPlugin) writes new DomainItem[0], overwriting any
        // array already on the transport; otherwise the list's delta array for this inPlugin mode
        // is stored.
        transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ?
            this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }


    /**
     * Unlike the other constructor, this does not call loadCollections, so domains stays as
     * initialised.
     */
    public AllocatedNumberTaskTemplate() {
        transport = new RmAllocatedNumberTaskTemplateItem();
    }

    /**
     * Goes through putObject, so the domain list is built from the supplied item during
     * construction.
     */
    public AllocatedNumberTaskTemplate(RmAllocatedNumberTaskTemplateItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getAllocatedNumberTaskTemplateKey();
    }
    
    public AllocatedNumberTaskTemplateKey getAllocatedNumberTaskTemplateKey() {
	// The same key instance is returned on every call after this object is passed to its
	// fromDataObject, so all callers share one object rather than getting separate keys.
	key.fromDataObject(this);
	return key;
    }

    /**
     * Transport objects can identify if a new value has been set in any of their
     * attribute fields. This function will pass through that value to the 
     * client view object. 
     *  
     * @return boolean     True         when the transport is new or absent.
     */
    @XmlTransient
    public boolean isNewState() {
        return transport != null ? transport.isNew() : true;
    }

    @XmlTransient
    public boolean isUpdateState() {
        // A missing transport counts as not updated; isUpdate would instead throw
        // NullPointerException.
        return transport != null ? transport.isUpdate() : false;
    }

    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        // Defaults to storing collections, so the transport's domain items are overwritten from
        // the list before the item is returned.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Passing false returns the transport with whatever domain items it already holds,
        // skipping the write-back.
        if(storeCollections){
            storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable transport) {
        // Casting before assigning means a ClassCastException leaves the previous transport and
        // domain list unchanged.
        this.transport = (RmAllocatedNumberTaskTemplateItem)transport;
                // Loading right after the assignment keeps domains in step with the newly stored
                // item.
                loadCollections();
    }


    @XmlElement(type = Integer.class)
    public int getPriority(){
    	return transport.getPRIORITY();
    }    
    @XmlElement(type = String.class)
    public String getTaskDescName(){
    	return transport.getTASK_DESC_NAME();
    }    
    @XmlElement(type = Long.class)
    public long getAnTaskMapInstId(){
    	return transport.getAN_TASK_MAP_INST_ID();
    }    
    /**
     * Indicates whether the validation for number use has been bypassed.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed(){
    	return transport.isValidationBypassed();
    }    
                    /**
     * AN_TASK_MAP_INST_ID
     */
    public void setAnTaskMapInstId(long data) {
        // The long is narrowed to int before storing, so only values within int range survive:
        // 4294967297L is stored as 1, which getAnTaskMapInstId then widens back to 1L.
        transport.setAN_TASK_MAP_INST_ID( (int) data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: AnTaskMapInstId
     */
    public void setFetchAnTaskMapInstId(boolean yesNo) {
        transport.setfetchAN_TASK_MAP_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchAnTaskMapInstId() {
        return transport.fetchAN_TASK_MAP_INST_ID;
    }

    
    @XmlElement(type = String.class)
    public String getOpiApplName(){
    	return transport.getOPI_APPL_NAME();
    }    
                    /**
     * TASK_DESC_NAME
     */
    public void setTaskDescName(String data) {
        // The task description name has a wildcard setter but no fetch setter in this class, the
        // reverse of Priority.
        transport.setTASK_DESC_NAME( data);
        notifyObservers();
    }

    /**
     * Property wildcardField for specific field: TaskDescName
     */
    public void setWildTaskDescName(boolean yesNo) {
        transport.setwildTASK_DESC_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTaskDescName() {
        return transport.wildcardTASK_DESC_NAME;
    }

                    /**
     * CATEGORY
     */
    public void setCategory(String data) {
        // Writes the category and then notifies observers; Category is one of the string fields
        // with both flag kinds.
        transport.setCATEGORY( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: Category
     */
    public void setFetchCategory(boolean yesNo) {
        transport.setfetchCATEGORY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategory() {
        return transport.fetchCATEGORY;
    }

    /**
     * Property wildcardField for specific field: Category
     */
    public void setWildCategory(boolean yesNo) {
        transport.setwildCATEGORY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildCategory() {
        return transport.wildcardCATEGORY;
    }

    
    @XmlElement(type = String.class)
    public String getElementCompletionStatus(){
    	return transport.getELM_COMPL_STATUS();
    }     
    @XmlElement(type = String.class)
    public String getCategory(){
    	return transport.getCATEGORY();
    }    
                    /**
     * PRIORITY
     */
    public void setPriority(int data) {
        // Priority gets a fetch flag only, and the value is an int both in and out.
        transport.setPRIORITY( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: Priority
     */
    public void setFetchPriority(boolean yesNo) {
        transport.setfetchPRIORITY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPriority() {
        return transport.fetchPRIORITY;
    }

                    /**
     * OPI_APPL_NAME
     */
    public void setOpiApplName(String data) {
        // The application name gets a wildcard flag but no fetch flag here, while its instance id
        // has only a fetch flag.
        transport.setOPI_APPL_NAME( data);
        notifyObservers();
    }

    /**
     * Property wildcardField for specific field: OpiApplName
     */
    public void setWildOpiApplName(boolean yesNo) {
        transport.setwildOPI_APPL_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOpiApplName() {
        return transport.wildcardOPI_APPL_NAME;
    }

                    /**
     * OPERATION_NAME
     */
    public void setOperationName(String data) {
        transport.setOPERATION_NAME( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: OperationName
     */
    public void setFetchOperationName(boolean yesNo) {
        transport.setfetchOPERATION_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOperationName() {
        return transport.fetchOPERATION_NAME;
    }

    /**
     * Property wildcardField for specific field: OperationName
     */
    public void setWildOperationName(boolean yesNo) {
        transport.setwildOPERATION_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOperationName() {
        return transport.wildcardOPERATION_NAME;
    }

                    /**
     * TASK_DESC_INST_ID
     */
    public void setTaskDescInstId(long data) {
        // The same int narrowing applies as in setAnTaskMapInstId, so ids above Integer.MAX_VALUE
        // wrap.
        transport.setTASK_DESC_INST_ID( (int) data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: TaskDescInstId
     */
    public void setFetchTaskDescInstId(boolean yesNo) {
        transport.setfetchTASK_DESC_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }

    
    @XmlElement(type = Long.class)
    public long getOpiApplInstId(){
    	return transport.getOPI_APPL_INST_ID();
    }    
                    /**
     *  OPI_APPL_INST_ID
     */
    public void setOpiApplInstId(long data) {
        // Narrowed to int like the other two instance id setters, although getOpiApplInstId
        // returns a long.
        transport.setOPI_APPL_INST_ID( (int) data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: OpiApplInstId
     */
    public void setFetchOpiApplInstId(boolean yesNo) {
        transport.setfetchOPI_APPL_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        // Element-bound counterpart of isUpdateState, without its null check.
        return transport.isUpdate();
    }

    /**
     * Method to check if object is modified.
     */
    @XmlTransient
    public boolean isModified(){
    	// Kept out of XML by @XmlTransient and requires a non-null transport.
    	return transport.isModified();
    }
                    /**
     * LOCK_ELEMENT_ON_CO
     */
    public void setLockElementOnCheckout(String data) {
        // Writes the lock flag string as given and notifies observers; the LOCK_ELEMENT_ON_CO
        // constant names this property.
        transport.setLOCK_ELEMENT_ON_CO( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: LockElementOnCheckout
     */
    public void setFetchLockElementOnCheckout(boolean yesNo) {
        transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockElementOnCheckout() {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

    /**
     * Property wildcardField for specific field: LockElementOnCheckout
     */
    public void setWildLockElementOnCheckout(boolean yesNo) {
        transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockElementOnCheckout() {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        // Unlike isNewState, this requires a transport and is bound to XML as an element.
        return transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    
    @XmlElement(type = String.class)
    public String getLockElementOnCheckout(){
    	return transport.getLOCK_ELEMENT_ON_CO();
    }     
    @XmlElement(type = Long.class)
    public long getTaskDescInstId(){
    	return transport.getTASK_DESC_INST_ID();
    }    
    @XmlElement(type = String.class)
    public String getOperationName(){
    	return transport.getOPERATION_NAME();
    }    
                    /**
     * ELM_COMPL_STATUS
     */
    public void setElementCompletionStatus(String data) {
        // The completion status is stored as a plain string; its property name is the
        // ELM_COMPL_STATUS constant.
        transport.setELM_COMPL_STATUS( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ElementCompletionStatus
     */
    public void setFetchElementCompletionStatus(boolean yesNo) {
        transport.setfetchELM_COMPL_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchElementCompletionStatus() {
        return transport.fetchELM_COMPL_STATUS;
    }

    /**
     * Property wildcardField for specific field: ElementCompletionStatus
     */
    public void setWildElementCompletionStatus(boolean yesNo) {
        transport.setwildELM_COMPL_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildElementCompletionStatus() {
        return transport.wildcardELM_COMPL_STATUS;
    }


    /**
     * <pre>
     * Sets the fetch flags of all fields.
     * </pre>
     */
    public void setFetchFlags(boolean data) {
        // Sets every field's fetch flag in one transport call and, unlike the single-field flag
        // setters, notifies observers afterwards.
        transport.setFetchFlags(data);
        notifyObservers();
    }
    /**
     * <pre>
     * Sets the wildcard flags of all fields.
     * </pre>
     */
    public void setWildcardFlags(boolean data) {
        // Same as setFetchFlags but for the wildcard flags, and it also notifies observers.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    
                                /**
                                 * <pre>
                                 * This method will return an list of domains.
                                 * 
                                 * </pre>
                                 */
                                @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
                                public ASIList getDomains()
                                {
                                    // Returns the live list rather than a copy. Changes made
                                    // through it reach the transport only when takeObject stores
                                    // collections, and the next putObject replaces the list.
                                    return domains;
                                }
    }
