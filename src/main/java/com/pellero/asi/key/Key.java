package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public abstract class Key implements Serializable {

    /**
     * Zero until set; most subclasses treat only values above zero as complete.
     */
    protected long instId;

    /**
     * Returns if the Key has a set of key values that uniquely identifies
     * an object.
     */
    @XmlElement(type = Boolean.class)
    public abstract boolean isComplete();

    /**
     * Sets if the Key has a set of key values that uniquely identifies an
     * object.
     *
     * @param data; data is ignored since isComplete() will return the correct
     *              value whenever needed
     */
    public void setComplete(Boolean data) {
    }

    /**
     * Gets the identifier that uniquely identifies the object associated
     * with this Key.
     *
     * @return A long containing the identifier of the object associated
     * with this Key.
     */
    @XmlElement(type = Long.class)
    public long getInstId() {
        return instId;
    }

    /**
     * Sets the identifier that uniquely identifies the object associated
     * with this Key.
     *
     * @param instId The identifier to set for the object associated with this
     *              Key.
     */
    public void setInstId(long instId) {
        this.instId = instId;
    }

    /**
     * Returns the type of object that this Key identifies.
     *
     * @return An integer value describing the object type associated with this
     *        Key.
     */
    @XmlElement(type = Integer.class)
    public abstract int getObjectType();

    /**
     * Sets the object type associated with this Key.
     *
     * @param data; data is ignored since getObjectType() will return the correct
     *              value whenever needed
     */
    public void setObjectType(int data) {
    }

    /**
     * Fills the key from the payload of the given data object; the expected payload type depends
     * on the subclass.
     */
    public abstract void fromDataObject(DataObject dataObject);

    /**
     * Takes Object so callers need no factory type; subclasses shown check for a DataObjectFactory
     * and may return null.
     */
    public abstract DataObject toDataObject(Object dataObjectFactory);

}
