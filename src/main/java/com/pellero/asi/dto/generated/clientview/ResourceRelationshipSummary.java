package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ClientView DataObject representing a ResourceRelationshipSummary
 * TransportObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceRelationshipSummary extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Every accessor dereferences this field, so a null transport makes them throw
     * NullPointerException.
     */
    protected com.pellero.middle.transport.ResourceRelationshipSummary transport = null;

    /**
     * Create a new ResourceRelationshipSummary
     * and associate it with this DataObject.
     */
    public ResourceRelationshipSummary()
    {
        // Create a new transport object
        this.transport = new com.pellero.middle.transport.ResourceRelationshipSummary();
    }

    /**
     * Used when instantiating objects from the ClientView.
     * Associates with the passed in transport object. (This
     * is how we're hooked into the transport object).
     */
    public ResourceRelationshipSummary(
        com.pellero.middle.transport.ResourceRelationshipSummary transport)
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
        // The call always fails because this summary has no key.
        throw new UnsupportedOperationException();
    } // getKey()

    /**
     * Returns the associated transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Forwards with storeCollections set to true; the two-argument form returns the transport
        // either way.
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
        // Throws ClassCastException for any other transport type.
        this.transport = (com.pellero.middle.transport.ResourceRelationshipSummary) transport;
    }

    public void setSubtype(String data) {
        transport.setSubtype(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getTypeId() {
        return transport.getTypeId();
    }

    public void setTypeId(int data) {
        transport.setTypeId(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getSubtype() {
        return transport.getSubtype();
    }

    /**
     * The count is a long end to end, so values beyond the int range are kept.
     */
    public void setCount(long data) {
        transport.setCount(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getCount() {
        return transport.getCount();
    }

}
