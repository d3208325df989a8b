/*
 * Identifies a cloud by its numeric instance id. The id is kept in cloudInstId, and the overridden
 * getInstId and setInstId read and write that field. toDataObject builds a CLOUD DataObject
 * holding a new CloudItem with that id, and fromDataObject copies CLOUD_INST_ID back from the held
 * CloudItem.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CloudItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudKey extends LockableKey {
    protected long cloudInstId;

    public CloudKey() {
        super();
    }

    public CloudKey(long cloudInstId) {
        this.cloudInstId = cloudInstId;
        // The constructor also fills the inherited instId field; setInstId and fromDataObject
        // later change only cloudInstId.
        this.instId = cloudInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero is treated as the unset id, so new CloudKey(0) is incomplete and new CloudKey(5) is
        // complete.
        if (cloudInstId != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        cloudInstId = ((CloudItem) dataObject.takeObject(false)).getCLOUD_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 346;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CLOUD);
                CloudItem transport = new CloudItem();
                transport.setCLOUD_INST_ID(cloudInstId);
                transport.cleanCLOUD_INST_ID();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type = Long.class)
    public long getCloudInstId() {
        return cloudInstId;
    }

    public void setCloudInstId(long value) {
        this.cloudInstId = value;
    }

    @Override
    public void setInstId(long id) {
        cloudInstId = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return cloudInstId;
    }
}
