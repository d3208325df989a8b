/*
 * Wraps one RmNumberRangeTaskTemplateItem transport as a client-view data object. Each transport
 * column gets a getter, a value setter and, for some columns, fetch and wildcard flag setters.
 * Besides the scalar fields it keeps a domains list. putObject rebuilds that list from the
 * transport's DomainItem array through the data object factory, callers edit it through
 * getDomains, and takeObject writes the list's delta back into the transport before returning it.
 * Value setters and the two bulk flag setters call notifyObservers; single fetch and wildcard
 * setters do not. Only the *State methods work with a null transport.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")

public class NumberRangeTaskTemplate extends AbstractClientViewDataObject implements DataObject {

    
    /**
     * Property names matching getLockElementOnCheckout, getDomains and getElementCompletionStatus.
     * The setters for lock and completion status take parameters of the same names, which shadow
     * these constants inside them.
     */
    public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";
    public static final String DomainItems="Domains";
    public static final String ELM_COMPL_STATUS= "ElementCompletionStatus";

    /**
     * Set by the no-argument constructor or by putObject, and returned as the same live instance
     * by takeObject.
     */
    protected RmNumberRangeTaskTemplateItem transport = null;
    protected NumberRangeTaskTemplateKey key = new NumberRangeTaskTemplateKey();

     /**
      * Starts as an empty list from this initializer. The no-argument constructor never calls
      * loadCollections, so the list stays empty until putObject. putObject replaces it with a new
      * list, so a reference from getDomains taken before that call no longer belongs to this
      * object.
      */
     protected ASIListImpl domains = new ASIListImpl();

    
    @SuppressWarnings("unchecked")
    protected void loadCollections() {
        // With no transport, the current list is kept unchanged.
        if (transport != null) {
            try {
                // Turns each DomainItem of the transport into a DOMAIN data object through the
                // inherited factory and wraps the results in a new list, which drops any edits
                // made to the old one. If the factory throws DataObjectInstantiationException, the
                // assignment is skipped and domains keeps its previous list.
                DataObject[] dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
                domains = new ASIListImpl(Arrays.asList(dataObjs));            } catch (DataObjectInstantiationException doie) {

            }
        }
    }
    
    /**
     * This writes only the list's delta back to the transport; the inPlugin flag is passed to both
     * deltaSize and toDeltaArray. A null list or an empty delta stores an empty array, so the
     * transport never receives null here. The method requires a non-null transport.
     */
    protected void storeCollections(boolean inPlugin) {
        // When deltaSize returns 0, the ternary picks new DomainItem[0] and toDeltaArray is not
        // called at all. When deltaSize is nonzero, toDeltaArray builds the array, with the empty
        // DomainItem[0] passed as its typed first argument.
        transport.setDomainItems(
            (domains != null && domains.deltaSize(inPlugin) != 0 ?
            domains.toDeltaArray(new DomainItem[0],inPlugin) : 
            new DomainItem[0]));
    }
    
    

    public NumberRangeTaskTemplate() {
        super();
        transport = new RmNumberRangeTaskTemplateItem();
    }

    /**
     * Field initializers run before this body, so domains is the empty list until putObject
     * reloads it from o. With a null o, transport stays null and domains stays empty.
     */
    public NumberRangeTaskTemplate(RmNumberRangeTaskTemplateItem o) {
        putObject(o);
    }

    public Key getKey() {
        return getNumberRangeTaskTemplateKey();
    }

    /**
     * Refreshes the shared key field from this object on each call and returns that same instance.
     */
    public NumberRangeTaskTemplateKey getNumberRangeTaskTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    @XmlTransient
    public boolean isNewState() {
        // A missing transport reads as new, not updated and not deleted. For example, new
        // NumberRangeTaskTemplate(null).isNewState() is true, while isNew() on that object would
        // dereference null.
        return transport != null ? transport.isNew() : true;
    }
    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Writes the domain delta back by default, so this overload always passes true for
     * storeCollections.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * When storeCollections is true, pending domain list changes are written into the transport
     * before it is handed out. With false, the transport's DomainItem array is left as it was. The
     * returned object is the live transport, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        if (storeCollections) {
            storeCollections(inPlugin);
        }

        return transport;
    }

    public void putObject(Serializable o) {
        // The cast runs before loadCollections: any other Serializable type fails with
        // ClassCastException, and the domain list is not touched. Null passes the cast, and
        // loadCollections then leaves the list as it was.
        this.transport = (RmNumberRangeTaskTemplateItem) o;
        loadCollections();
    }

    @XmlElement(type = Integer.class)
    public int getPriority() {
        return transport.getPRIORITY();
    }
    
    @XmlElement(type = String.class)
    public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @XmlElement(type = String.class)
    public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }

    public void setTaskDescName(java.lang.String TASK_DESC_NAME) {
        transport.setTASK_DESC_NAME(TASK_DESC_NAME);
        notifyObservers();
    }

    /**
     * Single fetch and wildcard flag setters only change the transport and never call
     * notifyObservers.
     */
    public void setWildTaskDescName(boolean wildcardTASK_DESC_NAME) {
        transport.setwildTASK_DESC_NAME(wildcardTASK_DESC_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTaskDescName() {
        return transport.wildcardTASK_DESC_NAME;
    }

    public void setCategory(java.lang.String CATEGORY) {
        transport.setCATEGORY(CATEGORY);
        notifyObservers();
    }

    public void setFetchCategory(boolean fetchCATEGORY) {
        transport.setfetchCATEGORY(fetchCATEGORY);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategory() {
        return transport.fetchCATEGORY;
    }

    public void setWildCategory(boolean wildcardCATEGORY) {
        transport.setwildCATEGORY(wildcardCATEGORY);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildCategory() {
        return transport.wildcardCATEGORY;
    }
    
    @XmlElement(type = String.class)
    public String getElementCompletionStatus() {
        return transport.getELM_COMPL_STATUS();
    }
    @XmlElement(type = String.class)
    public String getCategory() {
        return transport.getCATEGORY();
    }

    public void setPriority(int PRIORITY) {
        transport.setPRIORITY(PRIORITY);
        notifyObservers();
    }

    public void setFetchPriority(boolean fetchPRIORITY) {
        transport.setfetchPRIORITY(fetchPRIORITY);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPriority() {
        return transport.fetchPRIORITY;
    }

    public void setOpiApplName(java.lang.String OPI_APPL_NAME) {
        transport.setOPI_APPL_NAME(OPI_APPL_NAME);
        notifyObservers();
    }

    public void setWildOpiApplName(boolean wildcardOPI_APPL_NAME) {
        transport.setwildOPI_APPL_NAME(wildcardOPI_APPL_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOpiApplName() {
        return transport.wildcardOPI_APPL_NAME;
    }

    /**
     * The long is narrowed to int by the cast, which keeps the low 32 bits. For example,
     * 2147483648L is stored as -2147483648, and 4294967297L is stored as 1.
     */
    public void setNrTaskMapInstId(long NR_TASK_MAP_INST_ID) {
        transport.setNR_TASK_MAP_INST_ID((int) NR_TASK_MAP_INST_ID);
        notifyObservers();
    }

    public void setFetchNrTaskMapInstId(boolean fetchNR_TASK_MAP_INST_ID) {
        transport.setfetchNR_TASK_MAP_INST_ID(fetchNR_TASK_MAP_INST_ID);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNrTaskMapInstId() {
        return transport.fetchNR_TASK_MAP_INST_ID;
    }

    public void setOperationName(java.lang.String OPERATION_NAME) {
        transport.setOPERATION_NAME(OPERATION_NAME);
        notifyObservers();
    }

    public void setFetchOperationName(boolean fetchOPERATION_NAME) {
        transport.setfetchOPERATION_NAME(fetchOPERATION_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOperationName() {
        return transport.fetchOPERATION_NAME;
    }

    public void setWildOperationName(boolean wildcardOPERATION_NAME) {
        transport.setwildOPERATION_NAME(wildcardOPERATION_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOperationName() {
        return transport.wildcardOPERATION_NAME;
    }

    /**
     * Uses the same narrowing int cast as setNrTaskMapInstId, so values outside the int range wrap
     * around.
     */
    public void setTaskDescInstId(long TASK_DESC_INST_ID) {
        transport.setTASK_DESC_INST_ID((int) TASK_DESC_INST_ID);
        notifyObservers();
    }

    public void setFetchTaskDescInstId(boolean fetchTASK_DESC_INST_ID) {
        transport.setfetchTASK_DESC_INST_ID(fetchTASK_DESC_INST_ID);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }
    
    @XmlElement(type = Long.class)
    public long getOpiApplInstId() {
        return transport.getOPI_APPL_INST_ID();
    }
    
    /**
     * Uses the same narrowing int cast; a value above Integer.MAX_VALUE comes back from
     * getOpiApplInstId as a different, wrapped number.
     */
    public void setOpiApplInstId(long OPI_APPL_INST_ID) {
        transport.setOPI_APPL_INST_ID((int) OPI_APPL_INST_ID);
        notifyObservers();
    }

    public void setFetchOpiApplInstId(boolean fetchOPI_APPL_INST_ID) {
        transport.setfetchOPI_APPL_INST_ID(fetchOPI_APPL_INST_ID);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
    }


    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    /**
     * The parameter shadows the LOCK_ELEMENT_ON_CO constant, so the caller's value is stored, not
     * the constant.
     */
    public void setLockElementOnCheckout(java.lang.String LOCK_ELEMENT_ON_CO) {
        transport.setLOCK_ELEMENT_ON_CO(LOCK_ELEMENT_ON_CO);
        notifyObservers();
    }

    public void setFetchLockElementOnCheckout(boolean fetchLOCK_ELEMENT_ON_CO) {
        transport.setfetchLOCK_ELEMENT_ON_CO(fetchLOCK_ELEMENT_ON_CO);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockElementOnCheckout() {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

    public void setWildLockElementOnCheckout(boolean wildcardLOCK_ELEMENT_ON_CO) {
        transport.setwildLOCK_ELEMENT_ON_CO(wildcardLOCK_ELEMENT_ON_CO);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockElementOnCheckout() {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

    /**
     * Unlike isNewState, this needs a transport. It is marshalled as an element, while isNewState
     * is transient.
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    
    @XmlElement(type = String.class)
    public String getLockElementOnCheckout() {
        return transport.getLOCK_ELEMENT_ON_CO();
    }

    @XmlElement(type = Long.class)
    public long getTaskDescInstId() {
        return transport.getTASK_DESC_INST_ID();
    }

    @XmlElement(type = String.class)
    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }

    /**
     * The parameter shadows the ELM_COMPL_STATUS constant, so the caller's value is stored.
     */
    public void setElementCompletionStatus(java.lang.String ELM_COMPL_STATUS) {
        transport.setELM_COMPL_STATUS(ELM_COMPL_STATUS);
        notifyObservers();
    }

    public void setFetchElementCompletionStatus(boolean fetchELM_COMPL_STATUS) {
        transport.setfetchELM_COMPL_STATUS(fetchELM_COMPL_STATUS);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchElementCompletionStatus() {
        return transport.fetchELM_COMPL_STATUS;
    }

    public void setWildElementCompletionStatus(boolean wildcardELM_COMPL_STATUS) {
        transport.setwildELM_COMPL_STATUS(wildcardELM_COMPL_STATUS);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildElementCompletionStatus() {
        return transport.wildcardELM_COMPL_STATUS;
    }

    /**
     * Sets every fetch flag on the transport in one call and, unlike the per-field fetch setters,
     * notifies observers.
     */
    public void setFetchFlags(boolean flag) {
        transport.setFetchFlags(flag);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getNrTaskMapInstId() {
        return transport.getNR_TASK_MAP_INST_ID();
    }

    /**
     * Sets every wildcard flag at once and notifies observers, which setWild* per field does not
     * do.
     */
    public void setWildcardFlags(boolean flag) {
        transport.setWildcardFlags(flag);
        notifyObservers();
    }

    /**
     * Returns the live list, not a copy. Edits to it reach the transport only when takeObject runs
     * with storeCollections true, and a later putObject swaps in a new list.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains(){ return domains;}

}
