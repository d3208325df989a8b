package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipTypesItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a EquipmentType Key.  It provides the unique-identifier for EquipmentTypes.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipmentTypeKey
    extends Key
{
    /**
     * The only identifying field. A null value leaves the key incomplete.
     */
    protected String typeName;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public EquipmentTypeKey()
    {
    }

    /**
     * Creates a EquipmentTypeKey with the specified attributes.
     */
    public EquipmentTypeKey(String aTypeName)
    {
        typeName = aTypeName;
    }


    /**
     * Used to retrieve the TypeName attribute.
     */
    @XmlElement(type = String.class)
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * This is used to set the TypeName attribute.
     */
    public void setTypeName(String aValue)
    {
        typeName = aValue;
    }


    /**
     * Complete only once typeName is set. An empty string still counts as complete.
     */
    @XmlTransient
    public boolean isComplete()
    {
        if (typeName != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads the name from the wrapped EquipTypesItem, not EquipTypes. Any other payload type makes
     * the cast throw ClassCastException.
     */
    public void fromDataObject(DataObject dataObject)
    {
        typeName = ((EquipTypesItem)dataObject.takeObject(false)).getTYPE_NAME();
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
                CoreDataObjects.EQUIPMENTTYPE);

            EquipTypesItem key = new EquipTypesItem();

            key.setTYPE_NAME(typeName);
            // Called after the set, so the name just assigned is the value being cleaned.
            key.cleanTYPE_NAME();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        return dataObject;
    }
}
