package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DesignMemberItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a DesignMemberItem Key.  It provides the unique-identifier for DesignMemberItems.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DesignMemberItemKey
    extends Key
{
    /**
     * Zero means unset. isComplete treats 0 as no identifier.
     */
    protected long designMemberInstId;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public DesignMemberItemKey()
    {
    }

    /**
     * Creates a DesignMemberItemKey with the specified attributes.
     */
    public DesignMemberItemKey(long aDesignMemberInstId)
    {
        designMemberInstId = aDesignMemberInstId;
        // Also fills the inherited instId. The setters below update only designMemberInstId.
        instId = aDesignMemberInstId;
    }


    /**
     * Used to retrieve the DesignMemberInstId attribute.
     */
    @XmlElement(type = Long.class)
    public long getDesignMemberInstId()
    {
        return designMemberInstId;
    }

    /**
     * This is used to set the DesignMemberInstId attribute.
     */
    public void setDesignMemberInstId(long aValue)
    {
        designMemberInstId = aValue;
    }


    /**
     * Use the reserved instId attribute to set the designMemberInstId.
     */
    public void setInstId(long anInstId)
    {
        // Writes the item field, not the inherited instId.
        designMemberInstId = anInstId;
    }

    /**
     * Use this to retrieve the value regardless of the key-type.
     */
    @XmlTransient
    public long getInstId()
    {
        // Reads the item field, so it reflects setDesignMemberInstId as well as setInstId.
        return designMemberInstId;
    }

    @XmlTransient
    public boolean isComplete()
    {
        // Only a nonzero id makes the key complete. Negative ids also count as complete.
        if (designMemberInstId != 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads the id from the wrapped DesignMemberItem. Any other payload type makes the cast throw
     * ClassCastException.
     */
    public void fromDataObject(DataObject dataObject)
    {
        designMemberInstId = ((DesignMemberItem)dataObject.takeObject(false)).getDESIGN_MEMBER_INST_ID();
    }

    @XmlTransient
    public int getObjectType()
    {
        // This key has no object-type number, so it returns -1.
        return -1;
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
                CoreDataObjects.DESIGNMEMBERITEM);

            DesignMemberItem key = new DesignMemberItem();

            // The transport setter takes an int, so the long id is narrowed here.
            key.setDESIGN_MEMBER_INST_ID((int)designMemberInstId);
            key.cleanDESIGN_MEMBER_INST_ID();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        return dataObject;
    }
}
