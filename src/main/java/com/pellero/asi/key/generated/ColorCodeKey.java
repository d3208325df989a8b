/*
 * Identifies a color code by its color name and maps it onto the COLOR_NAME field of a
 * ValColorCodes transport inside a COLORCODE DataObject. toDataObject builds and fills that
 * transport through the factory, and fromDataObject copies the name back.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValColorCodes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ColorCodeKey extends Key {
    /**
     * The sole key part: null means the key is incomplete, while any non-null string, even an
     * empty one, completes it.
     */
    protected String colorName;

    public ColorCodeKey() {
        super();
    }

    public ColorCodeKey(String colorName) {
        this.colorName = colorName;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        if (colorName != null) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Expects the held object to be a ValColorCodes; any other type makes the cast throw
        // ClassCastException.
        colorName = ((ValColorCodes) dataObject.takeObject(false)).getCOLOR_NAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        // A null factory, or one that is not a DataObjectFactory, skips to the
        // IllegalArgumentException below.
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.COLORCODE);
                ValColorCodes transport = new ValColorCodes();
                transport.setCOLOR_NAME(colorName);
                transport.cleanCOLOR_NAME();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type = String.class)
    public String getColorName() {
        return colorName;
    }

    public void setColorName(String value) {
        this.colorName = value;
    }
}
