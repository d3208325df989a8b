/*
 * Wraps a transport DesignMemberItem record as an XML-bound client data object, forwarding each
 * property getter and setter to the wrapped transport and notifying observers after value changes.
 * Child items form a tree: putObject turns the transport's child array into a list of data objects
 * through the data-object factory. takeObject writes that list back into the transport as a delta
 * array before handing the transport out. The key is a single reused instance refreshed from this
 * object on demand, and new, update and delete state come from the transport's own flags.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignMemberItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DesignMemberItem extends AbstractClientViewDataObject implements DataObject {
    
    /**
     * The wrapped record that every accessor reads and writes; the single-argument constructor and
     * putObject replace it, and takeObject returns this same reference rather than a copy.
     */
    protected com.pellero.middle.transport.DesignMemberItem transport = null;
    protected DesignMemberItemKey key = new DesignMemberItemKey();
    /**
     * Child items held as data objects; it starts empty and loadCollections replaces it wholesale,
     * so a default-constructed item that never gets putObject keeps this empty list.
     */
    protected ASIListImpl children = new ASIListImpl();
    
    /**
     * Rebuilds children from the transport's child array by asking the factory for
     * DESIGNMEMBERITEM data objects built from those children; with no transport it returns at
     * once and leaves the current list in place.
     */
    @Override
    protected void loadCollections() {
        if (transport==null)
            return;
        try {
            DataObject[] objs = getDataObjectFactory().newDataObjects(CoreDataObjects.DESIGNMEMBERITEM, transport.getChildren());
            // The new list holds the factory's objects in the order the factory returned them.
            children = new ASIListImpl(Arrays.asList(objs));
        } catch (DataObjectInstantiationException dox) {}
    }
    
    /**
     * Writes children back into the transport: when the list exists and its deltaSize for the
     * given inPlugin mode is non-zero, the delta array is sent, otherwise an empty array replaces
     * the transport's children. For example, a list whose deltaSize is 0 leaves the transport with
     * zero children rather than its previous array. The zero-length typed array gives toDeltaArray
     * the element type of its result.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        transport.setChildren(children!=null&&children.deltaSize(inPlugin)!=0?
                children.toDeltaArray(new com.pellero.middle.transport.DesignMemberItem[0], inPlugin):
                    new com.pellero.middle.transport.DesignMemberItem[0]);
    }
    
    /**
     * Starts from a fresh transport record; children stays at its empty initial list because
     * loadCollections is not run here.
     */
    public DesignMemberItem() {
        transport = new com.pellero.middle.transport.DesignMemberItem();
    }
    
    /**
     * Field initializers run before this body, so key and children already exist when putObject
     * loads the transport's children.
     */
    public DesignMemberItem(com.pellero.middle.transport.DesignMemberItem transport) {
        putObject(transport);
    }
    
    // DataObject
    @Override
    public Key getKey() {
        return getDesignMemberItemKey();
    }
    
    /**
     * Returns the same key instance on every call, refilled from this object's current fields, so
     * a key obtained earlier changes when the key is requested again after edits.
     */
    public DesignMemberItemKey getDesignMemberItemKey() {
        key.fromDataObject(this); // assign the work to the key class
        return key;
    }
    
    /**
     * A missing transport counts as new and as neither updated nor deleted; these three state
     * overrides are marked transient so they stay out of the XML form.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        return transport!=null?((TransportObject)transport).isNew():true;
    }
    
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport!=null?((TransportObject)transport).isUpdate():false;
    }
    
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport!=null?((TransportObject)transport).isDeleted():false;
    }
    
    /**
     * Delegates with storeCollections true, so children are copied into the transport before it is
     * returned.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * With storeCollections false the transport goes out with whatever child array it last held;
     * in both cases the live transport is returned, so later setters on this object change the
     * same record.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        if (storeCollections)
            storeCollections(inPlugin);
        
        return transport;
    }
    
    /**
     * The cast rejects any other Serializable type with ClassCastException before the field
     * changes; a null argument is accepted, and loadCollections then keeps the existing children.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.DesignMemberItem) transport;
        
        loadCollections();
    }
    
    @XmlElement(type=Long.class)
    public long getDesignCatalogInstId() {
        return transport.getDESIGN_CATALOG_INST_ID();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    
    /**
     * Value setters like this one forward to the transport and then call notifyObservers, so
     * listeners see each change.
     */
    public void setTemplateStartDate(long data) {
        transport.setTemplateStartDate(data);
        notifyObservers();
    }
    
    public void setTruncateDESCRIPTION(boolean data) {
        transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }
    
    public void setStatus(String data) {
        transport.setStatus(data);
        notifyObservers();
    }
    
    public void setRevision(int data) {
        transport.setRevision(data);
        notifyObservers();
    }
    
    @XmlElement(type=Long.class)
    public long getDesignMemberInstId() {
        return transport.getDESIGN_MEMBER_INST_ID();
    }
    
    @XmlElement(type=String.class)
    public String getTemplateDescription() {
        return transport.getTemplateDescription();
    }
    
    @XmlElement(type=String.class)
    public String getStatus() {
        return transport.getStatus();
    }
    
    public void setName(String data) {
        transport.setNAME(data);
        notifyObservers();
    }
    
    /**
     * Per-field fetch and wildcard switches such as this one update the transport without calling
     * notifyObservers, unlike the value setters and setFetchFlags or setWildcardFlags.
     */
    public void setFetchName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        // Reads the transport's public fetchNAME field directly instead of going through a getter;
        // the other fetch and wildcard getters read their fields the same way.
        return transport.fetchNAME;
    }
    
    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardNAME;
    }
    
    /**
     * Unlike isNewState, this XML-exposed flag, like isUpdate and isDeleted, reads the transport
     * without a null check.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }
    
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
    
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    
    public void setTemplateDescription(String data) {
        transport.setTemplateDescription(data);
        notifyObservers();
    }
    
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    
    public void setTruncateNAME(boolean data) {
        transport.setTruncateNAME(data);
        notifyObservers();
    }
    
    @XmlElement(type=Long.class)
    public long getParentInstId() {
        return transport.getPARENT_INST_ID();
    }
    
    @XmlElement(type=Long.class)
    public long getTemplateInstId() {
        return transport.getTEMPLATE_INST_ID();
    }
    
    public void setTruncateFLAGS(boolean data) {
        transport.setTruncateFLAGS(data);
        notifyObservers();
    }
    
    /**
     * The long argument is narrowed with an int cast before it reaches the transport setter, as in
     * setDesignCatalogInstId, setParentInstId and setDesignMemberInstId, whereas setExternalInstId
     * passes its long unchanged.
     */
    public void setTemplateInstId(long data) {
        transport.setTEMPLATE_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchTemplateInstId(boolean yesNo) {
        transport.setfetchTEMPLATE_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchTemplateInstId() {
        return transport.fetchTEMPLATE_INST_ID;
    }
    
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    @XmlElement(type=Long.class)
    public long getTemplateEndDate() {
        return transport.getTemplateEndDate();
    }
    
    public void setExternalInstId(long data) {
        transport.setEXTERNAL_INST_ID(data);
        notifyObservers();
    }
    
    public void setFetchExternalInstId(boolean yesNo) {
        transport.setfetchEXTERNAL_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchExternalInstId() {
        return transport.fetchEXTERNAL_INST_ID;
    }
    
    @XmlElement(type=String.class)
    public String getName() {
        return transport.getNAME();
    }
    
    public void setDesignCatalogInstId(long data) {
        transport.setDESIGN_CATALOG_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchDesignCatalogInstId(boolean yesNo) {
        transport.setfetchDESIGN_CATALOG_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchDesignCatalogInstId() {
        return transport.fetchDESIGN_CATALOG_INST_ID;
    }
    
    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }
    
    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    
    public void setParentInstId(long data) {
        transport.setPARENT_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchParentInstId(boolean yesNo) {
        transport.setfetchPARENT_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchParentInstId() {
        return transport.fetchPARENT_INST_ID;
    }
    
    /**
     * Consults only the transport's own modified flag, not the children list.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }
    
    @XmlElement(type=Integer.class)
    public int getRevision() {
        return transport.getRevision();
    }
    
    public void setTemplateEndDate(long data) {
        transport.setTemplateEndDate(data);
        notifyObservers();
    }
    
    @XmlElement(type=Integer.class)
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }
    
    public void setDesignMemberInstId(long data) {
        transport.setDESIGN_MEMBER_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchDesignMemberInstId(boolean yesNo) {
        transport.setfetchDESIGN_MEMBER_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchDesignMemberInstId() {
        return transport.fetchDESIGN_MEMBER_INST_ID;
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    
    @XmlElement(type=Long.class)
    public long getExternalInstId() {
        return transport.getEXTERNAL_INST_ID();
    }
    
    @XmlElement(type=String.class)
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    
    @XmlElement(type=Long.class)
    public long getTemplateStartDate() {
        return transport.getTemplateStartDate();
    }
    
    /**
     * Returns the live list, so additions or removals made through it are what storeCollections
     * later turns into the delta array, unless putObject replaces the list first.
     */
    public ASIList getChildren() {
        return children;
    }

}
