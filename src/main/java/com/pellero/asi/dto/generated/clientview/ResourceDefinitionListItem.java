package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ClientView DataObject representing a ResourceDefinitionListItem
 * TransportObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceDefinitionListItem extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Every accessor below reads or writes this object directly, so it must be non-null before any
     * getter or setter is called.
     */
    protected com.pellero.middle.transport.ResourceDefinitionListItem transport = null;

    /**
     * Create a new ResourceDefinitionListItem
     * and associate it with this DataObject.
     */
    public ResourceDefinitionListItem()
    {
        // Create a new transport object
        this.transport = new com.pellero.middle.transport.ResourceDefinitionListItem();
    }

    /**
     * Used when instantiating objects from the ClientView.
     * Associates with the passed in transport object. (This
     * is how we're hooked into the transport object).
     */
    public ResourceDefinitionListItem(
        com.pellero.middle.transport.ResourceDefinitionListItem transport)
    {
        // Associate with transport object
        putObject(transport);
    }

    /**
     * Throws UnsupportedOperationException because key doesn't make any sense here.
     */
    @Override
    public Key getKey()
    {
        // Callers that need a Key must not use this type; the call always fails rather than
        // returning null.
        throw new UnsupportedOperationException();
    } // getKey()

    /**
     * Returns the associated transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Delegates with storeCollections set to true; the flag is not used by the two-argument
        // form here.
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
        // A Serializable of any other type fails here with ClassCastException, leaving the
        // previous transport in place.
        this.transport = (com.pellero.middle.transport.ResourceDefinitionListItem) transport;
    }

    /**
     * Each setter writes through to the transport first and only then notifies observers, so
     * observers see the new value.
     */
    public void setIsCapacityProvider(boolean data) {
        transport.setIsCapacityProvider(data);
        notifyObservers();
    }

    public void setGroupId(int data) {
        transport.setGroupId(data);
        notifyObservers();
    }

    /**
     * Primitive getters are declared to JAXB as their wrapper types so the XML element type is
     * Boolean, Integer or String.
     */
    @XmlElement(type = Boolean.class)
    public boolean isService() {
        return transport.isService();
    }

    public void setRelOrder(int data) {
        transport.setRelOrder(data);
        notifyObservers();
    }

    public void setIconName(String data) {
        transport.setIconName(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean isWorxable() {
        return transport.isWorxable();
    }

    @XmlElement(type = Integer.class)
    public int getGroupId() {
        return transport.getGroupId();
    }

    @XmlElement(type = String.class)
    public String getIconName() {
        return transport.getIconName();
    }

    public void setIsWorxable(boolean data) {
        transport.setIsWorxable(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getName() {
        return transport.getName();
    }

    @XmlElement(type = Integer.class)
    public int getRelOrder() {
        return transport.getRelOrder();
    }

    @XmlElement(type = Boolean.class)
    public boolean isCapacityProvider() {
        return transport.isCapacityProvider();
    }

    public void setName(String data) {
        transport.setName(data);
        notifyObservers();
    }

    public void setIsService(boolean data) {
        transport.setIsService(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getId() {
        // There is no matching setter, so the id is only ever set on the transport object itself.
        return transport.getId();
    }

}
