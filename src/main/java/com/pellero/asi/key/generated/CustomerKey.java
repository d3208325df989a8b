/*
 * Identifies a customer by its numeric instance id. The id is held in custInstId, and the
 * overridden getInstId and setInstId expose it. toDataObject has the factory create a CUSTOMER
 * DataObject holding a new CustomerItem with the id, and fromDataObject copies CUST_INST_ID back.
 * The object type code is 6.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CustomerItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CustomerKey extends LockableKey {
    protected long custInstId;

    public CustomerKey() {
        super();
    }

    public CustomerKey(long custInstId) {
        this.custInstId = custInstId;
        // The inherited instId is assigned only here; setInstId and fromDataObject update
        // custInstId alone, and getInstId reads custInstId.
        this.instId = custInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // An id of 0 marks the key incomplete; any other value, negative ones included, makes it
        // complete.
        if (custInstId != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The held object must be a CustomerItem, or the cast throws ClassCastException.
        custInstId = ((CustomerItem) dataObject.takeObject(false)).getCUST_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 6;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CUSTOMER);
                CustomerItem transport = new CustomerItem();
                // The id is passed to the setter after a cast to int.
                transport.setCUST_INST_ID((int) custInstId);
                transport.cleanCUST_INST_ID();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type = Long.class)
    public long getCustInstId() {
        return custInstId;
    }

    public void setCustInstId(long value) {
        this.custInstId = value;
    }

    @Override
    public void setInstId(long id) {
        custInstId = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return custInstId;
    }
}
