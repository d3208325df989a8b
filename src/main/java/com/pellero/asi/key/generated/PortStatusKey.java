package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValPortStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a port status, identified by its status name.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class PortStatusKey
	extends Key {
	
	/**
	 * Holds the value of the statusName property.
	 */
	protected String key0;
	
	/**
	 * This constructor is only here to support the JAX-WS binding framework.
	 * It should not be used.
	 */
	public PortStatusKey() {
		
	}

	/**
	 * A null name leaves the key incomplete.
	 */
	public PortStatusKey(String statusName) {
		this.key0 = statusName;
	}

    /**
     * Check whether the key value has been set.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Only a null name counts as unset; an empty string is treated as complete.
        if (key0 != null)
            return true;
        else
            return false;
    }
    
    /**
     * Convert a data object into the RemoteKey.
     * @param dataObject
     *   The data object to convert from.
     */
    public void fromDataObject(DataObject dataObject) {
        // Assumes the data object holds a ValPortStatus; any other type fails the cast.
        key0 = ((ValPortStatus) dataObject.takeObject(false)).getSTATUS_NAME();
    }
	
    /**
     * Get the object type associated with this metadata object.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        // No object type is assigned to this key, so it returns -1.
        return -1;
    }
    
    /**
     * Serialize this remote key to a data object.
     *
     * @param factory
     *   The factory to get the data object from.
     *
     * @return
     *   The serialized form of this remote key.
     */
    @Override
    public DataObject toDataObject(Object factory) {
        if (factory == null || !(factory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        DataObject dataObject = null;
        
        try {
            dataObject = ((DataObjectFactory)factory)
                .newDataObject(CoreDataObjects.PORTSTATUS);
            
            // Set the key fields in the transport class.
            ValPortStatus transport = new ValPortStatus();
            
            // Copies the name as is, null included, so an incomplete key still serializes.
            transport.setSTATUS_NAME(key0);
            // Clean the transport.
            transport.cleanSTATUS_NAME();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }
        
        // Null if the factory threw, since that exception is ignored.
        return (dataObject);
    }

    /**
     * Get the value of the statusName property.
     */
    @XmlElement(type = String.class)
    public String getStatusName() {
        return (this.key0);
    }

    /**
     * Set the value of the statusName property.
     */
    public void setStatusName(String value) {
        this.key0 = value;
    }
    
}
