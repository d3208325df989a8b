package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CircBw;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a bandwidth, identified by its name as a String.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class BandwidthKey
    extends Key
{

    /**
     * The key is text, so this class never sets instId and overrides neither setInstId nor
     * getInstId.
     */
    protected String key0;

    /**
     * Default constructor
     * 
     */
    public BandwidthKey() {
        
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public BandwidthKey(String bwName) {
        this.key0 = bwName;
    }

    /**
     * Returns whether or not the receiver is a complete representation of its corresponding 
     * DataObject.
     * 
     * @return true if the receiver instance is a complete key.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Null counts as unset; an empty string still counts as a complete key.
        if (key0!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses data from a DataObject to get a key.
     * 
     * @param dataObject to use to set key field value.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        // The wrapped object must be a CircBw, or a ClassCastException is thrown.
        key0 = ( (CircBw) dataObject.takeObject(false)).getBW_NAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
    }

    /**
     * returns dataObject with the key specified in the dataObject.
     * 
     * @param factory used to obtain DataObjects from their DataObjectTypes,
     */
    @Override
    public DataObject toDataObject(Object factory) {
        if (factory == null || (!(factory instanceof DataObjectFactory))) {
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
        DataObject dataObject = null;
        try {
            dataObject = ( (DataObjectFactory) factory).newDataObject(CoreDataObjects.BANDWIDTH);
            CircBw transport= new CircBw();
            // The string is copied to the transport as is, with no cast or length check.
            transport.setBW_NAME(this.key0);
            transport.cleanBW_NAME();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {}
        // Null is returned if the factory cannot instantiate the object, since that exception is
        // swallowed.
        return dataObject;
    }

    /**
     * Gets the value of the bwName property.
     * 
     */
    @XmlElement(type = String.class)
    public String getBwName() {
        return key0;
    }

    /**
     * Sets the value of the bwName property.
     * 
     */
    public void setBwName(String value) {
        this.key0 = value;
    }
}
