/*
 * A lockable key for a UDC instance, holding an instance key and a definition (type) key that
 * together drive equals and hashCode. State comes in through fromDataObject (from a
 * UDCInstanceVO), through putObject (from a supplied instance key), or through the setInstId and
 * setObjectType setters. It goes out through toDataObject, which wraps both keys in a UDCINSTANCE
 * transport. XngInstanceKey values are treated as core keys, so getInstId and getCoreId report
 * their instance id. Both fields start as their NULL sentinels.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class UdcInstanceKey extends LockableKey  {
    /**
     * Completeness depends only on this field, so a complete key can still have typeKey equal to
     * NULL.
     */
    private UDCInstanceKey key = UDCInstanceKey.NULL;
    private UDCDefinitionKey typeKey = UDCDefinitionKey.NULL;

    public UdcInstanceKey() {
    }

    @Override
    @XmlTransient
    public boolean isComplete() {
        return !key.equals(UDCInstanceKey.NULL);
    }    
    
    @Override
    @XmlTransient
    public long getInstId() {
        // For an XngInstanceKey the reported ID is getInstanceId, the same value getCoreId
        // returns; every other key falls back to getID.
        if (key instanceof XngInstanceKey) {
            return ((XngInstanceKey) key).getInstanceId();
        } else {
            return key.getID();    
        }        
    }
    
    @Override
    public void setInstId(long id) {
        // This replaces key with a plain UDCInstanceKey, so a stored Xng or external key is
        // dropped and isCore becomes false. typeKey is left unchanged, and the long is narrowed to
        // int.
        key = new UDCInstanceKey((int) id);
    }    

    @Override
    @XmlTransient
    public int getObjectType() {
        return typeKey.getID();
    }
    
    @Override
    public void setObjectType(int objectType) {
        // Only typeKey changes, so the instance key and the type can be set independently of each
        // other.
        typeKey = new UDCDefinitionKey(objectType);
    }    

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast requires a UDCInstanceVO; any other held object raises ClassCastException.
        UDCInstanceVO udcInstanceVO = (UDCInstanceVO)(dataObject.takeObject(false));
        key = udcInstanceVO.getID();
        typeKey = udcInstanceVO.getType();
    }
    
    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        DataObject dataObject = null;
        DataObjectFactory factory = (DataObjectFactory) theFactory;

        // A DataObjectInstantiationException raised here is caught without any other signal, and
        // the caller gets null when newDataObject itself threw.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.UDCINSTANCE);

            UDCInstanceTransferObject transport = new UDCInstanceTransferObject();
            transport.setID(key);
            transport.setType(typeKey);
            transport.clearOldValues();
            
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }

        return dataObject;
    }

    /**
     * Each branch stores a new object built by the matching copy constructor rather than the
     * caller's instance. For external and Xng keys, the type is taken from the copied key. A plain
     * key resets typeKey to NULL and drops any type set earlier. The external test runs first, so
     * an id that passes it never reaches the Xng branch.
     */
    public void putObject(UDCInstanceKey id) {
        if (id instanceof ExternalUDCInstanceKey) {
            key = new ExternalUDCInstanceKey((ExternalUDCInstanceKey) id);
            typeKey = key.getType();
        } else if (id instanceof XngInstanceKey) {
            key = new XngInstanceKey((XngInstanceKey) id);
            typeKey = key.getType();
        } else {
            key = new UDCInstanceKey(id);
            typeKey = UDCDefinitionKey.NULL;
        }
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isCore() {
        // This is true when key is an XngInstanceKey or any subtype of it.
        return (key instanceof XngInstanceKey);
    }

    @XmlElement(type = Integer.class)
    public int getCoreId() {
        int coreId;
        
        // Keys that are not core report 0.
        if (isCore()) {
            coreId = ((XngInstanceKey) key).getInstanceId();
        } else {
            coreId = 0;
        }
        
        return coreId;
    }

    /**
     * This returns the stored key reference itself.
     */
    public Serializable takeObject() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UdcInstanceKey)) {
            return false;
        }

        UdcInstanceKey udcInstanceKey = (UdcInstanceKey) o;

        if ((key != null) ? !key.equals(udcInstanceKey.key) : udcInstanceKey.key != null) {
            return false;
        }
        if ((typeKey != null) ? !typeKey.equals(udcInstanceKey.typeKey)
          : udcInstanceKey.typeKey != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = (key != null) ? key.hashCode() : 0;
        // Both fields feed the hash, just as both feed equals; for example, a key hash of 3 and a
        // typeKey hash of 5 give 29*3+5 = 92.
        result = (29 * result) + ((typeKey != null) ? typeKey.hashCode() : 0);
        return result;
    }
    
}
