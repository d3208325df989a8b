/*
 * Identifies a metadata field by its numeric instance id and converts between that id and a
 * DataObject holding a MetaDataItem. The id is kept in key0. The long constructor also sets the
 * inherited instId, whereas setFieldInstId, setInstId and getInstId use key0 alone. isComplete
 * treats zero as unset. getObjectType returns the fixed value -1, and JAXB binds only
 * getFieldInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.MetaDataItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class MetaDataKey 
    extends Key
{

    
    protected long key0;

    
    public MetaDataKey() {
        super();
    }
    
    
    public MetaDataKey(long fieldInstId) {
        super();
        this.key0 = fieldInstId;
        // Only this constructor copies the id into the inherited instId; the setters below update
        // key0 only.
        this.instId = fieldInstId;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // Zero means no id, so a key made with the no-argument constructor is incomplete.
        if (this.key0 != 0) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The DataObject's item must be a MetaDataItem, or the cast throws ClassCastException.
        this.key0 = ((MetaDataItem) 
            thisDataObject.takeObject(false)).getFIELD_INST_ID();
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#getObjectType()
     */
    @XmlTransient
    public int getObjectType() {
        return -1;
    }
    
    
    public DataObject toDataObject( Object theFactory ) 
    {
        DataObject aDO = null;
    
        if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        try {
            aDO = ((DataObjectFactory) theFactory)
                .newDataObject(CoreDataObjects.METADATA);
            MetaDataItem aMetaDataItem = 
                new MetaDataItem();
                
                // The long key0 is narrowed to int here; fromDataObject reads the item's id back
                // into the long field.
                aMetaDataItem.setFIELD_INST_ID( (int) this.key0 );
                aMetaDataItem.cleanFIELD_INST_ID();
            aDO.putObject(aMetaDataItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null if the DataObject could not be instantiated, because the catch discards the
        // exception.
        return aDO;
    
    }
    
    
    @XmlElement ( type=java.lang.Long.class )
    public long getFieldInstId() {
        return this.key0;
    }

    public void setFieldInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    public void setInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    // Transient, so JAXB writes the id once, through getFieldInstId.
    @XmlTransient
    public long getInstId() {
        return this.key0;
    }

}
