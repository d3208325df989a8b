package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key linking a plugin id to an application key id.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PluginApplicationKeyMapKey 
    extends Key {
    
    /**
     * Holds the value of the pluginInstId property.
     */
    protected long key0;
    
    /**
     * Holds the value of the applicationKeyInstId property.
     */
    protected long key1;
    
    /**
     * Leaves both ids at 0, so the key reports incomplete until both are set.
     */
    public PluginApplicationKeyMapKey() {
        
    }
    
    public PluginApplicationKeyMapKey(long pluginInstId, 
                                      long applicationKeyInstId) {
        
        this.key0 = pluginInstId;
        this.key1 = applicationKeyInstId;
        // instId takes the application key id, not the plugin id, and is set only here; the
        // setters do not update it.
        this.instId = applicationKeyInstId;
    }
    
    /**
     * Check whether all key values have been set.
     *
     * @return true if both the pluginInstId and the applicationKeyInstId
     * are non-zero.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero means unset for either id, so both must be non-zero for the key to be complete.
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
        // Both fields are read through separate takeObject(false) calls, each cast to
        // PluginApplicationKeyMapItem.
        key0 = ((PluginApplicationKeyMapItem) 
                 dataObject.takeObject(false)).getPLUGIN_INST_ID();
        key1 = ((PluginApplicationKeyMapItem) 
                 dataObject.takeObject(false)).getAPPLICATION_KEY_INST_ID();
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
            .newDataObject(CoreDataObjects.PLUGINAPPLICATIONKEYMAP);
            
            // Set the key fields in the transport class.
            PluginApplicationKeyMapItem transport = 
                new PluginApplicationKeyMapItem();
            
            // Both ids are narrowed to int; for example 4294967297L becomes 1, so oversized ids
            // wrap silently.
            transport.setPLUGIN_INST_ID((int)key0);
            transport.setAPPLICATION_KEY_INST_ID((int)key1);
            // Clean the transport.
            transport.cleanPLUGIN_INST_ID();
            // Each field is cleaned after both are set, before the transport is added to the data
            // object.
            transport.cleanAPPLICATION_KEY_INST_ID();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Do Nothing
        }
        
        // Null when creating the data object failed.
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
     * Get the value of the applicationKeyInstId property.
     */
    @XmlElement(type = Long.class)
    public long getApplicationKeyInstId() {
        return (this.key1);
    }
    
    /**
     * Set the value of the applicationKeyInstId property.
     */
    public void setApplicationKeyInstId(long value) {
        this.key1 = value;
    }
}
