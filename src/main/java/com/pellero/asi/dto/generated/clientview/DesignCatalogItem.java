/*
 * Wraps a transport DesignCatalogItem as a client-view data object and keeps two child lists,
 * members and domains, in step with arrays on that transport. putObject installs a transport and
 * at once rebuilds both lists through the data object factory. takeObject normally writes the
 * lists' pending changes back into the transport before returning it. Column getters and setters
 * read and write the transport directly; value and truncate setters notify observers, while
 * per-column fetch and wildcard setters do not. The key is refreshed from the current values each
 * time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignCatalogItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DesignCatalogItem extends AbstractClientViewDataObject
        implements DataObject {

    /**
     * Backing record for all column accessors. It is fully qualified because the wrapper shares
     * its simple name.
     */
    protected com.pellero.middle.transport.DesignCatalogItem transport = null;
    protected DesignCatalogItemKey key = new DesignCatalogItemKey();
    /**
     * Starts empty so that an object built with the no-argument constructor, which never runs
     * loadCollections, still returns non-null lists.
     */
    protected ASIListImpl members = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();

    public static final String DomainItems = "Domains";

    /**
     * Converts the transport's member and domain arrays into data objects through the factory and
     * wraps each result in a new list, replacing the previous lists. With no transport it returns
     * before touching either list. If the factory throws, the exception is caught and not
     * rethrown. When only the domain conversion fails, members has already been replaced while
     * domains keeps its earlier contents.
     */
    @Override
    protected void loadCollections() {
        if (this.transport == null) {
            return; // tied to our transport: if no transport, we can't work
        }
        DataObject[] dos;
        try {
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DESIGNMEMBERITEM, this.transport.getMembers());
            this.members = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(dos));
        } catch (final DataObjectInstantiationException doie) {
        }
    }

    /**
     * Writes back only each list's delta for the given plugin mode. A list that is null or has no
     * pending changes sends an empty typed array, so unchanged children are not resent. The
     * zero-length arrays passed to toDeltaArray fix the element type of the result. A non-null
     * transport is required, since it is dereferenced without a check.
     */
    @Override
    protected void storeCollections(final boolean inPlugin) {
        this.transport.setMembers((this.members != null && this.members.deltaSize(inPlugin) != 0) ? this.members.toDeltaArray(new com.pellero.middle.transport.DesignMemberItem[0], inPlugin) : new com.pellero.middle.transport.DesignMemberItem[0]);
        this.transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin) != 0) ? this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    /**
     * The field initializers have already created empty lists, and loadCollections is not run, so
     * a new object starts with no members and no domains.
     */
    public DesignCatalogItem() {
        this.transport = new com.pellero.middle.transport.DesignCatalogItem();
    }

    /**
     * Field initializers run before this body, so the lists that putObject builds replace the
     * empty initial ones rather than being overwritten by them. A null argument leaves transport
     * null; loadCollections then returns early and the lists stay empty.
     */
    public DesignCatalogItem(com.pellero.middle.transport.DesignCatalogItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getDesignCatalogItemKey();
    }

    /**
     * Refreshes the shared key from the current values before returning the same instance, so
     * earlier results change on the next call.
     */
    public DesignCatalogItemKey getDesignCatalogItemKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * With no transport the object counts as new and as neither updated nor deleted; otherwise all
     * three state checks defer to the transport.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        return (this.transport != null) ? ((TransportObject) this.transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return (this.transport != null) ? ((TransportObject) this.transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return (this.transport != null) ? ((TransportObject) this.transport).isDeleted() : false;
    }

    /**
     * Defaults to storing collections, so the returned transport carries the current deltas of
     * both lists.
     */
    public Serializable takeObject(final boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Passing false skips storeCollections and returns the transport with whatever child arrays it
     * last held. The transport object itself is returned, not a copy.
     */
    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return this.transport;
    }

    /**
     * The order matters: transport must be assigned before loadCollections reads its arrays. A
     * Serializable of another class makes the cast throw ClassCastException.
     */
    public void putObject(final Serializable transport) {
        this.transport = (com.pellero.middle.transport.DesignCatalogItem) transport;
        loadCollections();
    }

    @XmlElement(type = Long.class)
    public long getDesignCatalogInstId() {
        return this.transport.getDESIGN_CATALOG_INST_ID();
    }

    public void setRevision(final int data) {
        this.transport.setREVISION(data);
        notifyObservers();
    }

    public void setFetchRevision(final boolean yesNo) {
        this.transport.setfetchREVISION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRevision() {
        return this.transport.fetchREVISION;
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    @XmlElement(type = Long.class)
    public long getStartDate() {
        return this.transport.getSTART_DATE();
    }

    @XmlElement(type = Integer.class)
    public int getRevision() {
        return this.transport.getREVISION();
    }

    /**
     * Truncate setters notify observers after writing, just as value setters do. The lastModBy in
     * this name maps to the LAST_MOD_BY column.
     */
    public void setTruncatelastModBy(final boolean data) {
        this.transport.setTruncateLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setTruncateDESCRIPTION(final boolean data) {
        this.transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }

    public void setTruncateSTATUS(final boolean data) {
        this.transport.setTruncateSTATUS(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getObjectId() {
        return this.transport.getObjectId();
    }

    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return this.transport.getINST_VER();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNewRevision() {
        return this.transport.isNewRevision();
    }

    public void setName(final String data) {
        this.transport.setNAME(data);
        notifyObservers();
    }

    public void setFetchName(final boolean yesNo) {
        this.transport.setfetchNAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return this.transport.fetchNAME;
    }

    public void setWildName(final boolean yesNo) {
        this.transport.setwildNAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return this.transport.wildcardNAME;
    }

    @XmlElement(type = String.class)
    public String getStatus() {
        return this.transport.getSTATUS();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

    public void setDescription(final String data) {
        this.transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(final boolean yesNo) {
        this.transport.setfetchDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
        return this.transport.fetchDESCRIPTION;
    }

    public void setWildDescription(final boolean yesNo) {
        this.transport.setwildDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
        return this.transport.wildcardDESCRIPTION;
    }

    @XmlElement(type = String.class)
    public String getLastModBy() {
        return this.transport.getLAST_MOD_BY();
    }

    /**
     * Sets the fetch flags as a group and, unlike the per-column fetch setters, notifies observers
     * afterwards.
     */
    public void setFetchFlags(final boolean data) {
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setTruncateNAME(final boolean data) {
        this.transport.setTruncateNAME(data);
        notifyObservers();
    }

    public void setStatus(final String data) {
        this.transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(final boolean yesNo) {
        this.transport.setfetchSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() {
        return this.transport.fetchSTATUS;
    }

    public void setWildStatus(final boolean yesNo) {
        this.transport.setwildSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() {
        return this.transport.wildcardSTATUS;
    }

    public void setTruncateFLAGS(final boolean data) {
        this.transport.setTruncateFLAGS(data);
        notifyObservers();
    }

    public void setWildcardFlags(final boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getPluginInstId() {
        return this.transport.getPLUGIN_INST_ID();
    }

    public void setLastModBy(final String data) {
        this.transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(final boolean yesNo) {
        this.transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
        return this.transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(final boolean yesNo) {
        this.transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
        return this.transport.wildcardLAST_MOD_BY;
    }

    /**
     * The long is stored unchanged, unlike the id setters below that narrow their argument to int.
     */
    public void setStartDate(final long data) {
        this.transport.setSTART_DATE(data);
        notifyObservers();
    }

    public void setFetchStartDate(final boolean yesNo) {
        this.transport.setfetchSTART_DATE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStartDate() {
        return this.transport.fetchSTART_DATE;
    }

    public void setLockBy(final String data) {
        this.transport.setLOCK_BY(data);
        notifyObservers();
    }

    public void setFetchLockBy(final boolean yesNo) {
        this.transport.setfetchLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockBy() {
        return this.transport.fetchLOCK_BY;
    }

    public void setWildLockBy(final boolean yesNo) {
        this.transport.setwildLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockBy() {
        return this.transport.wildcardLOCK_BY;
    }

    public void setTruncatelockBy(final boolean data) {
        this.transport.setTruncateLOCK_BY(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getName() {
        return this.transport.getNAME();
    }

    /**
     * The long argument is narrowed to int before it is stored, so only its low 32 bits remain:
     * 4294967297 is stored as 1, and getDesignCatalogInstId then returns 1.
     */
    public void setDesignCatalogInstId(final long data) {
        this.transport.setDESIGN_CATALOG_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchDesignCatalogInstId(final boolean yesNo) {
        this.transport.setfetchDESIGN_CATALOG_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDesignCatalogInstId() {
        return this.transport.fetchDESIGN_CATALOG_INST_ID;
    }

    @XmlElement(type = Long.class)
    public long getLockTs() {
        return this.transport.getLOCK_TS();
    }

    public void setEndDate(final long data) {
        this.transport.setEND_DATE(data);
        notifyObservers();
    }

    public void setFetchEndDate(final boolean yesNo) {
        this.transport.setfetchEND_DATE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchEndDate() {
        return this.transport.fetchEND_DATE;
    }

    public void setLockTs(final long data) {
        this.transport.setLOCK_TS(data);
        notifyObservers();
    }

    public void setFetchLockTs(final boolean yesNo) {
        this.transport.setfetchLOCK_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockTs() {
        return this.transport.fetchLOCK_TS;
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    public void setLastModTs(final long data) {
        this.transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(final boolean yesNo) {
        this.transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
        return this.transport.fetchLAST_MOD_TS;
    }

    public void setInstVer(final int data) {
        this.transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(final boolean yesNo) {
        this.transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
        return this.transport.fetchINST_VER;
    }

    /**
     * Marked transient so the modified flag stays out of the XML form while still being reported
     * to callers.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return this.transport.isModified();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    @XmlElement(type = Long.class)
    public long getEndDate() {
        return this.transport.getEND_DATE();
    }

    @XmlElement(type = String.class)
    public String getDescription() {
        return this.transport.getDESCRIPTION();
    }

    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return this.transport.getLAST_MOD_TS();
    }

    /**
     * Writes the new-revision flag to the transport and notifies observers, like the column value
     * setters.
     */
    public void setNewRevision(final boolean data) {
        this.transport.setNewRevision(data);
        notifyObservers();
    }

    /**
     * Applies the same narrowing to int as the design catalog id setter; getPluginInstId returns
     * the stored int widened back to long.
     */
    public void setPluginInstId(final long data) {
        this.transport.setPLUGIN_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchPluginInstId(final boolean yesNo) {
        this.transport.setfetchPLUGIN_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPluginInstId() {
        return this.transport.fetchPLUGIN_INST_ID;
    }

    @XmlElement(type = String.class)
    public String getLockBy() {
        return this.transport.getLOCK_BY();
    }

    /**
     * Returns the live list held in this field rather than a copy. Changes recorded in it reach
     * the transport only when storeCollections runs, normally by way of takeObject.
     */
    public ASIList getMembers() {
        return this.members;
    }

    /**
     * The annotation names the client-view Domain as the element type for JAXB. Like getMembers,
     * it returns the live list, whose changes reach the transport only through storeCollections.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        return this.domains;
    }

}
