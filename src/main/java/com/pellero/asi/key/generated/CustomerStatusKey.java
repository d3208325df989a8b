/*
 * Identifies a customer status by its status name and converts that name to and from the
 * STATUS_NAME field of a ValCustomerStatus transport. The transport sits inside a CUSTOMERSTATUS
 * DataObject made by the given factory. Only statusName is bound to XML, and the constructors
 * never assign the inherited instId field.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValCustomerStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CustomerStatusKey extends Key {
    protected String statusName;

    public CustomerStatusKey() {
        super();
    }

    public CustomerStatusKey(String statusName) {
        this.statusName = statusName;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Only null fails; an empty status name still makes the key complete.
        if (statusName != null) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the held object is a ValCustomerStatus.
        statusName = ((ValCustomerStatus) dataObject.takeObject(false)).getSTATUS_NAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        // A factory that is null or of another type falls through to the IllegalArgumentException.
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CUSTOMERSTATUS);
                ValCustomerStatus transport = new ValCustomerStatus();
                transport.setSTATUS_NAME(statusName);
                transport.cleanSTATUS_NAME();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type = String.class)
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }
}
