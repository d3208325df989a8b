/*
 * Identifies a cloud type by name and moves that name between this key and a CloudTypes transport
 * held in a DataObject, which the factory builds as a CLOUDTYPE object. Only the name is bound to
 * XML; the completeness check and the type code are XmlTransient.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CloudTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CloudTypeKey extends Key {
    protected String name;

    public CloudTypeKey() {
        super();
    }

    public CloudTypeKey(String name) {
        // Only name is set; the inherited instId field is not assigned here.
        this.name = name;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // A null name is the only incomplete case; "" returns true.
        if (name != null) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Throws ClassCastException if the held object is not a CloudTypes.
        name = ((CloudTypes) dataObject.takeObject(false)).getNAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CLOUDTYPE);
                CloudTypes transport = new CloudTypes();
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
