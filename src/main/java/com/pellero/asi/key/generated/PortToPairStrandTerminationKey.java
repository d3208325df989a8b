package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PairTerminationItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key linking a port to a cable pair termination.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PortToPairStrandTerminationKey
	extends Key {
	
	/**
	 * Holds the value of the portInstId property.
	 */
	protected long key0;
	
	/**
	 * Holds the value of the cablePairInstId property.
	 */
	protected long key1;
	
	/**
	 * This constructor is only here to support the JAX-WS binding framework.
	 * It should not be used.
	 */
	public PortToPairStrandTerminationKey() {
		
	}
	
	public PortToPairStrandTerminationKey(long portInstId, long cablePairInstId) {
		this.key0 = portInstId;
		this.key1 = cablePairInstId;
		// instId takes the cable pair id, not the port id, and is set only by this constructor.
		this.instId = cablePairInstId; 
	}
	
	/**
     * Check whether all key values have been set.
     *
     * @return true if both the portInstId and the cablePairInstId
     * are non-zero.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Both ids must be non-zero; zero in either one leaves the key incomplete.
        if (key0 != 0 && key1 != 0)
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
        // takeObject(false) is called twice, once per field, and each result is cast to
        // PairTerminationItem.
        key0 = ((PairTerminationItem) dataObject.takeObject(false)).getPORT_INST_ID();
        key1 = ((PairTerminationItem) dataObject.takeObject(false)).getCABLE_PAIR_INST_ID();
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
                .newDataObject(CoreDataObjects.PORTTOPAIRSTRANDTERMINATION);
            
            // Set the key fields in the transport class.
            PairTerminationItem transport = new PairTerminationItem();
            
            // Both ids are narrowed to int, so values outside the int range wrap to other ids.
            transport.setPORT_INST_ID((int)key0);
            transport.setCABLE_PAIR_INST_ID((int)key1);
            
            // Clean the transport.
            transport.cleanPORT_INST_ID();
            // Both fields are cleaned after they are set and before the transport is added.
            transport.cleanCABLE_PAIR_INST_ID();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }
        
        // Null when the factory throws DataObjectInstantiationException, which is swallowed above.
        return (dataObject);
    }

    /**
     * Get the value of the portInstId property.
     */
    @XmlElement(type = Long.class)
    public long getPortInstId() {
        return (this.key0);
    }

    /**
     * Set the value of the portInstId property.
     */
    public void setPortInstId(long value) {
        this.key0 = value;
    }

    /**
     * Get the value of the cablePairInstId property.
     */
    @XmlElement(type = Long.class)
    public long getCablePairInstId() {
        return (this.key1);
    }

    /**
     * Set the value of the cablePairInstId property.
     */
    public void setCablePairInstId(long value) {
        this.key1 = value;
    }
    
}
