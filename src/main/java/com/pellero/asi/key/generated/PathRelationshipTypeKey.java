package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValPathRelType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Key representing a PathRelationshipType.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathRelationshipTypeKey
                extends Key {

    /**
     * Holds the value of the relType property.
     */
    protected String key0;

    /**
     * This constructor is only here to support the JAX-WS binding framework.
     * It should not be used.
     */
    public PathRelationshipTypeKey() {

    }
   
    /**
     * A null relType leaves the key incomplete, because isComplete only tests for null.
     */
    public PathRelationshipTypeKey(String relType) {
        this.key0 = relType;
    }

    /**
     * Check whether the key value has been set.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // An empty string still counts as complete; only null is rejected.
        if (key0 != null)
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
        // Assumes the data object holds a ValPathRelType; any other type throws
        // ClassCastException.
        key0 = ((ValPathRelType) dataObject.takeObject(false)).getREL_TYPE();
    }

    /**
     * Get the object type associated with this metadata object.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        // No object type is assigned to this key, so it returns -1 rather than a real type number.
        return -1;
    }

    /**
     * Serialize this key to a data object.
     *
     * @param factory
     *   The factory to get the data object from.
     * @return
     *   The serialized form of this key
     */
    @Override
    public DataObject toDataObject(Object factory) {
        // The null check comes first so the error message covers both cases; note that instanceof
        // is already false for null.
        if (factory == null || !(factory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                    "factory is null or is not a DataObjectFactory.");
        }
        
        DataObject dataObject = null;
                
        try {
            dataObject = ((DataObjectFactory)factory)
                    .newDataObject(CoreDataObjects.PATHRELATIONSHIPTYPE);
            
            // Set the key fields in the transport class.
            ValPathRelType transport = new ValPathRelType();

            // Copies key0 even when it is null, so an incomplete key still produces a data object.
            transport.setREL_TYPE(key0);
            // Clean the transport.
            transport.cleanREL_TYPE();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }
        
        // Null if the factory failed to create the data object, because that exception is ignored.
        return (dataObject);
    }

    /**
     * Get the value of the relType property.
     */
    @XmlElement(type = String.class)
    public String getRelType() {
        return (this.key0);
    }

    /**
     * Set the value of the relType property.
     */
    public void setRelType(String value) {
        this.key0 = value;
    }

}
