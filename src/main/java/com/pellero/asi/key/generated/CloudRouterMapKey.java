/*
 * Identifies a mapping between a cloud and a router with three parts: the cloud id, the router id
 * and the router object type. The parts are carried to and from a CloudRouterMapItem inside a
 * DataObject. toDataObject has the factory create a CLOUDROUTERMAP object, fills a new item with
 * all three values and then stores it. fromDataObject reads all three values back from the held
 * item.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CloudRouterMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudRouterMapKey extends Key {
    protected long cloudInstId;
    protected long routerInstId;
    /**
     * Kept as an int, unlike the two long ids, and bound to XML as an Integer element.
     */
    protected int routerObjType;

    public CloudRouterMapKey() {
        super();
    }

    public CloudRouterMapKey(long cloudInstId, long routerInstId, int routerObjType) {
        this.cloudInstId = cloudInstId;
        this.routerInstId = routerInstId;
        this.routerObjType = routerObjType;
        // instId takes the router id, not the cloud id, and is set only by this constructor.
        this.instId = routerInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // All three parts must be nonzero: the values (3, 8, 0) give an incomplete key because
        // routerObjType is 0.
        if (cloudInstId != 0 && routerInstId != 0 && routerObjType != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Each line casts the held object to CloudRouterMapItem separately; if it is another type,
        // the first cast throws and no field changes.
        cloudInstId = ((CloudRouterMapItem) dataObject.takeObject(false)).getCLOUD_INST_ID();
        routerInstId = ((CloudRouterMapItem) dataObject.takeObject(false)).getROUTER_INST_ID();
        routerObjType = ((CloudRouterMapItem) dataObject.takeObject(false)).getROUTER_OBJ_TYPE();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 352;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CLOUDROUTERMAP);
                CloudRouterMapItem transport = new CloudRouterMapItem();
                transport.setCLOUD_INST_ID(cloudInstId);
                transport.setROUTER_INST_ID(routerInstId);
                transport.setROUTER_OBJ_TYPE(routerObjType);
                transport.cleanCLOUD_INST_ID();
                transport.cleanROUTER_INST_ID();
                transport.cleanROUTER_OBJ_TYPE();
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

    @XmlElement(type = Long.class)
    public long getRouterInstId() {
        return routerInstId;
    }

    public void setRouterInstId(long value) {
        this.routerInstId = value;
    }

    @XmlElement(type = Integer.class)
    public int getRouterObjType() {
        return routerObjType;
    }

    public void setRouterObjType(int value) {
        this.routerObjType = value;
    }
}
