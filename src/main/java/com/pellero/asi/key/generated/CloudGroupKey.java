/*
 * Identifies a cloud group by name and moves that name between this key and a CloudGroups
 * transport held in a DataObject. toDataObject has the given factory build a CLOUDGROUP object and
 * stores a new CloudGroups in it, while fromDataObject reads the name back.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CloudGroups;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudGroupKey extends Key {
    protected String name;

    public CloudGroupKey() {
        super();
    }

    public CloudGroupKey(String name) {
        this.name = name;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Only a null name makes the key incomplete; an empty string still counts as complete.
        if (name != null) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The held object must be a CloudGroups, or the cast throws ClassCastException.
        name = ((CloudGroups) dataObject.takeObject(false)).getNAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        // Returns -1 rather than a positive type code.
        return -1;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CLOUDGROUP);
                CloudGroups transport = new CloudGroups();
                transport.setNAME(name);
                transport.cleanNAME();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type = String.class)
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
