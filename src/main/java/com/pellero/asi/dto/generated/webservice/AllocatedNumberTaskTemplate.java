package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Value object (Core) which holds the information about the members of an
 * allocated number task template.
 */
public class AllocatedNumberTaskTemplate extends AbstractWebServiceDataObject {
    /**
     * Transport.
     */
    protected RmAllocatedNumberTaskTemplateItem transport = null;
    /**
     * Key.
     */
    protected AllocatedNumberTaskTemplateKey key = new AllocatedNumberTaskTemplateKey();
    /** the list for domainsList.  */
    protected ASIListImpl domainsList = new ASIListImpl();
    /**
     * Builds the domain list from the transport's domain items. Instantiation
     * failures are ignored and leave the current list in place.
     */
    @Override
    protected void loadCollections() {
        // The factory turns each transport domain item into a Domain data object, and the list
        // built from them replaces the old list.
        try {
            DataObject[] dataObjects =
                getDataObjectFactory()
                    .newDataObjects(CoreDataObjects.DOMAIN,
                        transport.getDomainItems());
            // If instantiation fails, the exception is swallowed and the list loaded earlier, or
            // the empty list from field initialization, stays in place.
            this.domainsList = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }
    /**
     * Writes the changed domain items back to the transport, or an empty
     * array when there are no changes.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta is sent, meaning the entries that changed for this call context; with a
        // null list or no changes the transport gets an empty array rather than null, so unchanged
        // domains are not sent again.
        transport.setDomainItems((domainsList != null) &&
                (domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray((new DomainItem[] {
                }), inPlugin) : (new DomainItem[] {
                }));
    }
    /** Constructor */
    public AllocatedNumberTaskTemplate() {
        // The no-argument constructor supplies an empty transport so the accessors work before
        // putObject is called.
        transport = new RmAllocatedNumberTaskTemplateItem();
    }
    /** Constructor.
     * @param transport Transport object.      */
    public AllocatedNumberTaskTemplate(
        RmAllocatedNumberTaskTemplateItem transport) {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);
    }
    /**
     * Gets the key for this DataObject.  The key is an object,
     * specific to each DataObject, which knows about the fields that
     * uniquely identify the object.
     * @return The key for this DataObject instance.
     */
    public Key getKey() {
        // When a key exists, it is refreshed from the current field values before it is returned;
        // when the key is null, null is returned.
        if (key != null) {
            return getAllocatedNumberTaskTemplateKey();
        } else {
            return key;
        }
    }
    /**
     * Sets the key <i>object</i> for this DataObject.  This is typically
     * done internally during either:<ul>
     * <li> a) initialization of the object - putTransport()</li>
     * <li> b) after an add or save operation where the key fields are set
     * by the middle layer and returned in the updated transport object</li>
     * </ul>
     * @param key New Key object for this DataObject.
     */
    public void setKey(Key key) {
        // A key of any type other than AllocatedNumberTaskTemplateKey throws ClassCastException.
        this.key = (AllocatedNumberTaskTemplateKey)key;
    }
    /**
     * Gets the key for this DataObject.  The key is an object,
     * specific to each DataObject, which knows about the fields that
     * uniquely identify the object.
     * @return The key for this DataObject instance.
     */
    public com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey getAllocatedNumberTaskTemplateKey() {
        // This overwrites the key's fields with this object's current values, so the returned key
        // always matches the object at the moment of the call; it throws if the key was set to
        // null.
        this.key.fromDataObject(this);
        return key;
    }
    /**
     * Sets the key <i>object</i> for this DataObject.  This is typically
     * done internally during either:<ul>
     * <li> a) initialization of the object - putTransport()</li>
     * <li> b) after an add or save operation where the key fields are set
     * by the middle layer and returned in the updated transport object</li>
     * </ul>
     * @param key New Key object for this DataObject.
     */
    public void setAllocatedNumberTaskTemplateKey(
        com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey key) {
        this.key = key;
    }
    /**
     * Returns the Serializable transport object for this DataObject.
     * @param inPlugin Flag to indicate that the call was made by the Plugin.
     * Gets the Serializable transport object for this DataObject.
     * @return The transport object.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Pass false to get the transport without first pushing pending domain changes into it.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }
    /**
     * {@inheritDoc}
     */
    public void putObject(Serializable transport) {
        this.transport = ((RmAllocatedNumberTaskTemplateItem)transport);
        // The domain list is rebuilt from the new transport straight away, so changes made to the
        // old list are discarded.
        loadCollections();
    }
    /**
     * Gets the PRIORITY field for this DataObject's transport instance.
     * @return the field value.
     */
    public Integer getPriority() {
        return new Integer(transport.getPRIORITY());
    }
    /**
     * Sets the 'fetch' flag for the PRIORITY field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchPriority(Boolean data) {
        if (data != null) {
            transport.setfetchPRIORITY(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PRIORITY field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchPriority() {
        return new Boolean(transport.fetchPRIORITY);
    }
    /**
     * Gets the TASK_DESC_NAME field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }
    /**
     * Sets the 'wildcard' flag for the TASK_DESC_NAME field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildTaskDescName(Boolean data) {
        if (data != null) {
            transport.setwildTASK_DESC_NAME(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the TASK_DESC_NAME field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildTaskDescName() {
        return new Boolean(transport.wildcardTASK_DESC_NAME);
    }
    /**
     * Gets the AN_TASK_MAP_INST_ID field for this DataObject's transport instance.
     * @return the field value.
     */
    public Long getAnTaskMapInstId() {
        return new Long(transport.getAN_TASK_MAP_INST_ID());
    }
    /**
     * Sets the 'fetch' flag for the AN_TASK_MAP_INST_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchAnTaskMapInstId(Boolean data) {
        if (data != null) {
            transport.setfetchAN_TASK_MAP_INST_ID(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the AN_TASK_MAP_INST_ID field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchAnTaskMapInstId() {
        return new Boolean(transport.fetchAN_TASK_MAP_INST_ID);
    }
    /**
     * Returns the INDICATOR field for this DataObject's transport instance.
     * This indicates whether the transport object is marked to bypass validation.
     * @return the field value.
     */
    public Boolean isValidationBypassed() {
        return new Boolean( transport.isValidationBypassed());
    }
    /**
     * Sets the INDICATOR field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setValidationBypassed(Boolean data) {
    }
    /**
     * Sets the AN_TASK_MAP_INST_ID field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setAnTaskMapInstId(Long data) {
        // intValue truncates the Long, so ids outside the int range are cut before they are
        // compared and stored.
        if ((data != null) && (data.intValue() != transport.getAN_TASK_MAP_INST_ID())) { transport.setAN_TASK_MAP_INST_ID(data.intValue()); }
        notifyObservers();
    }
    /**
     * Gets the OPI_APPL_NAME field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }
    /**
     * Sets the 'wildcard' flag for the OPI_APPL_NAME field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildOpiApplName(Boolean data) {
        if (data != null) {
            transport.setwildOPI_APPL_NAME(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the OPI_APPL_NAME field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildOpiApplName() {
        return new Boolean(transport.wildcardOPI_APPL_NAME);
    }
    /**
     * Sets the TASK_DESC_NAME field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setTaskDescName(String data) {
        if (data != null) {
            transport.setTASK_DESC_NAME(data);
        }
        notifyObservers();
    }
    /**
     * Sets the CATEGORY field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setCategory(String data) {
        if (data != null) {
            transport.setCATEGORY(data);
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the CATEGORY field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchCategory(Boolean data) {
        if (data != null) {
            transport.setfetchCATEGORY(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CATEGORY field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchCategory() {
        return new Boolean(transport.fetchCATEGORY);
    }
    /**
     * Sets the 'wildcard' flag for the CATEGORY field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildCategory(Boolean data) {
        if (data != null) {
            transport.setwildCATEGORY(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the CATEGORY field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildCategory() {
        return new Boolean(transport.wildcardCATEGORY);
    }
    /**
     * Gets the ELM_COMPL_STATUS field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getElementCompletionStatus() {
        return transport.getELM_COMPL_STATUS();
    }
    /**
     * Sets the 'fetch' flag for the ELM_COMPL_STATUS field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchElementCompletionStatus(Boolean data) {
        if (data != null) {
            transport.setfetchELM_COMPL_STATUS(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the ELM_COMPL_STATUS field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchElementCompletionStatus() {
        return new Boolean(transport.fetchELM_COMPL_STATUS);
    }
    /**
     * Sets the 'wildcard' flag for the ELM_COMPL_STATUS field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildElementCompletionStatus(Boolean data) {
        if (data != null) {
            transport.setwildELM_COMPL_STATUS(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the ELM_COMPL_STATUS field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildElementCompletionStatus() {
        return new Boolean(transport.wildcardELM_COMPL_STATUS);
    }
    /**
     * Gets the CATEGORY field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getCategory() {
        return transport.getCATEGORY();
    }
    /**
     * Sets the PRIORITY field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setPriority(Integer data) {
        // The Integer is handed to the transport setter as is, unlike the other numeric setters
        // here, which unbox it first.
        if ((data != null) && (data.intValue() != transport.getPRIORITY())) { transport.setPRIORITY(data); }
        notifyObservers();
    }
    /**
     * Sets the OPI_APPL_NAME field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setOpiApplName(String data) {
        if (data != null) {
            transport.setOPI_APPL_NAME(data);
        }
        notifyObservers();
    }
    /**
     * Sets the OPERATION_NAME field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setOperationName(String data) {
        if (data != null) {
            transport.setOPERATION_NAME(data);
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the OPERATION_NAME field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchOperationName(Boolean data) {
        if (data != null) {
            transport.setfetchOPERATION_NAME(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the OPERATION_NAME field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchOperationName() {
        return new Boolean(transport.fetchOPERATION_NAME);
    }
    /**
     * Sets the 'wildcard' flag for the OPERATION_NAME field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildOperationName(Boolean data) {
        if (data != null) {
            transport.setwildOPERATION_NAME(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the OPERATION_NAME field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildOperationName() {
        return new Boolean(transport.wildcardOPERATION_NAME);
    }
    /**
     * Sets the TASK_DESC_INST_ID field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setTaskDescInstId(Long data) {
        // intValue truncates the Long, so an id above Integer.MAX_VALUE changes value; for
        // example, 2147483648 becomes -2147483648.
        if ((data != null) && (data.intValue() != transport.getTASK_DESC_INST_ID())) { transport.setTASK_DESC_INST_ID(data.intValue()); }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the TASK_DESC_INST_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchTaskDescInstId(Boolean data) {
        if (data != null) {
            transport.setfetchTASK_DESC_INST_ID(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the TASK_DESC_INST_ID field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchTaskDescInstId() {
        return new Boolean(transport.fetchTASK_DESC_INST_ID);
    }
    /**
     * Gets the OPI_APPL_INST_ID field for this DataObject's transport instance.
     * @return the field value.
     */
    public Long getOpiApplInstId() {
        return new Long(transport.getOPI_APPL_INST_ID());
    }
    /**
     * Sets the 'fetch' flag for the OPI_APPL_INST_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchOpiApplInstId(Boolean data) {
        if (data != null) {
            transport.setfetchOPI_APPL_INST_ID(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the OPI_APPL_INST_ID field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchOpiApplInstId() {
        return new Boolean(transport.fetchOPI_APPL_INST_ID);
    }
    /**
     * Sets the OPI_APPL_INST_ID field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setOpiApplInstId(Long data) {
        // intValue truncates the Long in the same way as the other id setters in this class.
        if ((data != null) && (data.intValue() != transport.getOPI_APPL_INST_ID())) { transport.setOPI_APPL_INST_ID(data.intValue()); }
        notifyObservers();
    }
    /**
     * Returns the UPDATE field for this DataObject's transport instance.
     * This indicates that the transport object has been modified since it was loaded.
     * @return the field value.
     */
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    /**
     * Sets the UPDATE field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setUpdate(Boolean data) {
    }
    /**
     * Sets the LOCK_ELEMENT_ON_CO field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setLockElementOnCheckout(String data) {
        if (data != null) {
            transport.setLOCK_ELEMENT_ON_CO(data);
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the LOCK_ELEMENT_ON_CO field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchLockElementOnCheckout(Boolean data) {
        if (data != null) {
            transport.setfetchLOCK_ELEMENT_ON_CO(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the LOCK_ELEMENT_ON_CO field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchLockElementOnCheckout() {
        return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
    }
    /**
     * Sets the 'wildcard' flag for the LOCK_ELEMENT_ON_CO field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildLockElementOnCheckout(Boolean data) {
        if (data != null) {
            transport.setwildLOCK_ELEMENT_ON_CO(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the LOCK_ELEMENT_ON_CO field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildLockElementOnCheckout() {
        return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
    }
    /**
     * Returns the NEW field for this DataObject's transport instance.
     * This indicates whether the transport object is new (not added to the database).
     * @return the field value.
     */
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    /**
     * Sets the NEW field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setNew(Boolean data) {
    }
    /**
     * Returns the DELETE field for this DataObject's transport instance.
     * This indicates whether the transport object is marked for deletion.
     * @return the field value.
     */
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    /**
     * Sets the DELETE field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setDeleted(Boolean data) {
    }
    /**
     * Gets the LOCK_ELEMENT_ON_CO field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getLockElementOnCheckout() {
        return transport.getLOCK_ELEMENT_ON_CO();
    }
    /**
     * Gets the TASK_DESC_INST_ID field for this DataObject's transport instance.
     * @return the field value.
     */
    public Long getTaskDescInstId() {
        return new Long(transport.getTASK_DESC_INST_ID());
    }
    /**
     * Gets the OPERATION_NAME field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }
    /**
     * Sets the ELM_COMPL_STATUS field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setElementCompletionStatus(String data) {
        if (data != null) {
            transport.setELM_COMPL_STATUS(data);
        }
        notifyObservers();
    }
    /**
     * Sets the fetch flags for this DataObject's transport instance.
     * @param data New value.
     */
    public void setFetchFlags(Boolean data) {
        if (data != null) {
            transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }
    /**
     * Sets the wildcard flags for this DataObject's transport instance.
     * @param data New value.
     */
    public void setWildcardFlags(Boolean data) {
        if (data != null) {
            transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }
    /**
     * Returns the collection of Domain
     * @return the collection of Domain
     */
    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        // Each element is cast to the web service Domain type, so a list entry of any other type
        // throws ClassCastException here.
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }
        return array;
    }
    /**
     * Sets the array of Domain
     * @param array the array of Domain to add to the list
     */
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
        // A null or empty array is ignored, so this cannot be used to empty the list; the existing
        // domains stay in place.
        if ((array != null) && (array.length > 0)) {
            domainsList = super.synchArrayToList(array, domainsList);
        }
    }
}
