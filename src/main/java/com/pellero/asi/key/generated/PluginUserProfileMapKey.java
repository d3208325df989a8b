package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PluginUserProfileMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key linking a plugin id to a user profile id.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PluginUserProfileMapKey 
    extends Key {
    
    /**
     * Holds the value of the pluginInstId property.
     */
    protected long key0;
    
    /**
     * Holds the value of the profileInstId property.
     */
    protected long key1;
    
    /**
     * Both ids start at 0, so the key stays incomplete until they are set.
     */
    public PluginUserProfileMapKey() {
        
    }
    
    public PluginUserProfileMapKey(long pluginInstId, 
                                   long profileInstId) {
        
        this.key0 = pluginInstId;
        this.key1 = profileInstId;
        // instId takes the profile id and is set only by this constructor; the setters leave it
        // unchanged.
        this.instId = profileInstId;
    }
    
    /**
     * Check whether all key values have been set.
     *
     * @return true if both the pluginInstId and the profileInstId
     * are non-zero.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Both ids must be non-zero; 0 is treated as unset.
        if (key0 != 0 && key1 != 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Convert a data object into the RemoteKey.
     * @param dataObject
     *   The data object to convert from.
     */
    public void fromDataObject(DataObject dataObject) {
        // Each field is read through its own takeObject(false) call and cast to
        // PluginUserProfileMapItem.
        key0 = ((PluginUserProfileMapItem) 
                 dataObject.takeObject(false)).getPLUGIN_INST_ID();
        key1 = ((PluginUserProfileMapItem) 
                 dataObject.takeObject(false)).getPROFILE_INST_ID();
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
            .newDataObject(CoreDataObjects.PLUGINUSERPROFILEMAP);
            
            // Set the key fields in the transport class.
            PluginUserProfileMapItem transport = new PluginUserProfileMapItem();
            
            // The casts to int truncate any id beyond the int range.
            transport.setPLUGIN_INST_ID((int)key0);
            transport.setPROFILE_INST_ID((int)key1);
            
            // Clean the transport.
            transport.cleanPLUGIN_INST_ID();
            // Both fields are cleaned after they are set and before the transport is added.
            transport.cleanPROFILE_INST_ID();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }
        
        // Null if the factory failed, because that exception is swallowed.
        return (dataObject);
    }
    
    /**
     * Get the value of the pluginInstId property.
     */
    @XmlElement(type = Long.class)
    public long getPluginInstId() {
        return (this.key0);
    }
    
    /**
     * Set the value of the pluginInstId property.
     */
    public void setPluginInstId(long value) {
        this.key0 = value;
    }
    
    /**
     * Get the value of the profileInstId property.
     */
    @XmlElement(type = Long.class)
    public long getProfileInstId() {
        return (this.key1);
    }
    
    /**
     * Set the value of the profileInstId property.
     */
    public void setProfileInstId(long value) {
        this.key1 = value;
    }
}
