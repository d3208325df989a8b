package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.PathTgView;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key made of a circuit path id and a side id.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathTgKey
    extends Key {

    /**
     * Holds the value of the circPathInstId property.
     */
    protected long key0;

    /**
     * Holds the value of the sideId property.
     */
    protected String key1;

    /**
     * This constructor is only here to support the JAX-WS binding framework.
     * It should not be used.
     */
    public PathTgKey() {

    }

    public PathTgKey(long circPathInstId, String sideId) {
        this.key0 = circPathInstId;
        this.key1 = sideId;
        // instId mirrors the path id only through this constructor; the setters and fromDataObject
        // do not update it.
        instId = circPathInstId;
    }

    /**
     * Check whether all key values have been set.
     *
     * @return true if the circPathInstId is non-zero and the sideId is
     * not null.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // A zero id is treated as unset, so id 0 can never form a complete key.
        if (key0 != 0 && key1 != null)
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
        // takeObject(false) is called twice and the result cast each time; this assumes the call
        // does not consume the object, and that the object is a PathTgView.
        key0 = ((PathTgView) dataObject.takeObject(false)).getCIRC_PATH_INST_ID();
        key1 = ((PathTgView) dataObject.takeObject(false)).getSIDE_ID();
    }

    /**
     * Get the object type associated with this metadata object.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        // Fixed object type number that identifies this key kind.
        return 204;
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
                .newDataObject(CoreDataObjects.PATHTG);

            // Set the key fields in the transport class.
            PathTgView transport = new PathTgView();

            // Narrowing to int wraps ids above 2147483647, which would make the transport carry
            // another path's id.
            transport.setCIRC_PATH_INST_ID((int) key0);
            transport.setSIDE_ID(key1);

            // Clean the transport.
            transport.cleanCIRC_PATH_INST_ID();
            // Both fields are cleaned after they are set, before the transport is added to the
            // data object.
            transport.cleanSIDE_ID();

            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }

        // Null if the data object could not be created.
        return (dataObject);
    }

    /**
     * Get the value of the circPathInstId property.
     */
    @XmlElement(type = Long.class)
    public long getCircPathInstId() {
        return (this.key0);
    }

    /**
     * Set the value of the circPathInstId property.
     */
    public void setCircPathInstId(long value) {
        this.key0 = value;
    }

    /**
     * Get the value of the sideId property.
     */
    @XmlElement(type = String.class)
    public String getSideId() {
        return (this.key1);
    }

    /**
     * Set the value of the sideId property.
     */
    public void setSideId(String value) {
        this.key1 = value;
    }

}
