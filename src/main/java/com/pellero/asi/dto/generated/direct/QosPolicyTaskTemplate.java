/*
 * Wraps one QosPolicyTaskTemplateItem and exposes its columns through typed getters and setters,
 * plus a list of Domain data objects built from the item's domain entries. putObject installs an
 * item and at once rebuilds the domains list from it through the data object factory, and callers
 * then edit that list through getDomains. By default takeObject writes the list's changed entries
 * back into the item before handing the item out, so loadCollections and storeCollections bracket
 * each round trip. Value setters call notifyObservers after writing; flag setters do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

public class QosPolicyTaskTemplate extends AbstractDirectDataObject implements DataObject {

    /**
     * This is null only after putObject(null). loadCollections and the three state methods
     * tolerate that, but the field accessors and storeCollections do not.
     */
    protected com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem transport = null;
    protected QosPolicyTaskTemplateKey key = new QosPolicyTaskTemplateKey();
    /**
     * Field initializers run before any constructor body, so this empty list already exists when
     * the item constructor calls putObject, which then replaces it.
     */
    protected ASIListImpl domains = new ASIListImpl();

    /**
     * Turns the transport's DomainItem entries into Domain data objects through the factory and
     * wraps them in a new list.
     */
    protected void loadCollections() {
        if (transport == null) {
            return;
        }
                // If the factory throws, the old list is kept. After a second putObject, that
                // means domains still belongs to the earlier item.
                try {
           DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
           // A fresh list object is created here, so a list reference taken from getDomains before
           // this call no longer tracks this wrapper.
           domains = new ASIListImpl(Arrays.asList(dataObjects));
        }catch(DataObjectInstantiationException doie) {
            // the domain list is left as it was
        }

    }

    /**
     * Writes back only the changed domain entries, as given by the list's delta for the
     * inPlugin mode, and writes an empty array when nothing changed, so the transport never
     * carries a null domain array. Calling this with a null transport throws NullPointerException.
     */
    protected void storeCollections(boolean inPlugin) {
        transport.setDomainItems((domains==null || domains.deltaSize(inPlugin)==0) ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }


    /**
     * The no-argument path never runs loadCollections, so domains stays the initial empty list.
     */
    public QosPolicyTaskTemplate() {
        this.transport = new QosPolicyTaskTemplateItem();
    }

    public QosPolicyTaskTemplate(QosPolicyTaskTemplateItem trans) {
        this.putObject(trans);
    }

    public Key getKey() {
        return getQosPolicyTaskTemplateKey();
    }

    /**
     * Refills the shared key from this object and returns that same instance. A key held from an
     * earlier call therefore changes as well.
     */
    public QosPolicyTaskTemplateKey getQosPolicyTaskTemplateKey() {
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * A missing transport reads as new, not updated and not deleted.
     */
    public boolean isNewState() {
        return (transport!=null) ? transport.isNew() : true;
    }

    public boolean isUpdateState() {
        return (transport!=null) ? transport.isUpdate() : false;
    }

    public boolean isDeleteState() {
        return (transport!=null) ? transport.isDeleted() : false;
    }

    /**
     * Defaults to storing collections, so the returned item carries the domain delta for the given
     * inPlugin mode.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Pass storeCollections as false to get the transport without overwriting its domain array,
     * for example when that array has already been stored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Runs before the return so the item's domain array matches the list. With false, the
        // array keeps whatever it last held.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Order matters here: the transport must be assigned before loadCollections reads its domain
     * items. A non-matching type throws ClassCastException before anything is loaded.
     */
    public void putObject(Serializable trans) {
        transport = (QosPolicyTaskTemplateItem) trans;
        loadCollections();
    }

    public int getPriority() {
        return transport.getPRIORITY();
    }

    public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }

    public void setTaskDescName(String intaskDescName) {
        transport.setTASK_DESC_NAME(intaskDescName);
        notifyObservers();
    }

    /**
     * Wildcard flags exist only for the string fields here. TaskDescName and OpiApplName have
     * wildcard setters but no fetch setters, and the numeric fields have only fetch setters.
     */
    public void setWildTaskDescName(boolean wild) {
        transport.setwildTASK_DESC_NAME(wild);
    }

    public boolean getWildTaskDescName() {
        return transport.wildcardTASK_DESC_NAME;
    }

    public void setQosPolicyTaskMapInstId(long inqosPolicyTaskMapInstId) {
        // The cast keeps only the low 32 bits of the long. For example, 4294967297 is stored as 1,
        // while values within int range pass unchanged.
        transport.setQOS_POLICY_TASK_MAP_INST_ID((int) inqosPolicyTaskMapInstId);
        notifyObservers();
    }

    public void setFetchQosPolicyTaskMapInstId(boolean fetch) {
        transport.setfetchQOS_POLICY_TASK_MAP_INST_ID(fetch);
    }

    public boolean getFetchQosPolicyTaskMapInstId() {
        return transport.fetchQOS_POLICY_TASK_MAP_INST_ID;
    }

    public String getElmComplStatus() {
        return transport.getELM_COMPL_STATUS();
    }

    public void setPriority(int inpriority) {
        transport.setPRIORITY(inpriority);
        notifyObservers();
    }

    public void setFetchPriority(boolean fetch) {
        transport.setfetchPRIORITY(fetch);
    }

    public boolean getFetchPriority() {
        return transport.fetchPRIORITY;
    }

    public void setOpiApplName(String inopiApplName) {
        transport.setOPI_APPL_NAME(inopiApplName);
        notifyObservers();
    }

    public void setWildOpiApplName(boolean wild) {
        transport.setwildOPI_APPL_NAME(wild);
    }

    public boolean getWildOpiApplName() {
        return transport.wildcardOPI_APPL_NAME;
    }

    public void setOperationName(String inoperationName) {
        transport.setOPERATION_NAME(inoperationName);
        notifyObservers();
    }

    public void setFetchOperationName(boolean fetch) {
        transport.setfetchOPERATION_NAME(fetch);
    }

    public boolean getFetchOperationName() {
        return transport.fetchOPERATION_NAME;
    }

    public void setWildOperationName(boolean wild) {
        transport.setwildOPERATION_NAME(wild);
    }

    public boolean getWildOperationName() {
        return transport.wildcardOPERATION_NAME;
    }

    public long getQosPolicyTaskMapInstId() {
        return transport.getQOS_POLICY_TASK_MAP_INST_ID();
    }

    public void setTaskDescInstId(long intaskDescInstId) {
        // This uses the same narrowing cast to int as setQosPolicyTaskMapInstId, so only the low
        // 32 bits of the id are kept.
        transport.setTASK_DESC_INST_ID((int) intaskDescInstId);
        notifyObservers();
    }

    public void setFetchTaskDescInstId(boolean fetch) {
        transport.setfetchTASK_DESC_INST_ID(fetch);
    }

    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }

    public void setGroupName(String ingroupName) {
        transport.setGROUP_NAME(ingroupName);
        notifyObservers();
    }

    public void setFetchGroupName(boolean fetch) {
        transport.setfetchGROUP_NAME(fetch);
    }

    public boolean getFetchGroupName() {
        return transport.fetchGROUP_NAME;
    }

    public void setWildGroupName(boolean wild) {
        transport.setwildGROUP_NAME(wild);
    }

    public boolean getWildGroupName() {
        return transport.wildcardGROUP_NAME;
    }

    public long getOpiApplInstId() {
        return transport.getOPI_APPL_INST_ID();
    }

    public void setOpiApplInstId(long inopiApplInstId) {
        // The id is cast to int here as well, so values outside int range lose their high bits.
        transport.setOPI_APPL_INST_ID((int) inopiApplInstId);
        notifyObservers();
    }

    public void setFetchOpiApplInstId(boolean fetch) {
        transport.setfetchOPI_APPL_INST_ID(fetch);
    }

    public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
    }

    /**
     * There is no null check here, unlike isUpdateState, so this throws NullPointerException
     * without a transport. The same applies to isNew, isDeleted and isModified.
     */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public String getType() {
        return transport.getTYPE();
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public void setLockElementOnCo(String inlockElementOnCo) {
        transport.setLOCK_ELEMENT_ON_CO(inlockElementOnCo);
        notifyObservers();
    }

    public void setFetchLockElementOnCo(boolean fetch) {
        transport.setfetchLOCK_ELEMENT_ON_CO(fetch);
    }

    public boolean getFetchLockElementOnCo() {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

    public void setWildLockElementOnCo(boolean wild) {
        transport.setwildLOCK_ELEMENT_ON_CO(wild);
    }

    public boolean getWildLockElementOnCo() {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public String getLockElementOnCo() {
        return transport.getLOCK_ELEMENT_ON_CO();
    }

    public long getTaskDescInstId() {
        return transport.getTASK_DESC_INST_ID();
    }

    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }

    public void setElmComplStatus(String inelmComplStatus) {
        transport.setELM_COMPL_STATUS(inelmComplStatus);
        notifyObservers();
    }

    public void setFetchElmComplStatus(boolean fetch) {
        transport.setfetchELM_COMPL_STATUS(fetch);
    }

    public boolean getFetchElmComplStatus() {
        return transport.fetchELM_COMPL_STATUS;
    }

    public void setWildElmComplStatus(boolean wild) {
        transport.setwildELM_COMPL_STATUS(wild);
    }

    public boolean getWildElmComplStatus() {
        return transport.wildcardELM_COMPL_STATUS;
    }

    /**
     * Sets every fetch flag through the item and then notifies observers, which the single-field
     * fetch setters do not do.
     */
    public void setFetchFlags(boolean fetchall) {
        transport.setFetchFlags(fetchall);
        notifyObservers();
    }

    public String getGroupName() {
        return transport.getGROUP_NAME();
    }

    public void setType(String intype) {
        transport.setTYPE(intype);
        notifyObservers();
    }

    public void setFetchType(boolean fetch) {
        transport.setfetchTYPE(fetch);
    }

    public boolean getFetchType() {
        return transport.fetchTYPE;
    }

    public void setWildType(boolean wild) {
        transport.setwildTYPE(wild);
    }

    public boolean getWildType() {
        return transport.wildcardTYPE;
    }

    public void setWildcardFlags(boolean wildall) {
        transport.setWildcardFlags(wildall);
        notifyObservers();
    }

    /**
     * Returns the live list, not a copy. Edits made to it are what storeCollections later writes
     * back as the delta.
     */
    public ASIList getDomains() {
        return domains;
    }

}
