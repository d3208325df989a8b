package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A ClientView DataObject representing
 * a ResourceListItem TransportObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceListItem extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Must be non-null before the accessors are used; only the state methods below tolerate null.
     */
    protected com.pellero.middle.transport.ResourceListItem transport = null;

    /**
     * Create a new ResourceListItem and
     * associate it with this DataObject.
     *
     */
    public ResourceListItem()
    {
        // Create a new transport object
        this.transport = new com.pellero.middle.transport.ResourceListItem();
    }

    /**
     * Used when instantiating objects from
     * the ClientView. Associates with the passed
     * in transport object. (This is how we're
     * hooked into the transport object).
     *
     * @param transport the transport object for ResourceListItem
     */
    public ResourceListItem(com.pellero.middle.transport.ResourceListItem transport)
    {
        // Associate with transport object
        putObject(transport);
    }

    /**
     * Throws UnsupportedOperationException because key doesn't
     * make any sense here.
     *
     * @return <code>Key</code>
     * @throws UnsupportedOperationException
     */
    @Override
    public Key getKey()
    {
        // This type has no key; callers must not rely on getKey here.
        throw new UnsupportedOperationException();
    } // getKey()

    /**
     * @return true if this object is in the NEW state
     *
     */
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // A missing transport is treated as a new object that is neither updated nor deleted.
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
     *
     * @return <code>Serializable</code>
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the associated transport object.
     *
     * @return <code>Serializable</code>
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Associates this DataObject with the passed
     * in transport object.
     */
    public void putObject(Serializable transport)
    {
        // Any Serializable that is not this transport type throws ClassCastException.
        this.transport = (com.pellero.middle.transport.ResourceListItem) transport;
    }

    public void setGroupId(int data)
    {
        transport.setGroupId(data);
        notifyObservers();
    }


    /**
     * Throws NullPointerException if no transport is attached, unlike isNewState and its peers.
     */
    @Override
    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    @XmlElement(type = Boolean.class)
    public boolean isWildcard()
    {
        return transport.isWildcard();
    }

    public void setWildcard(boolean data)
    {
        transport.setWildcard(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean isService()
    {
        return transport.isService();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type = Integer.class)
    public int getGroupId()
    {
        return transport.getGroupId();
    }

    @XmlElement(type = String.class)
    public String getName()
    {
        return transport.getName();
    }

    /**
     * Both the long and the int forms of the identifier are exposed, and each is read separately
     * from the transport.
     */
    @XmlElement(type = Long.class)
    public long getLongIdentifier()
    {
        return transport.getLongIdentifier();
    }

    @XmlElement(type = Integer.class)
    public int getIdentifier()
    {
        return transport.getIdentifier();
    }

    public void setName(String data)
    {
        transport.setName(data);
        notifyObservers();
    }

    public void setIdentifier(int data)
    {
        transport.setIdentifier(data);
        notifyObservers();
    }

    /**
     * This overload is chosen for long arguments; int arguments go to the int overload above.
     */
    public void setIdentifier(long data)
    {
        transport.setIdentifier(data);
        notifyObservers();
    }

    public void setService(boolean data)
    {
        transport.setService(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
}
