package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>This class represents DTO entity for allocated number task templates.</p>
 */
public class AllocatedNumberTaskTemplate extends AbstractDirectDataObject
        implements DataObject
{

    /**
     * Transport holder.
     */
    protected RmAllocatedNumberTaskTemplateItem transport = null;

    /**
     * Method for loading collections from transport.
     */
    protected void loadCollections()
    {
        // A transport that was set to null leaves domains as it was. There is nothing to load the
        // list from.
        if (transport == null) {
            return;
        }

        // If instantiation throws, the exception is dropped and domains keeps its previous list.
        // After construction that is the empty list made before putObject was called.
        try {
            DataObject[] domainArray =
                    getDataObjectFactory().newDataObjects(
                            CoreDataObjects.DOMAIN,
                            transport.getDomainItems());
            // Replaces the list object rather than filling it. A list obtained earlier from
            // getDomains no longer reflects this object after a reload.
            domains = new ASIListImpl(Arrays.asList(domainArray));
        }
        catch (DataObjectInstantiationException doie) {}


    }

    /**
     * Method for storing collections to transport.
     *
     * @param inPlugin if true, request is to the server
     *                 side from plug-in
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Only the delta of domains for this direction is sent. When there is no list or no
        // change, an empty array is set instead of null. A null transport throws here.
        transport.setDomainItems(
            domains != null &&
            domains.deltaSize(inPlugin) != 0 ?
            domains.toDeltaArray(
            new DomainItem[0], inPlugin) : new DomainItem[0 ]);
    }

    /**
     * Domains.
     */
    protected ASIListImpl domains = null;

    /**
     * Creates a new AllocatedNumberTaskTemplate data object.
     */
    public AllocatedNumberTaskTemplate() {
        super();

        // domains is created before the transport, so getDomains never returns null on a new
        // object.
        domains = new ASIListImpl();
        transport = new RmAllocatedNumberTaskTemplateItem();
    }

    /**
     * Creates a new AllocatedNumberTaskTemplate data object from transport.
     * @param data the transport.
     */
    public AllocatedNumberTaskTemplate(RmAllocatedNumberTaskTemplateItem data) {
        super();

        // domains must exist before putObject runs. If loading fails, this empty list is what
        // remains.
        domains = new ASIListImpl();
        putObject(data);
    }

    /**
     * This single key instance is reused for every getKey call.
     */
    protected AllocatedNumberTaskTemplateKey key =
        new AllocatedNumberTaskTemplateKey();

    /**
     * Returns data object key.
     * @return data object key
     */
    public Key getKey() {
        return getAllocatedNumberTaskTemplateKey();
    }

    /**
     * Method to get data object key as
     * AllocatedNumberTaskTemplate key.
     *
     * @return data object key
     */
    public AllocatedNumberTaskTemplateKey getAllocatedNumberTaskTemplateKey() {

        // The key is refreshed from the current fields on each call, and the same instance is
        // returned. Earlier holders of the key see later values.
        key.fromDataObject(this);
        return this.key;
    }

    /**
     * Checks whether data object is in new state
     * (was not persisted to database).
     *
     * @return true if data object is new (was not persisted to database)
     */
    public boolean isNewState()
    {
        return transport != null ?
            ((TransportObject) transport).isNew(): true;
    }

    /**
     * Checks whether data object is in updated state
     * (was modified after persisted to database).
     *
     * @return true if data object is modified (was persisted to database)
     */
    public boolean isUpdateState()
    {
        return transport != null ?
            ((TransportObject) transport).isUpdate(): false;
    }

    /**
     * Checks whether data object is in deleted state
     * (was marked as DELETED and will be deleted on commit).
     *
     * @return true if data object is marked as DELETED
     */
    public boolean isDeleteState()
    {
        return transport != null ?
            ((TransportObject) transport).isDeleted(): false;
    }

    /**
     * Returns object suitable for remoting transport
     * (may be null).
     *
     * @param inPlugin if true, request is to the server
     *                 side (MO or RM) from plug-in
     * @return transport object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns object suitable for remoting transport
     * (may be null).
     *
     * @param inPlugin if true, request is to the server
     *                 side (MO or RM) from plug-in
     * @param storeCollections if true, collections are stored to the transport first
     * @return transport object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {

        // With storeCollections false, the domain items already held in the transport are left as they
        // are and sent unchanged.
        if(storeCollections){
            storeCollections(inPlugin);
        }

        // Returns the live transport, not a copy.
        return transport;
    }

    /**
     * Accepts object that was transmitted to client from server side.
     * @param data transport object
     */
    public void putObject(Serializable data)
    {
        // transport must be assigned before loadCollections, which reads the domain items from it.
        // A wrong type fails the cast.
        transport = (RmAllocatedNumberTaskTemplateItem) data;
        loadCollections();
    }






    /**
     * Gets PRIORITY field.
     *
     * @return value of PRIORITY field
     */
    public int getPriority()
    {
        return transport.getPRIORITY();
    }

    /**
     * Gets TASK_DESC_NAME field.
     *
     * @return value of TASK_DESC_NAME field
     */
    public String getTaskDescName()
    {
        return transport.getTASK_DESC_NAME();
    }

    /**
     * Gets AN_TASK_MAP_INST_ID field.
     *
     * @return value of AN_TASK_MAP_INST_ID field
     */
    public long getAnTaskMapInstId()
    {
        // The stored value is widened to long. Only values that fit in an int reach here through
        // the setter.
        return transport.getAN_TASK_MAP_INST_ID();
    }

    /**
     * Returns whether an internal flag is set so that this object
     * bypasses all validation rules.
     *
     * @return boolean for whether the validation rules are being skipped.
     */
    public boolean isValidationBypassed()
    {
         return transport.isValidationBypassed();
    }

    /**
     * Sets AN_TASK_MAP_INST_ID field.
     *
     * @param data  new value to set
     */
    public void setAnTaskMapInstId(long data)
    {
        // The cast keeps only the low 32 bits. For example, 4294967297L is stored as 1, and
        // 2147483648L is stored as -2147483648.
        transport.setAN_TASK_MAP_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Sets AN_TASK_MAP_INST_ID fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchAnTaskMapInstId(boolean yesNo)
    {
        // Fetch flags only select the columns a query returns, so observers are not notified.
        transport.setfetchAN_TASK_MAP_INST_ID(yesNo);
    }

    /**
     * Gets AN_TASK_MAP_INST_ID fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchAnTaskMapInstId()
    {
        return transport.fetchAN_TASK_MAP_INST_ID;
    }

    /**
     * Gets OPI_APPL_NAME field.
     *
     * @return value of OPI_APPL_NAME field
     */
    public String getOpiApplName()
    {
        return transport.getOPI_APPL_NAME();
    }

    /**
     * Sets TASK_DESC_NAME field.
     *
     * @param data  new value to set
     */
    public void setTaskDescName(String data)
    {
        transport.setTASK_DESC_NAME(data);
        notifyObservers();
    }

    /**
     * Sets TASK_DESC_NAME wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildTaskDescName(boolean yesNo)
    {
        // Wildcard flags affect query matching only, and observers are not notified.
        transport.setwildTASK_DESC_NAME(yesNo);
    }

    /**
     * Gets TASK_DESC_NAME wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildTaskDescName()
    {
        return transport.wildcardTASK_DESC_NAME;
    }

    /**
     * Sets CATEGORY field.
     *
     * @param data  new value to set
     */
    public void setCategory(String data)
    {
        transport.setCATEGORY(data);
        notifyObservers();
    }

    /**
     * Sets CATEGORY fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchCategory(boolean yesNo)
    {
        transport.setfetchCATEGORY(yesNo);
    }

    /**
     * Gets CATEGORY fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchCategory()
    {
        return transport.fetchCATEGORY;
    }

    /**
     * Sets CATEGORY wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildCategory(boolean yesNo)
    {
        transport.setwildCATEGORY(yesNo);
    }

    /**
     * Gets CATEGORY wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildCategory()
    {
        return transport.wildcardCATEGORY;
    }

    /**
     * Gets ELM_COMPL_STATUS field.
     *
     * @return value of ELM_COMPL_STATUS field
     */
    public String getElmComplStatus()
    {
        return transport.getELM_COMPL_STATUS();
    }

    /**
     * Gets CATEGORY field.
     *
     * @return value of CATEGORY field
     */
    public String getCategory()
    {
        return transport.getCATEGORY();
    }

    /**
     * Sets PRIORITY field.
     *
     * @param data  new value to set
     */
    public void setPriority(int data)
    {
        transport.setPRIORITY(data);
        notifyObservers();
    }

    /**
     * Sets PRIORITY fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchPriority(boolean yesNo)
    {
        transport.setfetchPRIORITY(yesNo);
    }

    /**
     * Gets PRIORITY fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchPriority()
    {
        return transport.fetchPRIORITY;
    }

    /**
     * Sets OPI_APPL_NAME field.
     *
     * @param data  new value to set
     */
    public void setOpiApplName(String data)
    {
        transport.setOPI_APPL_NAME(data);
        notifyObservers();
    }

    /**
     * Sets OPI_APPL_NAME wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildOpiApplName(boolean yesNo)
    {
        transport.setwildOPI_APPL_NAME(yesNo);
    }

    /**
     * Gets OPI_APPL_NAME wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildOpiApplName()
    {
        return transport.wildcardOPI_APPL_NAME;
    }

    /**
     * Sets OPERATION_NAME field.
     *
     * @param data  new value to set
     */
    public void setOperationName(String data)
    {
        transport.setOPERATION_NAME(data);
        notifyObservers();
    }

    /**
     * Sets OPERATION_NAME fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchOperationName(boolean yesNo)
    {
        transport.setfetchOPERATION_NAME(yesNo);
    }

    /**
     * Gets OPERATION_NAME fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchOperationName()
    {
        return transport.fetchOPERATION_NAME;
    }

    /**
     * Sets OPERATION_NAME wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildOperationName(boolean yesNo)
    {
        transport.setwildOPERATION_NAME(yesNo);
    }

    /**
     * Gets OPERATION_NAME wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildOperationName()
    {
        return transport.wildcardOPERATION_NAME;
    }

    /**
     * Sets TASK_DESC_INST_ID field.
     *
     * @param data  new value to set
     */
    public void setTaskDescInstId(long data)
    {
        // Narrowed to int the same way as AN_TASK_MAP_INST_ID: ids above 2147483647 change value.
        transport.setTASK_DESC_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Sets TASK_DESC_INST_ID fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchTaskDescInstId(boolean yesNo)
    {
        transport.setfetchTASK_DESC_INST_ID(yesNo);
    }

    /**
     * Gets TASK_DESC_INST_ID fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchTaskDescInstId()
    {
        return transport.fetchTASK_DESC_INST_ID;
    }

    /**
     * Gets OPI_APPL_INST_ID field.
     *
     * @return value of OPI_APPL_INST_ID field
     */
    public long getOpiApplInstId()
    {
        return transport.getOPI_APPL_INST_ID();
    }

    /**
     * Sets OPI_APPL_INST_ID field.
     *
     * @param data  new value to set
     */
    public void setOpiApplInstId(long data)
    {
        // Narrowed to int the same way: only the low 32 bits of the id are kept.
        transport.setOPI_APPL_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Sets OPI_APPL_INST_ID fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchOpiApplInstId(boolean yesNo)
    {
        transport.setfetchOPI_APPL_INST_ID(yesNo);
    }

    /**
     * Gets OPI_APPL_INST_ID fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchOpiApplInstId()
    {
        return transport.fetchOPI_APPL_INST_ID;
    }

    /**
     * Checks whether this DataObject is in update state.
     *
     * @return true if state is update
     */
    public boolean isUpdate()
    {
        // Has no null check, unlike isUpdateState, so a null transport throws.
        return transport.isUpdate();
    }

    /**
     * Gets whether this DataObject is modified.
     *
     * @return true if state is modified
     */
    public boolean isModified()
    {
        return transport.isModified();
    }

    /**
     * Sets LOCK_ELEMENT_ON_CO field.
     *
     * @param data  new value to set
     */
    public void setLockElementOnCo(String data)
    {
        transport.setLOCK_ELEMENT_ON_CO(data);
        notifyObservers();
    }

    /**
     * Sets LOCK_ELEMENT_ON_CO fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchLockElementOnCo(boolean yesNo)
    {
        transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
    }

    /**
     * Gets LOCK_ELEMENT_ON_CO fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchLockElementOnCo()
    {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

    /**
     * Sets LOCK_ELEMENT_ON_CO wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildLockElementOnCo(boolean yesNo)
    {
        transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
    }

    /**
     * Gets LOCK_ELEMENT_ON_CO wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildLockElementOnCo()
    {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

    /**
     * Checks whether this DataObject is in new state.
     *
     * @return true if state is new
     */
    public boolean isNew()
    {
        // Has no null check, unlike isNewState.
        return transport.isNew();
    }

    /**
     * Checks whether this DataObject is in delete state.
     *
     * @return true if state is delete
     */
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * Gets LOCK_ELEMENT_ON_CO field.
     *
     * @return value of LOCK_ELEMENT_ON_CO field
     */
    public String getLockElementOnCo()
    {
        return transport.getLOCK_ELEMENT_ON_CO();
    }

    /**
     * Gets TASK_DESC_INST_ID field.
     *
     * @return value of TASK_DESC_INST_ID field
     */
    public long getTaskDescInstId()
    {
        return transport.getTASK_DESC_INST_ID();
    }

    /**
     * Gets OPERATION_NAME field.
     *
     * @return value of OPERATION_NAME field
     */
    public String getOperationName()
    {
        return transport.getOPERATION_NAME();
    }

    /**
     * Sets ELM_COMPL_STATUS field.
     *
     * @param data  new value to set
     */
    public void setElmComplStatus(String data)
    {
        transport.setELM_COMPL_STATUS(data);
        notifyObservers();
    }

    /**
     * Sets ELM_COMPL_STATUS fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchElmComplStatus(boolean yesNo)
    {
        transport.setfetchELM_COMPL_STATUS(yesNo);
    }

    /**
     * Gets ELM_COMPL_STATUS fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchElmComplStatus()
    {
        return transport.fetchELM_COMPL_STATUS;
    }

    /**
     * Sets ELM_COMPL_STATUS wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildElmComplStatus(boolean yesNo)
    {
        transport.setwildELM_COMPL_STATUS(yesNo);
    }

    /**
     * Gets ELM_COMPL_STATUS wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildElmComplStatus()
    {
        return transport.wildcardELM_COMPL_STATUS;
    }

    /**
     * Sets fetchFlags to given value.
     *
     * @param data  new value to set
     */
    public void setFetchFlags(boolean data)
    {
        // The bulk flag change notifies observers, unlike the per-field flag setters.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Sets wildcardFlags to given value.
     *
     * @param data  new value to set
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    /**
     * Gets the list of domains.
     * @return list of domains
     */
    public ASIList getDomains()
    {
        // Returns the live list that storeCollections sends from, so edits made through it are
        // included in the next recursive takeObject. A reload replaces it.
        return domains;
    }

}
