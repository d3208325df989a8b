/*
 * Wraps one transport ResourceQueryItem and gives the rest of the program typed access to it.
 * Scalar getters and setters read and write the wrapped transport directly. Five child collections
 * (udas, resource associations, association summary, attachments and domains) are held as separate
 * ASI lists. putObject installs a transport and rebuilds those lists from the transport's arrays
 * through the data object factory. takeObject normally copies each list's delta back into the
 * transport before handing the transport out. Most setters call notifyObservers after writing, but
 * the fetch and wild flag setters do not.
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
import com.pellero.asi.key.generated.ResourceQueryItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ResourceQueryItem extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider {

    /**
     * Stays null until a constructor runs. The transport-taking constructor assigns it through
     * putObject, so a null argument leaves it null; the three state checks tolerate that, but
     * every other accessor dereferences it and would throw NullPointerException.
     */
    protected com.pellero.middle.transport.ResourceQueryItem transport = null;
    /**
     * One key instance serves every call: getResourceQueryItemKey refreshes it from this object
     * each time, so callers holding an earlier result see it change.
     */
    protected ResourceQueryItemKey key = new ResourceQueryItemKey();
    /**
     * The lists start empty so their getters never return null before a load. loadCollections
     * replaces them with new instances rather than refilling them, so references taken earlier
     * stop tracking this object.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments =  new ASIListImpl();
    protected ASIListImpl associationsummary = new ASIListImpl();
    protected ASIListImpl resourceassociations = new ASIListImpl();

    @Override
    protected void loadCollections() {
        // Without a transport there is nothing to read, so the existing lists are kept as they
        // are.
        if (transport == null) {
            return;
        }

        // The lists are rebuilt in a fixed order: udas, resource associations, association
        // summary, attachments, domains. If the factory throws part way, the catch below ends the
        // method. Lists rebuilt before the failure keep their new contents and later ones keep
        // their previous contents. For example, a failure on attachments leaves attachments and
        // domains unchanged.
        try {

    		    	// The factory turns the transport's child array into data objects of the named
    		    	// core type, and Arrays.asList wraps the resulting array so it can seed the
    		    	// list. The same dataObjects variable is reused for each of the five
    		    	// collections.
    		    	DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
    		        udas = new UdaASIListImpl(Arrays.asList(dataObjects));
    		    	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, transport.getResourceAssociations());
    		        resourceassociations = new ASIListImpl(Arrays.asList(dataObjects));
    		    	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCERELATIONSHIPSUMMARY, transport.getAssociationSummary());
    		        associationsummary = new ASIListImpl(Arrays.asList(dataObjects));
    		    	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
    		        attachments = new ASIListImpl(Arrays.asList(dataObjects));
    		    	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
    		        domains = new ASIListImpl(Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
        }

    }

    /**
     * Requires a non-null transport, since unlike loadCollections it does no null check. For each
     * list, the transport receives the list's delta array when the list exists and its deltaSize
     * is nonzero, and otherwise an empty array of the matching transport type. For example, udas
     * with deltaSize 0 becomes setUdas(new UdaListItem[0]), so none of these transport fields is
     * set to null here. The inPlugin flag is passed unchanged to both deltaSize and toDeltaArray.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {

        	transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ?  udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0],inPlugin) : new com.pellero.middle.transport.UdaListItem[0]);
        	transport.setResourceAssociations(resourceassociations != null && resourceassociations.deltaSize(inPlugin) != 0 ?  resourceassociations.toDeltaArray(new com.pellero.middle.transport.ResourceAssociation[0],inPlugin) : new com.pellero.middle.transport.ResourceAssociation[0]);
        	transport.setAssociationSummary(associationsummary != null && associationsummary.deltaSize(inPlugin) != 0 ?  associationsummary.toDeltaArray(new com.pellero.middle.transport.ResourceRelationshipSummary[0],inPlugin) : new com.pellero.middle.transport.ResourceRelationshipSummary[0]);
        	transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ?  attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0],inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);
        	transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ?  domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0],inPlugin) : new com.pellero.middle.transport.DomainItem[0]);

    }


    /**
     * Starts with a fresh, empty transport. loadCollections is not called, so the five lists stay
     * as the empty instances created by the field initialisers.
     */
    public ResourceQueryItem() {
        super();
        transport = new com.pellero.middle.transport.ResourceQueryItem();

    }

    /**
     * Delegates to putObject so the lists are built from the given transport's arrays at once.
     */
    public ResourceQueryItem(com.pellero.middle.transport.ResourceQueryItem transport) {
        super();
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getResourceQueryItemKey();
    }
    /**
     * Rebuilds the key's contents from this object's current fields on every call and returns the
     * shared key instance.
     */
    public ResourceQueryItemKey getResourceQueryItemKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * With no transport the object counts as new. Update and delete state, checked by the next two
     * methods, report false in that case.
     */
    @Override
    public boolean isNewState() { return (transport != null ? ((TransportObject)transport).isNew() : true); }
    @Override
    public boolean isUpdateState() { return (transport != null ? ((TransportObject)transport).isUpdate() : false); }
    @Override
    public boolean isDeleteState() { return (transport != null ? ((TransportObject)transport).isDeleted() : false); }

    /**
     * Shorthand that always stores the collections before returning the transport.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Passing false skips storeCollections, so the returned transport still holds the arrays from
     * its last load or store. Pending list edits are not included. The transport itself is
     * returned, not a copy, so changes made to it by the caller act on this object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) storeCollections(inPlugin);
        return this.transport;
    }

    /**
     * Any Serializable that is not a transport ResourceQueryItem fails the cast with
     * ClassCastException. After the cast, all five lists are rebuilt, which discards uncommitted
     * edits made to the previous lists.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.ResourceQueryItem)transport;
        loadCollections();
    }

    /**
     * Value setters follow one pattern: write the transport field, then notify observers so they
     * can react to the change.
     */
    public void setGroupId(int data) {
        transport.setGroupId(data);
        notifyObservers();
    }


   public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
   }

    public void setOrdered(long data) {
        transport.setORDERED(data);
        notifyObservers();
    }

    /**
     * Fetch flag setters write the transport's flag without notifying observers. The matching
     * getter reads the transport's public fetch field directly.
     */
    public void setFetchOrdered(boolean yesNo) {
        transport.setfetchORDERED(yesNo);
    }

    public boolean getFetchOrdered() { return transport.fetchORDERED; }

   public long getStartDate() {
        return transport.getSTART_DATE();
   }

   public boolean isResourcesOnly() {
        return transport.isResourcesOnly();
   }

    public void setCurrentPathName(String data) {
        transport.setCurrentPathName(data);
        notifyObservers();
    }


    /**
     * Writes the transport's LAST_MOD_BY truncate flag despite the lower-case spelling in this
     * method's name.
     */
    public void setTruncatelastModBy(boolean data) {
        transport.setTruncateLAST_MOD_BY(data);
        notifyObservers();
    }


   public String getCategory() {
        return transport.getCATEGORY();
   }

   /**
    * Builds a new wrapper on every call by asking the factory for a capacity item and loading the
    * transport's nested object into it. The result is null when the transport has no capacity
    * settings, and also when the factory throws, because the exception is caught and obj is left
    * null.
    */
   public com.pellero.asi.dto.direct.ResourceCapacityItem getCapacitySettings() {
      if (transport.getCapacitySettings() == null) return null;
        
        com.pellero.asi.dto.direct.ResourceCapacityItem obj = null;
        
        try {
    		obj = (com.pellero.asi.dto.direct.ResourceCapacityItem) getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCECAPACITYITEM);
            obj.putObject(transport.getCapacitySettings());
        } catch (DataObjectInstantiationException e) {
            // TODO log warning
        }
        
        return obj;
   }

    public void setTruncateCATEGORY(boolean data) {
        transport.setTruncateCATEGORY(data);
        notifyObservers();
    }


   public long getObjectId() {
        return transport.getObjectId();
   }

    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }


    public void setName(String data) {
        transport.setNAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
    }

    public boolean getFetchName() { return transport.fetchNAME; }

    /**
     * The wild flag is stored on the transport and read back by getWildName from its public
     * wildcardNAME field. Like the fetch flags, setting it does not notify observers.
     */
    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }

    public boolean getWildName() { return transport.wildcardNAME; }

   public boolean isService() {
        return transport.isService();
   }

   public boolean isNew() {
        return transport.isNew();
   }

   public long getPendingPathId() {
        return transport.getPendingPathId();
   }

    public void setPrevRevision(long data) {
        transport.setPREV_REVISION(data);
        notifyObservers();
    }

    public void setFetchPrevRevision(boolean yesNo) {
        transport.setfetchPREV_REVISION(yesNo);
    }

    public boolean getFetchPrevRevision() { return transport.fetchPREV_REVISION; }

   public boolean isArchived() {
        return transport.isArchived();
   }

   public boolean isValidationOverride() {
        return transport.isValidationOverride();
   }

   public int getGroupId() {
        return transport.getGroupId();
   }

    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
   }

    public void setDue(long data) {
        transport.setDUE(data);
        notifyObservers();
    }

    public void setFetchDue(boolean yesNo) {
        transport.setfetchDUE(yesNo);
    }

    public boolean getFetchDue() { return transport.fetchDUE; }

    /**
     * Unlike the per-field fetch setters, this flag setter and setFetchUdas notify observers after
     * writing.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }


   public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
   }

    public void setTruncateFLAGS(boolean data) {
        transport.setTruncateFLAGS(data);
        notifyObservers();
    }


    public void setResourceInstId(long data) {
        transport.setRESOURCE_INST_ID(data);
        notifyObservers();
    }

    public void setFetchResourceInstId(boolean yesNo) {
        transport.setfetchRESOURCE_INST_ID(yesNo);
    }

    public boolean getFetchResourceInstId() { return transport.fetchRESOURCE_INST_ID; }

    /**
     * The long argument is narrowed to int before storage, so only values within int range
     * round-trip through getReservationInstId. For example, 2147483648L is stored as -2147483648.
     * setDefinitionInstId and setTemplateInstId narrow the same way.
     */
    public void setReservationInstId(long data) {
        transport.setRESERVATION_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchReservationInstId(boolean yesNo) {
        transport.setfetchRESERVATION_INST_ID(yesNo);
    }

    public boolean getFetchReservationInstId() { return transport.fetchRESERVATION_INST_ID; }

    /**
     * Writes the transport's PATH_CHG_DATE, which getPathChgDate reads back. getPathChangeDate
     * reads a different transport accessor.
     */
    public void setPathChgDate(long data) {
        transport.setPATH_CHG_DATE(data);
        notifyObservers();
    }

    public void setFetchPathChgDate(boolean yesNo) {
        transport.setfetchPATH_CHG_DATE(yesNo);
    }

    public boolean getFetchPathChgDate() { return transport.fetchPATH_CHG_DATE; }

   public long getNextPathInstId() {
        return transport.getNEXT_PATH_INST_ID();
   }

   public String getPendingPathName() {
        return transport.getPendingPathName();
   }

    public void setSchedDate(long data) {
        transport.setSCHED_DATE(data);
        notifyObservers();
    }

    public void setFetchSchedDate(boolean yesNo) {
        transport.setfetchSCHED_DATE(yesNo);
    }

    public boolean getFetchSchedDate() { return transport.fetchSCHED_DATE; }

    public void setInService(long data) {
        transport.setIN_SERVICE(data);
        notifyObservers();
    }

    public void setFetchInService(boolean yesNo) {
        transport.setfetchIN_SERVICE(yesNo);
    }

    public boolean getFetchInService() { return transport.fetchIN_SERVICE; }

    public void setStartDate(long data) {
        transport.setSTART_DATE(data);
        notifyObservers();
    }

    public void setFetchStartDate(boolean yesNo) {
        transport.setfetchSTART_DATE(yesNo);
    }

    public boolean getFetchStartDate() { return transport.fetchSTART_DATE; }

   /**
    * Goes through the transport's getter, whereas the per-field fetch getters read public fields
    * directly.
    */
   public boolean getFetchUdas() {
        return transport.getFetchUdas();
   }

   public boolean isITOnly() {
        return transport.isITOnly();
   }

    public void setLockBy(String data) {
        transport.setLOCK_BY(data);
        notifyObservers();
    }

    public void setFetchLockBy(boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo);
    }

    public boolean getFetchLockBy() { return transport.fetchLOCK_BY; }

    public void setWildLockBy(boolean yesNo) {
        transport.setwildLOCK_BY(yesNo);
    }

    public boolean getWildLockBy() { return transport.wildcardLOCK_BY; }

    public void setActiveReservationName(String data) {
        transport.setACTIVE_RESERVATION_NAME(data);
        notifyObservers();
    }


   public long getLockTs() {
        return transport.getLOCK_TS();
   }

   public String getDefinitionName() {
        return transport.getDEFINITION_NAME();
   }

   public boolean isUnownedFiltered() {
        return transport.isUnownedFiltered();
   }

    public void setCurrentPathRevision(int data) {
        transport.setCurrentPathRevision(data);
        notifyObservers();
    }


   public String getActiveReservationName() {
        return transport.getACTIVE_RESERVATION_NAME();
   }

    public void setLockTs(long data) {
        transport.setLOCK_TS(data);
        notifyObservers();
    }

    public void setFetchLockTs(boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo);
    }

    public boolean getFetchLockTs() { return transport.fetchLOCK_TS; }

    /**
     * Stores the transport that the given wrapper hands out from takeObject(false). A null
     * argument throws NullPointerException before the transport is touched.
     */
    public void setCapacitySettings(com.pellero.asi.dto.direct.ResourceCapacityItem data) {
        transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem)data.takeObject(false));
        notifyObservers();
    }


    public void setDecommission(long data) {
        transport.setDECOMMISSION(data);
        notifyObservers();
    }

    public void setFetchDecommission(boolean yesNo) {
        transport.setfetchDECOMMISSION(yesNo);
    }

    public boolean getFetchDecommission() { return transport.fetchDECOMMISSION; }

    public void setParentInstId(long data) {
        transport.setPARENT_INST_ID(data);
        notifyObservers();
    }

    public void setFetchParentInstId(boolean yesNo) {
        transport.setfetchPARENT_INST_ID(yesNo);
    }

    public boolean getFetchParentInstId() { return transport.fetchPARENT_INST_ID; }

    public void setDefinitionInstId(long data) {
        // Narrowed to int like the reservation id. getDefinitionInstId widens it back to long, so
        // values above Integer.MAX_VALUE come back changed.
        transport.setDEFINITION_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchDefinitionInstId(boolean yesNo) {
        transport.setfetchDEFINITION_INST_ID(yesNo);
    }

    public boolean getFetchDefinitionInstId() { return transport.fetchDEFINITION_INST_ID; }

    /**
     * Reports only what the transport says. Pending deltas in the five lists are not consulted, so
     * list edits alone may not show here until storeCollections has written them.
     */
    @Override
    public boolean isModified() {
        return transport.isModified();
    }

    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    public boolean getFetchInstVer() { return transport.fetchINST_VER; }

    public void setNextPathInstId(long data) {
        transport.setNEXT_PATH_INST_ID(data);
        notifyObservers();
    }

    public void setFetchNextPathInstId(boolean yesNo) {
        transport.setfetchNEXT_PATH_INST_ID(yesNo);
    }

    public boolean getFetchNextPathInstId() { return transport.fetchNEXT_PATH_INST_ID; }

   public boolean isArchiveOverride() {
        return transport.isArchiveOverride();
   }

   public long getEndDate() {
        return transport.getEND_DATE();
   }

   public boolean isAuditOverride() {
        return transport.isAuditOverride();
   }

   public long getInstalled() {
        return transport.getINSTALLED();
   }

   public long getPrevRevision() {
        return transport.getPREV_REVISION();
   }

   /**
    * Reads the transport's getPathChangeDate, which is a separate accessor from the
    * getPATH_CHG_DATE used by getPathChgDate.
    */
   public long getPathChangeDate() {
        return transport.getPathChangeDate();
   }

   public long getLastModTs() {
        return transport.getLAST_MOD_TS();
   }

   public long getDecommission() {
        return transport.getDECOMMISSION();
   }

   public String getLockBy() {
        return transport.getLOCK_BY();
   }

   public boolean isEditable() {
        return transport.isEditable();
   }

    public void setOwningResources(long[] data) {
        transport.setOwningResources(data);
        notifyObservers();
    }


    public void setRevision(int data) {
        transport.setREVISION(data);
        notifyObservers();
    }

    public void setFetchRevision(boolean yesNo) {
        transport.setfetchREVISION(yesNo);
    }

    public boolean getFetchRevision() { return transport.fetchREVISION; }


   public int getRevision() {
        return transport.getREVISION();
   }

    public void setPendingPathName(String data) {
        transport.setPendingPathName(data);
        notifyObservers();
    }


   public long getOrdered() {
        return transport.getORDERED();
   }

    public void setTruncateSTATUS(boolean data) {
        transport.setTruncateSTATUS(data);
        notifyObservers();
    }


   public int getTypeFilter() {
        return transport.getTypeFilter();
   }

   public int getInstVer() {
        return transport.getINST_VER();
   }

   public boolean isNewRevision() {
        return transport.isNewRevision();
   }

    public void setService(boolean data) {
        transport.setService(data);
        notifyObservers();
    }


    public void setAuditOverride(boolean data) {
        transport.setAuditOverride(data);
        notifyObservers();
    }


   public long getDefinitionInstId() {
        return transport.getDEFINITION_INST_ID();
   }

    public void setIsArchived(boolean data) {
        transport.setIsArchived(data);
        notifyObservers();
    }


   public String getStatus() {
        return transport.getSTATUS();
   }

    public void setValidationOverride(boolean data) {
        transport.setValidationOverride(data);
        notifyObservers();
    }


   public String getReservedObjectName() {
        return transport.getReservedObjectName();
   }

   public long getSchedDate() {
        return transport.getSCHED_DATE();
   }

   public long getDue() {
        return transport.getDUE();
   }

    public void setTruncateNAME(boolean data) {
        transport.setTruncateNAME(data);
        notifyObservers();
    }


   public long getParentInstId() {
        return transport.getPARENT_INST_ID();
   }

   public String getCurrentPathName() {
        return transport.getCurrentPathName();
   }

   public long getTemplateInstId() {
        return transport.getTEMPLATE_INST_ID();
   }

    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }

    public boolean getFetchStatus() { return transport.fetchSTATUS; }

    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }

    public boolean getWildStatus() { return transport.wildcardSTATUS; }

    public void setTemplateInstId(long data) {
        // Narrowed to int like the other instance ids. Values outside int range wrap, so
        // getTemplateInstId would return a different long.
        transport.setTEMPLATE_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchTemplateInstId(boolean yesNo) {
        transport.setfetchTEMPLATE_INST_ID(yesNo);
    }

    public boolean getFetchTemplateInstId() { return transport.fetchTEMPLATE_INST_ID; }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }


    public void setArchiveOverride(boolean data) {
        transport.setArchiveOverride(data);
        notifyObservers();
    }


   public long getInService() {
        return transport.getIN_SERVICE();
   }

   public long getCurrentPathId() {
        return transport.getCurrentPathId();
   }

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }

    public void setInstalled(long data) {
        transport.setINSTALLED(data);
        notifyObservers();
    }

    public void setFetchInstalled(boolean yesNo) {
        transport.setfetchINSTALLED(yesNo);
    }

    public boolean getFetchInstalled() { return transport.fetchINSTALLED; }

   public long getResourceInstId() {
        return transport.getRESOURCE_INST_ID();
   }

    public void setTruncatelockBy(boolean data) {
        transport.setTruncateLOCK_BY(data);
        notifyObservers();
    }


   public String getName() {
        return transport.getNAME();
   }

    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID(data);
        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId() { return transport.fetchCIRC_PATH_INST_ID; }

    public void setCategory(String data) {
        transport.setCATEGORY(data);
        notifyObservers();
    }

    public void setFetchCategory(boolean yesNo) {
        transport.setfetchCATEGORY(yesNo);
    }

    public boolean getFetchCategory() { return transport.fetchCATEGORY; }

    public void setWildCategory(boolean yesNo) {
        transport.setwildCATEGORY(yesNo);
    }

    public boolean getWildCategory() { return transport.wildcardCATEGORY; }

   public String getObjTypeColumnName() {
        return transport.getObjTypeColumnName();
   }

    public void setEndDate(long data) {
        transport.setEND_DATE(data);
        notifyObservers();
    }

    public void setFetchEndDate(boolean yesNo) {
        transport.setfetchEND_DATE(yesNo);
    }

    public boolean getFetchEndDate() { return transport.fetchEND_DATE; }

   public boolean isServicesOnly() {
        return transport.isServicesOnly();
   }

   public boolean isAll() {
        return transport.isAll();
   }

   public int getCurrentPathRevision() {
        return transport.getCurrentPathRevision();
   }

   public boolean isUpdate() {
        return transport.isUpdate();
   }

   public long getReservationInstId() {
        return transport.getRESERVATION_INST_ID();
   }

    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }

   public boolean isDeleted() {
        return transport.isDeleted();
   }

   public long getPathChgDate() {
        return transport.getPATH_CHG_DATE();
   }

    public void setPendingPathRevision(int data) {
        transport.setPendingPathRevision(data);
        notifyObservers();
    }


   /**
    * Follows the same pattern as getCapacitySettings. It wraps the transport's query type in a new
    * factory-made object on each call and returns null when the transport has none or the factory
    * throws.
    */
   public com.pellero.asi.dto.direct.QueryItemType getQueryType() {
      if (transport.getQueryType() == null) return null;
        
        com.pellero.asi.dto.direct.QueryItemType obj = null;
        
        try {
    		obj = (com.pellero.asi.dto.direct.QueryItemType) getDataObjectFactory().newDataObject(CoreDataObjects.QUERYITEMTYPE);
            obj.putObject(transport.getQueryType());
        } catch (DataObjectInstantiationException e) {
            // TODO log warning
        }
        
        return obj;
   }

   public int getPendingPathRevision() {
        return transport.getPendingPathRevision();
   }

    public void setDefinitionName(String data) {
        transport.setDEFINITION_NAME(data);
        notifyObservers();
    }


   public String getAddOnJoinColumnName() {
        return transport.getAddOnJoinColumnName();
   }

    public void setNewRevision(boolean data) {
        transport.setNewRevision(data);
        notifyObservers();
    }


    public void setTypeFilter(int data) {
        transport.setTypeFilter(data);
        notifyObservers();
    }


   public long[] getOwningResources() {
        return transport.getOwningResources();
   }

   /**
    * These return the live list instances. Edits made through them are picked up as deltas by
    * storeCollections during takeObject. After a putObject these getters return the newly built
    * lists, not the ones returned before.
    */
   public UdaASIList getUdas()             { return udas; }
   public ASIList getResourceAssociations()             { return resourceassociations; }
   public ASIList getAssociationSummary()             { return associationsummary; }
   public ASIList getAttachments()             { return attachments; }
   public ASIList getDomains()             { return domains; }
}
