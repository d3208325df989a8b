package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a EquipmentCardTypeMap Key.  It provides the unique-identifier for EquipmentCardTypeMaps.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipmentCardTypeMapKey
    extends Key
{
    /**
     * Together with equipType this forms a composite key, and both are needed for completeness.
     */
    protected String cardType;
    protected String equipType;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public EquipmentCardTypeMapKey()
    {
    }

    /**
     * Creates a EquipmentCardTypeMapKey with the specified attributes.
     */
    public EquipmentCardTypeMapKey(String aCardType, String aEquipType)
    {
        cardType = aCardType;
        equipType = aEquipType;
    }


    /**
     * Used to retrieve the CardType attribute.
     */
    @XmlElement(type = String.class)
    public String getCardType()
    {
        return cardType;
    }

    /**
     * This is used to set the CardType attribute.
     */
    public void setCardType(String aValue)
    {
        cardType = aValue;
    }


    /**
     * Used to retrieve the EquipType attribute.
     */
    @XmlElement(type = String.class)
    public String getEquipType()
    {
        return equipType;
    }

    /**
     * This is used to set the EquipType attribute.
     */
    public void setEquipType(String aValue)
    {
        equipType = aValue;
    }


    @XmlTransient
    public boolean isComplete()
    {
        // Both parts must be non-null. A key with only one part set is incomplete.
        if ((cardType != null) && (equipType != null)) {
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject)
    {
        // Calls takeObject twice with false, once per field, and casts each result to
        // EqCardTypeMap. A different payload type throws ClassCastException.
        cardType = ((EqCardTypeMap)dataObject.takeObject(false)).getCARD_TYPE();
        equipType = ((EqCardTypeMap)dataObject.takeObject(false)).getEQUIP_TYPE();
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
                CoreDataObjects.EQUIPMENTCARDTYPEMAP);

            EqCardTypeMap key = new EqCardTypeMap();

            key.setCARD_TYPE(cardType);
            key.setEQUIP_TYPE(equipType);
            // Both fields are set before either is cleaned, so each clean acts on the value just
            // assigned.
            key.cleanCARD_TYPE();
            key.cleanEQUIP_TYPE();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        return dataObject;
    }
}
