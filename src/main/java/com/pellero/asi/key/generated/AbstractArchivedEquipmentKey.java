/*
 * An abstract key for an archived equipment item, identified by one long equipment instance id
 * kept in key0. fromDataObject fills key0 from a DelEquipmentItem data object. The instId
 * accessors and the named equipInstId accessors all share key0. The object type is the fixed value
 * 70.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelEquipmentItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractArchivedEquipmentKey extends Key {
    protected long key0;

    public AbstractArchivedEquipmentKey() {
    }

    public AbstractArchivedEquipmentKey(long equipInstId) {
        this.key0 = equipInstId;
        // The inherited instId is set only here, because setInstId and setEquipInstId write key0
        // alone; getInstId returns key0, not instId.
        this.instId = equipInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // A key0 of 0 is the only incomplete state.
        if (key0 != 0L) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the held object is a DelEquipmentItem.
        key0 = ((DelEquipmentItem) (dataObject.takeObject(false))).getEQUIP_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 70;
    }

    @XmlElement(type = Long.class)
    public long getEquipInstId() {
        return key0;
    }

    public void setEquipInstId(long value) {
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
