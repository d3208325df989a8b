/*
 * Wraps a DelWorkOrderItem transport as a data object whose scalar accessors delegate straight to
 * that transport, and keeps three child lists (UDAs, domains, attachments) beside it. putObject
 * installs a transport and rebuilds the lists from its arrays through the data object factory,
 * while takeObject writes the lists' pending changes back into that same transport before handing
 * it out. Every value setter calls notifyObservers after writing, but the per-field fetch and
 * wildcard flag setters do not. The key is a single shared instance that is refreshed each time it
 * is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedWorkOrderKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedWorkOrder extends AbstractDirectDataObject
        implements DataObject, UdaProvider {

    /**
     * Both constructors assign this field, and it stays null only when a null transport is passed
     * in. The is...State methods tolerate null here, but the field accessors dereference it
     * directly and do not.
     */
    protected DelWorkOrderItem transport = null;
    /**
     * One key instance reused for the object's whole lifetime; getArchivedWorkOrderKey hands out
     * this same object on every call.
     */
    protected ArchivedWorkOrderKey key = new ArchivedWorkOrderKey();
    // Collections
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /**
     * The lists start empty so the collection getters return non-null lists even before any
     * transport is loaded. loadCollections replaces these instances rather than filling them.
     */
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();

    /**
     * Rebuilds the three lists from the transport's arrays in a fixed order: UDAs, then domains,
     * then attachments. Each list becomes a new instance, so references handed out earlier by
     * getUdas, getDomains or getAttachments keep pointing at the old lists.
     */
    @Override
    protected void loadCollections() {
      // With no transport there is nothing to read, so the existing lists are left as they are.
      if(transport==null) {
          return;
      }
      DataObject[] dataObjects;
      try {
        // The factory turns each transport item into a data object of the named kind. If it throws
        // partway through, lists already reassigned keep their new contents: a failure on the
        // domain items, for example, leaves fresh UDAs next to the old domains and attachments.
        dataObjects = getDataObjectFactory().newDataObjects(
                                                    CoreDataObjects.UDA,
                                                    transport.getUdas());
        // Arrays.asList gives a fixed-size list view over the factory's array, which the list
        // implementation then receives.
        udas = new UdaASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(
                                                    CoreDataObjects.DOMAIN,
                                                    transport.getDomainItems());
        domains = new ASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(
                                                    CoreDataObjects.ATTACHMENT,
                                                    transport.getAttachments());
        attachments = new ASIListImpl(Arrays.asList(dataObjects));
      } catch (DataObjectInstantiationException doie) {
          // Collections not yet loaded keep their previous contents.
      }
    }

    /**
     * Writes only each list's pending changes into the transport, with inPlugin passed through to
     * deltaSize and toDeltaArray. A null list field, or one whose deltaSize is zero, sends a
     * zero-length array rather than null. A transport must already be set, because it is
     * dereferenced without a check.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Casting through Object lets the compiler accept the UDA array as the ListItem[] the
        // conditional yields. Whether the cast succeeds at run time depends on the array's actual
        // element type.
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0
                          ? (ListItem[]) (Object) udas.toDeltaArray(new UdaListItem[] {},inPlugin)
                          : (ListItem[]) (Object) new UdaListItem[] {});
        transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0
                          ? domains.toDeltaArray(new DomainItem[] {},inPlugin)
                          : new DomainItem[] {});
        transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0
                          ? attachments.toDeltaArray(new AttachmentListItem[] {},inPlugin)
                          : new AttachmentListItem[] {});
    }

    /**
     * A fresh transport is created, but loadCollections is not called, so the lists stay the empty
     * instances from the field initializers.
     */
    public ArchivedWorkOrder() {
        transport = new DelWorkOrderItem();
    }

    /**
     * Goes through putObject, so the lists are loaded from the given transport. A null argument
     * leaves the transport null and the lists empty.
     */
    public ArchivedWorkOrder(DelWorkOrderItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getArchivedWorkOrderKey();
    }

    /**
     * Passes this object to the shared key's fromDataObject and returns that same instance each
     * time. Any caller still holding a key from an earlier call sees whatever the latest call left
     * in it.
     */
    public ArchivedWorkOrderKey getArchivedWorkOrderKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A missing transport counts as new, while isUpdateState and isDeleteState report false for
     * it. The explicit cast means the call fails at run time unless the transport is a
     * TransportObject.
     */
    @Override
    public boolean isNewState() {
    return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    public boolean isUpdateState() {
    return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    public boolean isDeleteState() {
    return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Returns the VO associated with this plugin, preparing any nested collections.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Defaults to writing the list changes into the transport before returning it.
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false, the transport is returned as it stands, without the list changes
     * written into it. The returned transport is the live instance, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        // Must run before the return so that the caller receives a transport already carrying the
        // pending list changes.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Sets the VO associated with this plugin.
     */
    public void putObject(Serializable transport) {

        // The cast throws ClassCastException for any other Serializable type. A null passes the
        // cast, after which loadCollections returns early and the previous lists stay in place.
        this.transport = (DelWorkOrderItem) transport;
        loadCollections();
    }

    public String getAtirName() {
      return transport.getATIR_NAME();
    }

    public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
    }

    /**
     * Changing a truncate flag calls notifyObservers, as the value setters do.
     */
    public void setTruncateCOMMENTS(boolean data) {
      transport.setTruncateCOMMENTS(data);
      notifyObservers();
    }

    public long getElementInstId() {
      return transport.getELEMENT_INST_ID();
    }

    public void setStatusName(String data) {
      transport.setSTATUS_NAME(data);
      notifyObservers();
    }

    /**
     * Per-field fetch and wildcard setters change only the transport flag and, unlike the value
     * setters, never call notifyObservers.
     */
    public void setFetchStatusName(boolean data) {
      transport.setfetchSTATUS_NAME(data);
    }

    /**
     * Per-field fetch and wildcard getters read the transport's public flag fields directly
     * instead of calling a getter.
     */
    public boolean getFetchStatusName() {
      return transport.fetchSTATUS_NAME;
    }

    public void setWildStatusName(boolean data) {
      transport.setwildSTATUS_NAME(data);
    }

    public boolean getWildStatusName() {
      return transport.wildcardSTATUS_NAME;
    }

    public void setElementName(String data) {
      transport.setELEMENT_NAME(data);
      notifyObservers();
    }

    public void setFetchElementName(boolean data) {
      transport.setfetchELEMENT_NAME(data);
    }

    public boolean getFetchElementName() {
      return transport.fetchELEMENT_NAME;
    }

    public void setWildElementName(boolean data) {
      transport.setwildELEMENT_NAME(data);
    }

    public boolean getWildElementName() {
      return transport.wildcardELEMENT_NAME;
    }

    public void setTruncateprojectId(boolean data) {
      transport.setTruncatePROJECT_ID(data);
      notifyObservers();
    }

    public String getWoName() {
      return transport.getWO_NAME();
    }

    public String getElmComplStatus() {
      return transport.getELM_COMPL_STATUS();
    }

    public void setCompleteBy(long data) {
      transport.setCOMPLETE_BY(data);
      notifyObservers();
    }

    public void setFetchCompleteBy(boolean data) {
      transport.setfetchCOMPLETE_BY(data);
    }

    public boolean getFetchCompleteBy() {
      return transport.fetchCOMPLETE_BY;
    }

    /**
     * Stores the enum's toString() text, or null when given null. getIsRecurring parses that text
     * back with valueOf, so it can only read back text that valueOf accepts.
     */
    public void setIsRecurring(WorkOrderRecurring data) {
        if(data == null) {
            transport.setIS_RECURRING(null);
        }
        else {
            transport.setIS_RECURRING(data.toString());
        }
      notifyObservers();
    }

    public void setFetchIsRecurring(boolean data) {
      transport.setfetchIS_RECURRING(data);
    }

    public boolean getFetchIsRecurring() {
      return transport.fetchIS_RECURRING;
    }

    public void setWildIsRecurring(boolean data) {
      transport.setwildIS_RECURRING(data);
    }

    public boolean getWildIsRecurring() {
      return transport.wildcardIS_RECURRING;
    }

    public String getProjectId() {
      return transport.getPROJECT_ID();
    }

    public void setWoName(String data) {
      transport.setWO_NAME(data);
      notifyObservers();
    }

    public void setFetchWoName(boolean data) {
      transport.setfetchWO_NAME(data);
    }

    public boolean getFetchWoName() {
      return transport.fetchWO_NAME;
    }

    public void setWildWoName(boolean data) {
      transport.setwildWO_NAME(data);
    }

    public boolean getWildWoName() {
      return transport.wildcardWO_NAME;
    }

    /**
     * Unlike the per-field fetch setters, this whole-object flag setter calls notifyObservers;
     * setFetchFlags and setWildcardFlags do the same.
     */
    public void setFetchUdas(boolean data) {
      transport.setFetchUdas(data);
      notifyObservers();
    }

    /**
     * Unlike isNewState, this reads the transport without a null check; isUpdate and isDeleted
     * behave the same way.
     */
    public boolean isNew() {
      return transport.isNew();
    }

    public String getLastModBy() {
      return transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data) {
      transport.setFetchFlags(data);
      notifyObservers();
    }

    public void setAtirName(String data) {
      transport.setATIR_NAME(data);
      notifyObservers();
    }

    public void setFetchAtirName(boolean data) {
      transport.setfetchATIR_NAME(data);
    }

    public boolean getFetchAtirName() {
      return transport.fetchATIR_NAME;
    }

    public void setWildAtirName(boolean data) {
      transport.setwildATIR_NAME(data);
    }

    public boolean getWildAtirName() {
      return transport.wildcardATIR_NAME;
    }

    public String getPendingRevisionStatus() {
      return transport.getPENDING_REVISION_STATUS();
    }

    public void setElementType(String data) {
      transport.setELEMENT_TYPE(data);
      notifyObservers();
    }

    public void setFetchElementType(boolean data) {
      transport.setfetchELEMENT_TYPE(data);
    }

    public boolean getFetchElementType() {
      return transport.fetchELEMENT_TYPE;
    }

    public void setWildElementType(boolean data) {
      transport.setwildELEMENT_TYPE(data);
    }

    public boolean getWildElementType() {
      return transport.wildcardELEMENT_TYPE;
    }

    public void setProjectId(String data) {
      transport.setPROJECT_ID(data);
      notifyObservers();
    }

    public void setFetchProjectId(boolean data) {
      transport.setfetchPROJECT_ID(data);
    }

    public boolean getFetchProjectId() {
      return transport.fetchPROJECT_ID;
    }

    public void setWildProjectId(boolean data) {
      transport.setwildPROJECT_ID(data);
    }

    public boolean getWildProjectId() {
      return transport.wildcardPROJECT_ID;
    }

    public void setTruncateproblemDesc(boolean data) {
      transport.setTruncatePROBLEM_DESC(data);
      notifyObservers();
    }

    /**
     * Uses the same null-or-toString storage as setIsRecurring; getRecurUnit reads the value back
     * with valueOf.
     */
    public void setRecurUnit(RecurranceUnit data) {
        if(data == null) {
            transport.setRECUR_UNIT(null);
        }
        else {
            transport.setRECUR_UNIT(data.toString());
        }
      notifyObservers();
    }

    public void setFetchRecurUnit(boolean data) {
      transport.setfetchRECUR_UNIT(data);
    }

    public boolean getFetchRecurUnit() {
      return transport.fetchRECUR_UNIT;
    }

    public void setWildRecurUnit(boolean data) {
      transport.setwildRECUR_UNIT(data);
    }

    public boolean getWildRecurUnit() {
      return transport.wildcardRECUR_UNIT;
    }

    public void setStartAfter(long data) {
      transport.setSTART_AFTER(data);
      notifyObservers();
    }

    public void setFetchStartAfter(boolean data) {
      transport.setfetchSTART_AFTER(data);
    }

    public boolean getFetchStartAfter() {
      return transport.fetchSTART_AFTER;
    }

    public String getProblemDesc() {
      return transport.getPROBLEM_DESC();
    }

    /**
     * Unlike the per-field fetch getters, this goes through the transport's getter rather than
     * reading a field.
     */
    public boolean getFetchUdas() {
      return transport.getFetchUdas();
    }

    public void setPendingRevisionStatus(String data) {
      transport.setPENDING_REVISION_STATUS(data);
      notifyObservers();
    }

    public void setFetchPendingRevisionStatus(boolean data) {
      transport.setfetchPENDING_REVISION_STATUS(data);
    }

    public boolean getFetchPendingRevisionStatus() {
      return transport.fetchPENDING_REVISION_STATUS;
    }

    public void setWildPendingRevisionStatus(boolean data) {
      transport.setwildPENDING_REVISION_STATUS(data);
    }

    public boolean getWildPendingRevisionStatus() {
      return transport.wildcardPENDING_REVISION_STATUS;
    }

    public String getElementType() {
      return transport.getELEMENT_TYPE();
    }

    public void setActualStart(long data) {
      transport.setACTUAL_START(data);
      notifyObservers();
    }

    public void setFetchActualStart(boolean data) {
      transport.setfetchACTUAL_START(data);
    }

    public boolean getFetchActualStart() {
      return transport.fetchACTUAL_START;
    }

    public void setInstVer(int data) {
      transport.setINST_VER(data);
      notifyObservers();
    }

    public void setFetchInstVer(boolean data) {
      transport.setfetchINST_VER(data);
    }

    public boolean getFetchInstVer() {
      return transport.fetchINST_VER;
    }

    /**
     * Delegates straight to the transport, with no null guard like the one the is...State methods
     * have.
     */
    @Override
    public boolean isModified() {
        return transport.isModified();
    }

    /**
     * The long is narrowed to int before it is stored, so only values within int range survive.
     * For example, 2147483648L is stored as -2147483648, and getDefinitionInstId then returns that
     * negative value.
     */
    public void setDefinitionInstId(long data) {
      transport.setDEFINITION_INST_ID((int)data);
      notifyObservers();
    }

    public void setFetchDefinitionInstId(boolean data) {
      transport.setfetchDEFINITION_INST_ID(data);
    }

    public boolean getFetchDefinitionInstId() {
      return transport.fetchDEFINITION_INST_ID;
    }

    public String getElementName() {
      return transport.getELEMENT_NAME();
    }

    public int getNbrTasks() {
      return transport.getNBR_TASKS();
    }

    public int getRecurInterval() {
      return transport.getRECUR_INTERVAL();
    }

    public void setTruncateelementName(boolean data) {
      transport.setTruncateELEMENT_NAME(data);
      notifyObservers();
    }

    public long getCompleteBy() {
      return transport.getCOMPLETE_BY();
    }

    public void setCorrelationId(String data) {
      transport.setCORRELATION_ID(data);
      notifyObservers();
    }

    public void setFetchCorrelationId(boolean data) {
      transport.setfetchCORRELATION_ID(data);
    }

    public boolean getFetchCorrelationId() {
      return transport.fetchCORRELATION_ID;
    }

    public void setWildCorrelationId(boolean data) {
      transport.setwildCORRELATION_ID(data);
    }

    public boolean getWildCorrelationId() {
      return transport.wildcardCORRELATION_ID;
    }

    public long getLastModTs() {
      return transport.getLAST_MOD_TS();
    }

    public long getWoInstId() {
      return transport.getWO_INST_ID();
    }

    /**
     * Narrowed to int as in setDefinitionInstId, so values beyond the int range wrap around.
     */
    public void setWoInstId(long data) {
      transport.setWO_INST_ID((int)data);
      notifyObservers();
    }

    public void setFetchWoInstId(boolean data) {
      transport.setfetchWO_INST_ID(data);
    }

    public boolean getFetchWoInstId() {
      return transport.fetchWO_INST_ID;
    }

    public void setTruncatecorrelationId(boolean data) {
      transport.setTruncateCORRELATION_ID(data);
      notifyObservers();
    }

    public void setElementStatus(String data) {
      transport.setELEMENT_STATUS(data);
      notifyObservers();
    }

    public void setFetchElementStatus(boolean data) {
      transport.setfetchELEMENT_STATUS(data);
    }

    public boolean getFetchElementStatus() {
      return transport.fetchELEMENT_STATUS;
    }

    public void setWildElementStatus(boolean data) {
      transport.setwildELEMENT_STATUS(data);
    }

    public boolean getWildElementStatus() {
      return transport.wildcardELEMENT_STATUS;
    }

    public String getCorrelationId() {
      return transport.getCORRELATION_ID();
    }

    public int getInstVer() {
      return transport.getINST_VER();
    }

    /**
     * An unset total (null in the transport) reads as 0, so through this getter it cannot be told
     * apart from a stored zero.
     */
    public long getTotalTimeMin() {
      if(transport.getTOTAL_TIME_MIN()==null)
          return 0L;
      return transport.getTOTAL_TIME_MIN().longValue();
    }

    /**
     * Parses the stored text with valueOf, so the transport must hold text that setStatus or
     * another writer left in a form valueOf accepts.
     */
    public WorkOrderStatus getStatus() {
      return WorkOrderStatus.valueOf(transport.getSTATUS());
    }

    public long getDefinitionInstId() {
      return transport.getDEFINITION_INST_ID();
    }

    public void setNbrTasks(int data) {
      transport.setNBR_TASKS(data);
      notifyObservers();
    }

    public void setFetchNbrTasks(boolean data) {
      transport.setfetchNBR_TASKS(data);
    }

    public boolean getFetchNbrTasks() {
      return transport.fetchNBR_TASKS;
    }

    public void setDescription(String data) {
      transport.setDESCRIPTION(data);
      notifyObservers();
    }

    public void setFetchDescription(boolean data) {
      transport.setfetchDESCRIPTION(data);
    }

    public boolean getFetchDescription() {
      return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean data) {
      transport.setwildDESCRIPTION(data);
    }

    public boolean getWildDescription() {
      return transport.wildcardDESCRIPTION;
    }

    public void setRecurInterval(int data) {
      transport.setRECUR_INTERVAL(data);
      notifyObservers();
    }

    public void setFetchRecurInterval(boolean data) {
      transport.setfetchRECUR_INTERVAL(data);
    }

    public boolean getFetchRecurInterval() {
      return transport.fetchRECUR_INTERVAL;
    }

    public void setProblemDesc(String data) {
      transport.setPROBLEM_DESC(data);
      notifyObservers();
    }

    public void setFetchProblemDesc(boolean data) {
      transport.setfetchPROBLEM_DESC(data);
    }

    public boolean getFetchProblemDesc() {
      return transport.fetchPROBLEM_DESC;
    }

    public void setWildProblemDesc(boolean data) {
      transport.setwildPROBLEM_DESC(data);
    }

    public boolean getWildProblemDesc() {
      return transport.wildcardPROBLEM_DESC;
    }

    /**
     * Stores the status as its toString() text, or null when given null, mirroring the other
     * enum-backed setters.
     */
    public void setStatus(WorkOrderStatus data) {
        if(data == null) {
            transport.setSTATUS(null);
        }
        else {
            transport.setSTATUS(data.toString());
        }
      notifyObservers();
    }

    public void setFetchStatus(boolean data) {
      transport.setfetchSTATUS(data);
    }

    public boolean getFetchStatus() {
      return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean data) {
      transport.setwildSTATUS(data);
    }

    public boolean getWildStatus() {
      return transport.wildcardSTATUS;
    }

    /**
     * Whole-object wildcard flag; unlike setWildStatus and the other per-field wildcard setters,
     * it calls notifyObservers.
     */
    public void setWildcardFlags(boolean data) {
      transport.setWildcardFlags(data);
      notifyObservers();
    }

    public long getActualCompl() {
      return transport.getACTUAL_COMPL();
    }

    public void setLastModBy(String data) {
      transport.setLAST_MOD_BY(data);
      notifyObservers();
    }

    public void setFetchLastModBy(boolean data) {
      transport.setfetchLAST_MOD_BY(data);
    }

    public boolean getFetchLastModBy() {
      return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean data) {
      transport.setwildLAST_MOD_BY(data);
    }

    public boolean getWildLastModBy() {
      return transport.wildcardLAST_MOD_BY;
    }

    public void setArchiveElement(String data) {
      transport.setARCHIVE_ELEMENT(data);
      notifyObservers();
    }

    public void setFetchArchiveElement(boolean data) {
      transport.setfetchARCHIVE_ELEMENT(data);
    }

    public boolean getFetchArchiveElement() {
      return transport.fetchARCHIVE_ELEMENT;
    }

    public void setWildArchiveElement(boolean data) {
      transport.setwildARCHIVE_ELEMENT(data);
    }

    public boolean getWildArchiveElement() {
      return transport.wildcardARCHIVE_ELEMENT;
    }

    public long getActualStart() {
      return transport.getACTUAL_START();
    }

    /**
     * Wraps the value in a DbLong, so after this call getTotalTimeMin no longer takes its
     * zero-for-null path.
     */
    public void setTotalTimeMin(long data) {
      transport.setTOTAL_TIME_MIN(new DbLong(data));
      notifyObservers();
    }

    public void setFetchTotalTimeMin(boolean data) {
      transport.setfetchTOTAL_TIME_MIN(data);
    }

    public boolean getFetchTotalTimeMin() {
      return transport.fetchTOTAL_TIME_MIN;
    }

    /**
     * Narrowed to int as in setDefinitionInstId; values outside the int range wrap.
     */
    public void setElementInstId(long data) {
      transport.setELEMENT_INST_ID((int)data);
      notifyObservers();
    }

    public void setFetchElementInstId(boolean data) {
      transport.setfetchELEMENT_INST_ID(data);
    }

    public boolean getFetchElementInstId() {
      return transport.fetchELEMENT_INST_ID;
    }

    public int getCompletedTasks() {
      return transport.getCOMPLETED_TASKS();
    }

    public String getStatusName() {
      return transport.getSTATUS_NAME();
    }

    public void setCompletedTasks(int data) {
      transport.setCOMPLETED_TASKS(data);
      notifyObservers();
    }

    public void setFetchCompletedTasks(boolean data) {
      transport.setfetchCOMPLETED_TASKS(data);
    }

    public boolean getFetchCompletedTasks() {
      return transport.fetchCOMPLETED_TASKS;
    }

    public String getElementStatus() {
      return transport.getELEMENT_STATUS();
    }

    public void setComments(String data) {
      transport.setCOMMENTS(data);
      notifyObservers();
    }

    public void setFetchComments(boolean data) {
      transport.setfetchCOMMENTS(data);
    }

    public boolean getFetchComments() {
      return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean data) {
      transport.setwildCOMMENTS(data);
    }

    public boolean getWildComments() {
      return transport.wildcardCOMMENTS;
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    /**
     * Reads back the text stored by setRecurUnit through valueOf.
     */
    public RecurranceUnit getRecurUnit() {
      return RecurranceUnit.valueOf(transport.getRECUR_UNIT());
    }

    public void setLastModTs(long data) {
      transport.setLAST_MOD_TS(data);
      notifyObservers();
    }

    public void setFetchLastModTs(boolean data) {
      transport.setfetchLAST_MOD_TS(data);
    }

    public boolean getFetchLastModTs() {
      return transport.fetchLAST_MOD_TS;
    }

    public long getAtirInstId() {
      return transport.getATIR_INST_ID();
    }

    /**
     * Narrowed to int as in setDefinitionInstId; values outside the int range wrap.
     */
    public void setAtirInstId(long data) {
      transport.setATIR_INST_ID((int)data);
      notifyObservers();
    }

    public void setFetchAtirInstId(boolean data) {
      transport.setfetchATIR_INST_ID(data);
    }

    public boolean getFetchAtirInstId() {
      return transport.fetchATIR_INST_ID;
    }

    /**
     * Reads the transport's delete flag with no null guard, unlike isDeleteState.
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public String getArchiveElement() {
      return transport.getARCHIVE_ELEMENT();
    }

    public void setActualCompl(long data) {
      transport.setACTUAL_COMPL(data);
      notifyObservers();
    }

    public void setFetchActualCompl(boolean data) {
      transport.setfetchACTUAL_COMPL(data);
    }

    public boolean getFetchActualCompl() {
      return transport.fetchACTUAL_COMPL;
    }

    public void setElmComplStatus(String data) {
      transport.setELM_COMPL_STATUS(data);
      notifyObservers();
    }

    public void setFetchElmComplStatus(boolean data) {
      transport.setfetchELM_COMPL_STATUS(data);
    }

    public boolean getFetchElmComplStatus() {
      return transport.fetchELM_COMPL_STATUS;
    }

    public void setWildElmComplStatus(boolean data) {
      transport.setwildELM_COMPL_STATUS(data);
    }

    public boolean getWildElmComplStatus() {
      return transport.wildcardELM_COMPL_STATUS;
    }

    /**
     * Parses the text that setIsRecurring stored, using valueOf.
     */
    public WorkOrderRecurring getIsRecurring() {
      return WorkOrderRecurring.valueOf(transport.getIS_RECURRING());
    }

    public long getStartAfter() {
      return transport.getSTART_AFTER();
    }

    public String getDescription() {
      return transport.getDESCRIPTION();
    }

    public String getComments() {
      return transport.getCOMMENTS();
    }

    // Collection Properties
    public UdaASIList getUdas() {
        // Returns the live list, not a copy. storeCollections later reads edits made through it
        // via deltaSize and toDeltaArray, but a later putObject replaces this field and leaves an
        // earlier reference on the old list.
        return udas;
    }

    public ASIList getDomains() {
        // Returns the live list, with the same replacement behaviour as getUdas.
        return domains;
    }

    public ASIList getAttachments() {
        // Returns the live list, with the same replacement behaviour as getUdas.
        return attachments;
    }

}
