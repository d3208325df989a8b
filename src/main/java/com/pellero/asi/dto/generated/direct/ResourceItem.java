/*
 * Wraps a transport ResourceItem as a data object. Scalar getters and setters delegate to the
 * transport. Five list fields are rebuilt from the transport's arrays by loadCollections and
 * written back as delta arrays by storeCollections. putObject installs a transport and then loads
 * the lists. takeObject optionally stores the lists and then returns the same transport. Value
 * setters notify observers after writing; most fetch and wildcard flag setters do not. Capacity
 * settings are never kept in a field: they are wrapped from, or unwrapped into, the transport on
 * each call.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.util.Arrays;

/**
 * The transport is the single source of scalar state. The list fields are a separate working copy,
 * so list edits reach the transport only when takeObject runs with storeCollections set to true.
 */
public class ResourceItem extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider {
    /**
     * Stays null only if no constructor or putObject has supplied a transport. The state-query
     * overrides guard against null, but most other accessors and storeCollections dereference this
     * field directly.
     */
    protected com.pellero.middle.transport.ResourceItem transport = null;
    /**
     * One key instance is reused for the object's whole life. Each getResourceItemKey call refills
     * it, so a reference a caller kept earlier also shows the later refill.
     */
    protected ResourceItemKey key = new ResourceItemKey();
    /**
     * The five lists start empty, so their getters return non-null lists even before anything is
     * loaded. loadCollections replaces them with new instances rather than filling the existing
     * ones.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associationsummary = new ASIListImpl();
    protected ASIListImpl resourceassociations = new ASIListImpl();

    @Override
    protected void loadCollections() {
        // With no transport there is nothing to read, so every list keeps its current contents.
        if (transport == null)
            return;

        // capacitysettings: embedded data object
        // handled by other methods

     	DataObject [] dataObjects = null;
		// The lists are rebuilt one by one in a fixed order, and a failure is swallowed. For
		// example, if building the attachments throws, udas, resourceassociations and
		// associationsummary are already new, while attachments and domains keep their earlier
		// contents.
		try {

	        // load 1-* collections
	        dataObjects = getDataObjectFactory().newDataObjects(
	        	CoreDataObjects.UDA, transport.getUdas());
	        udas = new UdaASIListImpl(Arrays.asList(dataObjects));

	        dataObjects = getDataObjectFactory().newDataObjects(
	        	CoreDataObjects.RESOURCEASSOCIATION, transport.getResourceAssociations());
	        resourceassociations = new ASIListImpl(Arrays.asList(dataObjects));

	        dataObjects = getDataObjectFactory().newDataObjects(
	        	CoreDataObjects.RESOURCERELATIONSHIPSUMMARY, transport.getAssociationSummary());
	        associationsummary = new ASIListImpl(Arrays.asList(dataObjects));

	        dataObjects = getDataObjectFactory().newDataObjects(
	        	CoreDataObjects.ATTACHMENT, transport.getAttachments());
	        attachments = new ASIListImpl(Arrays.asList(dataObjects));

	        dataObjects = getDataObjectFactory().newDataObjects(
	        	CoreDataObjects.DOMAIN, transport.getDomainItems());
	        domains = new ASIListImpl(Arrays.asList(dataObjects));
        
        } catch (DataObjectInstantiationException doie) {
            // Do nothing.
        }
    }

    /**
     * Each list is reduced to its delta for the given inPlugin mode. A null list, or one whose
     * deltaSize is 0, becomes a zero-length array of the matching type, so the transport never
     * receives null arrays. For example, an unchanged udas list yields setUdas(new
     * UdaListItem[0]). The transport must be non-null here.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // reverse loading steps performed on an outgoing delta object (set)
    	// DELTA collection to array

        // capacitysettings...done by other methods

        transport.setUdas(
               	(udas != null && udas.deltaSize(inPlugin) != 0) ? ((com.pellero.middle.transport.ListItem[])(udas.toDeltaArray(
               		new UdaListItem[0], inPlugin))) : new UdaListItem[0]);       	
        // The zero-length array does two jobs: it is the type argument passed to toDeltaArray, and
        // it is the fallback value when there is no delta.
        transport.setResourceAssociations(
               	(resourceassociations != null && resourceassociations.deltaSize(inPlugin) != 0) ? ((resourceassociations.toDeltaArray(
               		new com.pellero.middle.transport.ResourceAssociation[0], inPlugin))) : new com.pellero.middle.transport.ResourceAssociation[0]);       	
        transport.setAssociationSummary(
               	(associationsummary != null && associationsummary.deltaSize(inPlugin) != 0) ? ((associationsummary.toDeltaArray(
               		new com.pellero.middle.transport.ResourceRelationshipSummary[0], inPlugin))) : new com.pellero.middle.transport.ResourceRelationshipSummary[0]);       	
        transport.setAttachments(
               	(attachments != null && attachments.deltaSize(inPlugin) != 0) ? ((attachments.toDeltaArray(
               		new AttachmentListItem[0], inPlugin))) : new AttachmentListItem[0]);       	
        transport.setDomainItems(
               	(domains != null && domains.deltaSize(inPlugin) != 0) ? ((domains.toDeltaArray(
               		new DomainItem[0], inPlugin))) : new DomainItem[0]);       	
    }   	

    /**
     * The fresh transport is not passed through loadCollections, so the lists keep their empty
     * initial instances.
     */
    public ResourceItem() {
        transport = new com.pellero.middle.transport.ResourceItem();
    }

    /**
     * Goes through putObject, so the lists are populated from the given transport's arrays at
     * construction.
     */
    public ResourceItem(com.pellero.middle.transport.ResourceItem transport) {
        putObject(transport);
    }

    // DataObject interface
    @Override
    public Key getKey() {
        // Refreshes the shared key from this object's current values on every call, so the key
        // follows later setter changes.
        return getResourceItemKey();
    }

    public ResourceItemKey getResourceItemKey() {
        // Fills the key before returning it, so the caller sees values matching the transport at
        // this moment.
        key.fromDataObject(this);
        return key;
    }

    // For ASI data objects
    @Override
    public boolean isNewState() {
    	// An object without a transport counts as new, and the update and delete checks below
    	// report false in that case.
    	return transport != null ? ((TransportObject)transport).isNew() : true;
    }

    // For ASI data objects
    @Override
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }

    // For ASI data objects
    @Override
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    /**
     * Defaults to storing the lists first, so the returned transport carries the current list
     * deltas.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// When false, the transport's list arrays are left as they were last set, and only the
		// scalar state reflects recent changes.
		if (storeCollections)
        	storeCollections(inPlugin);
        return transport;
    }
    
    public void putObject(java.io.Serializable transport) {
    	// The cast runs before the assignment, so a value of another type throws
    	// ClassCastException and the old transport stays. A null value is accepted, but then
    	// loadCollections returns early and the lists keep their old contents.
    	this.transport = (com.pellero.middle.transport.ResourceItem)transport;
        loadCollections();
    }    
    
    
    /**
     * Value setters follow one pattern: write to the transport, then notify observers, so
     * listeners always read the new value.
     */
    public void setGroupId(int data) {
        this.transport.setGroupId(data);
        notifyObservers();
    }

    /**
     * Read-only flag; this class has no matching setter.
     */
    public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
    }

    public void setOrdered(long data) {
        this.transport.setORDERED(data);
        notifyObservers();
    }


    /**
     * Fetch flag setters like this one change the transport without notifying observers, unlike
     * the value setters.
     */
    public void setFetchOrdered(boolean yesNo) {
		this.transport.setfetchORDERED(yesNo);
    }

    public boolean getFetchOrdered() {
        // Reads the transport's public flag field directly instead of calling a getter.
        return this.transport.fetchORDERED;
    }
    
    public long getStartDate() {
		return this.transport.getSTART_DATE();
    }

    public void setCurrentPathName(String data) {
        this.transport.setCurrentPathName(data);
        notifyObservers();
    }

    /**
     * Truncate flag setters notify observers, unlike the fetch and wildcard flag setters.
     */
    public void setTruncatelastModBy(boolean data) {
        this.transport.setTruncateLAST_MOD_BY(data);
        notifyObservers();
    }

    public String getCategory() {
		return this.transport.getCATEGORY();
    }

    public com.pellero.asi.dto.direct.ResourceCapacityItem getCapacitySettings() {    
        // Returns null when the transport holds no capacity settings. Otherwise it builds a new
        // wrapper on every call, so two calls return different objects.
        if (this.transport.getCapacitySettings() == null)
        	return null;
        com.pellero.asi.dto.direct.ResourceCapacityItem obj = null;
		try {
			// The result is cast to the direct capacity type. If the factory throws, the error is
			// swallowed and null is returned, the same result as when no settings exist.
			obj = (com.pellero.asi.dto.direct.ResourceCapacityItem)getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCECAPACITYITEM);
			obj.putObject(this.transport.getCapacitySettings());
		} catch (DataObjectInstantiationException e) {
		}
        return obj;
    }

    public void setTruncateCATEGORY(boolean data) {
        this.transport.setTruncateCATEGORY(data);
        notifyObservers();
    }

    public long getObjectId() {
		return this.transport.getObjectId();
    }

    /**
     * Unlike most fetch flag setters, this one notifies observers.
     */
    public void setFetchUdas(boolean data) {
        this.transport.setFetchUdas(data);
        notifyObservers();
    }

    public void setName(String data) {
        this.transport.setNAME(data);
        notifyObservers();
    }


    public void setFetchName(boolean yesNo) {
		this.transport.setfetchNAME(yesNo);
    }

    public boolean getFetchName() {
        return this.transport.fetchNAME;
    }
    /**
     * Wildcard flag setters change the transport without notifying observers.
     */
    public void setWildName(boolean yesNo) {
		this.transport.setwildNAME(yesNo);
    }

    public boolean getWildName() {
        return this.transport.wildcardNAME;
    }
    public boolean isService() {
		return this.transport.isService();
    }

    /**
     * Reads the transport with no null check, unlike isNewState, which returns true when there is
     * no transport.
     */
    public boolean isNew() {
		return this.transport.isNew();
    }

    public long getPendingPathId() {
		return this.transport.getPendingPathId();
    }

    public void setPrevRevision(long data) {
        this.transport.setPREV_REVISION(data);
        notifyObservers();
    }


    public void setFetchPrevRevision(boolean yesNo) {
		this.transport.setfetchPREV_REVISION(yesNo);
    }

    public boolean getFetchPrevRevision() {
        return this.transport.fetchPREV_REVISION;
    }
    
    public boolean isArchived() {
		return this.transport.isArchived();
    }

    public boolean isValidationOverride() {
		return this.transport.isValidationOverride();
    }

    public int getGroupId() {
		return this.transport.getGroupId();
    }

    public String getLastModBy() {
		return this.transport.getLAST_MOD_BY();
    }

    public void setDue(long data) {
        this.transport.setDUE(data);
        notifyObservers();
    }


    public void setFetchDue(boolean yesNo) {
		this.transport.setfetchDUE(yesNo);
    }

    public boolean getFetchDue() {
        return this.transport.fetchDUE;
    }
    
    /**
     * Like setFetchUdas, this fetch flag setter notifies observers.
     */
    public void setFetchFlags(boolean data) {
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    public long getCircPathInstId() {
		return this.transport.getCIRC_PATH_INST_ID();
    }

    public void setTruncateFLAGS(boolean data) {
        this.transport.setTruncateFLAGS(data);
        notifyObservers();
    }

    public void setResourceInstId(long data) {
        this.transport.setRESOURCE_INST_ID(data);
        notifyObservers();
    }


    public void setFetchResourceInstId(boolean yesNo) {
		this.transport.setfetchRESOURCE_INST_ID(yesNo);
    }

    public boolean getFetchResourceInstId() {
        return this.transport.fetchRESOURCE_INST_ID;
    }
    
    public void setReservationInstId(long data) {
        // The long argument is narrowed with an int cast, which keeps only its low 32 bits. For
        // example, 4294967297L is stored as 1, while values inside the int range pass through
        // unchanged.
        this.transport.setRESERVATION_INST_ID((int)data);
        notifyObservers();
    }


    public void setFetchReservationInstId(boolean yesNo) {
		this.transport.setfetchRESERVATION_INST_ID(yesNo);
    }

    public boolean getFetchReservationInstId() {
        return this.transport.fetchRESERVATION_INST_ID;
    }
    
    public void setPathChgDate(long data) {
        this.transport.setPATH_CHG_DATE(data);
        notifyObservers();
    }


    public void setFetchPathChgDate(boolean yesNo) {
		this.transport.setfetchPATH_CHG_DATE(yesNo);
    }

    public boolean getFetchPathChgDate() {
        return this.transport.fetchPATH_CHG_DATE;
    }
    
    public long getNextPathInstId() {
		return this.transport.getNEXT_PATH_INST_ID();
    }

    public String getPendingPathName() {
		return this.transport.getPendingPathName();
    }

    public void setInService(long data) {
        this.transport.setIN_SERVICE(data);
        notifyObservers();
    }


    public void setFetchInService(boolean yesNo) {
		this.transport.setfetchIN_SERVICE(yesNo);
    }

    public boolean getFetchInService() {
        return this.transport.fetchIN_SERVICE;
    }
    
    public void setSchedDate(long data) {
        this.transport.setSCHED_DATE(data);
        notifyObservers();
    }


    public void setFetchSchedDate(boolean yesNo) {
		this.transport.setfetchSCHED_DATE(yesNo);
    }

    public boolean getFetchSchedDate() {
        return this.transport.fetchSCHED_DATE;
    }
    
    public void setStartDate(long data) {
        this.transport.setSTART_DATE(data);
        notifyObservers();
    }


    public void setFetchStartDate(boolean yesNo) {
		this.transport.setfetchSTART_DATE(yesNo);
    }

    public boolean getFetchStartDate() {
        return this.transport.fetchSTART_DATE;
    }
    
    /**
     * Uses the transport's getter, while the other fetch flag getters read public fields.
     */
    public boolean getFetchUdas() {
 		return this.transport.getFetchUdas();
    }

    public void setLockBy(String data) {
        this.transport.setLOCK_BY(data);
        notifyObservers();
    }


    public void setFetchLockBy(boolean yesNo) {
		this.transport.setfetchLOCK_BY(yesNo);
    }

    public boolean getFetchLockBy() {
        return this.transport.fetchLOCK_BY;
    }
    public void setWildLockBy(boolean yesNo) {
		this.transport.setwildLOCK_BY(yesNo);
    }

    public boolean getWildLockBy() {
        return this.transport.wildcardLOCK_BY;
    }
    public void setActiveReservationName(String data) {
        this.transport.setACTIVE_RESERVATION_NAME(data);
        notifyObservers();
    }

    public long getLockTs() {
		return this.transport.getLOCK_TS();
    }

    public String getDefinitionName() {
		return this.transport.getDEFINITION_NAME();
    }

    public boolean isUnownedFiltered() {
		return this.transport.isUnownedFiltered();
    }

    public void setCurrentPathRevision(int data) {
        this.transport.setCurrentPathRevision(data);
        notifyObservers();
    }

    public String getActiveReservationName() {
		return this.transport.getACTIVE_RESERVATION_NAME();
    }

    public void setLockTs(long data) {
        this.transport.setLOCK_TS(data);
        notifyObservers();
    }


    public void setFetchLockTs(boolean yesNo) {
		this.transport.setfetchLOCK_TS(yesNo);
    }

    public boolean getFetchLockTs() {
        return this.transport.fetchLOCK_TS;
    }
    
    /**
     * The argument must be non-null because takeObject is called on it. takeObject(false) hands
     * over the capacity item's transport without running its collection store step.
     */
    public void setCapacitySettings(com.pellero.asi.dto.direct.ResourceCapacityItem data) {
        this.transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem)data.takeObject(false));
        notifyObservers();
    }

    public void setDecommission(long data) {
        this.transport.setDECOMMISSION(data);
        notifyObservers();
    }


    public void setFetchDecommission(boolean yesNo) {
		this.transport.setfetchDECOMMISSION(yesNo);
    }

    public boolean getFetchDecommission() {
        return this.transport.fetchDECOMMISSION;
    }
    
    public void setParentInstId(long data) {
        this.transport.setPARENT_INST_ID(data);
        notifyObservers();
    }


    public void setFetchParentInstId(boolean yesNo) {
		this.transport.setfetchPARENT_INST_ID(yesNo);
    }

    public boolean getFetchParentInstId() {
        return this.transport.fetchPARENT_INST_ID;
    }
    
    public void setDefinitionInstId(long data) {
        // Narrowed with an int cast in the same way as setReservationInstId, so only the low 32
        // bits of the long reach the transport.
        this.transport.setDEFINITION_INST_ID((int)data);
        notifyObservers();
    }


    public void setFetchDefinitionInstId(boolean yesNo) {
		this.transport.setfetchDEFINITION_INST_ID(yesNo);
    }

    public boolean getFetchDefinitionInstId() {
        return this.transport.fetchDEFINITION_INST_ID;
    }
    
    @Override
    public boolean isModified() {
		// Delegates with no null guard, unlike the three state-query overrides above.
		return this.transport.isModified();
    }

    public void setInstVer(int data) {
        this.transport.setINST_VER(data);
        notifyObservers();
    }


    public void setFetchInstVer(boolean yesNo) {
		this.transport.setfetchINST_VER(yesNo);
    }

    public boolean getFetchInstVer() {
        return this.transport.fetchINST_VER;
    }
    
    public void setNextPathInstId(long data) {
        this.transport.setNEXT_PATH_INST_ID(data);
        notifyObservers();
    }


    public void setFetchNextPathInstId(boolean yesNo) {
		this.transport.setfetchNEXT_PATH_INST_ID(yesNo);
    }

    public boolean getFetchNextPathInstId() {
        return this.transport.fetchNEXT_PATH_INST_ID;
    }
    
    public boolean isArchiveOverride() {
		return this.transport.isArchiveOverride();
    }

    public long getEndDate() {
		return this.transport.getEND_DATE();
    }

    public boolean isAuditOverride() {
		return this.transport.isAuditOverride();
    }

    public long getInstalled() {
		return this.transport.getINSTALLED();
    }

    public long getPrevRevision() {
		return this.transport.getPREV_REVISION();
    }

    /**
     * Reads getPathChangeDate, a different transport getter from the one getPathChgDate uses
     * below.
     */
    public long getPathChangeDate() {
		return this.transport.getPathChangeDate();
    }

    public long getLastModTs() {
		return this.transport.getLAST_MOD_TS();
    }

    public long getDecommission() {
		return this.transport.getDECOMMISSION();
    }

    public String getLockBy() {
		return this.transport.getLOCK_BY();
    }

    public boolean isEditable() {
		return this.transport.isEditable();
    }

    public void setRevision(int data) {
        this.transport.setREVISION(data);
        notifyObservers();
    }


    public void setFetchRevision(boolean yesNo) {
		this.transport.setfetchREVISION(yesNo);
    }

    public boolean getFetchRevision() {
        return this.transport.fetchREVISION;
    }
    
    public int getRevision() {
		return this.transport.getREVISION();
    }

    public void setPendingPathName(String data) {
        this.transport.setPendingPathName(data);
        notifyObservers();
    }

    public long getOrdered() {
		return this.transport.getORDERED();
    }

    public void setTruncateSTATUS(boolean data) {
        this.transport.setTruncateSTATUS(data);
        notifyObservers();
    }

    public int getInstVer() {
		return this.transport.getINST_VER();
    }

    public boolean isNewRevision() {
		return this.transport.isNewRevision();
    }

    public void setService(boolean data) {
        this.transport.setService(data);
        notifyObservers();
    }

    public void setAuditOverride(boolean data) {
        this.transport.setAuditOverride(data);
        notifyObservers();
    }

    public long getDefinitionInstId() {
		return this.transport.getDEFINITION_INST_ID();
    }

    /**
     * Sets the same state that isArchived reads back, under a different method name.
     */
    public void setIsArchived(boolean data) {
        this.transport.setIsArchived(data);
        notifyObservers();
    }

    public String getStatus() {
		return this.transport.getSTATUS();
    }

    public void setValidationOverride(boolean data) {
        this.transport.setValidationOverride(data);
        notifyObservers();
    }

    public String getReservedObjectName() {
		return this.transport.getReservedObjectName();
    }

    public long getSchedDate() {
		return this.transport.getSCHED_DATE();
    }

    public long getDue() {
		return this.transport.getDUE();
    }

    public void setTruncateNAME(boolean data) {
        this.transport.setTruncateNAME(data);
        notifyObservers();
    }

    public long getParentInstId() {
		return this.transport.getPARENT_INST_ID();
    }

    public String getCurrentPathName() {
		return this.transport.getCurrentPathName();
    }

    public long getTemplateInstId() {
		return this.transport.getTEMPLATE_INST_ID();
    }

    public void setStatus(String data) {
        this.transport.setSTATUS(data);
        notifyObservers();
    }


    public void setFetchStatus(boolean yesNo) {
		this.transport.setfetchSTATUS(yesNo);
    }

    public boolean getFetchStatus() {
        return this.transport.fetchSTATUS;
    }
    public void setWildStatus(boolean yesNo) {
		this.transport.setwildSTATUS(yesNo);
    }

    public boolean getWildStatus() {
        return this.transport.wildcardSTATUS;
    }
    public void setTemplateInstId(long data) {
        // Narrowed to int before storing, the same as the other int-cast instance-id setters.
        this.transport.setTEMPLATE_INST_ID((int)data);
        notifyObservers();
    }


    public void setFetchTemplateInstId(boolean yesNo) {
		this.transport.setfetchTEMPLATE_INST_ID(yesNo);
    }

    public boolean getFetchTemplateInstId() {
        return this.transport.fetchTEMPLATE_INST_ID;
    }
    
    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setArchiveOverride(boolean data) {
        this.transport.setArchiveOverride(data);
        notifyObservers();
    }

    public long getInService() {
		return this.transport.getIN_SERVICE();
    }

    public long getCurrentPathId() {
		return this.transport.getCurrentPathId();
    }

    public void setLastModBy(String data) {
        this.transport.setLAST_MOD_BY(data);
        notifyObservers();
    }


    public void setFetchLastModBy(boolean yesNo) {
		this.transport.setfetchLAST_MOD_BY(yesNo);
    }

    public boolean getFetchLastModBy() {
        return this.transport.fetchLAST_MOD_BY;
    }
    public void setWildLastModBy(boolean yesNo) {
		this.transport.setwildLAST_MOD_BY(yesNo);
    }

    public boolean getWildLastModBy() {
        return this.transport.wildcardLAST_MOD_BY;
    }
    public void setInstalled(long data) {
        this.transport.setINSTALLED(data);
        notifyObservers();
    }


    public void setFetchInstalled(boolean yesNo) {
		this.transport.setfetchINSTALLED(yesNo);
    }

    public boolean getFetchInstalled() {
        return this.transport.fetchINSTALLED;
    }
    
    public long getResourceInstId() {
		return this.transport.getRESOURCE_INST_ID();
    }

    public void setTruncatelockBy(boolean data) {
        this.transport.setTruncateLOCK_BY(data);
        notifyObservers();
    }

    public String getName() {
		return this.transport.getNAME();
    }

    public void setCircPathInstId(long data) {
        this.transport.setCIRC_PATH_INST_ID(data);
        notifyObservers();
    }


    public void setFetchCircPathInstId(boolean yesNo) {
		this.transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId() {
        return this.transport.fetchCIRC_PATH_INST_ID;
    }
    
    public void setCategory(String data) {
        this.transport.setCATEGORY(data);
        notifyObservers();
    }


    public void setFetchCategory(boolean yesNo) {
		this.transport.setfetchCATEGORY(yesNo);
    }

    public boolean getFetchCategory() {
        return this.transport.fetchCATEGORY;
    }
    public void setWildCategory(boolean yesNo) {
		this.transport.setwildCATEGORY(yesNo);
    }

    public boolean getWildCategory() {
        return this.transport.wildcardCATEGORY;
    }
    public void setEndDate(long data) {
        this.transport.setEND_DATE(data);
        notifyObservers();
    }


    public void setFetchEndDate(boolean yesNo) {
		this.transport.setfetchEND_DATE(yesNo);
    }

    public boolean getFetchEndDate() {
        return this.transport.fetchEND_DATE;
    }
    
    public int getCurrentPathRevision() {
		return this.transport.getCurrentPathRevision();
    }

    public boolean isUpdate() {
		return this.transport.isUpdate();
    }

    public void setLastModTs(long data) {
        this.transport.setLAST_MOD_TS(data);
        notifyObservers();
    }


    public void setFetchLastModTs(boolean yesNo) {
		this.transport.setfetchLAST_MOD_TS(yesNo);
    }

    public boolean getFetchLastModTs() {
        return this.transport.fetchLAST_MOD_TS;
    }
    
    public long getReservationInstId() {
		return this.transport.getRESERVATION_INST_ID();
    }

    public boolean isDeleted() {
		return this.transport.isDeleted();
    }

    /**
     * Backed by getPATH_CHG_DATE, which is paired with setPATH_CHG_DATE through setPathChgDate.
     */
    public long getPathChgDate() {
		return this.transport.getPATH_CHG_DATE();
    }

    public void setPendingPathRevision(int data) {
        this.transport.setPendingPathRevision(data);
        notifyObservers();
    }

    public int getPendingPathRevision() {
		return this.transport.getPendingPathRevision();
    }

    public void setDefinitionName(String data) {
        this.transport.setDEFINITION_NAME(data);
        notifyObservers();
    }

    public void setNewRevision(boolean data) {
        this.transport.setNewRevision(data);
        notifyObservers();
    }

    /**
     * Returns the live list, so edits made through it are what storeCollections later turns into a
     * delta. After the next putObject, this reference points to the replaced list and no longer
     * reaches the transport.
     */
    public UdaASIList getUdas() {
        return udas;
    }

    public ASIList getResourceAssociations() {
        return resourceassociations;
    }

    public ASIList getAssociationSummary() {
        return associationsummary;
    }

    public ASIList getAttachments() {
        return attachments;
    }

    /**
     * The domains list is reloaded from getDomainItems and stored back as DomainItem elements by
     * setDomainItems.
     */
    public ASIList getDomains() {
        return domains;
    }

}
