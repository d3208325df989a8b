/*
 * Identifies an object by a single instance id only, for object type 10. It can fill that id from
 * a data object but never builds one.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;

public class DynamicChannelKey extends Key {
    
    public DynamicChannelKey() {
        // Required constructor for JAXB's @XmlType annotation
    }
    
    /**
     * The parent path's instance id becomes this key's instId.
     */
    public DynamicChannelKey(long parentPathInstId) {
        setInstId(parentPathInstId);
    }
    
    @Override
    public boolean isComplete() {
        // Zero or negative ids count as incomplete.
        return (instId > 0);
    }

    @Override
    public int getObjectType() {
        return 0;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Any other type leaves instId unchanged.
        if (dataObject.getObjectType() == 10) {
            setInstId(dataObject.getInstId());
        }
    }

    @Override
    public DataObject toDataObject(Object dataObjectFactory) {
        // Always null, so callers cannot turn this key into a data object.
        return null;
    }
}
