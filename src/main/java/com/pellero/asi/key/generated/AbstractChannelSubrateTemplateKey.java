/*
 * An abstract key for a channel template, identified by one long channel template instance id kept
 * in key0. fromDataObject fills key0 from a ChannelTemplateItem data object. The instId accessors
 * and the named chanTpltInstId accessors all share key0. The object type is the fixed value 48.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.ChannelTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractChannelSubrateTemplateKey extends Key {
    protected long key0;

    public AbstractChannelSubrateTemplateKey() {
    }

    public AbstractChannelSubrateTemplateKey(long chanTpltInstId) {
        this.key0 = chanTpltInstId;
        // The inherited instId is written only by this constructor, because setInstId and
        // setChanTpltInstId update key0 alone; getInstId returns key0, not instId.
        this.instId = chanTpltInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // A key0 of 0 means unset; every other value, negative included, is complete.
        if (key0 != 0L) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the held object is a ChannelTemplateItem.
        key0 = ((ChannelTemplateItem) (dataObject.takeObject(false))).getCHAN_TPLT_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 48;
    }

    @XmlElement(type = Long.class)
    public long getChanTpltInstId() {
        return key0;
    }

    public void setChanTpltInstId(long value) {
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
