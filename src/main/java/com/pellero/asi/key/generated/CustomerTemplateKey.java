/*
 * Identifies a customer template by one numeric id, customerTpltInstId, and moves it to and from a
 * CustTpltItem inside a CUSTOMERTEMPLATE DataObject. The getInstId and setInstId overrides read
 * and write that same field, so it serves as the key's instance id. The key reports 7 as its
 * object type.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CustTpltItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CustomerTemplateKey extends Key {
    protected long customerTpltInstId;

    public CustomerTemplateKey() {
        super();
    }

    public CustomerTemplateKey(long customerTpltInstId) {
        this.customerTpltInstId = customerTpltInstId;
        // Only this constructor fills the inherited instId; setInstId and fromDataObject change
        // customerTpltInstId alone.
        this.instId = customerTpltInstId;
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero means unset: new CustomerTemplateKey(0) is incomplete.
        if (customerTpltInstId != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The held object must be a CustTpltItem, or the cast throws ClassCastException.
        customerTpltInstId = ((CustTpltItem) dataObject.takeObject(false)).getCUSTOMER_TPLT_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 7;
    }

    @Override
    public DataObject toDataObject(Object factory) {
        if (factory != null && factory instanceof DataObjectFactory) {
            DataObject dataObject = null;
            try {
                dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.CUSTOMERTEMPLATE);
                CustTpltItem transport = new CustTpltItem();
                // The id is set after a cast to int, and cleanCUSTOMER_TPLT_INST_ID is then called
                // on the same field before the item is stored.
                transport.setCUSTOMER_TPLT_INST_ID((int) customerTpltInstId);
                transport.cleanCUSTOMER_TPLT_INST_ID();
                dataObject.putObject(transport);
            } catch (DataObjectInstantiationException doie) {}
            return dataObject;
        }
        throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
    }

    @XmlElement(type = Long.class)
    public long getCustomerTpltInstId() {
        return customerTpltInstId;
    }

    public void setCustomerTpltInstId(long value) {
        this.customerTpltInstId = value;
    }

    @Override
    public void setInstId(long id) {
        customerTpltInstId = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return customerTpltInstId;
    }
}
