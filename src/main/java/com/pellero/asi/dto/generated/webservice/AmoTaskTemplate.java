/*
 * Wraps an AmoTaskTemplateItem transport as a web-service data object whose getters and setters
 * read and write the transport fields directly. Its one child collection, domainsList, is filled
 * from the transport's domain items by putObject and written back as deltas by takeObject. Value
 * setters skip null (and skip numbers equal to the current value) and then notify observers. Fetch
 * and wild setters only pass their flag on. The key is refreshed from the current fields whenever
 * it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AmoTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every accessor dereferences transport, so it must be non-null before any call; both constructors
 * set it.
 */
@SuppressWarnings("all")
public class AmoTaskTemplate extends AbstractWebServiceDataObject {

    // transport
    protected AmoTaskTemplateItem transport = null;

    // key    
    protected AmoTaskTemplateKey key = new AmoTaskTemplateKey();    

    // collections    
    protected ASIListImpl domainsList = new ASIListImpl();


    /**
     * Each call replaces domainsList with a new list built from the transport's domain items, so
     * any changes recorded in the old list no longer reach storeCollections.
     */
    protected void loadCollections() {
        try {
            DataObject[] dtos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dtos));
        } catch (DataObjectInstantiationException doie) {} // collection is left unchanged
    }

    /**
     * Sends only the recorded domain changes. A null list, or a deltaSize of 0, gives the
     * transport a zero-length DomainItem array rather than null.
     */
    protected void storeCollections(boolean inPlugin) {
         transport.setDomainItems(((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ?
            new DomainItem[0] : domainsList.toDeltaArray(new DomainItem[0], inPlugin)) );
    }
   
    
    /**
     * Default constructor
     */
    public AmoTaskTemplate() {
        // loadCollections is not called here, so domainsList stays at its initial empty instance.
        transport = new AmoTaskTemplateItem();
    }

    /**
     * Constructor
     */
    public AmoTaskTemplate(AmoTaskTemplateItem transport) {
        // The superclass receives the transport first. putObject then stores it in the typed field
        // and builds domainsList from it.
        super(transport);
        putObject(transport);
    }


    /**
     * While key is set, it is refreshed from the current fields before being returned; after
     * setKey(null), null is returned.
     */
    public Key getKey() {
        if (key != null) {
            return getAmoTaskTemplateKey();
        } else {
            return key;
        }
    }


    public void setKey(Key key) {
        // Throws ClassCastException for any other Key type; null is accepted.
        this.key = (AmoTaskTemplateKey)key;
    }


    public AmoTaskTemplateKey getAmoTaskTemplateKey() {
        // Runs on every read and returns the shared key instance, which the next call overwrites.
        key.fromDataObject(this);
        return key;
    }

    public void setAmoTaskTemplateKey(AmoTaskTemplateKey key) {
        this.key = key;
    }
    

    public Serializable takeObject(boolean inPlugin) {
        // Always writes domain deltas to the transport before returning it.
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport, not a copy. With storeCollections false, the transport's domain
     * array is left as it was last set.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            this.storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable; loadCollections then
        // rebuilds domainsList from the new transport.
        this.transport = (AmoTaskTemplateItem)transport;
        loadCollections();
    }
        


    public Integer getPriority() {
        // Wraps the transport's int PRIORITY in a new Integer on each call.
        return new Integer(transport.getPRIORITY());
    }


    public void setFetchPriority(Boolean data) {
        // Fetch flags are passed straight through without notifying observers; null is ignored.
        if (data != null ) {
            transport.setfetchPRIORITY(data);
        }
    }

    public Boolean getFetchPriority() {
        return new Boolean(transport.fetchPRIORITY);
    }


    public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }


    public void setWildTaskDescName(Boolean data) {
        // Wild flags are passed straight through without notifying observers; null is ignored.
        if (data != null ) {
            transport.setwildTASK_DESC_NAME(data);
        }
    }

    public Boolean getWildTaskDescName() {
        return new Boolean(transport.wildcardTASK_DESC_NAME);
    }


    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data)
    {
        // facility is read only
    }


    public Long getAmoTaskMapInstId() {
        // Wraps the transport's int value in a new Long on each call.
        return new Long(transport.getAMO_TASK_MAP_INST_ID());
    }


    public void setFetchAmoTaskMapInstId(Boolean data) {
        if (data != null ) {
            transport.setfetchAMO_TASK_MAP_INST_ID(data);
        }
    }

    public Boolean getFetchAmoTaskMapInstId() {
        return new Boolean(transport.fetchAMO_TASK_MAP_INST_ID);
    }


    public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }


    public void setWildOpiApplName(Boolean data) {
        if (data != null ) {
            transport.setwildOPI_APPL_NAME(data);
        }
    }

    public Boolean getWildOpiApplName() {
        return new Boolean(transport.wildcardOPI_APPL_NAME);
    }


    public void setTaskDescName(String data) {
        // A null argument leaves the field unchanged, but observers are still notified; the other
        // String value setters behave the same way.
        if (data != null ) {
            transport.setTASK_DESC_NAME(data);
        }
        this.notifyObservers();
    }


    public void setAmoDefName(String data) {
        if (data != null ) {
            transport.setAMO_DEF_NAME(data);
        }
        this.notifyObservers();
    }


    public void setCategory(String data) {
        if (data != null ) {
            // The category is kept in the transport's CATEGORY field, which getCategory reads.
            transport.setCATEGORY(data);
        }
        this.notifyObservers();
    }


    public void setFetchCategory(Boolean data) {
        if (data != null ) {
            transport.setfetchCATEGORY(data);
        }
    }

    public Boolean getFetchCategory() {
        return new Boolean(transport.fetchCATEGORY);
    }


    public void setWildCategory(Boolean data) {
        if (data != null ) {
            transport.setwildCATEGORY(data);
        }
    }

    public Boolean getWildCategory() {
        return new Boolean(transport.wildcardCATEGORY);
    }


    public String getElementCompletionStatus() {
        // The element completion status is kept in the transport's ELM_COMPL_STATUS field.
        return transport.getELM_COMPL_STATUS();
    }


    public void setFetchElementCompletionStatus(Boolean data) {
        if (data != null ) {
            transport.setfetchELM_COMPL_STATUS(data);
        }
    }

    public Boolean getFetchElementCompletionStatus() {
        return new Boolean(transport.fetchELM_COMPL_STATUS);
    }


    public void setWildElementCompletionStatus(Boolean data) {
        if (data != null ) {
            transport.setwildELM_COMPL_STATUS(data);
        }
    }

    public Boolean getWildElementCompletionStatus() {
        return new Boolean(transport.wildcardELM_COMPL_STATUS);
    }


    public String getCategory() {
        return transport.getCATEGORY();
    }


    public void setAmoTaskMapInstId(Long data) {
        // The Long is compared and stored as its int value, so the transport is written only when
        // that int differs. For example, a current 12 and an argument of 12L skip the write, but
        // observers are still notified.
        if ( (data != null) && (data.intValue() !=  transport.getAMO_TASK_MAP_INST_ID()) ) {
            transport.setAMO_TASK_MAP_INST_ID(data.intValue());
        }
        this.notifyObservers();
    }


    public void setPriority(Integer data) {
        // Compared directly with the transport's int PRIORITY. A current 3 and an argument of 3
        // skip the write, but observers are notified in both cases.
        if ( (data != null) && (data.intValue() !=  transport.getPRIORITY()) ) {
            transport.setPRIORITY(data.intValue());
        }
        this.notifyObservers();
    }


    public void setOpiApplName(String data) {
        if (data != null ) {
            transport.setOPI_APPL_NAME(data);
        }
        this.notifyObservers();
    }


    public void setOperationName(String data) {
        if (data != null ) {
            transport.setOPERATION_NAME(data);
        }
        this.notifyObservers();
    }


    public void setFetchOperationName(Boolean data) {
        if (data != null ) {
            transport.setfetchOPERATION_NAME(data);
        }
    }

    public Boolean getFetchOperationName() {
        return new Boolean(transport.fetchOPERATION_NAME);
    }


    public void setWildOperationName(Boolean data) {
        if (data != null ) {
            transport.setwildOPERATION_NAME(data);
        }
    }

    public Boolean getWildOperationName() {
        return new Boolean(transport.wildcardOPERATION_NAME);
    }


    public void setTaskDescInstId(Long data) {
        // Same int comparison as setAmoTaskMapInstId: the write happens only when the int value
        // changes.
        if ( (data != null) && (data.intValue() !=  transport.getTASK_DESC_INST_ID()) ) {
            transport.setTASK_DESC_INST_ID(data.intValue());
        }
        this.notifyObservers();
    }


    public void setFetchTaskDescInstId(Boolean data) {
        if (data != null ) {
            transport.setfetchTASK_DESC_INST_ID(data);
        }
    }

    public Boolean getFetchTaskDescInstId() {
        return new Boolean(transport.fetchTASK_DESC_INST_ID);
    }


    public Long getOpiApplInstId() {
        return new Long(transport.getOPI_APPL_INST_ID());
    }


    public void setFetchOpiApplInstId(Boolean data) {
        if (data != null ) {
            transport.setfetchOPI_APPL_INST_ID(data);
        }
    }

    public Boolean getFetchOpiApplInstId() {
        return new Boolean(transport.fetchOPI_APPL_INST_ID);
    }


    public void setOpiApplInstId(Long data) {
        // Same int comparison as setAmoTaskMapInstId: the write happens only when the int value
        // changes.
        if ( (data != null) && (data.intValue() !=  transport.getOPI_APPL_INST_ID()) ) {
            transport.setOPI_APPL_INST_ID(data.intValue());
        }
        this.notifyObservers();
    }


    public String getAmoDefName() {
        return transport.getAMO_DEF_NAME();
    }


    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data)
    {
        // facility is read only
    }


    public void setDefinitionInstId(Long data) {
        // Same int comparison as setAmoTaskMapInstId: the write happens only when the int value
        // changes.
        if ( (data != null) && (data.intValue() !=  transport.getDEFINITION_INST_ID()) ) {
            transport.setDEFINITION_INST_ID(data.intValue());
        }
        this.notifyObservers();
    }


    public void setFetchDefinitionInstId(Boolean data) {
        if (data != null ) {
            transport.setfetchDEFINITION_INST_ID(data);
        }
    }

    public Boolean getFetchDefinitionInstId() {
        return new Boolean(transport.fetchDEFINITION_INST_ID);
    }


    public void setLockElementOnCheckout(String data) {
        if (data != null ) {
            // The checkout-lock setting is a String kept in the transport's LOCK_ELEMENT_ON_CO
            // field, which getLockElementOnCheckout reads.
            transport.setLOCK_ELEMENT_ON_CO(data);
        }
        this.notifyObservers();
    }


    public void setFetchLockElementOnCheckout(Boolean data) {
        if (data != null ) {
            transport.setfetchLOCK_ELEMENT_ON_CO(data);
        }
    }

    public Boolean getFetchLockElementOnCheckout() {
        return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
    }


    public void setWildLockElementOnCheckout(Boolean data) {
        if (data != null ) {
            transport.setwildLOCK_ELEMENT_ON_CO(data);
        }
    }

    public Boolean getWildLockElementOnCheckout() {
        return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
    }


    public Long getDefinitionInstId() {
        return new Long(transport.getDEFINITION_INST_ID());
    }


    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data)
    {
        // facility is read only
    }


    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data)
    {
        // facility is read only
    }


    public String getLockElementOnCheckout() {
        return transport.getLOCK_ELEMENT_ON_CO();
    }


    public Long getTaskDescInstId() {
        return new Long(transport.getTASK_DESC_INST_ID());
    }


    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }


    public void setElementCompletionStatus(String data) {
        if (data != null ) {
            transport.setELM_COMPL_STATUS(data);
        }
        this.notifyObservers();
    }


    public void setFetchFlags(Boolean data) {
        if (data != null ) {
            // Unlike the per-field fetch setters, this one notifies observers after passing the
            // flag on.
            transport.setFetchFlags(data);
        }
        this.notifyObservers();
    }


    public void setWildcardFlags(Boolean data) {
        if (data != null ) {
            // Unlike the per-field wild setters, this one notifies observers after passing the
            // flag on.
            transport.setWildcardFlags(data);
        }
        this.notifyObservers();
    }



    public Domain[] getDomains() {
        // Builds a new array on each call, casting each list element to Domain. Changing the array
        // does not change the list, though both refer to the same element objects.
        Domain[] array = new Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Domain)domainsList.get(i);
        }
        return array;
    }

    public void setDomains(Domain[] array) {
    	// A null or empty array is ignored, so this cannot empty the list. Otherwise domainsList
    	// is replaced by what synchArrayToList returns for the array and the current list.
    	if( array != null && array.length > 0 ) {
		    this.domainsList = super.synchArrayToList(array, domainsList);
	    }
	}


}
