/*
 * An abstract key for a path channel, identified by one long channel instance id kept in key0.
 * fromDataObject fills key0 from a PathChannels data object. The instId accessors and the named
 * chanInstId accessors all read or write that field. The object type is the fixed value 202.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathChannels;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractChannelSubrateKey extends Key {
    protected long key0;

    public AbstractChannelSubrateKey() {
    }

    public AbstractChannelSubrateKey(long chanInstId) {
        this.key0 = chanInstId;
        // The constructor also sets the inherited instId, but the setters change only key0, so
        // after a set call the two can differ; getInstId reads key0.
        this.instId = chanInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero is the only incomplete value; negative ids count as complete.
        if (key0 != 0L) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the held object is a PathChannels transport.
        key0 = ((PathChannels) (dataObject.takeObject(false))).getCHAN_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 202;
    }

    @XmlElement(type = Long.class)
    public long getChanInstId() {
        return key0;
    }

    public void setChanInstId(long value) {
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
