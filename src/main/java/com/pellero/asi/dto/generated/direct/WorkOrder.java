package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object that wraps a WorkOrderItem transport. Scalar properties read and write the transport
 * directly. UDAs, associations, attachments and domains are held as data-object lists that are
 * rebuilt from the transport on load and written back as deltas on store.
 */
public class WorkOrder extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider,
        AssociationProvider {

    /**
     * The transport object of the underlying DataObject.
     */
    protected WorkOrderItem transport = null;
    /**
     * The DataObject key.
     */
    protected WorkOrderKey key = new WorkOrderKey();

    /**
     * If the transport object maintains collections then those collections
     * will have been loaded as data objects in this object.
     */
    protected ASIListImpl domains = new ASIListImpl();

    protected UdaASIListImpl udas = new UdaASIListImpl();

    protected ASIListImpl attachments = new ASIListImpl();

    protected ASIListImpl associations = new ASIListImpl();



    /**
     * Rebuilds all four contained lists from the transport's arrays. It runs on every putObject,
     * so any list a caller obtained earlier stops being the live one after the transport is
     * replaced.
     */
    @Override
    protected void loadCollections() {
        // The lists keep their current contents when there is no transport to read from.
        if (transport == null) {
            return;
        }

        DataObject[] doarray;
        // The lists are replaced one at a time in this order. If a later factory call throws, the
        // lists already rebuilt keep their new contents and the remaining ones keep their old
        // ones.
        try {

            // Each array from the transport becomes data objects of the matching core type. Those
            // objects back the list returned by getUdas.
            doarray = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(doarray));

            doarray = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport
                    .getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(doarray));

            doarray = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(doarray));

            doarray = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(doarray));
        } catch (DataObjectInstantiationException doie) {
        }
    }



    /**
     * Writes only the changed entries of each list back onto the transport. Each slot always
     * receives a non-null array, which is empty when the list is null or has no delta, so the
     * transport never carries stale collection arrays from an earlier store.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Convert the changed contained data objects back into transport
        // object arrays on the transport object.
        transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0) ? new UdaListItem[0] : udas
                .toDeltaArray(new UdaListItem[0], inPlugin));

        // Associations are written back as AssociationInstanceVO, not as a transport list-item
        // type like the other three collections.
        transport
                .setAssociationValueObjects((associations == null || associations.deltaSize(inPlugin) == 0) ? new AssociationInstanceVO[0]
                        : associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));

        transport
                .setAttachments((attachments == null || attachments.deltaSize(inPlugin) == 0) ? new AttachmentListItem[0]
                        : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));

        transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0) ? new DomainItem[0]
                : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }

    /**
     * Construct an empty WorkOrder.
     */
    public WorkOrder() {
        // A new transport makes the object usable straight away. loadCollections is not called, so
        // the four lists keep their empty initial instances.
        transport = new WorkOrderItem();
    }

    /**
     * Construct a WorkOrder wrapping the given transport object.
     *
     * @param transport the transport object to wrap
     */
    public WorkOrder(WorkOrderItem transport) {
        // Goes through putObject so the contained lists are built from the supplied transport.
        putObject(transport);
    }

    /**
     * Return key for this Data Object.
     *
     * @return key for this Data Object.
     */
    @Override
    public Key getKey() {
        // Delegates so that both key accessors return the same refreshed key instance.
        return getWorkOrderKey();
    }

    /**
     * Return key for this Data Object.
     *
     * @return key for this Data Object.
     */
    public WorkOrderKey getWorkOrderKey() {
        // The single key instance is refilled from the current field values on every call. A key
        // returned earlier therefore changes when it is fetched again after a setter runs.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Return true if this object is intended to be saved as new.
     *
     * @return true when the object is "new".
     */
    @Override
    public boolean isNewState() {
        // An object with no transport counts as new and as neither update nor delete.
        return (transport != null) ? transport.isNew() : true;
    }

    /**
     * Return true if this object is intended to be saved as an update.
     *
     * @return true when the object is an "update".
     */
    @Override
    public boolean isUpdateState() {
        return (transport != null) ? transport.isUpdate() : false;
    }

    /**
     * Return true if this object is intended to be deleted.
     *
     * @return true when the object is to be deleted.
     */
    @Override
    public boolean isDeleteState() {
        return (transport != null) ? transport.isDeleted() : false;
    }

    /**
     * Return the TransportObject held within this class, after first copying
     * all current collections of the DataObjects back into it.
     *
     * @return the TransportObject held within this class.
     */
    public Serializable takeObject(boolean inPlugin) {
        // By default the contained lists are flushed into the transport before it is handed out.
        return takeObject(inPlugin, true);
    }

    /**
     * Passing false for storeCollections returns the transport exactly as it stands. Its
     * collection arrays then reflect only the last store, or what was originally loaded.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            // Copy the contained data objects back into transport object arrays.
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Replace the TransportObject held within this class.
     *
     * @param transport
     */
    public void putObject(Serializable transport) {
        // The argument must be a WorkOrderItem. The cast rejects any other Serializable with a
        // ClassCastException before the lists are touched.
        this.transport = (WorkOrderItem) transport;
        // Reloading here makes the lists match the new transport. Edits that had not been stored
        // from the previous lists are discarded.
        loadCollections();
    }

    // +-----------------------+
    // | Class Methods   |
    // +-----------------------+



    /**
     * Returns the value of 'atir name' of this WorkOrder.
     */
    public String getAtirName() {
        return transport.getATIR_NAME();
    }

    /**
     * Returns the value of 'validation bypassed' of this WorkOrder.
     */
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    /**
     * Set the value of 'truncate comments' of this WorkOrder.
     */
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        // Value setters notify observers after the transport changes. The fetch and wild flag
        // setters below do not notify.
        notifyObservers();
    }

    /**
     * Returns the value of 'element inst id' of this WorkOrder.
     */
    public long getElementInstId() {
        return transport.getELEMENT_INST_ID();
    }

    /**
     * Set the value of 'status name' of this WorkOrder.
     */
    public void setStatusName(String data) {
        transport.setSTATUS_NAME(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch status name' of this WorkOrder.
     */
    public void setFetchStatusName(boolean yesNo) {
        // Fetch flags choose which columns a query returns. Changing one does not count as a data
        // change, so observers are not notified.
        transport.setfetchSTATUS_NAME(yesNo);
    }

    /**
     * Returns the value of 'fetch status name' of this WorkOrder.
     */
    public boolean getFetchStatusName() {
        return transport.fetchSTATUS_NAME;
    }

    /**
     * Set the value of 'wild status name' of this WorkOrder.
     */
    public void setWildStatusName(boolean yesNo) {
        // Wild flags mark the value as a wildcard pattern for searches. Like fetch flags, they are
        // set without notifying observers.
        transport.setwildSTATUS_NAME(yesNo);
    }

    /**
     * Returns the value of 'wild status name' of this WorkOrder.
     */
    public boolean getWildStatusName() {
        return transport.wildcardSTATUS_NAME;
    }

    /**
     * Set the value of 'element name' of this WorkOrder.
     */
    public void setElementName(String data) {
        transport.setELEMENT_NAME(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch element name' of this WorkOrder.
     */
    public void setFetchElementName(boolean yesNo) {
        transport.setfetchELEMENT_NAME(yesNo);
    }

    /**
     * Returns the value of 'fetch element name' of this WorkOrder.
     */
    public boolean getFetchElementName() {
        return transport.fetchELEMENT_NAME;
    }

    /**
     * Set the value of 'wild element name' of this WorkOrder.
     */
    public void setWildElementName(boolean yesNo) {
        transport.setwildELEMENT_NAME(yesNo);
    }

    /**
     * Returns the value of 'wild element name' of this WorkOrder.
     */
    public boolean getWildElementName() {
        return transport.wildcardELEMENT_NAME;
    }

    /**
     * Set the value of 'truncate project id' of this WorkOrder.
     */
    public void setTruncateprojectId(boolean data) {
        transport.setTruncatePROJECT_ID(data);
        notifyObservers();
    }

    /**
     * Returns the value of 'wo name' of this WorkOrder.
     */
    public String getWoName() {
        return transport.getWO_NAME();
    }

    /**
     * Returns the value of 'elm compl status' of this WorkOrder.
     */
    public String getElmComplStatus() {
        return transport.getELM_COMPL_STATUS();
    }

    /**
     * Set the value of 'complete by' of this WorkOrder.
     */
    public void setCompleteBy(long data) {
        transport.setCOMPLETE_BY(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch complete by' of this WorkOrder.
     */
    public void setFetchCompleteBy(boolean yesNo) {
        transport.setfetchCOMPLETE_BY(yesNo);
    }

    /**
     * Returns the value of 'fetch complete by' of this WorkOrder.
     */
    public boolean getFetchCompleteBy() {
        return transport.fetchCOMPLETE_BY;
    }

    /**
     * Set the value of 'is recurring' of this WorkOrder.
     */
    public void setIsRecurring(WorkOrderRecurring data) {
        // A null argument clears the stored value. Any other value is stored as its toString text,
        // which the getter parses back with valueOf.
        if (data == null) {
            transport.setIS_RECURRING(null);
        } else {
            transport.setIS_RECURRING(data.toString());
        }
        notifyObservers();
    }

    /**
     * Set the value of 'fetch is recurring' of this WorkOrder.
     */
    public void setFetchIsRecurring(boolean yesNo) {
        transport.setfetchIS_RECURRING(yesNo);
    }

    /**
     * Returns the value of 'fetch is recurring' of this WorkOrder.
     */
    public boolean getFetchIsRecurring() {
        return transport.fetchIS_RECURRING;
    }

    /**
     * Set the value of 'wild is recurring' of this WorkOrder.
     */
    public void setWildIsRecurring(boolean yesNo) {
        transport.setwildIS_RECURRING(yesNo);
    }

    /**
     * Returns the value of 'wild is recurring' of this WorkOrder.
     */
    public boolean getWildIsRecurring() {
        return transport.wildcardIS_RECURRING;
    }

    /**
     * Returns the value of 'project id' of this WorkOrder.
     */
    public String getProjectId() {
        return transport.getPROJECT_ID();
    }

    /**
     * Set the value of 'wo name' of this WorkOrder.
     */
    public void setWoName(String data) {
        transport.setWO_NAME(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch wo name' of this WorkOrder.
     */
    public void setFetchWoName(boolean yesNo) {
        transport.setfetchWO_NAME(yesNo);
    }

    /**
     * Returns the value of 'fetch wo name' of this WorkOrder.
     */
    public boolean getFetchWoName() {
        return transport.fetchWO_NAME;
    }

    /**
     * Set the value of 'wild wo name' of this WorkOrder.
     */
    public void setWildWoName(boolean yesNo) {
        transport.setwildWO_NAME(yesNo);
    }

    /**
     * Returns the value of 'wild wo name' of this WorkOrder.
     */
    public boolean getWildWoName() {
        return transport.wildcardWO_NAME;
    }

    /**
     * Set the value of 'fetch udas' of this WorkOrder.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    /**
     * Returns the value of 'new' of this WorkOrder.
     */
    public boolean isNew() {
        return transport.isNew();
    }

    /**
     * Returns the value of 'last mod by' of this WorkOrder.
     */
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    /**
     * Set the value of 'fetch flags' of this WorkOrder.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Set the value of 'atir name' of this WorkOrder.
     */
    public void setAtirName(String data) {
        transport.setATIR_NAME(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch atir name' of this WorkOrder.
     */
    public void setFetchAtirName(boolean yesNo) {
        transport.setfetchATIR_NAME(yesNo);
    }

    /**
     * Returns the value of 'fetch atir name' of this WorkOrder.
     */
    public boolean getFetchAtirName() {
        return transport.fetchATIR_NAME;
    }

    /**
     * Set the value of 'wild atir name' of this WorkOrder.
     */
    public void setWildAtirName(boolean yesNo) {
        transport.setwildATIR_NAME(yesNo);
    }

    /**
     * Returns the value of 'wild atir name' of this WorkOrder.
     */
    public boolean getWildAtirName() {
        return transport.wildcardATIR_NAME;
    }

    /**
     * Returns the value of 'pending revision status' of this WorkOrder.
     */
    public String getPendingRevisionStatus() {
        return transport.getPENDING_REVISION_STATUS();
    }

    /**
     * Set the value of 'element type' of this WorkOrder.
     */
    public void setElementType(String data) {
        transport.setELEMENT_TYPE(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch element type' of this WorkOrder.
     */
    public void setFetchElementType(boolean yesNo) {
        transport.setfetchELEMENT_TYPE(yesNo);
    }

    /**
     * Returns the value of 'fetch element type' of this WorkOrder.
     */
    public boolean getFetchElementType() {
        return transport.fetchELEMENT_TYPE;
    }

    /**
     * Set the value of 'wild element type' of this WorkOrder.
     */
    public void setWildElementType(boolean yesNo) {
        transport.setwildELEMENT_TYPE(yesNo);
    }

    /**
     * Returns the value of 'wild element type' of this WorkOrder.
     */
    public boolean getWildElementType() {
        return transport.wildcardELEMENT_TYPE;
    }

    /**
     * Set the value of 'project id' of this WorkOrder.
     */
    public void setProjectId(String data) {
        transport.setPROJECT_ID(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch project id' of this WorkOrder.
     */
    public void setFetchProjectId(boolean yesNo) {
        transport.setfetchPROJECT_ID(yesNo);
    }

    /**
     * Returns the value of 'fetch project id' of this WorkOrder.
     */
    public boolean getFetchProjectId() {
        return transport.fetchPROJECT_ID;
    }

    /**
     * Set the value of 'wild project id' of this WorkOrder.
     */
    public void setWildProjectId(boolean yesNo) {
        transport.setwildPROJECT_ID(yesNo);
    }

    /**
     * Returns the value of 'wild project id' of this WorkOrder.
     */
    public boolean getWildProjectId() {
        return transport.wildcardPROJECT_ID;
    }

    /**
     * Set the value of 'truncate problem desc' of this WorkOrder.
     */
    public void setTruncateproblemDesc(boolean data) {
        transport.setTruncatePROBLEM_DESC(data);
        notifyObservers();
    }

    /**
     * Set the value of 'recur unit' of this WorkOrder.
     */
    public void setRecurUnit(RecurranceUnit data) {
        // The recurrence unit is stored as text in the same way as the other enumerated values:
        // null clears it, and anything else is stored via toString.
        if (data == null) {
            transport.setRECUR_UNIT(null);
        } else {
            transport.setRECUR_UNIT(data.toString());
        }
        notifyObservers();
    }

    /**
     * Set the value of 'fetch recur unit' of this WorkOrder.
     */
    public void setFetchRecurUnit(boolean yesNo) {
        transport.setfetchRECUR_UNIT(yesNo);
    }

    /**
     * Returns the value of 'fetch recur unit' of this WorkOrder.
     */
    public boolean getFetchRecurUnit() {
        return transport.fetchRECUR_UNIT;
    }

    /**
     * Set the value of 'wild recur unit' of this WorkOrder.
     */
    public void setWildRecurUnit(boolean yesNo) {
        transport.setwildRECUR_UNIT(yesNo);
    }

    /**
     * Returns the value of 'wild recur unit' of this WorkOrder.
     */
    public boolean getWildRecurUnit() {
        return transport.wildcardRECUR_UNIT;
    }

    /**
     * Set the value of 'start after' of this WorkOrder.
     */
    public void setStartAfter(long data) {
        transport.setSTART_AFTER(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch start after' of this WorkOrder.
     */
    public void setFetchStartAfter(boolean yesNo) {
        transport.setfetchSTART_AFTER(yesNo);
    }

    /**
     * Returns the value of 'fetch start after' of this WorkOrder.
     */
    public boolean getFetchStartAfter() {
        return transport.fetchSTART_AFTER;
    }

    /**
     * Returns the value of 'problem desc' of this WorkOrder.
     */
    public String getProblemDesc() {
        return transport.getPROBLEM_DESC();
    }

    /**
     * Returns the value of 'fetch udas' of this WorkOrder.
     */
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

    /**
     * Set the value of 'lock by' of this WorkOrder.
     */
    public void setLockBy(String data) {
        transport.setLOCK_BY(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch lock by' of this WorkOrder.
     */
    public void setFetchLockBy(boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo);
    }

    /**
     * Returns the value of 'fetch lock by' of this WorkOrder.
     */
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }

    /**
     * Set the value of 'wild lock by' of this WorkOrder.
     */
    public void setWildLockBy(boolean yesNo) {
        transport.setwildLOCK_BY(yesNo);
    }

    /**
     * Returns the value of 'wild lock by' of this WorkOrder.
     */
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }

    /**
     * Returns the value of 'lock ts' of this WorkOrder.
     */
    public long getLockTs() {
        return transport.getLOCK_TS();
    }

    /**
     * Set the value of 'pending revision status' of this WorkOrder.
     */
    public void setPendingRevisionStatus(String data) {
        transport.setPENDING_REVISION_STATUS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch pending revision status' of this WorkOrder.
     */
    public void setFetchPendingRevisionStatus(boolean yesNo) {
        transport.setfetchPENDING_REVISION_STATUS(yesNo);
    }

    /**
     * Returns the value of 'fetch pending revision status' of this WorkOrder.
     */
    public boolean getFetchPendingRevisionStatus() {
        return transport.fetchPENDING_REVISION_STATUS;
    }

    /**
     * Set the value of 'wild pending revision status' of this WorkOrder.
     */
    public void setWildPendingRevisionStatus(boolean yesNo) {
        transport.setwildPENDING_REVISION_STATUS(yesNo);
    }

    /**
     * Returns the value of 'wild pending revision status' of this WorkOrder.
     */
    public boolean getWildPendingRevisionStatus() {
        return transport.wildcardPENDING_REVISION_STATUS;
    }

    /**
     * Set the value of 'lock ts' of this WorkOrder.
     */
    public void setLockTs(long data) {
        transport.setLOCK_TS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch lock ts' of this WorkOrder.
     */
    public void setFetchLockTs(boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo);
    }

    /**
     * Returns the value of 'fetch lock ts' of this WorkOrder.
     */
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }

    /**
     * Returns the value of 'element type' of this WorkOrder.
     */
    public String getElementType() {
        return transport.getELEMENT_TYPE();
    }

    /**
     * Set the value of 'actual start' of this WorkOrder.
     */
    public void setActualStart(long data) {
        transport.setACTUAL_START(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch actual start' of this WorkOrder.
     */
    public void setFetchActualStart(boolean yesNo) {
        transport.setfetchACTUAL_START(yesNo);
    }

    /**
     * Returns the value of 'fetch actual start' of this WorkOrder.
     */
    public boolean getFetchActualStart() {
        return transport.fetchACTUAL_START;
    }

    /**
     * Set the value of 'inst ver' of this WorkOrder.
     */
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch inst ver' of this WorkOrder.
     */
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    /**
     * Returns the value of 'fetch inst ver' of this WorkOrder.
     */
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    /**
     * Returns the value of 'modified' of this WorkOrder.
     */
    @Override
    public boolean isModified() {
        return transport.isModified();
    }

    /**
     * Set the value of 'definition inst id' of this WorkOrder.
     */
    public void setDefinitionInstId(long data) {
        transport.setDEFINITION_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch definition inst id' of this WorkOrder.
     */
    public void setFetchDefinitionInstId(boolean yesNo) {
        transport.setfetchDEFINITION_INST_ID(yesNo);
    }

    /**
     * Returns the value of 'fetch definition inst id' of this WorkOrder.
     */
    public boolean getFetchDefinitionInstId() {
        return transport.fetchDEFINITION_INST_ID;
    }

    /**
     * Returns the value of 'element name' of this WorkOrder.
     */
    public String getElementName() {
        return transport.getELEMENT_NAME();
    }

    /**
     * Returns the value of 'nbr tasks' of this WorkOrder.
     */
    public int getNbrTasks() {
        return transport.getNBR_TASKS();
    }

    /**
     * Returns the value of 'recur interval' of this WorkOrder.
     */
    public int getRecurInterval() {
        return transport.getRECUR_INTERVAL();
    }

    /**
     * Set the value of 'truncate element name' of this WorkOrder.
     */
    public void setTruncateelementName(boolean data) {
        transport.setTruncateELEMENT_NAME(data);
        notifyObservers();
    }

    /**
     * Returns the value of 'complete by' of this WorkOrder.
     */
    public long getCompleteBy() {
        return transport.getCOMPLETE_BY();
    }

    /**
     * Set the value of 'correlation id' of this WorkOrder.
     */
    public void setCorrelationId(String data) {
        transport.setCORRELATION_ID(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch correlation id' of this WorkOrder.
     */
    public void setFetchCorrelationId(boolean yesNo) {
        transport.setfetchCORRELATION_ID(yesNo);
    }

    /**
     * Returns the value of 'fetch correlation id' of this WorkOrder.
     */
    public boolean getFetchCorrelationId() {
        return transport.fetchCORRELATION_ID;
    }

    /**
     * Set the value of 'wild correlation id' of this WorkOrder.
     */
    public void setWildCorrelationId(boolean yesNo) {
        transport.setwildCORRELATION_ID(yesNo);
    }

    /**
     * Returns the value of 'wild correlation id' of this WorkOrder.
     */
    public boolean getWildCorrelationId() {
        return transport.wildcardCORRELATION_ID;
    }

    /**
     * Returns the value of 'last mod ts' of this WorkOrder.
     */
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    /**
     * Returns the value of 'wo inst id' of this WorkOrder.
     */
    public long getWoInstId() {
        return transport.getWO_INST_ID();
    }

    /**
     * Returns the value of 'lock by' of this WorkOrder.
     */
    public String getLockBy() {
        return transport.getLOCK_BY();
    }

    /**
     * Set the value of 'wo inst id' of this WorkOrder.
     */
    public void setWoInstId(long data) {
        transport.setWO_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch wo inst id' of this WorkOrder.
     */
    public void setFetchWoInstId(boolean yesNo) {
        transport.setfetchWO_INST_ID(yesNo);
    }

    /**
     * Returns the value of 'fetch wo inst id' of this WorkOrder.
     */
    public boolean getFetchWoInstId() {
        return transport.fetchWO_INST_ID;
    }

    /**
     * Set the value of 'truncate correlation id' of this WorkOrder.
     */
    public void setTruncatecorrelationId(boolean data) {
        transport.setTruncateCORRELATION_ID(data);
        notifyObservers();
    }

    /**
     * Set the value of 'element status' of this WorkOrder.
     */
    public void setElementStatus(String data) {
        transport.setELEMENT_STATUS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch element status' of this WorkOrder.
     */
    public void setFetchElementStatus(boolean yesNo) {
        transport.setfetchELEMENT_STATUS(yesNo);
    }

    /**
     * Returns the value of 'fetch element status' of this WorkOrder.
     */
    public boolean getFetchElementStatus() {
        return transport.fetchELEMENT_STATUS;
    }

    /**
     * Set the value of 'wild element status' of this WorkOrder.
     */
    public void setWildElementStatus(boolean yesNo) {
        transport.setwildELEMENT_STATUS(yesNo);
    }

    /**
     * Returns the value of 'wild element status' of this WorkOrder.
     */
    public boolean getWildElementStatus() {
        return transport.wildcardELEMENT_STATUS;
    }

    /**
     * Returns the value of 'correlation id' of this WorkOrder.
     */
    public String getCorrelationId() {
        return transport.getCORRELATION_ID();
    }

    /**
     * Returns the value of 'inst ver' of this WorkOrder.
     */
    public int getInstVer() {
        return transport.getINST_VER();
    }

    /**
     * Returns the value of 'total time min' of this WorkOrder.
     */
    public long getTotalTimeMin() {
        // A missing total is reported as 0, so callers cannot tell an absent value from a real
        // zero.
        if (transport.getTOTAL_TIME_MIN() == null) {
            return 0;
        }
        return transport.getTOTAL_TIME_MIN().longValue();
    }

    /**
     * Returns the value of 'status' of this WorkOrder.
     */
    public WorkOrderStatus getStatus() {
        // The stored text is converted with valueOf. It must therefore be exactly a constant name
        // written by setStatus.
        return WorkOrderStatus.valueOf(transport.getSTATUS());
    }

    /**
     * Returns the value of 'definition inst id' of this WorkOrder.
     */
    public long getDefinitionInstId() {
        return transport.getDEFINITION_INST_ID();
    }

    /**
     * Set the value of 'nbr tasks' of this WorkOrder.
     */
    public void setNbrTasks(int data) {
        transport.setNBR_TASKS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch nbr tasks' of this WorkOrder.
     */
    public void setFetchNbrTasks(boolean yesNo) {
        transport.setfetchNBR_TASKS(yesNo);
    }

    /**
     * Returns the value of 'fetch nbr tasks' of this WorkOrder.
     */
    public boolean getFetchNbrTasks() {
        return transport.fetchNBR_TASKS;
    }

    /**
     * Set the value of 'description' of this WorkOrder.
     */
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch description' of this WorkOrder.
     */
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }

    /**
     * Returns the value of 'fetch description' of this WorkOrder.
     */
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }

    /**
     * Set the value of 'wild description' of this WorkOrder.
     */
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }

    /**
     * Returns the value of 'wild description' of this WorkOrder.
     */
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }

    /**
     * Set the value of 'recur interval' of this WorkOrder.
     */
    public void setRecurInterval(int data) {
        transport.setRECUR_INTERVAL(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch recur interval' of this WorkOrder.
     */
    public void setFetchRecurInterval(boolean yesNo) {
        transport.setfetchRECUR_INTERVAL(yesNo);
    }

    /**
     * Returns the value of 'fetch recur interval' of this WorkOrder.
     */
    public boolean getFetchRecurInterval() {
        return transport.fetchRECUR_INTERVAL;
    }

    /**
     * Set the value of 'problem desc' of this WorkOrder.
     */
    public void setProblemDesc(String data) {
        transport.setPROBLEM_DESC(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch problem desc' of this WorkOrder.
     */
    public void setFetchProblemDesc(boolean yesNo) {
        transport.setfetchPROBLEM_DESC(yesNo);
    }

    /**
     * Returns the value of 'fetch problem desc' of this WorkOrder.
     */
    public boolean getFetchProblemDesc() {
        return transport.fetchPROBLEM_DESC;
    }

    /**
     * Set the value of 'wild problem desc' of this WorkOrder.
     */
    public void setWildProblemDesc(boolean yesNo) {
        transport.setwildPROBLEM_DESC(yesNo);
    }

    /**
     * Returns the value of 'wild problem desc' of this WorkOrder.
     */
    public boolean getWildProblemDesc() {
        return transport.wildcardPROBLEM_DESC;
    }

    /**
     * Set the value of 'status' of this WorkOrder.
     */
    public void setStatus(WorkOrderStatus data) {
        // Status follows the same rule as the other enumerated values: null clears the field, and
        // anything else is stored as its toString text.
        if (data == null) {
            transport.setSTATUS(null);
        } else {
            transport.setSTATUS(data.toString());
        }
        notifyObservers();
    }

    /**
     * Set the value of 'fetch status' of this WorkOrder.
     */
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }

    /**
     * Returns the value of 'fetch status' of this WorkOrder.
     */
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    /**
     * Set the value of 'wild status' of this WorkOrder.
     */
    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }

    /**
     * Returns the value of 'wild status' of this WorkOrder.
     */
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    /**
     * Set the value of 'wildcard flags' of this WorkOrder.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     * Returns the value of 'actual compl' of this WorkOrder.
     */
    public long getActualCompl() {
        return transport.getACTUAL_COMPL();
    }

    /**
     * Set the value of 'last mod by' of this WorkOrder.
     */
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch last mod by' of this WorkOrder.
     */
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    /**
     * Returns the value of 'fetch last mod by' of this WorkOrder.
     */
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    /**
     * Set the value of 'wild last mod by' of this WorkOrder.
     */
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    /**
     * Returns the value of 'wild last mod by' of this WorkOrder.
     */
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    /**
     * Set the value of 'archive element' of this WorkOrder.
     */
    public void setArchiveElement(String data) {
        transport.setARCHIVE_ELEMENT(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch archive element' of this WorkOrder.
     */
    public void setFetchArchiveElement(boolean yesNo) {
        transport.setfetchARCHIVE_ELEMENT(yesNo);
    }

    /**
     * Returns the value of 'fetch archive element' of this WorkOrder.
     */
    public boolean getFetchArchiveElement() {
        return transport.fetchARCHIVE_ELEMENT;
    }

    /**
     * Set the value of 'wild archive element' of this WorkOrder.
     */
    public void setWildArchiveElement(boolean yesNo) {
        transport.setwildARCHIVE_ELEMENT(yesNo);
    }

    /**
     * Returns the value of 'wild archive element' of this WorkOrder.
     */
    public boolean getWildArchiveElement() {
        return transport.wildcardARCHIVE_ELEMENT;
    }

    /**
     * Returns the value of 'actual start' of this WorkOrder.
     */
    public long getActualStart() {
        return transport.getACTUAL_START();
    }

    /**
     * Set the value of 'read only' of this WorkOrder.
     */
    public void setReadOnly(String data) {
        transport.setREAD_ONLY(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch read only' of this WorkOrder.
     */
    public void setFetchReadOnly(boolean yesNo) {
        transport.setfetchREAD_ONLY(yesNo);
    }

    /**
     * Returns the value of 'fetch read only' of this WorkOrder.
     */
    public boolean getFetchReadOnly() {
        return transport.fetchREAD_ONLY;
    }

    /**
     * Set the value of 'wild read only' of this WorkOrder.
     */
    public void setWildReadOnly(boolean yesNo) {
        transport.setwildREAD_ONLY(yesNo);
    }

    /**
     * Returns the value of 'wild read only' of this WorkOrder.
     */
    public boolean getWildReadOnly() {
        return transport.wildcardREAD_ONLY;
    }

    /**
     * Set the value of 'total time min' of this WorkOrder.
     */
    public void setTotalTimeMin(long data) {
        // The long is wrapped in a DbLong because the transport holds this field as an object.
        // That lets the transport represent an unset value, which getTotalTimeMin reports as 0.
        transport.setTOTAL_TIME_MIN(new DbLong(data));
        notifyObservers();
    }

    /**
     * Set the value of 'fetch total time min' of this WorkOrder.
     */
    public void setFetchTotalTimeMin(boolean yesNo) {
        transport.setfetchTOTAL_TIME_MIN(yesNo);
    }

    /**
     * Returns the value of 'fetch total time min' of this WorkOrder.
     */
    public boolean getFetchTotalTimeMin() {
        return transport.fetchTOTAL_TIME_MIN;
    }

    /**
     * Set the value of 'element inst id' of this WorkOrder.
     */
    public void setElementInstId(long data) {
        transport.setELEMENT_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch element inst id' of this WorkOrder.
     */
    public void setFetchElementInstId(boolean yesNo) {
        transport.setfetchELEMENT_INST_ID(yesNo);
    }

    /**
     * Returns the value of 'fetch element inst id' of this WorkOrder.
     */
    public boolean getFetchElementInstId() {
        return transport.fetchELEMENT_INST_ID;
    }

    /**
     * Returns the value of 'completed tasks' of this WorkOrder.
     */
    public int getCompletedTasks() {
        return transport.getCOMPLETED_TASKS();
    }

    /**
     * Returns the value of 'read only' of this WorkOrder.
     */
    public String getReadOnly() {
        return transport.getREAD_ONLY();
    }

    /**
     * Returns the value of 'status name' of this WorkOrder.
     */
    public String getStatusName() {
        return transport.getSTATUS_NAME();
    }

    /**
     * Set the value of 'completed tasks' of this WorkOrder.
     */
    public void setCompletedTasks(int data) {
        transport.setCOMPLETED_TASKS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch completed tasks' of this WorkOrder.
     */
    public void setFetchCompletedTasks(boolean yesNo) {
        transport.setfetchCOMPLETED_TASKS(yesNo);
    }

    /**
     * Returns the value of 'fetch completed tasks' of this WorkOrder.
     */
    public boolean getFetchCompletedTasks() {
        return transport.fetchCOMPLETED_TASKS;
    }

    /**
     * Returns the value of 'element status' of this WorkOrder.
     */
    public String getElementStatus() {
        return transport.getELEMENT_STATUS();
    }

    /**
     * Set the value of 'comments' of this WorkOrder.
     */
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch comments' of this WorkOrder.
     */
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    /**
     * Returns the value of 'fetch comments' of this WorkOrder.
     */
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    /**
     * Set the value of 'wild comments' of this WorkOrder.
     */
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    /**
     * Returns the value of 'wild comments' of this WorkOrder.
     */
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

    /**
     * Returns the value of 'update' of this WorkOrder.
     */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    /**
     * Returns the value of 'recur unit' of this WorkOrder.
     */
    public RecurranceUnit getRecurUnit() {
        // The recurrence unit is read back with valueOf, so the stored text must match a constant
        // name.
        return RecurranceUnit.valueOf(transport.getRECUR_UNIT());
    }

    /**
     * Set the value of 'last mod ts' of this WorkOrder.
     */
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch last mod ts' of this WorkOrder.
     */
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    /**
     * Returns the value of 'fetch last mod ts' of this WorkOrder.
     */
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    /**
     * Returns the value of 'atir inst id' of this WorkOrder.
     */
    public long getAtirInstId() {
        return transport.getATIR_INST_ID();
    }

    /**
     * Set the value of 'atir inst id' of this WorkOrder.
     */
    public void setAtirInstId(long data) {
        transport.setATIR_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch atir inst id' of this WorkOrder.
     */
    public void setFetchAtirInstId(boolean yesNo) {
        transport.setfetchATIR_INST_ID(yesNo);
    }

    /**
     * Returns the value of 'fetch atir inst id' of this WorkOrder.
     */
    public boolean getFetchAtirInstId() {
        return transport.fetchATIR_INST_ID;
    }

    /**
     * Returns the value of 'deleted' of this WorkOrder.
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    /**
     * Set the value of 'actual compl' of this WorkOrder.
     */
    public void setActualCompl(long data) {
        transport.setACTUAL_COMPL(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch actual compl' of this WorkOrder.
     */
    public void setFetchActualCompl(boolean yesNo) {
        transport.setfetchACTUAL_COMPL(yesNo);
    }

    /**
     * Returns the value of 'fetch actual compl' of this WorkOrder.
     */
    public boolean getFetchActualCompl() {
        return transport.fetchACTUAL_COMPL;
    }

    /**
     * Returns the value of 'archive element' of this WorkOrder.
     */
    public String getArchiveElement() {
        return transport.getARCHIVE_ELEMENT();
    }

    /**
     * Set the value of 'elm compl status' of this WorkOrder.
     */
    public void setElmComplStatus(String data) {
        transport.setELM_COMPL_STATUS(data);
        notifyObservers();
    }

    /**
     * Set the value of 'fetch elm compl status' of this WorkOrder.
     */
    public void setFetchElmComplStatus(boolean yesNo) {
        transport.setfetchELM_COMPL_STATUS(yesNo);
    }

    /**
     * Returns the value of 'fetch elm compl status' of this WorkOrder.
     */
    public boolean getFetchElmComplStatus() {
        return transport.fetchELM_COMPL_STATUS;
    }

    /**
     * Set the value of 'wild elm compl status' of this WorkOrder.
     */
    public void setWildElmComplStatus(boolean yesNo) {
        transport.setwildELM_COMPL_STATUS(yesNo);
    }

    /**
     * Returns the value of 'wild elm compl status' of this WorkOrder.
     */
    public boolean getWildElmComplStatus() {
        return transport.wildcardELM_COMPL_STATUS;
    }

    /**
     * Returns the value of 'is recurring' of this WorkOrder.
     */
    public WorkOrderRecurring getIsRecurring() {
        // The recurring value is read back with valueOf, so the stored text must match a constant
        // name.
        return WorkOrderRecurring.valueOf(transport.getIS_RECURRING());
    }

    /**
     * Returns the value of 'start after' of this WorkOrder.
     */
    public long getStartAfter() {
        return transport.getSTART_AFTER();
    }

    /**
     * Returns the value of 'description' of this WorkOrder.
     */
    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    /**
     * Returns the value of 'comments' of this WorkOrder.
     */
    public String getComments() {
        return transport.getCOMMENTS();
    }

    /**
     * Returns the value of 'udas' of this WorkOrder.
     */
    public UdaASIList getUdas() {
        // Returns the live list. Edits made to it reach the transport only when storeCollections
        // runs, usually through takeObject.
        return udas;
    }

    /**
     * Returns the value of 'associations' of this WorkOrder.
     */
    public ASIList getAssociations() {
        // Returns the live associations list. It is replaced whenever putObject reloads the
        // collections.
        return associations;
    }

    /**
     * Returns the value of 'attachments' of this WorkOrder.
     */
    public ASIList getAttachments() {
        // Returns the live attachments list. Only its delta is written back to the transport when
        // it is stored.
        return attachments;
    }

    /**
     * Returns the value of 'domains' of this WorkOrder.
     */
    public ASIList getDomains() {
        // Returns the live domains list. It is rebuilt from the transport's domain items whenever
        // the collections are loaded.
        return domains;
    }

}
