package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Domain Key.  It provides the unique-identifier for Domains.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DomainKey
    extends Key
{
    /**
     * Stored as an int, unlike the long instId accessors. Zero means unset.
     */
    protected int domainInstId;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public DomainKey()
    {
    }

    /**
     * Creates a DomainKey with the specified attributes.
     */
    public DomainKey(int aDomainInstId)
    {
        domainInstId = aDomainInstId;
        // Also fills the inherited instId. The setters below update only domainInstId.
        instId = aDomainInstId;
    }


    /**
     * Used to retrieve the DomainInstId attribute.
     */
    @XmlElement(type = Integer.class)
    public int getDomainInstId()
    {
        return domainInstId;
    }

    /**
     * This is used to set the DomainInstId attribute.
     */
    public void setDomainInstId(int aValue)
    {
        domainInstId = aValue;
    }


    /**
     * Use the reserved instId attribute to set the domainInstId.
     */
    public void setInstId(long anInstId)
    {
        // Narrows the long argument to int before storing it in domainInstId.
        domainInstId = (int)anInstId;
    }

    /**
     * Use this to retrieve the value regardless of the key-type.
     */
    @XmlTransient
    public long getInstId()
    {
        // Widens the int id to long, so the returned value is never outside int range.
        return domainInstId;
    }

    @XmlTransient
    public boolean isComplete()
    {
        // Only a nonzero id makes the key complete.
        if (domainInstId != 0) {
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject)
    {
        // Reads the id from the wrapped DomainItem. Any other payload type makes the cast throw
        // ClassCastException.
        domainInstId = ((DomainItem)dataObject.takeObject(false)).getDomainInstId();
    }

    @XmlTransient
    public int getObjectType()
    {
        // The fixed object-type number for this key.
        return 284;
    }

    public DataObject toDataObject(Object factory)
    {
        // The factory is typed as Object, so the type check replaces a compile-time guarantee.
        if ((factory == null) || (!(factory instanceof DataObjectFactory))) {
            throw new IllegalArgumentException("factory is null or is not a " +
                "DataObjectFactory.");
        }
        DataObject dataObject = null;

        // Returns null if the factory fails to instantiate the data object.
        try {
            dataObject = ((DataObjectFactory)factory).newDataObject(
                CoreDataObjects.DOMAIN);

            DomainItem key = new DomainItem();

            key.setDomainInstId(domainInstId);
            // Called after the set, so the id just assigned is the value being cleaned.
            key.cleanDomainInstId();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        return dataObject;
    }
}
