/*
 * Identifies a number range by its instance id and converts between that id and a DataObject
 * holding an RmNumberRangeItem. Unlike the plain keys, it extends LockableKey. The id is kept in
 * key0; the long constructor also sets the inherited instId, while the setters and getInstId use
 * key0 only. isComplete treats zero as unset. toDataObject uses a RangeManagerDataObjects
 * identifier, and JAXB binds only getNumberRangeInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NumberRangeKey 
    extends LockableKey
{

    
    protected long key0;

    
    public NumberRangeKey() {
        super();
    }
    
    
    public NumberRangeKey(long numberRangeInstId) {
        super();
        this.key0 = numberRangeInstId;
        // This constructor is the only place the inherited instId is set; setNumberRangeInstId and
        // setInstId update key0 only.
        this.instId = numberRangeInstId;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // Zero means no id, so a key from the no-argument constructor is incomplete.
        if (this.key0 != 0) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The cast expects an RmNumberRangeItem; a DataObject carrying another item throws
        // ClassCastException.
        this.key0 = ((RmNumberRangeItem) 
            thisDataObject.takeObject(false)).getNUMBER_RANGE_INST_ID();
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#getObjectType()
     */
    @XmlTransient
    public int getObjectType() {
        return 262;
    }
    
    
    public DataObject toDataObject( Object theFactory ) 
    {
        DataObject aDO = null;
    
        // A null or non-DataObjectFactory argument throws IllegalArgumentException before the try
        // block runs.
        if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        try {
            aDO = ((DataObjectFactory) theFactory)
                .newDataObject(RangeManagerDataObjects.NUMBERRANGE);
            RmNumberRangeItem aRmNumberRangeItem = 
                new RmNumberRangeItem();
                
                // key0 is passed without an int cast, unlike the numeric keys that narrow their
                // ids.
                aRmNumberRangeItem.setNUMBER_RANGE_INST_ID( 
                    this.key0 );
                aRmNumberRangeItem.cleanNUMBER_RANGE_INST_ID();
            aDO.putObject(aRmNumberRangeItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null if the factory threw DataObjectInstantiationException, because the catch
        // discards it.
        return aDO;
    
    }
    
    
    @XmlElement ( type=java.lang.Long.class )
    public long getNumberRangeInstId() {
        return this.key0;
    }

    public void setNumberRangeInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    public void setInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    // Transient, so JAXB writes the id once, through getNumberRangeInstId.
    @XmlTransient
    public long getInstId() {
        return this.key0;
    }

}
