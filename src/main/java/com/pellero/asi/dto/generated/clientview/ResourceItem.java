/*
 * Wraps a middle-tier transport ResourceItem as a client-view data object that JAXB can bind, and
 * hands each scalar getter and setter straight to that transport. Five child collections (UDAs,
 * resource associations, association summaries, attachments and domains) are kept as ASI lists.
 * putObject installs a transport, and loadCollections then rebuilds the lists from its arrays
 * through the data object factory. takeObject runs storeCollections to write each list's delta
 * back into the transport before returning it. Value setters call notifyObservers after writing,
 * while fetch and wildcard flag setters only set the flag.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client viewable class for ResourceItem.<br/>
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceItem extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider {

    /**
     * Storage for middle transport object.
     */
    protected com.pellero.middle.transport.ResourceItem transport = null;

    /**
     * Key for this object
     */
    protected ResourceItemKey key = new ResourceItemKey();

    /**
     * UDAs contained by this object.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Domains contained by this object.
     */
    protected ASIListImpl domains = new ASIListImpl();

    /**
     * Attachments contained by this object.
     */
    protected ASIListImpl attachments = new ASIListImpl();

    /**
     * AssociationSummarys contained by this object.
     */
    protected ASIListImpl associationsummary = new ASIListImpl();

    /**
     * Resourceassociations contained by this object.
     */
    protected ASIListImpl resourceassociations = new ASIListImpl();


    /**
     * Scheduled Date
     */
    public static final String SCHED_DATE = "ScheduledDate";

    /**
     * Domain items
     */
    public static final String DomainItems = "Domains";

    /**
     * Installed Date
     */
    public static final String INSTALLED = "InstalledDate";

    /**
     * In Service Date
     */
    public static final String IN_SERVICE = "InServiceDate";

    /**
     * Ordered Date
     */
    public static final String ORDERED = "OrderedDate";

    /**
     * Due Date
     */
    public static final String DUE = "DueDate";

    /**
     * Decommission Date
     */
    public static final String DECOMMISSION = "DecommissionDate";

    // fill the ASI collections from the middle transport object
    @Override
    protected void loadCollections() {
        // With no transport there are no arrays to read, so the lists keep whatever they held. For
        // a freshly built object that means the empty lists from the field initializers.
        if (transport == null) {
            return;
        }
        // The five lists are rebuilt in a fixed order, and each field is assigned as soon as its
        // array is converted. If the factory throws partway, the lists already rebuilt keep their
        // new contents and the rest keep their old ones. For example, a failure on attachments
        // leaves UDAs, associations and summaries freshly loaded, but attachments and domains
        // unchanged.
        try {
            DataObject[] dataObjects;
            // UDAs
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // Each list is replaced by a new instance rather than refilled. A reference obtained
            // earlier through getUdas or the other collection getters therefore still points at
            // the old list after a reload.
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));

            // ResourceAssociations
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCEASSOCIATION,
                transport.getResourceAssociations());
            // Resource associations are converted with the RESOURCEASSOCIATION type, matching the
            // client ResourceAssociation element type that getResourceAssociations declares to
            // JAXB.
            resourceassociations = new ASIListImpl(Arrays.asList(dataObjects));

            // AssociationSummary
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCERELATIONSHIPSUMMARY,
                transport.getAssociationSummary());
            // The summary array is converted with the RESOURCERELATIONSHIPSUMMARY type. This lines
            // up with the ResourceRelationshipSummary element type on getAssociationSummary and
            // the transport type used when storing.
            associationsummary = new ASIListImpl(Arrays.asList(dataObjects));

            // Attachments
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

            // Domains
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            // Domains are read from the transport's domain item array and held in a plain ASI
            // list, as attachments are, not in the UDA-specific list type.
            domains = new ASIListImpl(Arrays.asList(dataObjects));

        }
        catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
    } /* loadCollections() */

    // update middle transport object with data from ASI collections
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only changes are sent. Each list contributes its delta array for the given plugin mode.
        // A list that is null or has a delta size of zero writes a zero-length array of its
        // transport element type, so none of these five setters receives null. The transport is
        // dereferenced without a check, so this must run only while a transport is installed. Both
        // constructors install one, but putObject with null leaves none.
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0],
            inPlugin) : new UdaListItem[0]);
        // The delta size is checked before converting, so an untouched association list costs no
        // conversion and still clears the transport array to an empty one.
        transport.setResourceAssociations(resourceassociations != null && resourceassociations.deltaSize(inPlugin) != 0 ? resourceassociations.toDeltaArray(new com.pellero.middle.transport.ResourceAssociation[0],
                inPlugin) : new com.pellero.middle.transport.ResourceAssociation[0]);
        transport.setAssociationSummary(associationsummary != null && associationsummary.deltaSize(inPlugin) != 0 ? associationsummary.toDeltaArray(new com.pellero.middle.transport.ResourceRelationshipSummary[0],
                inPlugin) : new com.pellero.middle.transport.ResourceRelationshipSummary[0]);
        // Attachments follow the same rule as the other lists: a non-empty delta is converted to
        // AttachmentListItem elements, otherwise an empty AttachmentListItem array is written.
        transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0],
            inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0],
            inPlugin) : new DomainItem[0]);


    }


    /**
     * Constructor
     */
    public ResourceItem() {
        // The superclass is set up before the transport exists, so nothing in the superclass
        // constructor can reach this object's transport.
        super();
        // A new object gets its own empty transport, so every delegating accessor works at once.
        // loadCollections is not run, and the child lists stay as the empty field-initialized
        // lists.
        transport = new com.pellero.middle.transport.ResourceItem();
    } /* ResourceItem() */


    /**
     * Adopts an existing transport instead of creating one. Because this goes through putObject,
     * the child lists are built from the transport's arrays rather than left empty.
     */
    public ResourceItem(com.pellero.middle.transport.ResourceItem transport) {
        super();
        // putObject both stores the transport and loads the collections. Assigning the field
        // directly would leave the lists empty even when the transport carries UDAs, associations
        // or attachments.
        this.putObject(transport);
    }


    /* Key for this object */
    @Override
    public Key getKey() {
        // The generic key is the same ResourceItemKey instance that getResourceItemKey refreshes
        // and returns.
        return getResourceItemKey();
    } /* getKey() */


    public ResourceItemKey getResourceItemKey() {
        // The single key field is refilled from this object's current values on each call, and
        // that one instance is returned. A key a caller already holds changes when the key is next
        // requested after a setter has run.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Checks to see whether or not this object needs to be created.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        // Without a transport the object counts as new, and as neither updated nor deleted. With
        // one, all three states come from the transport's own flags.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * Checks to see whether or not this object needs to be updated.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        // A missing transport reports no pending update, the opposite default to isNewState.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Checks to see whether or not this object needs to be deleted.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        // A missing transport reports no pending delete, matching the update default above.
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    // merge all ASI managed collection objects into this object, then return primary transport object
    public java.io.Serializable takeObject(boolean inPlugin) {
        // This is the same as takeObject(inPlugin, true), so the collections are always
        // written back first.
        return takeObject(inPlugin, true);
    }

    // optionally merge all ASI managed collection objects into this object, then return primary transport object
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // When storeCollections is false, the transport is returned without first writing the collection
        // deltas into it.
        if (storeCollections == true) {
            // Writing the deltas first makes the returned transport carry changes made through the
            // ASI lists. When storeCollections is false, the transport keeps whatever arrays it
            // last held.
            storeCollections(inPlugin);
        }
        // The live transport field is returned, not a copy. Later setters on this wrapper
        // therefore change the object the caller received.
        return transport;
    }

    public void putObject(java.io.Serializable transferObject) {
        // The argument must be a transport ResourceItem; any other Serializable fails this cast
        // with a ClassCastException before the field changes. A null passes the cast and leaves no
        // transport, so loadCollections then returns early.
        this.transport = (com.pellero.middle.transport.ResourceItem) transferObject;
        // Loading right after the assignment keeps the lists in step with the new transport. When
        // loading succeeds, any list changes not yet written back with takeObject are dropped
        // along with the old lists.
        this.loadCollections();
    }


    /* Group Id */
    public void setGroupId(int data) {
        // Value setters write the transport first and then notify, so observers see the new value
        // when they read it.
        transport.setGroupId(data);
        // Notification follows the write in every value setter in this class. The per-field fetch
        // and wildcard flag setters make no such call.
        notifyObservers();
    }

    /**
     * The explicit Boolean type tells JAXB to bind this primitive boolean return as a Boolean
     * element. The Long, Integer and String getters below use the matching wrapper types.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }


    /* ORDERED */
    public void setOrderedDate(long data) {
        // The long value is passed unchanged into the transport's ORDERED field; no range or date
        // check is made here.
        transport.setORDERED(data);
        notifyObservers();
    }

    /**
     * Sets the transport's fetch flag for ORDERED without notifying observers. The getter reads
     * the flag back from the transport's public field.
     */
    public void setFetchOrderedDate(boolean bool) {
        transport.setfetchORDERED(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderedDate() {
        // Reads the transport's public fetchORDERED field directly rather than through a method.
        return transport.fetchORDERED;
    }


    /* START_DATE */
    @XmlElement(type = Long.class)
    public long getStartDate() {
        // The raw long stored in START_DATE is returned; setStartDate and its fetch flag accessors
        // are further down.
        return transport.getSTART_DATE();
    }








    /* currentPathName */
    public void setCurrentPathName(String data) {
        // The pending path name has its own setter; both path names pass through to the transport
        // unchanged.
        transport.setCurrentPathName(data);
        notifyObservers();
    }



    public void setTruncatelastModBy(boolean bool) {
        // Unlike the fetch and wildcard flag setters, the truncate flag setters notify observers
        // after writing.
        transport.setTruncateLAST_MOD_BY(bool);
        notifyObservers();
    }

    /* CATEGORY */
    @XmlElement(type = String.class)
    public String getCategory() {
        // CATEGORY is returned as the transport holds it, and may be null.
        return transport.getCATEGORY();
    }


    /* CapacitySettings */
    @XmlElement(type = com.pellero.asi.dto.clientview.ResourceCapacityItem.class)
    public com.pellero.asi.dto.clientview.ResourceCapacityItem getCapacitySettings() {
        // No capacity settings on the transport yields null rather than an empty wrapper.
        if (transport.getCapacitySettings() == null) {
            return null;
        }

        com.pellero.asi.dto.clientview.ResourceCapacityItem obj = null;
        try {
            // A new client wrapper is created on each call, so two calls return distinct objects.
            obj = (com.pellero.asi.dto.clientview.ResourceCapacityItem) getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCECAPACITYITEM);
            // The wrapper is filled through its own putObject with the transport's capacity
            // settings object.
            obj.putObject(transport.getCapacitySettings());
        }
        catch (DataObjectInstantiationException e) {
            // instantiation failures are ignored
        }
        // If the factory cannot build the wrapper, the exception is swallowed and null is
        // returned, the same result as when no settings exist. Callers cannot tell the two cases
        // apart.
        return obj;
    }


    public void setTruncateCATEGORY(boolean bool) {
        transport.setTruncateCATEGORY(bool);
        notifyObservers();
    }



    @XmlElement(type = Long.class)
    public long getObjectId() {
        return transport.getObjectId();
    }

    /* FetchUDAs flag */
    public void setFetchUdas(boolean data) {
        // Unlike the per-field fetch flags, the UDA fetch flag setter notifies observers. The flag
        // is read back through getFetchUdas, which calls a transport method rather than a field.
        transport.setFetchUdas(data);
        notifyObservers();
    }




    /* NAME */
    public void setName(String data) {
        transport.setNAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean bool) {
        // Fetch flags only set the transport flag; no observers are notified.
        transport.setfetchNAME(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return transport.fetchNAME;
    }

    public void setWildName(boolean bool) {
        // Sets the NAME wildcard flag on the transport without notifying observers. It is read
        // back from the transport's public wildcardNAME field.
        transport.setwildNAME(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardNAME;
    }

    @XmlElement(type = Boolean.class)
    public boolean isService() {
        return transport.isService();
    }



    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        // Unlike isNewState, this casts and calls the transport with no null fallback. It is bound
        // by JAXB, while isNewState is marked transient.
        return ((com.pellero.middle.transport.TransportObject) transport).isNew();
    }

    @XmlElement(type = Long.class)
    public long getPendingPathId() {
        return transport.getPendingPathId();
    }



    public void setPrevRevision(long data) {
        // The previous revision is a long here, while setRevision and getRevision use int.
        transport.setPREV_REVISION(data);
        notifyObservers();
    }

    public void setFetchPrevRevision(boolean bool) {
        transport.setfetchPREV_REVISION(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPrevRevision() {
        return transport.fetchPREV_REVISION;
    }





    @XmlElement(type = Boolean.class)
    public boolean isArchived() {
        return transport.isArchived();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationOverride() {
        return transport.isValidationOverride();
    }


    @XmlElement(type = Integer.class)
    public int getGroupId() {
        return transport.getGroupId();
    }

    @XmlElement(type = String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    /* DUE */
    public void setDueDate(long data) {
        transport.setDUE(data);
        notifyObservers();
    }

    public void setFetchDueDate(boolean bool) {
        transport.setfetchDUE(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDueDate() {
        return transport.fetchDUE;
    }

    public void setFetchFlags(boolean data) {
        // The flags fetch setter notifies observers, unlike the per-field fetch setters.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /* CIRC_PATH_INST_ID */
    @XmlElement(type = Long.class)
    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }

    public void setTruncateFLAGS(boolean bool) {
        transport.setTruncateFLAGS(bool);
        notifyObservers();
    }

    /* RESOURCE_INST_ID */
    public void setResourceInstId(long data) {
        // The resource instance id is passed as a full long, unlike the reservation, definition
        // and template ids, which are narrowed to int.
        transport.setRESOURCE_INST_ID(data);
        notifyObservers();
    }

    public void setFetchResourceInstId(boolean bool) {
        transport.setfetchRESOURCE_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchResourceInstId() {
        return transport.fetchRESOURCE_INST_ID;
    }


    /* RESERVATION_INST_ID */
    public void setReservationInstId(long data) {
        // The long argument is narrowed to int before it reaches the transport, so only the low 32
        // bits are kept. For example, 4294967297L is stored as 1. getReservationInstId then
        // returns that stored value as a long.
        transport.setRESERVATION_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchReservationInstId(boolean bool) {
        transport.setfetchRESERVATION_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchReservationInstId() {
        return transport.fetchRESERVATION_INST_ID;
    }


    /* PATH_CHG_DATE */
    public void setPathChgDate(long data) {
        transport.setPATH_CHG_DATE(data);
        notifyObservers();
    }

    public void setFetchPathChgDate(boolean bool) {
        transport.setfetchPATH_CHG_DATE(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathChgDate() {
        // Reads the PATH_CHG_DATE fetch flag. The date itself is read by getPathChgDate, and
        // getPathChangeDate reads a separate transport accessor.
        return transport.fetchPATH_CHG_DATE;
    }

    @XmlElement(type = Long.class)
    public long getNextPathInstId() {
        return transport.getNEXT_PATH_INST_ID();
    }

    @XmlElement(type = String.class)
    public String getPendingPathName() {
        return transport.getPendingPathName();
    }

    /* IN_SERVICE */
    public void setInServiceDate(long data) {
        transport.setIN_SERVICE(data);
        notifyObservers();
    }

    public void setFetchInServiceDate(boolean bool) {
        transport.setfetchIN_SERVICE(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInServiceDate() {
        return transport.fetchIN_SERVICE;
    }

    /* SCHED_DATE */
    public void setScheduledDate(long data) {
        transport.setSCHED_DATE(data);
        notifyObservers();
    }

    public void setFetchScheduledDate(boolean bool) {
        transport.setfetchSCHED_DATE(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchScheduledDate() {
        return transport.fetchSCHED_DATE;
    }

    /* START_DATE */
    public void setStartDate(long data) {
        transport.setSTART_DATE(data);
        notifyObservers();
    }

    public void setFetchStartDate(boolean bool) {
        transport.setfetchSTART_DATE(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStartDate() {
        return transport.fetchSTART_DATE;
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() {
        // Delegates to the transport getter, which matches the notifying setter above.
        return transport.getFetchUdas();
    }



    /* LOCK_BY */
    public void setLockBy(String data) {
        transport.setLOCK_BY(data);
        notifyObservers();
    }

    public void setFetchLockBy(boolean bool) {
        transport.setfetchLOCK_BY(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }

    public void setWildLockBy(boolean bool) {
        transport.setwildLOCK_BY(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }

    public void setActiveReservationName(String data) {
        // Setting the active reservation name notifies observers; it has no fetch or wildcard flag
        // here.
        transport.setACTIVE_RESERVATION_NAME(data);
        notifyObservers();
    }



    /* LOCK_TS */
    @XmlElement(type = Long.class)
    public long getLockTs() {
        return transport.getLOCK_TS();
    }



    /* DEFINITION_NAME */
    @XmlElement(type = String.class)
    public String getDefinitionName() {
        return transport.getDEFINITION_NAME();
    }












    @XmlElement(type = Boolean.class)
    public boolean isUnownedFiltered() {
        return transport.isUnownedFiltered();
    }

    public void setCurrentPathRevision(int data) {
        transport.setCurrentPathRevision(data);
        notifyObservers();
    }




    @XmlElement(type = String.class)
    public String getActiveReservationName() {
        return transport.getACTIVE_RESERVATION_NAME();
    }

    public void setLockTs(long data) {
        transport.setLOCK_TS(data);
        notifyObservers();
    }

    public void setFetchLockTs(boolean bool) {
        transport.setfetchLOCK_TS(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }



    /* CapacitySettings */
    public void setCapacitySettings(com.pellero.asi.dto.clientview.ResourceCapacityItem data) {
        // The argument's transport is taken with takeObject(false) and cast to the transport
        // capacity type. A null argument throws a NullPointerException before this object's
        // transport is touched.
        transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem) data.takeObject(false));
        // Observers are notified only after the capacity settings have been replaced on the
        // transport.
        notifyObservers();
    }

    /* DECOMMISSION */
    public void setDecommissionDate(long data) {
        transport.setDECOMMISSION(data);
        notifyObservers();
    }

    public void setFetchDecommissionDate(boolean bool) {
        transport.setfetchDECOMMISSION(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDecommissionDate() {
        return transport.fetchDECOMMISSION;
    }

    /* PARENT_INST_ID */
    public void setParentInstId(long data) {
        transport.setPARENT_INST_ID(data);
        notifyObservers();
    }

    public void setFetchParentInstId(boolean bool) {
        transport.setfetchPARENT_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentInstId() {
        return transport.fetchPARENT_INST_ID;
    }

    /* DEFINITION_INST_ID */
    public void setDefinitionInstId(long data) {
        // The definition id is narrowed to int in the same way as the reservation id. Values above
        // Integer.MAX_VALUE wrap, so 2147483648L becomes -2147483648, while getDefinitionInstId
        // returns a long.
        transport.setDEFINITION_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchDefinitionInstId(boolean bool) {
        transport.setfetchDEFINITION_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDefinitionInstId() {
        return transport.fetchDEFINITION_INST_ID;
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        // Modification is asked of the transport alone; pending deltas in the ASI lists are not
        // checked here.
        return transport.isModified();
    }

    /* INST_VER */
    public void setInstVer(int data) {
        // The instance version is stored as an int and read back as an int by getInstVer.
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean bool) {
        transport.setfetchINST_VER(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    /* NEXT_PATH_INST_ID */
    public void setNextPathInstId(long data) {
        transport.setNEXT_PATH_INST_ID(data);
        notifyObservers();
    }

    public void setFetchNextPathInstId(boolean bool) {
        transport.setfetchNEXT_PATH_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathInstId() {
        return transport.fetchNEXT_PATH_INST_ID;
    }



    @XmlElement(type = Boolean.class)
    public boolean isArchiveOverride() {
        return transport.isArchiveOverride();
    }

    /* END_DATE */
    @XmlElement(type = Long.class)
    public long getEndDate() {
        return transport.getEND_DATE();
    }


    @XmlElement(type = Boolean.class)
    public boolean isAuditOverride() {
        return transport.isAuditOverride();
    }

    /* INSTALLED */
    @XmlElement(type = Long.class)
    public long getInstalledDate() {
        return transport.getINSTALLED();
    }

    /* PREV_REVISION */
    @XmlElement(type = Long.class)
    public long getPrevRevision() {
        return transport.getPREV_REVISION();
    }

    @XmlElement(type = Long.class)
    public long getPathChangeDate() {
        // Reads getPathChangeDate on the transport, a different accessor from the getPATH_CHG_DATE
        // call behind getPathChgDate.
        return transport.getPathChangeDate();
    }

    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    @XmlElement(type = Long.class)
    public long getDecommissionDate() {
        return transport.getDECOMMISSION();
    }

    @XmlElement(type = String.class)
    public String getLockBy() {
        return transport.getLOCK_BY();
    }

    @XmlElement(type = Boolean.class)
    public boolean isEditable() {
        return transport.isEditable();
    }

    public void setRevision(int data) {
        transport.setREVISION(data);
        notifyObservers();
    }

    public void setFetchRevision(boolean bool) {
        transport.setfetchREVISION(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRevision() {
        return transport.fetchREVISION;
    }

    @XmlElement(type = Integer.class)
    public int getRevision() {
        return transport.getREVISION();
    }

    public void setPendingPathName(String data) {
        transport.setPendingPathName(data);
        notifyObservers();
    }

    /* ORDERED */
    @XmlElement(type = Long.class)
    public long getOrderedDate() {
        return transport.getORDERED();
    }

    public void setTruncateSTATUS(boolean bool) {
        transport.setTruncateSTATUS(bool);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNewRevision() {
        return transport.isNewRevision();
    }

    public void setService(boolean data) {
        // The service flag setter notifies observers, as do the archive, audit and validation
        // override setters.
        transport.setService(data);
        notifyObservers();
    }

    public void setAuditOverride(boolean data) {
        transport.setAuditOverride(data);
        notifyObservers();
    }

    /* DEFINITION_INST_ID */
    @XmlElement(type = Long.class)
    public long getDefinitionInstId() {
        return transport.getDEFINITION_INST_ID();
    }

    public void setIsArchived(boolean data) {
        // Pairs with isArchived, which reads the transport's archived flag.
        transport.setIsArchived(data);
        notifyObservers();
    }



    @XmlElement(type = String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }

    public void setValidationOverride(boolean data) {
        transport.setValidationOverride(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getReservedObjectName() {
        return transport.getReservedObjectName();
    }

    @XmlElement(type = Long.class)
    public long getScheduledDate() {
        return transport.getSCHED_DATE();
    }

    @XmlElement(type = Long.class)
    public long getDueDate() {
        return transport.getDUE();
    }

    /**
     * Truncate flags for NAME, CATEGORY, STATUS, FLAGS, LOCK_BY and LAST_MOD_BY are write-only
     * here. No getter reads them back.
     */
    public void setTruncateNAME(boolean bool) {
        transport.setTruncateNAME(bool);
        notifyObservers();
    }


    @XmlElement(type = Long.class)
    public long getParentInstId() {
        return transport.getPARENT_INST_ID();
    }


    /* currentPathName */
    @XmlElement(type = String.class)
    public String getCurrentPathName() {
        return transport.getCurrentPathName();
    }



    /* TEMPLATE_INST_ID */
    @XmlElement(type = Long.class)
    public long getTemplateInstId() {
        return transport.getTEMPLATE_INST_ID();
    }

    /* STATUS */
    public void setStatus(String data) {
        // STATUS also has fetch and wildcard flags, set below without notification.
        transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(boolean bool) {
        transport.setfetchSTATUS(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean bool) {
        transport.setwildSTATUS(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }


    public void setTemplateInstId(long data) {
        // The template id is narrowed to int before storing, with the same wraparound as the other
        // narrowed ids, while getTemplateInstId returns a long.
        transport.setTEMPLATE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchTemplateInstId(boolean bool) {
        transport.setfetchTEMPLATE_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTemplateInstId() {
        return transport.fetchTEMPLATE_INST_ID;
    }

    public void setWildcardFlags(boolean data) {
        // The flags wildcard setter notifies observers, unlike the per-field wildcard setters such
        // as setWildStatus.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setArchiveOverride(boolean data) {
        transport.setArchiveOverride(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getInServiceDate() {
        return transport.getIN_SERVICE();
    }

    @XmlElement(type = Long.class)
    public long getCurrentPathId() {
        return transport.getCurrentPathId();
    }






    /* LAST_MOD_BY */
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean bool) {
        transport.setfetchLAST_MOD_BY(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean bool) {
        transport.setwildLAST_MOD_BY(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    /* INSTALLED */
    public void setInstalledDate(long data) {
        transport.setINSTALLED(data);
        notifyObservers();
    }

    public void setFetchInstalledDate(boolean bool) {
        transport.setfetchINSTALLED(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstalledDate() {
        return transport.fetchINSTALLED;
    }

    /* RESOURCE_INST_ID */
    @XmlElement(type = Long.class)
    public long getResourceInstId() {
        return transport.getRESOURCE_INST_ID();
    }

    public void setTruncatelockBy(boolean bool) {
        transport.setTruncateLOCK_BY(bool);
        notifyObservers();
    }

    /* NAME */
    @XmlElement(type = String.class)
    public String getName() {
        return transport.getNAME();
    }


    /* CIRC_PATH_INST_ID */
    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID(data);
        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean bool) {
        transport.setfetchCIRC_PATH_INST_ID(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }




    /* CATEGORY */
    public void setCategory(String data) {
        transport.setCATEGORY(data);
        notifyObservers();
    }

    public void setFetchCategory(boolean bool) {
        transport.setfetchCATEGORY(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategory() {
        return transport.fetchCATEGORY;
    }

    public void setWildCategory(boolean bool) {
        transport.setwildCATEGORY(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildCategory() {
        return transport.wildcardCATEGORY;
    }

    /* END_DATE */
    public void setEndDate(long data) {
        transport.setEND_DATE(data);
        notifyObservers();
    }

    public void setFetchEndDate(boolean bool) {
        transport.setfetchEND_DATE(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchEndDate() {
        return transport.fetchEND_DATE;
    }

    /* currentPathRevision */
    @XmlElement(type = Integer.class)
    public int getCurrentPathRevision() {
        return transport.getCurrentPathRevision();
    }


    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        // Reads the transport's update flag with no null fallback, unlike isUpdateState.
        return ((com.pellero.middle.transport.TransportObject) transport).isUpdate();
    }

    /* LAST_MOD_TS */
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean bool) {
        transport.setfetchLAST_MOD_TS(bool);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    /* RESERVATION_INST_ID */
    @XmlElement(type = Long.class)
    public long getReservationInstId() {
        return transport.getRESERVATION_INST_ID();
    }


    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        // Reads the transport's delete flag with no null fallback, unlike isDeleteState.
        return ((com.pellero.middle.transport.TransportObject) transport).isDeleted();
    }


    /* PATH_CHG_DATE */
    @XmlElement(type = Long.class)
    public long getPathChgDate() {
        return transport.getPATH_CHG_DATE();
    }


    public void setPendingPathRevision(int data) {
        // The pending path revision is an int on both setter and getter, like the current path
        // revision.
        transport.setPendingPathRevision(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getPendingPathRevision() {
        return transport.getPendingPathRevision();
    }

    /* DEFINITION_NAME */
    public void setDefinitionName(String data) {
        transport.setDEFINITION_NAME(data);
        notifyObservers();
    }

    public void setNewRevision(boolean data) {
        // The new-revision flag setter notifies observers, and isNewRevision reads the same
        // transport flag.
        transport.setNewRevision(data);
        notifyObservers();
    }


    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        // Returns the live list rather than a copy. Changes made through it become the delta that
        // storeCollections writes back on the next takeObject. After a putObject, this returns a
        // different instance.
        return udas;
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.ResourceAssociation.class)
    public ASIList getResourceAssociations() {
        // The live associations list is bound by JAXB as client ResourceAssociation elements.
        // Edits reach the transport only through storeCollections.
        return resourceassociations;
    }


    @XmlElement(type = com.pellero.asi.dto.clientview.ResourceRelationshipSummary.class)
    public ASIList getAssociationSummary() {
        // The summaries list is returned live and, after a reload, replaced by a new instance like
        // the others.
        return associationsummary;
    }


    @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        // Attachment changes made through this list are sent to the transport as
        // AttachmentListItem deltas when takeObject stores collections.
        return attachments;
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        // Domains are returned as a plain ASIList bound as client Domain elements. Their changes
        // are written back as DomainItem deltas.
        return domains;
    }

}
