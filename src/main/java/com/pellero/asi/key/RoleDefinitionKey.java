/*
 * Wraps a udc services role definition key and exposes it through the Key API. The wrapped key
 * starts as that type's NULL constant, and isComplete is true only once it differs from NULL.
 * setInstId builds a new wrapped key from a numeric id, and fromDataObject replaces it with the id
 * of the RoleDefinitionVO held in a data object.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.udc.services.RoleDefinitionVO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Not supported ASI object type. Use for UDC object.
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class RoleDefinitionKey extends Key {

    /**
     * Starting at NULL keeps isComplete false until setInstId or fromDataObject replaces the key.
     */
    private com.pellero.udc.services.RoleDefinitionKey key = com.pellero.udc.services.RoleDefinitionKey.NULL;

    @XmlTransient
    public boolean isComplete() {
        return !key.equals(com.pellero.udc.services.RoleDefinitionKey.NULL);
    }

    @XmlTransient
    public long getInstId() {
        return key.getID();
    }

    public void setInstId(long id) {
        // The long id is narrowed to int, so values above Integer.MAX_VALUE wrap.
        key = new com.pellero.udc.services.RoleDefinitionKey((int) id);
    }

    public void fromDataObject(DataObject dataObject) {
        // takeObject(false) must yield a RoleDefinitionVO or the cast throws ClassCastException;
        // that object's id becomes the wrapped key.
        RoleDefinitionVO roleDefinitionVO = (RoleDefinitionVO)dataObject.takeObject(false);
        key = roleDefinitionVO.getID();
    }

    public DataObject toDataObject(Object dataObjectFactory) {
        return null;
    }

    @XmlTransient
    public int getObjectType() {
        return 0;
    }

    @XmlElement(type=Integer.class)
    public int getLockType() {
        return 0;
    }
    
    @XmlElement(type=Long.class)
    public long getLockInstId() {
        return 0;
    }
}
