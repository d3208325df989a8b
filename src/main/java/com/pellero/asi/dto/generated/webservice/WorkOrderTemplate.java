/*
 * Wraps a WorkOrderTemplateItem transport object so callers can read and write a work order
 * template through boxed getters and setters. The item holds every field value and the per-field
 * fetch, wildcard and truncate flags. Value setters write into the transport and then call
 * notifyObservers, while flag setters write without notifying. The domain collection sits beside
 * the transport in domainsList: putObject swaps in a transport and rebuilds that list from its
 * domain items, and takeObject pushes the list's changes back into the transport before returning
 * it. The key is refilled from this object each time it is read through getKey or
 * getWorkOrderTemplateKey.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.util.Arrays;

public class WorkOrderTemplate extends AbstractWebServiceDataObject {
    /**
     * Backing item that the field accessors read and write. It is dereferenced without a null
     * check, so it must be set before any getter or setter runs. Only the no-arg constructor and
     * putObject assign it.
     */
    protected WorkOrderTemplateItem transport = null;
    /**
     * Starts as an empty key. getWorkOrderTemplateKey refills it from this object on each call, so
     * values set on it directly can be overwritten on the next read.
     */
    protected WorkOrderTemplateKey key = new WorkOrderTemplateKey();
    /**
     * Domain data objects mirrored from the transport's domain items. It starts empty, and
     * loadCollections replaces it wholesale rather than merging into it.
     */
    protected ASIListImpl domainsList = new ASIListImpl();

    /**
     * Rebuilds domainsList from the current transport's domain items. If the factory throws
     * DataObjectInstantiationException, the exception is swallowed and domainsList keeps whatever
     * it held before.
     */
    protected void loadCollections() {
        try {
            DataObject[] tempArray;
            // The factory turns each DomainItem into a DOMAIN data object. The resulting array is
            // then wrapped as a list.
            tempArray = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(tempArray));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Writes the domain list back into the transport. Only the delta (as reported by
     * deltaSize/toDeltaArray for the given inPlugin mode) is sent, not the full list.
     */
    protected void storeCollections(boolean inPlugin) {
        // For example, three loaded domains with one changed give deltaSize 1, so a one-element
        // DomainItem array is stored. If domainsList is null or nothing changed, an empty
        // DomainItem array is stored instead of null.
        transport.setDomainItems(((domainsList != null) && (domainsList.deltaSize(inPlugin) != 0)) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    /**
     * Starts from a fresh transport item without calling loadCollections, so domainsList stays the
     * empty list created by its initializer.
     */
    public WorkOrderTemplate() {
        transport = new WorkOrderTemplateItem();
    }

    public WorkOrderTemplate(WorkOrderTemplateItem transport) {
        super(transport);
        // putObject runs after the superclass constructor. It stores the same item in this class's
        // transport field and loads domainsList from its domain items.
        putObject(transport);
    }

    /**
     * When key is non-null, it is refreshed from this object's fields before being returned. When
     * key is null, null is returned.
     */
    public Key getKey() {
        return (key != null) ? getWorkOrderTemplateKey() : key;
    }

    public void setKey(Key key) {
        this.key = (WorkOrderTemplateKey) key;
    }

    public com.pellero.asi.key.generated.WorkOrderTemplateKey getWorkOrderTemplateKey() {
        // Fills the held key from this object on every call. The returned key is the same instance
        // held in the field, not a copy.
        this.key.fromDataObject(this);
        return key;
    }

    public void setWorkOrderTemplateKey(com.pellero.asi.key.generated.WorkOrderTemplateKey key) {
        this.key = key;
    }

    /**
     * Shorthand that always stores collections before handing out the transport.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Pass storeCollections false to return the transport without pushing domain changes into it.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        // Returns the live transport, so later changes through this object's setters also show up
        // in the returned item.
        return (java.io.Serializable) this.transport;
    }

    public void putObject(java.io.Serializable transport) {
        // The cast throws ClassCastException for anything other than a WorkOrderTemplateItem. That
        // cast happens before loadCollections, so the domains are rebuilt only for a valid item.
        this.transport = (WorkOrderTemplateItem) transport;
        loadCollections();
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public void setTemplateName(java.lang.String data) {
        // String setters ignore null, keeping the old value, but still call notifyObservers either
        // way.
        if(data != null) transport.setWO_TPLT_NAME(data);
        notifyObservers();
    }

    public void setFetchTemplateName(Boolean data) {
        // Fetch, wildcard and truncate flag setters ignore null and do not call notifyObservers.
        if(data != null) this.transport.setfetchWO_TPLT_NAME(data);
    }

    public Boolean getFetchTemplateName() {
        // Flag getters read the transport's public flag fields directly rather than through a
        // getter.
        return new Boolean(this.transport.fetchWO_TPLT_NAME);
    }

    public void setWildTemplateName(Boolean data) {
        if(data != null) this.transport.setwildWO_TPLT_NAME(data);
    }

    public Boolean getWildTemplateName() {
        return new Boolean(this.transport.wildcardWO_TPLT_NAME);
    }

    public void setCompleteByDate(java.lang.Long data) {
        // Numeric setters write only when the value differs. For example, with COMPLETE_BY already
        // 500, passing 500L skips the write, but observers are still notified. Passing null also
        // skips the write and still notifies.
        if(data != null && data.longValue() != transport.getCOMPLETE_BY())transport.setCOMPLETE_BY(data.longValue());
        notifyObservers();
    }

    public void setFetchCompleteByDate(Boolean data) {
        if(data != null) this.transport.setfetchCOMPLETE_BY(data);
    }

    public Boolean getFetchCompleteByDate() {
        return new Boolean(this.transport.fetchCOMPLETE_BY);
    }

    public java.lang.String getProjectId() {
        return transport.getPROJECT_ID();
    }

    public void setFetchProjectId(Boolean data) {
        if(data != null) this.transport.setfetchPROJECT_ID(data);
    }

    public Boolean getFetchProjectId() {
        return new Boolean(this.transport.fetchPROJECT_ID);
    }

    public void setWildProjectId(Boolean data) {
        if(data != null) this.transport.setwildPROJECT_ID(data);
    }

    public Boolean getWildProjectId() {
        return new Boolean(this.transport.wildcardPROJECT_ID);
    }

    public void setTruncateProjectId(Boolean data) {
        if(data != null) this.transport.setTruncatePROJECT_ID(data);
    }

    public Integer getCompleteByDateFieldType() {
        // Returns a new boxed Integer built from the transport's int value, so the result is never
        // null.
        return new Integer(transport.getCOMPL_BY_DATE_FLD());
    }

    public void setFetchCompleteByDateFieldType(Boolean data) {
        if(data != null) this.transport.setfetchCOMPL_BY_DATE_FLD(data);
    }

    public Boolean getFetchCompleteByDateFieldType() {
        return new Boolean(this.transport.fetchCOMPL_BY_DATE_FLD);
    }

    public Integer getInstVer() {
        return new Integer(transport.getINST_VER());
    }

    public void setFetchInstVer(Boolean data) {
        if(data != null) this.transport.setfetchINST_VER(data);
    }

    public Boolean getFetchInstVer() {
        return new Boolean(this.transport.fetchINST_VER);
    }

    public Integer getStartAfterDateFieldType() {
        return new Integer(transport.getSTART_AFT_DATE_FLD());
    }

    public void setFetchStartAfterDateFieldType(Boolean data) {
        if(data != null) this.transport.setfetchSTART_AFT_DATE_FLD(data);
    }

    public Boolean getFetchStartAfterDateFieldType() {
        return new Boolean(this.transport.fetchSTART_AFT_DATE_FLD);
    }

    public java.lang.String getTemplateName() {
        return transport.getWO_TPLT_NAME();
    }

    public void setStartAfterDateFieldType(Integer data) {
        if(data != null && data.intValue() != transport.getSTART_AFT_DATE_FLD())transport.setSTART_AFT_DATE_FLD(data.intValue());
        notifyObservers();
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public void setDescription(java.lang.String data) {
        if(data != null) transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(Boolean data) {
        if(data != null) this.transport.setfetchDESCRIPTION(data);
    }

    public Boolean getFetchDescription() {
        return new Boolean(this.transport.fetchDESCRIPTION);
    }

    public void setWildDescription(Boolean data) {
        if(data != null) this.transport.setwildDESCRIPTION(data);
    }

    public Boolean getWildDescription() {
        return new Boolean(this.transport.wildcardDESCRIPTION);
    }

    public java.lang.String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchLastModBy(Boolean data) {
        if(data != null) this.transport.setfetchLAST_MOD_BY(data);
    }

    public Boolean getFetchLastModBy() {
        return new Boolean(this.transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean data) {
        if(data != null) this.transport.setwildLAST_MOD_BY(data);
    }

    public Boolean getWildLastModBy() {
        return new Boolean(this.transport.wildcardLAST_MOD_BY);
    }

    public void setFetchFlags(Boolean data) {
        // Unboxes the flag before passing it on, and notifies observers even when data is null and
        // nothing is written.
        if(data != null) transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }

    public void setWorkOrderDescription(java.lang.String data) {
        if(data != null) transport.setPROBLEM_DESC(data);
        notifyObservers();
    }

    public void setFetchWorkOrderDescription(Boolean data) {
        if(data != null) this.transport.setfetchPROBLEM_DESC(data);
    }

    public Boolean getFetchWorkOrderDescription() {
        return new Boolean(this.transport.fetchPROBLEM_DESC);
    }

    public void setWildWorkOrderDescription(Boolean data) {
        if(data != null) this.transport.setwildPROBLEM_DESC(data);
    }

    public Boolean getWildWorkOrderDescription() {
        return new Boolean(this.transport.wildcardPROBLEM_DESC);
    }

    public void setTruncateWorkOrderDescription(Boolean data) {
        if(data != null) this.transport.setTruncatePROBLEM_DESC(data);
    }

    public void setWildcardFlags(Boolean data) {
        // Same pattern as setFetchFlags: null leaves the transport's wildcard flags unchanged but
        // still notifies observers.
        if(data != null) transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }

    public void setProjectId(java.lang.String data) {
        if(data != null) transport.setPROJECT_ID(data);
        notifyObservers();
    }

    public void setLastModBy(java.lang.String data) {
        if(data != null) transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setStartAfterDate(java.lang.Long data) {
        // Follows the numeric setter pattern, comparing against the transport's current
        // START_AFTER before writing.
        if(data != null && data.longValue() != transport.getSTART_AFTER())transport.setSTART_AFTER(data.longValue());
        notifyObservers();
    }

    public void setFetchStartAfterDate(Boolean data) {
        if(data != null) this.transport.setfetchSTART_AFTER(data);
    }

    public Boolean getFetchStartAfterDate() {
        return new Boolean(this.transport.fetchSTART_AFTER);
    }

    public java.lang.String getWorkOrderDescription() {
        return transport.getPROBLEM_DESC();
    }

    public java.lang.Long getWorkOrderTemplateInstId() {
        return new Long(transport.getWO_TPLT_INST_ID());
    }

    public void setFetchWorkOrderTemplateInstId(Boolean data) {
        if(data != null) this.transport.setfetchWO_TPLT_INST_ID(data);
    }

    public Boolean getFetchWorkOrderTemplateInstId() {
        return new Boolean(this.transport.fetchWO_TPLT_INST_ID);
    }

    public void setComments(java.lang.String data) {
        if(data != null) transport.setCOMMENTS(data);
        notifyObservers();
    }

    public void setFetchComments(Boolean data) {
        if(data != null) this.transport.setfetchCOMMENTS(data);
    }

    public Boolean getFetchComments() {
        return new Boolean(this.transport.fetchCOMMENTS);
    }

    public void setWildComments(Boolean data) {
        if(data != null) this.transport.setwildCOMMENTS(data);
    }

    public Boolean getWildComments() {
        return new Boolean(this.transport.wildcardCOMMENTS);
    }

    public void setTruncateComments(Boolean data) {
        if(data != null) this.transport.setTruncateCOMMENTS(data);
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

    public void setLastModTs(java.lang.Long data) {
        if(data != null && data.longValue() != transport.getLAST_MOD_TS())transport.setLAST_MOD_TS(data.longValue());
        notifyObservers();
    }

    public void setFetchLastModTs(Boolean data) {
        if(data != null) this.transport.setfetchLAST_MOD_TS(data);
    }

    public Boolean getFetchLastModTs() {
        return new Boolean(this.transport.fetchLAST_MOD_TS);
    }

    public java.lang.Long getAtirInstId() {
        return new Long(transport.getATIR_INST_ID());
    }

    public void setFetchAtirInstId(Boolean data) {
        if(data != null) this.transport.setfetchATIR_INST_ID(data);
    }

    public Boolean getFetchAtirInstId() {
        return new Boolean(this.transport.fetchATIR_INST_ID);
    }

    public void setAtirInstId(java.lang.Long data) {
        // The comparison and the stored value both use the int value of data, matching the
        // transport's int-typed ATIR_INST_ID getter and setter.
        if(data != null && data.intValue() != transport.getATIR_INST_ID())transport.setATIR_INST_ID(data.intValue());
        notifyObservers();
    }

    public void setInstVer(Integer data) {
        if(data != null && data.intValue() != transport.getINST_VER())transport.setINST_VER(data.intValue());
        notifyObservers();
    }

    public void setCompleteByDateFieldType(Integer data) {
        if(data != null && data.intValue() != transport.getCOMPL_BY_DATE_FLD())transport.setCOMPL_BY_DATE_FLD(data.intValue());
        notifyObservers();
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    public java.lang.Long getStartAfterDate() {
        return new Long(transport.getSTART_AFTER());
    }

    public java.lang.Long getCompleteByDate() {
        return new Long(transport.getCOMPLETE_BY());
    }

    public java.lang.String getDescription() {
        return transport.getDESCRIPTION();
    }

    public java.lang.Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }

    public java.lang.String getComments() {
        return transport.getCOMMENTS();
    }

    public void setWorkOrderTemplateInstId(java.lang.Long data) {
        // Like setAtirInstId, the comparison and the write both use the int value of data.
        if(data != null && data.intValue() != transport.getWO_TPLT_INST_ID())transport.setWO_TPLT_INST_ID(data.intValue());
        notifyObservers();
    }

    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        // Copies the list into a new typed array sized to the list. Changing the returned array
        // does not change domainsList.
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for(int i = 0; i < array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
        return array;
    }

    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
        // A null or empty array leaves domainsList untouched, so passing an empty array does not
        // clear the domains. Otherwise the superclass's synchArrayToList result replaces the list.
        if(array != null && array.length > 0)
            domainsList = super.synchArrayToList(array, domainsList);
    }

}
