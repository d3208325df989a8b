package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValAttrListOption;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-part key: key0 holds the attribute instance id and key1 the choice name, and both must be
 * set.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AttributeListOptionKey
    extends Key
{

    protected long key0;
    protected String key1;

    /**
     * Default constructor
     * 
     */
    public AttributeListOptionKey() {
        
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public AttributeListOptionKey(long valAttrInstId, String choiceName) {
        this.key0 = valAttrInstId;
        this.key1 = choiceName;
        // Only the numeric part goes into instId, so two options sharing an attribute share the
        // same instId.
        this.instId = valAttrInstId;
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
        // Complete only when the id is nonzero and the name is non-null; an empty name still
        // counts as set.
        if (key0!= 0L && key1!= null) {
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
        // Both fields are read from the same wrapped object, which must be a ValAttrListOption.
        key0 = ( (ValAttrListOption) dataObject.takeObject(false)).getVAL_ATTR_INST_ID();
        key1 = ( (ValAttrListOption) dataObject.takeObject(false)).getCHOICE_NAME();
    }

    @Override
    @XmlTransient
    public int getObjectType() {
        return -1;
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
            dataObject = ( (DataObjectFactory) factory).newDataObject(CoreDataObjects.ATTRIBUTELISTOPTION);
            ValAttrListOption transport= new ValAttrListOption();
            // The cast keeps only the low 32 bits, so an id above Integer.MAX_VALUE is silently
            // truncated.
            transport.setVAL_ATTR_INST_ID( (int) this.key0);
            transport.setCHOICE_NAME(this.key1);
            // Both key fields are set before either is cleaned, and each set field gets its own
            // clean call.
            transport.cleanVAL_ATTR_INST_ID();
            transport.cleanCHOICE_NAME();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {}
        // Null is returned if the factory cannot instantiate the object, since that exception is
        // swallowed.
        return dataObject;
    }

    /**
     * Gets the value of the valAttrInstId property.
     * 
     */
    @XmlElement(type = Long.class)
    public long getValAttrInstId() {
        return key0;
    }

    /**
     * Sets the value of the valAttrInstId property.
     * 
     */
    public void setValAttrInstId(long value) {
        this.key0 = value;
    }

    /**
     * Gets the value of the choiceName property.
     * 
     */
    @XmlElement(type = String.class)
    public String getChoiceName() {
        return key1;
    }

    /**
     * Sets the value of the choiceName property.
     * 
     */
    public void setChoiceName(String value) {
        this.key1 = value;
    }
}
