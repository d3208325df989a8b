/*
 * Wraps a middle-tier ResourceDefinitionListItem transport as a web-service data object, giving
 * boxed getters and setters over its name, icon, group, order and flags, with no child
 * collections. Its key is a plain public field that is never synced from this object, and
 * takeObject hands back the transport without any processing.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.key.Key;

/**
* Data transfer object class for ResourceDefinitionListItem.
*/
public class ResourceDefinitionListItem extends
        com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {
    /**
     * Every accessor goes through this transport, so it must be set, either by a constructor or by
     * putObject, before use.
     */
    protected com.pellero.middle.transport.ResourceDefinitionListItem transport = null;

    /**
     * Plain public key, null until setKey is called. getKey returns it unchanged and never
     * refreshes it from this object's fields.
     */
    public Key key;

    /**
    * Constructor.
    */
    public ResourceDefinitionListItem() {
        transport = new
                com.pellero.middle.transport.ResourceDefinitionListItem();
    }

    /**
    * Constructor.
    */
    public ResourceDefinitionListItem(com.pellero.middle.transport.ResourceDefinitionListItem transport) {
        super(transport);
        // Field initializers run after super(transport) and reset transport to null, so this
        // assignment is what keeps the passed object.
        this.transport = transport;
    }

    /**
    * Gets the key value of this DataObject
    */
    public Key getKey() {
        return key;
    }

    /**
    * Sets the Key value for this DataObject
    */
    public void setKey(Key key) {
        this.key = key;
    }

    /**
    * Takes the transport object
    */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Both flags are ignored because there are no collections to store. The caller gets the
        // same transport instance this object keeps writing to.
        return transport;
    }

    /**
    * Puts the transport object
    */
    public void putObject(java.io.Serializable in) {
        // Only casts and stores the value, with no collections to load. Any other type throws
        // ClassCastException.
        transport = (com.pellero.middle.transport.ResourceDefinitionListItem) in;
    }

    /* Get/set methods */
    public void setIsCapacityProvider(Boolean data) {
        // Null leaves the flag unchanged, but observers are still notified.
        if ((data != null))
            this.transport.setIsCapacityProvider((data.booleanValue()));
        super.notifyObservers();
    }

    public void setGroupId(Integer data) {
        // The comparison only avoids a redundant write. notifyObservers runs whether or not
        // anything changed.
        if ((data != null) && (data.intValue() != this.transport.getGroupId()))
            this.transport.setGroupId(data);
        super.notifyObservers();
    }

    public Boolean isService() {
        return new Boolean(this.transport.isService());
    }

    public void setService(Boolean data) {
    }

    public void setRelOrder(Integer data) {
        if ((data != null) && (data.intValue() != this.transport.getRelOrder()))
            this.transport.setRelOrder(data);
        super.notifyObservers();
    }

    public void setIconName(String data) {
        if ((data != null))
            this.transport.setIconName(data);
        super.notifyObservers();
    }

    public Boolean isWorxable() {
        return new Boolean(this.transport.isWorxable());
    }

    public void setWorxable(Boolean data) {
    }

    public Integer getGroupId() {
        return new Integer(this.transport.getGroupId());
    }

    public String getIconName() {
        return this.transport.getIconName();
    }

    public void setIsWorxable(Boolean data) {
        // The setIs-prefixed setters are the ones that write the flags read by isWorxable,
        // isService and isCapacityProvider.
        if ((data != null))
            this.transport.setIsWorxable((data.booleanValue()));
        super.notifyObservers();
    }

    public String getName() {
        return this.transport.getName();
    }

    public Integer getRelOrder() {
        return new Integer(this.transport.getRelOrder());
    }

    public Boolean isCapacityProvider() {
        return new Boolean(this.transport.isCapacityProvider());
    }

    public void setCapacityProvider(Boolean data) {
    }

    public void setName(String data) {
        if ((data != null))
            this.transport.setName(data);
        super.notifyObservers();
    }

    public void setIsService(Boolean data) {
        if ((data != null))
            this.transport.setIsService((data.booleanValue()));
        super.notifyObservers();
    }

    public Integer getId() {
        // The id is read-only through this class, since no setter writes it.
        return new Integer(this.transport.getId());
    }
}
