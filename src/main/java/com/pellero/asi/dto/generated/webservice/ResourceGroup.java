/*
 * Wraps a middle-tier ResourceTreeItem transport as a web-service data object, giving boxed access
 * to its name, description, icon, parent id, order and instance id. It also exposes per-field
 * fetch, wildcard and truncate flags. Value setters write through to the transport and then call
 * the superclass notifyObservers, while the per-field flag setters only mark the transport. A
 * ResourceGroupKey is held and refreshed from this object each time it is read through getKey.
 * takeObject returns the transport as is, since there are no child collections to store.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceGroupKey;

/**
* Data transfer object class for ResourceTreeItem.
*/
public class ResourceGroup extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {
    /**
     * Every accessor dereferences this, so it must be set by a constructor or by putObject before
     * use.
     */
    protected com.pellero.middle.transport.ResourceTreeItem transport = null;

    /**
     * One key instance whose contents getResourceGroupKey refills in place.
     */
    protected ResourceGroupKey key = new ResourceGroupKey();

    /**
    * Constructor.
    */
    public ResourceGroup() {
        // Starts with a fresh empty transport, so every getter works right away on its default
        // values.
        transport = new
                com.pellero.middle.transport.ResourceTreeItem();
    }

    /**
    * Constructor.
    */
    public ResourceGroup(com.pellero.middle.transport.ResourceTreeItem transport) {
        super(transport);
        // Field initializers run after super(transport) and reset transport to null, so this
        // assignment is what keeps the passed object.
        this.transport = transport;
    }

    /**
    * Gets the key value of this DataObject
    */
    public Key getKey() {
        // A null key is returned as is. Otherwise the key is synced from this object before it is
        // returned.
        if (key != null) {
            return getResourceGroupKey();
        } else {
            return key;
        }
    }

    /**
    * Sets the Key value for this DataObject
    */
    public void setKey(Key key) {
        // Any Key that is not a ResourceGroupKey throws ClassCastException. Null is accepted and
        // makes getKey return null.
        this.key = (ResourceGroupKey) key;
    }

    /**
    * Gets the ResourceGroupKey value for this ResourceGroup
    */
    public ResourceGroupKey getResourceGroupKey() {
        // Syncs the key's contents from the current fields, so the returned key matches any
        // setters called since the last read.
        this.key.fromDataObject(this); // Sync Key

        return key;
    }

    /**
    * Sets the ResourceGroupKey value for this ResourceGroup
    */
    public void setResourceGroupKey(ResourceGroupKey in) {
        this.key = in;
    }

    /**
    * Takes the transport object
    */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Both flags are ignored. The same transport instance is returned, so later setters on
        // this object still change it.
        return transport;
    }

    /**
    * Puts the transport object
    */
    public void putObject(java.io.Serializable in) {
        // Only casts and stores the value. Any other type throws ClassCastException.
        transport = (com.pellero.middle.transport.ResourceTreeItem) in;
    }

    /* Get/set methods */
    public Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public String getIconName() {
        return this.transport.getICON_NAME();
    }

    public void setFetchIconName(Boolean data) {
        // Per-field flag setters like this one skip null and do not notify observers.
        if ((data != null))
            this.transport.setfetchICON_NAME((data.booleanValue()));
    }

    public Boolean getFetchIconName() {
        // Reads the transport's public flag field directly rather than through a getter.
        return new Boolean(this.transport.fetchICON_NAME);
    }

    public void setWildIconName(Boolean data) {
        if ((data != null))
            this.transport.setwildICON_NAME((data.booleanValue()));
    }

    public Boolean getWildIconName() {
        return new Boolean(this.transport.wildcardICON_NAME);
    }

    public Long getResourceTreeInstId() {
        // The transport value is boxed into a new Long on each call.
        return new Long(this.transport.getRESOURCE_TREE_INST_ID());
    }

    public void setFetchResourceTreeInstId(Boolean data) {
        if ((data != null))
            this.transport.setfetchRESOURCE_TREE_INST_ID((data.booleanValue()));
    }

    public Boolean getFetchResourceTreeInstId() {
        return new Boolean(this.transport.fetchRESOURCE_TREE_INST_ID);
    }

    public String getName() {
        return this.transport.getNAME();
    }

    public void setFetchName(Boolean data) {
        if ((data != null))
            this.transport.setfetchNAME((data.booleanValue()));
    }

    public Boolean getFetchName() {
        return new Boolean(this.transport.fetchNAME);
    }

    public void setWildName(Boolean data) {
        if ((data != null))
            this.transport.setwildNAME((data.booleanValue()));
    }

    public Boolean getWildName() {
        return new Boolean(this.transport.wildcardNAME);
    }

    public void setTruncateName(Boolean data) {
        if ((data != null))
            this.transport.setTruncateNAME((data.booleanValue()));
    }

    public void setRelOrder(Integer data) {
        // The comparison only skips a redundant write. notifyObservers runs regardless, including
        // for null. Example: with REL_ORDER already 2, setRelOrder(2) writes nothing but still
        // notifies.
        if ((data != null) && (data.intValue() != this.transport.getREL_ORDER()))
            this.transport.setREL_ORDER(data);
        super.notifyObservers();
    }

    public void setFetchRelOrder(Boolean data) {
        if ((data != null))
            this.transport.setfetchREL_ORDER((data.booleanValue()));
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(this.transport.fetchREL_ORDER);
    }

    public void setParentId(Integer data) {
        // Same rule as setRelOrder: a matching or null value writes nothing, but observers are
        // still notified.
        if ((data != null) && (data.intValue() != this.transport.getPARENT_ID()))
            this.transport.setPARENT_ID(data);
        super.notifyObservers();
    }

    public void setFetchParentId(Boolean data) {
        if ((data != null))
            this.transport.setfetchPARENT_ID((data.booleanValue()));
    }

    public Boolean getFetchParentId() {
        return new Boolean(this.transport.fetchPARENT_ID);
    }

    public Integer getParentId() {
        return new Integer(this.transport.getPARENT_ID());
    }

    public void setIconName(String data) {
        // Null is skipped for the write, but observers are still notified.
        if ((data != null))
            this.transport.setICON_NAME(data);
        super.notifyObservers();
    }

    public Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

    public void setName(String data) {
        if ((data != null))
            this.transport.setNAME(data);
        super.notifyObservers();
    }

    public Integer getRelOrder() {
        return new Integer(this.transport.getREL_ORDER());
    }

    public Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public void setDescription(String data) {
        if ((data != null))
            this.transport.setDESCRIPTION(data);
        super.notifyObservers();
    }

    public void setFetchDescription(Boolean data) {
        if ((data != null))
            this.transport.setfetchDESCRIPTION((data.booleanValue()));
    }

    public Boolean getFetchDescription() {
        return new Boolean(this.transport.fetchDESCRIPTION);
    }

    public void setWildDescription(Boolean data) {
        if ((data != null))
            this.transport.setwildDESCRIPTION((data.booleanValue()));
    }

    public Boolean getWildDescription() {
        return new Boolean(this.transport.wildcardDESCRIPTION);
    }

    public void setTruncateDescription(Boolean data) {
        if ((data != null))
            this.transport.setTruncateDESCRIPTION((data.booleanValue()));
    }

    public Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    public void setResourceTreeInstId(Long data) {
        if ((data != null) && (data.intValue() != this.transport.getRESOURCE_TREE_INST_ID()))
            this.transport.setRESOURCE_TREE_INST_ID((data.intValue()));
        super.notifyObservers();
    }

    public void setFetchFlags(Boolean data) {
        // Unlike the per-field flag setters, this flag setter and setWildcardFlags both notify
        // observers.
        if ((data != null))
            this.transport.setFetchFlags((data.booleanValue()));
        super.notifyObservers();
    }

    public String getDescription() {
        return this.transport.getDESCRIPTION();
    }

    public void setWildcardFlags(Boolean data) {
        if ((data != null))
            this.transport.setWildcardFlags((data.booleanValue()));
        super.notifyObservers();
    }
}
