/*
 * Wraps a ResourceTreeItem transport object as a client-view data object that JAXB can marshal to
 * XML. Each property getter and setter forwards to the transport's upper-case accessors or public
 * flag fields. The constructors either create a fresh transport or adopt one through putObject,
 * and takeObject returns that same reference, so changes made here are seen by whoever holds the
 * transport. Value setters call notifyObservers after writing, while the per-field fetch and
 * wildcard toggles do not. The key is a single ResourceGroupKey instance that is refilled from
 * this object each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceGroupKey;
import com.pellero.middle.transport.ResourceTreeItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A ClientView DataObject representing a ResourceTreeItem
 * TransportObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceGroup extends AbstractClientViewDataObject
    implements DataObject
{
    // The associated transport object
    protected ResourceTreeItem transport = null;

    // The associated key
    protected ResourceGroupKey key = new ResourceGroupKey();

    /**
     * Create a new ResourceTreeItem and associate it with this DataObject.
     */
    public ResourceGroup()
    {
        // Create a new transport object
        this.transport = new ResourceTreeItem();
    }

    /**
     * Used when instantiating objects from the ClientView. Associates with the
     * passed in transport object. (This is how we're hooked into the transport
     * object).
     */
    public ResourceGroup(ResourceTreeItem transport)
    {
        // Associate with transport object
        putObject(transport);
    }

    /**
     * Returns the associated <code>ResourceGroupKey</code>.
     */
    @Override
    public Key getKey()
    {
        // Delegates to getResourceGroupKey, so the generic Key is the same refreshed
        // ResourceGroupKey instance.
        return getResourceGroupKey();
    } // getKey()

    /**
     * Returns the associated <code>ResourceGroupKey</code>.
     */
    public ResourceGroupKey getResourceGroupKey()
    {
        // The one key field is rewritten from this object's current values on every call, and the
        // same instance is returned each time. A caller that keeps the returned key will therefore
        // see its contents overwritten by a later getKey call.
        key.fromDataObject(this);
        return key;
    }

    /**
     * @return true if this object is in the NEW state
     *
     */
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // A null transport counts as new, and the update and delete checks below report false.
        // These three checks are the only methods here that tolerate a null transport, which the
        // transport-taking constructor can leave in place.
        return (transport != null) ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * @return true if this object is in the UPDATE state
     *
     */
    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        // Excluded from XML by @XmlTransient; the isUpdate element below reads the same flag but
        // dereferences transport without a null check.
        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * @return true if this object is in the DELETE state
     *
     */
    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Returns the associated transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the associated transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Associates this DataObject with the passed in transport object.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (ResourceTreeItem) transport;
    }

    /**
     * From here on, accessors dereference transport directly and throw NullPointerException when
     * no transport is associated.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @XmlElement(type = String.class)
    public String getIconName() {
        return transport.getICON_NAME();
    }

    @XmlElement(type = Long.class)
    public long getResourceTreeInstId() {
        return transport.getRESOURCE_TREE_INST_ID();
    }

    /**
     * Like the other value setters, this writes through to the transport and then notifies
     * observers so views can refresh.
     */
    public void setTruncateDESCRIPTION(boolean data) {
        transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getName() {
        return transport.getNAME();
    }

    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    /**
     * The per-field fetch toggles only mark the transport flag and deliberately skip
     * notifyObservers, unlike the value setters.
     */
    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() {
        // Reads the transport's public fetch field directly rather than through a getter.
        return transport.fetchREL_ORDER;
    }

    public void setParentId(int data) {
        transport.setPARENT_ID(data);
        notifyObservers();
    }

    public void setFetchParentId(boolean yesNo)
    {
        transport.setfetchPARENT_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentId() {
        return transport.fetchPARENT_ID;
    }

    @XmlElement(type = Integer.class)
    public int getParentId() {
        return transport.getPARENT_ID();
    }

    public void setIconName(String data) {
        transport.setICON_NAME(data);
        notifyObservers();
    }

    public void setFetchIconName(boolean yesNo)
    {
        transport.setfetchICON_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchIconName() {
        return transport.fetchICON_NAME;
    }

    /**
     * Sets the transport flag that getWildIconName reads back from wildcardICON_NAME.
     */
    public void setWildIconName(boolean yesNo)
    {
        transport.setwildICON_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildIconName() {
        return transport.wildcardICON_NAME;
    }

    /**
     * Exposed as an XML element, whereas isUpdateState carries the same value but is transient.
     */
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public void setName(String data) {
        transport.setNAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo)
    {
        transport.setfetchNAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return transport.fetchNAME;
    }

    public void setWildName(boolean yesNo)
    {
        transport.setwildNAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardNAME;
    }

    /**
     * Transient so the modification flag is not marshalled, though the new, update and delete
     * flags are.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    @XmlElement(type = Integer.class)
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(boolean yesNo)
    {
        transport.setfetchDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo)
    {
        transport.setwildDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public void setResourceTreeInstId(long data) {
        // The long is narrowed to int, which keeps only the low 32 bits: 3000000000L becomes
        // -1294967296, and getResourceTreeInstId then returns that negative value widened to long.
        transport.setRESOURCE_TREE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchResourceTreeInstId(boolean yesNo)
    {
        transport.setfetchRESOURCE_TREE_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchResourceTreeInstId() {
        return transport.fetchRESOURCE_TREE_INST_ID;
    }

    /**
     * Unlike the single-field fetch toggles, this bulk flag setter does notify observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setTruncateNAME(boolean data) {
        transport.setTruncateNAME(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    /**
     * Truncate flags go straight to the transport and trigger observer notification like a value
     * change.
     */
    public void setTruncateFLAGS(boolean data) {
        transport.setTruncateFLAGS(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

}
