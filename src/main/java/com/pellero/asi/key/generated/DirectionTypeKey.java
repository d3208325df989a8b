/*
 * Holds the direction string that identifies a direction type and moves it between this JAXB-bound
 * key and a DataObject with a ValDirectionType payload. toDataObject gets a DIRECTIONTYPE data
 * object from the given DataObjectFactory and stores a fresh ValDirectionType carrying the
 * direction in it, while fromDataObject copies the direction back out of such a payload.
 * isComplete is true once the direction is non-null, and the getter exposes it as an XML element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValDirectionType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a DirectionType Key.  It provides the unique-identifier for DirectionTypes.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DirectionTypeKey
    extends Key
{
    /**
     * Null until set through the constructor, setDirection or fromDataObject; isComplete depends
     * on it being non-null.
     */
    protected String direction;

    /**
     * Default constructor for instantiation via reflection.  This is required by
     * JAXB.
     */
    public DirectionTypeKey()
    {
    }

    /**
     * Creates a DirectionTypeKey with the specified attributes.
     */
    public DirectionTypeKey(String aDirection)
    {
        direction = aDirection;
    }


    /**
     * Used to retrieve the Direction attribute.
     */
    @XmlElement(type = String.class)
    public String getDirection()
    {
        return direction;
    }

    /**
     * This is used to set the Direction attribute.
     */
    public void setDirection(String aValue)
    {
        direction = aValue;
    }


    @XmlTransient
    public boolean isComplete()
    {
        // Any non-null value passes, including an empty string.
        if (direction != null) {
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject)
    {
        // Throws ClassCastException unless the payload is a ValDirectionType; whatever it holds,
        // null included, replaces the current direction.
        direction = ((ValDirectionType)dataObject.takeObject(false)).getDIRECTION();
    }

    @XmlTransient
    public int getObjectType()
    {
        return -1;
    }

    public DataObject toDataObject(Object factory)
    {
        // A null factory also fails the instanceof test, so both cases end in
        // IllegalArgumentException before anything is created.
        if ((factory == null) || (!(factory instanceof DataObjectFactory))) {
            throw new IllegalArgumentException("factory is null or is not a " +
                "DataObjectFactory.");
        }
        DataObject dataObject = null;

        try {
            dataObject = ((DataObjectFactory)factory).newDataObject(
                CoreDataObjects.DIRECTIONTYPE);

            ValDirectionType key = new ValDirectionType();

            key.setDIRECTION(direction);
            key.cleanDIRECTION();

            dataObject.putObject(key);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
        // Null is returned when the factory throws DataObjectInstantiationException, because the
        // catch swallows it before dataObject is assigned.
        return dataObject;
    }
}
