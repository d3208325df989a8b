package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PointCodeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-id key for a point code; unlike the other keys, instId is kept tied to key0 by overriding
 * its accessors.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PointCodeKey
    extends Key {

    /**
     * Holds the value of the pointCodeInstId property.
     */
    protected long key0;

    /**
     * This constructor is only here to support the JAX-WS binding framework.
     * It should not be used.
     */
    public PointCodeKey() {
        
    }
    
    public PointCodeKey(long pointCodeInstId) {
        this.key0 = pointCodeInstId;
        // Writes the superclass field directly, but getInstId below returns key0, so the two stay
        // equal as long as they are read through the accessors.
        this.instId = pointCodeInstId;
    }

    /**
     * Check whether the key value has been set.
     *
     * @return true if the pointCodeInstId is non-zero.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero means unset, so point code id 0 is never complete.
        if (key0 != 0)
            return true;
        else
            return false;
    }

    /**
     * Convert a data object into the RemoteKey.
     * @param dataObject
     *   The data object to convert from.
     */
    public void fromDataObject(DataObject dataObject) {
        // Assumes the data object holds a PointCodeItem; any other type throws ClassCastException.
        key0 = ((PointCodeItem) dataObject.takeObject(false)).getPOINT_CODE_INST_ID();
    }

    /**
     * Get the object type associated with this metadata object.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        // Fixed object type number that identifies this key kind.
        return 365;
    }

    /**
     * Serialize this remote key to a data object.
     *
     * @param factory
     *   The factory to get the data object from.
     *
     * @return
     *   The serialized form of this remote key.
     */
    @Override
    public DataObject toDataObject(Object factory) {
        if (factory == null || !(factory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                    "factory is null or is not a DataObjectFactory.");
        }

        DataObject dataObject = null;

        try {
            dataObject = ((DataObjectFactory) factory)
                    .newDataObject(CoreDataObjects.POINTCODE);

            // Set the key fields in the transport class.
            PointCodeItem transport = new PointCodeItem();

            // Narrowing to int wraps ids above 2147483647.
            transport.setPOINT_CODE_INST_ID((int) key0);
            // Clean the transport.
            transport.cleanPOINT_CODE_INST_ID();

            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }

        // Null when data object creation fails.
        return (dataObject);
    }

    /**
     * Get the value of the pointCodeInstId property.
     */
    @XmlElement(type = Long.class)
    public long getPointCodeInstId() {
        return (this.key0);
    }

    /**
     * Set the value of the pointCodeInstId property.
     */
    public void setPointCodeInstId(long value) {
        this.key0 = value;
    }
    
    /**
     * Redirects instId writes to key0, so setInstId and setPointCodeInstId change the same value.
     */
    @Override
    public void setInstId(long id) {
        this.key0 = id;
    }
    
    /**
     * Reads key0 so the instance id always matches the point code id, even after the setters or
     * fromDataObject run.
     */
    @Override
    @XmlTransient
    public long getInstId() {
        return key0;
    }

}
