/*
 * An abstract key for an archived circuit path, identified by one long circuit path instance id
 * kept in key0. fromDataObject takes key0 from a DelCircPathItem data object. The instId accessors
 * and the named circPathInstId accessors read and write only key0. The object type is the fixed
 * value 55.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCircPathItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractArchivedPathNetworkKey extends Key {
    protected long key0;

    public AbstractArchivedPathNetworkKey() {
    }

    public AbstractArchivedPathNetworkKey(long circPathInstId) {
        this.key0 = circPathInstId;
        // This constructor also sets the inherited instId, but setInstId and setCircPathInstId
        // later touch only key0, so the two fields can differ; getInstId reports key0.
        this.instId = circPathInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero means unset; any other value, negative ones included, is complete.
        if (key0 != 0L) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the held object is a DelCircPathItem.
        key0 = ((DelCircPathItem) (dataObject.takeObject(false))).getCIRC_PATH_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 55;
    }

    @XmlElement(type = Long.class)
    public long getCircPathInstId() {
        return key0;
    }

    public void setCircPathInstId(long value) {
        this.key0 = value;
    }

    @Override
    public void setInstId(long id) {
        key0 = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return key0;
    }

}
