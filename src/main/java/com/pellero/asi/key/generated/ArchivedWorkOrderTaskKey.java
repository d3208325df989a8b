package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.DelTaskItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for an archived work order task, identified by a single long instance id held in key0.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedWorkOrderTaskKey
    extends Key
{

    protected long key0;

    /**
     * Default constructor
     * 
     */
    public ArchivedWorkOrderTaskKey() {
        
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public ArchivedWorkOrderTaskKey(long taskInstId) {
        // Both key0 and the inherited instId are set here, but the setters and getInstId use key0
        // only.
        this.key0 = taskInstId;
        this.instId = taskInstId;
    }

    /**
     * Returns whether or not the receiver is a complete representation of its corresponding 
     * DataObject.
     * 
     * @return true if the receiver instance is a complete key.
     */
    @Override
    @XmlTransient
    public boolean isComplete() {
        // Zero counts as unset, so a key built with id 0 is never complete.
        if (key0!= 0L) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses data from a DataObject to get a key.
     * 
     * @param dataObject to use to set key field value.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        // The wrapped object must be a DelTaskItem, or a ClassCastException is thrown.
        key0 = ( (DelTaskItem) dataObject.takeObject(false)).getTASK_INST_ID();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return 90;
    }

    /**
     * returns dataObject with the key specified in the dataObject.
     * 
     * @param factory used to obtain DataObjects from their DataObjectTypes,
     */
    @Override
    public DataObject toDataObject(Object factory) {
        if (factory == null || (!(factory instanceof DataObjectFactory))) {
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
        DataObject dataObject = null;
        try {
            dataObject = ( (DataObjectFactory) factory).newDataObject(WorxDataObjects.ARCHIVEDWORKORDERTASK);
            DelTaskItem transport= new DelTaskItem();
            // The cast keeps only the low 32 bits, so an id above Integer.MAX_VALUE is silently
            // truncated.
            transport.setTASK_INST_ID( (int) this.key0);
            transport.cleanTASK_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {}
        // Null is returned if the factory cannot instantiate the object, since that exception is
        // swallowed.
        return dataObject;
    }

    /**
     * Gets the value of the taskInstId property.
     * 
     */
    @XmlElement(type = Long.class)
    public long getTaskInstId() {
        return key0;
    }

    /**
     * Sets the value of the taskInstId property.
     * 
     */
    public void setTaskInstId(long value) {
        this.key0 = value;
    }

    @Override
    public void setInstId(long id) {
        this.key0 = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return key0;
    }
}
