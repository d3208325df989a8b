/*
 * Wraps one ScServiceItem transport object as a client-view data object: every scalar getter and
 * setter reads or writes the transport directly, and the value setters call notifyObservers while
 * the per-field fetch and wildcard flag setters do not. The Udas collection lives in its own
 * UdaASIListImpl. putObject fills that list from the transport through loadCollections, and
 * takeObject writes it back as a delta array through storeCollections. The key object is refilled
 * from the current field values on every getKey call. The transport must be set, either by the
 * default constructor or by putObject, before any getter or setter is used.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.UdaListItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogService extends AbstractClientViewDataObject implements DataObject, UdaProvider {
    /**
     * Holds all scalar state. Most members dereference it without a check, so a null transport
     * makes them throw; only loadCollections and the three is*State methods guard against null.
     */
    protected ScServiceItem transport = null;
    /**
     * A single key instance is reused and refilled on each getKey call, so a caller that keeps the
     * returned key sees it change on later calls.
     */
    protected com.pellero.asi.key.generated.ServiceCatalogServiceKey key = new com.pellero.asi.key.generated.ServiceCatalogServiceKey();
    /**
     * Starts empty and is replaced wholesale by each successful loadCollections, so references to
     * the old list are no longer updated.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    @Override
    protected void loadCollections() {
        // With no transport there is nothing to read, and udas keeps whatever list it already had.
        if (this.transport == null) {
            return;
        }
        // Load Udas collection
        try {
            // The factory turns the transport's raw uda items into UDA data objects. If
            // instantiation fails, the exception is dropped and udas keeps its previous list.
            DataObject[] array = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
            this.udas = new UdaASIListImpl(java.util.Arrays.asList(array));
        }
        catch (DataObjectInstantiationException doie) {
        }

    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta is written back. When udas is null or deltaSize(inPlugin) is 0, an empty
        // array is set, replacing any items the transport held. There is no null check here, so
        // the transport must be present.
        this.transport.setUdas(
                (this.udas != null && this.udas.deltaSize(inPlugin) != 0 ? this.udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]));
    }

    /**
     * Each constant holds the property name that the matching getter exposes; for example,
     * SC_CAT_GROUP_INST_ID is "CategoryGroupInstId", which matches getCategoryGroupInstId.
     */
    public static final String SC_CAT_GROUP_INST_ID = "CategoryGroupInstId";
    public static final String IN_SERVICE = "InServiceDate";
    public static final String SC_SERV_INST_ID = "ServiceInstId";
    public static final String SERVICE_NAME = "Name";
    public static final String DECOMMISSIONED = "DecommissionedDate";

    public ServiceCatalogService() {
        super();
        // Gives a fresh transport, but loadCollections is not run, so udas stays the empty list
        // from its initializer.
        this.transport = new ScServiceItem();

    }

    public ServiceCatalogService(ScServiceItem transport) {
        super();
        // putObject both stores the transport and runs loadCollections, so udas mirrors the
        // transport's items from the start.
        putObject(transport);
    }

    @Override
    public com.pellero.asi.key.Key getKey() {
        return getServiceCatalogServiceKey();
    }

    public ServiceCatalogServiceKey getServiceCatalogServiceKey() {
        // Reads this object's current values into the key, so the result always reflects the
        // latest setters.
        this.key.fromDataObject(this);
        return this.key;
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        // A missing transport counts as new, and as neither updated nor deleted in the two methods
        // below.
        return this.transport != null ? ((com.pellero.middle.transport.TransportObject) this.transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return this.transport != null ? ((com.pellero.middle.transport.TransportObject) this.transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return this.transport != null ? ((com.pellero.middle.transport.TransportObject) this.transport).isDeleted() : false;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        // The one-argument form always stores collections before returning the transport.
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false, the transport is returned as it is, and edits to udas since the
     * last load are not written into it.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections)
            storeCollections(inPlugin);
        return this.transport;
    }

    public void putObject(java.io.Serializable transport) {
        // Any object that is not an ScServiceItem throws ClassCastException. A null passes the
        // cast and leaves the transport null, and loadCollections then returns early.
        this.transport = (ScServiceItem) transport;
        loadCollections();
    }

    public void setRevision(int data) {
        this.transport.setREVISION(data);
        // Value setters notify observers after writing; the setFetch* and setWild* flag setters in
        // this class do not.
        notifyObservers();
    }

    public void setFetchRevision(boolean yesNo) {
        this.transport.setfetchREVISION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRevision() {
        // Reads the transport's public flag field directly rather than through a getter.
        return this.transport.fetchREVISION;
    }

    @XmlElement(type = String.class)
    public java.lang.String getName() {
        return this.transport.getSERVICE_NAME();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    @XmlElement(type = Integer.class)
    public int getRevision() {
        return this.transport.getREVISION();
    }

    public void setTruncateDESCRIPTION(boolean data) {
        this.transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getObjectId() {
        return this.transport.getObjectId();
    }

    public void setCategoryGroupInstId(long data) {
        // The long argument is narrowed to int, keeping only the low 32 bits; for example,
        // 2147483648 is stored as -2147483648.
        this.transport.setSC_CAT_GROUP_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchCategoryGroupInstId(boolean yesNo) {
        this.transport.setfetchSC_CAT_GROUP_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategoryGroupInstId() {
        return this.transport.fetchSC_CAT_GROUP_INST_ID;
    }

    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return this.transport.getINST_VER();
    }

    @XmlElement(type = String.class)
    public java.lang.String getStatus() {
        return this.transport.getSTATUS();
    }

    @XmlElement(type = Long.class)
    public long getDecommissionedDate() {
        return this.transport.getDECOMMISSIONED();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

    public void setDescription(java.lang.String data) {
        this.transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(boolean yesNo) {
        this.transport.setfetchDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
        return this.transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo) {
        this.transport.setwildDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
        return this.transport.wildcardDESCRIPTION;
    }

    public void setServiceInstId(long data) {
        // Same narrowing to int as setCategoryGroupInstId; values outside the int range wrap.
        this.transport.setSC_SERV_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchServiceInstId(boolean yesNo) {
        this.transport.setfetchSC_SERV_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchServiceInstId() {
        return this.transport.fetchSC_SERV_INST_ID;
    }

    @XmlElement(type = java.lang.String.class)
    public java.lang.String getLastModBy() {
        return this.transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data) {
        // Unlike the per-field fetch flag setters, this bulk setter notifies observers.
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getServiceInstId() {
        return this.transport.getSC_SERV_INST_ID();
    }

    public void setStatus(java.lang.String data) {
        this.transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(boolean yesNo) {
        this.transport.setfetchSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() {
        return this.transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo) {
        this.transport.setwildSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() {
        return this.transport.wildcardSTATUS;
    }

    public void setWildcardFlags(boolean data) {
        // This bulk wildcard setter also notifies observers, unlike setWildStatus and the other
        // per-field wildcard setters.
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getInServiceDate() {
        return this.transport.getIN_SERVICE();
    }

    public void setLastModBy(java.lang.String data) {
        this.transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) {
        this.transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
        return this.transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo) {
        this.transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
        return this.transport.wildcardLAST_MOD_BY;
    }

    public void setInServiceDate(long data) {
        this.transport.setIN_SERVICE(data);
        notifyObservers();
    }

    public void setFetchInServiceDate(boolean yesNo) {
        this.transport.setfetchIN_SERVICE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInServiceDate() {
        return this.transport.fetchIN_SERVICE;
    }

    public void setDecommissionedDate(long data) {
        this.transport.setDECOMMISSIONED(data);
        notifyObservers();
    }

    public void setFetchDecommissionedDate(boolean yesNo) {
        this.transport.setfetchDECOMMISSIONED(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDecommissionedDate() {
        return this.transport.fetchDECOMMISSIONED;
    }

    public void setLockBy(java.lang.String data) {
        this.transport.setLOCK_BY(data);
        notifyObservers();
    }

    public void setFetchLockBy(boolean yesNo) {
        this.transport.setfetchLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockBy() {
        return this.transport.fetchLOCK_BY;
    }

    public void setWildLockBy(boolean yesNo) {
        this.transport.setwildLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockBy() {
        return this.transport.wildcardLOCK_BY;
    }

    @XmlElement(type = Long.class)
    public long getLockTs() {
        return this.transport.getLOCK_TS();
    }

    public void setLockTs(long data) {
        this.transport.setLOCK_TS(data);
        notifyObservers();
    }

    public void setFetchLockTs(boolean yesNo) {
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

    public void setLastModTs(long data) {
        this.transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo) {
        this.transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
        return this.transport.fetchLAST_MOD_TS;
    }

    public void setName(java.lang.String data) {
        this.transport.setSERVICE_NAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        this.transport.setfetchSERVICE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return this.transport.fetchSERVICE_NAME;
    }

    public void setWildName(boolean yesNo) {
        this.transport.setwildSERVICE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return this.transport.wildcardSERVICE_NAME;
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        return this.transport.isModified();
    }

    public void setInstVer(int data) {
        this.transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo) {
        this.transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
        return this.transport.fetchINST_VER;
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    @XmlElement(type = java.lang.String.class)
    public java.lang.String getDescription() {
        return this.transport.getDESCRIPTION();
    }

    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return this.transport.getLAST_MOD_TS();
    }

    @XmlElement(type = Long.class)
    public long getCategoryGroupInstId() {
        return this.transport.getSC_CAT_GROUP_INST_ID();
    }

    @XmlElement(type = java.lang.String.class)
    public java.lang.String getLockBy() {
        return this.transport.getLOCK_BY();
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        return this.udas;
    }

}
