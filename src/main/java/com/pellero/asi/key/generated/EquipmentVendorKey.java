/*
 * Holds the vendor name that identifies an equipment vendor and converts it to and from a
 * DataObject carrying an EquipVendors payload. toDataObject requests an EQUIPMENTVENDOR data
 * object from the supplied DataObjectFactory and puts a newly built EquipVendors holding the name
 * into it; fromDataObject reads the name back from such a payload. isComplete tells whether the
 * name is set, and the getter maps it to an XML element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.EquipVendors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a EquipmentVendor Key.  It provides the unique-identifier for EquipmentVendors.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipmentVendorKey
    extends Key
{
    /**
     * Null until the constructor, setVendorName or fromDataObject assigns it; isComplete checks
     * only this field.
     */
    protected String vendorName;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public EquipmentVendorKey()
    {
    }

    /**
     * Creates a EquipmentVendorKey with the specified attributes.
     */
    public EquipmentVendorKey(String aVendorName)
    {
        vendorName = aVendorName;
    }


    /**
     * Used to retrieve the VendorName attribute.
     */
    @XmlElement(type = String.class)
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * This is used to set the VendorName attribute.
     */
    public void setVendorName(String aValue)
    {
        vendorName = aValue;
    }


    @XmlTransient
    public boolean isComplete()
    {
        // An empty vendor name is non-null and therefore counts as complete.
        if (vendorName != null) {
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject)
    {
        // The payload has to be an EquipVendors or the cast throws ClassCastException; a null name
        // read here makes the key incomplete.
        vendorName = ((EquipVendors)dataObject.takeObject(false)).getVENDOR_NAME();
    }

    @XmlTransient
    public int getObjectType()
    {
        return -1;
    }

    public DataObject toDataObject(Object factory)
    {
        // instanceof yields false for null, so this single test rejects a missing or mistyped
        // factory with IllegalArgumentException.
        if ((factory == null) || (!(factory instanceof DataObjectFactory))) {
            throw new IllegalArgumentException("factory is null or is not a " +
                "DataObjectFactory.");
        }
        DataObject dataObject = null;

        try {
            dataObject = ((DataObjectFactory)factory).newDataObject(
                CoreDataObjects.EQUIPMENTVENDOR);

            EquipVendors key = new EquipVendors();

            key.setVENDOR_NAME(vendorName);
            key.cleanVENDOR_NAME();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        // If newDataObject throws DataObjectInstantiationException, the exception is dropped and
        // null comes back in place of a data object.
        return dataObject;
    }
}
