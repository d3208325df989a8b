/*
 * Identifies a cloud task template by a single numeric id, cloudTaskMapInstId, and moves it to and
 * from a CloudTaskTemplateItem held in a DataObject. The object is created through
 * WorxDataObjects.CLOUDTASKTEMPLATE rather than a CoreDataObjects constant. getInstId and
 * setInstId read and write the same field, so that field serves as the key's instance id.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudTaskTemplateKey extends Key {
    protected long cloudTaskMapInstId;

    public CloudTaskTemplateKey() {
        super();
    }

    public CloudTaskTemplateKey(long cloudTaskMapInstId) {
        this.cloudTaskMapInstId = cloudTaskMapInstId;
        // instId is filled only here; setInstId and fromDataObject change only cloudTaskMapInstId.
        this.instId = cloudTaskMapInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero counts as unset: an id of 0 makes the key incomplete.
        if (cloudTaskMapInstId != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        cloudTaskMapInstId = ((CloudTaskTemplateItem) dataObject.takeObject(false)).getCLOUD_TASK_MAP_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 353;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(WorxDataObjects.CLOUDTASKTEMPLATE);
                CloudTaskTemplateItem transport = new CloudTaskTemplateItem();
                // The id is passed to the setter after a cast to int.
                transport.setCLOUD_TASK_MAP_INST_ID((int) cloudTaskMapInstId);
                transport.cleanCLOUD_TASK_MAP_INST_ID();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type=Long.class)
    public long getCloudTaskMapInstId() {
        return cloudTaskMapInstId;
    }

    public void setCloudTaskMapInstId(long value) {
        this.cloudTaskMapInstId = value;
    }

    @Override
    public void setInstId(long id) {
        cloudTaskMapInstId = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return cloudTaskMapInstId;
    }
}
