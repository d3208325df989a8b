/*
 * Lockable key that records another key only by its object type code and instance id, so one
 * reservation entry can name resources of any kind. It is filled either from an existing Key or
 * from a ReservationResourceMapItem, and toKey passes the stored pair to ToolBox to get a concrete
 * key back. Each setter also pushes its value into the inherited setObjectType or setInstId,
 * keeping that state in step with the local fields.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ToolBox;
import com.pellero.middle.transport.ReservationResourceMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ResourceKey extends LockableKey {
    /**
     * Type code copied from the source key's getObjectType or the map item's OBJECT_TYPE.
     */
    private int objectTypeId;
    private long objectInstId;

    public ResourceKey() {
        // Empty
    }

    /**
     * Goes through the setters so the inherited state is set as well; a null key throws
     * NullPointerException.
     */
    public ResourceKey(Key originalKey) {
        setObjectTypeId(originalKey.getObjectType());
        setObjectInstId(originalKey.getInstId());
    }

    public Key toKey() {
        // Rebuilding depends entirely on the stored type code and id; a key left at 0 passes 0 for
        // both.
        return ToolBox.transportObjectTypeInstIdToAsiKey(objectTypeId, objectInstId);
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Complete once the id is nonzero; the type code is not checked.
        return objectInstId != 0;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The data object must carry a ReservationResourceMapItem, or the cast throws
        // ClassCastException.
        ReservationResourceMapItem mapItem = (ReservationResourceMapItem) (dataObject.takeObject(false));
        setObjectInstId(mapItem.getOBJECT_INST_ID());
        setObjectTypeId(mapItem.getOBJECT_TYPE());
    }

    @Override
    public DataObject toDataObject(Object factory) {
        // Always returns null; no data object is built for this key.
        return null;
    }

    @XmlElement(type = Integer.class)
    public int getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(int objectTypeId) {
        // Superclass setter first, then the local field; dropping either call leaves the two
        // copies disagreeing.
        setObjectType(objectTypeId);
        this.objectTypeId = objectTypeId;
    }

    @XmlElement(type = Long.class)
    public long getObjectInstId() {
        return objectInstId;
    }

    public void setObjectInstId(long objectInstId) {
        // Same pattern as the type setter: the inherited id and the local one are set together.
        setInstId(objectInstId);
        this.objectInstId = objectInstId;
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        // Answers from the local field, which both constructors and fromDataObject fill through
        // setObjectTypeId.
        return objectTypeId;
    }

}
