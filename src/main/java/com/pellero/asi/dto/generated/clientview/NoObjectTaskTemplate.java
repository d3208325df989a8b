/*
 * Wraps a NoObjectTaskTemplateItem transport record as a client-view data object. Field getters
 * and setters forward to the transport, and each value setter also notifies observers. The domain
 * collection travels separately: putObject stores a transport and rebuilds the domains list from
 * its domain items, and takeObject writes the list's changes back into the transport before
 * returning it. The key is recomputed from the current state whenever it is asked for.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NoObjectTaskTemplate extends AbstractClientViewDataObject implements DataObject {
    /**
     * Holds every field value; stays null only if putObject is given null. The field getters and
     * setters dereference it without a check.
     */
    protected NoObjectTaskTemplateItem transport = null;
    /**
     * Created once per object and refilled on each key request rather than replaced.
     */
    protected NoObjectTaskTemplateKey key = new NoObjectTaskTemplateKey();

    /**
     * Turns the transport's domain items into data objects through the factory and wraps them in a
     * new list. If instantiation fails, the exception is swallowed and domains keeps its previous
     * list, which is the empty initial list for a freshly built object.
     */
    protected void loadCollections() {
        if (transport == null) {
            return;
        }

        try {
            DataObject domainsArray[] = getDataObjectFactory().newDataObjects(
                CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(domainsArray));
        }
        catch (DataObjectInstantiationException doie) {}
    }

    /**
     * Sends only the list's changes, as judged by deltaSize and toDeltaArray with inPlugin
     * forwarded. A null list or one with no changes writes an empty DomainItem array, so existing
     * items on the transport are cleared either way. The transport must be non-null here.
     */
    protected void storeCollections(boolean inPlugin) {
        transport.setDomainItems((domains != null) && (domains.deltaSize(inPlugin) != 0)
            ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    public NoObjectTaskTemplate() {
        transport = new NoObjectTaskTemplateItem();
    }

    /**
     * The domains field initializer has already run before putObject, so loadCollections can
     * overwrite the empty list.
     */
    public NoObjectTaskTemplate(NoObjectTaskTemplateItem transport) {
        putObject(transport);
    }

    public Key getKey() {
        return getNoObjectTaskTemplateKey();
    }

    /**
     * Passes this object to fromDataObject and then returns the one key held in the field, so
     * every call hands back the same instance, refreshed from current values.
     */
    public NoObjectTaskTemplateKey getNoObjectTaskTemplateKey() {
        key.fromDataObject(this);

        return key;
    }

    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new, but it does not count as updated or deleted.
        return (transport != null) ? ((TransportObject) transport).isNew() : true;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
    }

    @XmlTransient
    public boolean isDeleteState() {
        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Defaults to storing collections, so domain edits reach the transport before it is handed
     * out.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }

        // Returns the live transport record held by this object, not a copy.
        return transport;
    }

    /**
     * A non-null argument of another type fails the cast with ClassCastException. A null argument
     * is stored, loadCollections then returns early, and domains is left unchanged.
     */
    public void putObject(Serializable transport) {
        this.transport = (NoObjectTaskTemplateItem) transport;
        loadCollections();
    }

    protected ASIListImpl domains = new ASIListImpl();
    /**
     * Holds the collection name "Domains" under a field named after the item type.
     */
    public static final String DomainItems = "Domains";

    //display name: TASK_DESC_NAME
    @XmlElement(type = String.class)
    public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }

    //display name: PRIORITY
    @XmlElement(type = Integer.class)
    public int getPriority() {
        return transport.getPRIORITY();
    }

    //display name: validationBypassed
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    //display name: OPI_APPL_NAME
    @XmlElement(type = String.class)
    public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }

    //display name: TASK_DESC_NAME
    public void setTaskDescName(String data) {
        transport.setTASK_DESC_NAME(data);
        // Setters for field values notify observers; the wildcard and fetch flag setters do not.
        notifyObservers();
    }

    public void setWildTaskDescName(boolean yesNo) {
        transport.setwildTASK_DESC_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTaskDescName() {
        // Reads the transport's public wildcard field directly rather than through a getter.
        return transport.wildcardTASK_DESC_NAME;
    }

    //display name: PRIORITY
    public void setPriority(int data) {
        transport.setPRIORITY(data);
        notifyObservers();
    }

    //display name: PRIORITY
    public void setFetchPriority(boolean yesNo) {
        transport.setfetchPRIORITY(yesNo);
    }

    //display name: PRIORITY
    @XmlElement(type = Boolean.class)
    public boolean getFetchPriority() {
        return transport.fetchPRIORITY;
    }

    //display name: OPI_APPL_NAME
    public void setOpiApplName(String data) {
        transport.setOPI_APPL_NAME(data);
        notifyObservers();
    }

    public void setWildOpiApplName(boolean yesNo) {
        transport.setwildOPI_APPL_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOpiApplName() {
        return transport.wildcardOPI_APPL_NAME;
    }

    //display name: OPERATION_NAME
    public void setOperationName(String data) {
        transport.setOPERATION_NAME(data);
        notifyObservers();
    }

    //display name: OPERATION_NAME
    public void setFetchOperationName(boolean yesNo) {
        transport.setfetchOPERATION_NAME(yesNo);
    }

    //display name: OPERATION_NAME
    @XmlElement(type = Boolean.class)
    public boolean getFetchOperationName() {
        return transport.fetchOPERATION_NAME;
    }

    public void setWildOperationName(boolean yesNo) {
        transport.setwildOPERATION_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOperationName() {
        return transport.wildcardOPERATION_NAME;
    }

    //display name: TASK_DESC_INST_ID
    public void setTaskDescInstId(long data) {
        // Narrows the long to int, so values beyond the int range wrap: 2147483648L is stored as
        // -2147483648. The same applies to the other instance-id setters.
        transport.setTASK_DESC_INST_ID((int) data);
        notifyObservers();
    }

    //display name: TASK_DESC_INST_ID
    public void setFetchTaskDescInstId(boolean yesNo) {
        transport.setfetchTASK_DESC_INST_ID(yesNo);
    }

    //display name: TASK_DESC_INST_ID
    @XmlElement(type = Boolean.class)
    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }

    //display name: OPI_APPL_INST_ID
    @XmlElement(type = Long.class)
    public long getOpiApplInstId() {
        return transport.getOPI_APPL_INST_ID();
    }

    //display name: OPI_APPL_INST_ID
    public void setOpiApplInstId(long data) {
        transport.setOPI_APPL_INST_ID((int) data);
        notifyObservers();
    }

    //display name: OPI_APPL_INST_ID
    public void setFetchOpiApplInstId(boolean yesNo) {
        transport.setfetchOPI_APPL_INST_ID(yesNo);
    }

    //display name: OPI_APPL_INST_ID
    @XmlElement(type = Boolean.class)
    public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
    }

    //display name: update
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    //display name: modified
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    //display name: new
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    //display name: deleted
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    //display name: TASK_DESC_INST_ID
    @XmlElement(type = Long.class)
    public long getTaskDescInstId() {
        return transport.getTASK_DESC_INST_ID();
    }

    //display name: NO_OBJECT_TASK_MAP_INST_ID
    @XmlElement(type = Long.class)
    public long getNoObjectTaskMapInstId() {
        return transport.getNO_OBJECT_TASK_MAP_INST_ID();
    }

    //display name: OPERATION_NAME
    @XmlElement(type = String.class)
    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }

    /**
     * Sets all fetch flags in one call and, unlike the per-field flag setters, notifies observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    //display name: NO_OBJECT_TASK_MAP_INST_ID
    public void setNoObjectTaskMapInstId(long data) {
        transport.setNO_OBJECT_TASK_MAP_INST_ID((int) data);
        notifyObservers();
    }

    //display name: NO_OBJECT_TASK_MAP_INST_ID
    public void setFetchNoObjectTaskMapInstId(boolean yesNo) {
        transport.setfetchNO_OBJECT_TASK_MAP_INST_ID(yesNo);
    }

    //display name: NO_OBJECT_TASK_MAP_INST_ID
    @XmlElement(type = Boolean.class)
    public boolean getFetchNoObjectTaskMapInstId() {
        return transport.fetchNO_OBJECT_TASK_MAP_INST_ID;
    }

    /**
     * Returns the live list, so additions or removals made through it are what storeCollections
     * later writes into the transport.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        return domains;
    }
}
