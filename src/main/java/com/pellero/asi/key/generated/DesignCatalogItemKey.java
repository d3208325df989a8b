package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DesignCatalogItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a DesignCatalogItem Key.  It provides the unique-identifier for DesignCatalogItems.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DesignCatalogItemKey
    extends LockableKey
{
    /**
     * Zero means unset. isComplete treats 0 as no identifier.
     */
    protected long designCatalogInstId;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public DesignCatalogItemKey()
    {
    }

    /**
     * Creates a DesignCatalogItemKey with the specified attributes.
     */
    public DesignCatalogItemKey(long aDesignCatalogInstId)
    {
        designCatalogInstId = aDesignCatalogInstId;
        // Also fills the inherited instId. The setters below update only designCatalogInstId.
        instId = aDesignCatalogInstId;
    }


    /**
     * Used to retrieve the DesignCatalogInstId attribute.
     */
    @XmlElement(type = Long.class)
    public long getDesignCatalogInstId()
    {
        return designCatalogInstId;
    }

    /**
     * This is used to set the DesignCatalogInstId attribute.
     */
    public void setDesignCatalogInstId(long aValue)
    {
        designCatalogInstId = aValue;
    }


    /**
     * Use the reserved instId attribute to set the designCatalogInstId.
     */
    public void setInstId(long anInstId)
    {
        // Writes the item field, not the inherited instId.
        designCatalogInstId = anInstId;
    }

    /**
     * Use this to retrieve the value regardless of the key-type.
     */
    @XmlTransient
    public long getInstId()
    {
        // Reads the item field, so it reflects setDesignCatalogInstId as well as setInstId.
        return designCatalogInstId;
    }

    @XmlTransient
    public boolean isComplete()
    {
        // Only a nonzero id makes the key complete. Negative ids also count as complete.
        if (designCatalogInstId != 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads the id from the wrapped DesignCatalogItem. Any other payload type makes the cast throw
     * ClassCastException.
     */
    public void fromDataObject(DataObject dataObject)
    {
        designCatalogInstId = ((DesignCatalogItem)dataObject.takeObject(false)).getDESIGN_CATALOG_INST_ID();
    }

    @XmlTransient
    public int getObjectType()
    {
        // The fixed object-type number for this key.
        return 288;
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
                CoreDataObjects.DESIGNCATALOGITEM);

            DesignCatalogItem key = new DesignCatalogItem();

            // The transport setter takes an int, so the long id is narrowed here.
            key.setDESIGN_CATALOG_INST_ID((int)designCatalogInstId);
            // Called after the set, so the id just assigned is the value being cleaned.
            key.cleanDESIGN_CATALOG_INST_ID();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        return dataObject;
    }
}
