package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValPathTopology;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a path topology, identified by its type name string.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathTopologyKey
        extends Key {

    /**
     * Holds the value of the typeName property.
     */
    protected String key0;

    /**
     * This constructor is only here to support the JAX-WS binding framework.
     * It should not be used.
     */
    public PathTopologyKey() {

    }

    public PathTopologyKey(String typeName) {
        this.key0 = typeName;
    }

    /**
     * Check whether the key value has been set.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Only a null name counts as unset; an empty name is treated as complete.
        if (key0 != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Convert a data object into the RemoteKey.
     * @param dataObject
     *   The data object to convert from.
     */
    public void fromDataObject(DataObject dataObject) {
        // Assumes the data object holds a ValPathTopology; any other type fails the cast.
        key0 = ((ValPathTopology) dataObject.takeObject(false))
                .getTYPE_NAME();
    }

    /**
     * Get the object type associated with this metadata object.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        // Fixed object type number that identifies this key kind.
        return 361;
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
                    .newDataObject(CoreDataObjects.PATHTOPOLOGY);

            // Set the key fields in the transport class.
            ValPathTopology transport = new ValPathTopology();

            // A null name is passed through unchanged, so an incomplete key still serializes.
            transport.setTYPE_NAME(key0);
            // Clean the transport.
            transport.cleanTYPE_NAME();

            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }

        // Null when the factory throws DataObjectInstantiationException, which is swallowed above.
        return (dataObject);
    }

    /**
     * Get the value of the typeName property.
     */
    @XmlElement(type = String.class)
    public String getTypeName() {
        return (this.key0);
    }

    /**
     * Set the value of the typeName property.
     */
    public void setTypeName(String value) {
        this.key0 = value;
    }

}
