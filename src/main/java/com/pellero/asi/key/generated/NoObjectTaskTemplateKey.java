/*
 * Identifies a no-object task template by its task map instance id and converts between that id
 * and a DataObject holding a NoObjectTaskTemplateItem. The id is held in key0. The long
 * constructor also copies it into the inherited instId, while setNoObjectTaskMapInstId, setInstId
 * and getInstId work on key0 alone. isComplete treats zero as unset. The DataObject is requested
 * with a WorxDataObjects identifier, and JAXB binds only getNoObjectTaskMapInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NoObjectTaskTemplateKey 
    extends Key
{

    
    protected long key0;

    
    public NoObjectTaskTemplateKey() {
        super();
    }
    
    
    public NoObjectTaskTemplateKey(long noObjectTaskMapInstId) {
        super();
        this.key0 = noObjectTaskMapInstId;
        // Only this constructor writes the inherited instId. After setInstId(9) on a key built
        // with 4, getInstId returns 9 and instId still holds 4.
        this.instId = noObjectTaskMapInstId;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // Zero is the unset value, so the no-argument constructor yields an incomplete key.
        if (this.key0 != 0) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The item is cast to NoObjectTaskTemplateItem; any other item type throws
        // ClassCastException.
        this.key0 = ((NoObjectTaskTemplateItem) 
            thisDataObject.takeObject(false)).getNO_OBJECT_TASK_MAP_INST_ID();
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#getObjectType()
     */
    @XmlTransient
    public int getObjectType() {
        return 369;
    }
    
    
    public DataObject toDataObject( Object theFactory ) 
    {
        DataObject aDO = null;
    
        // A null or wrong-typed factory is rejected with IllegalArgumentException before any cast.
        if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        try {
            aDO = ((DataObjectFactory) theFactory)
                .newDataObject(WorxDataObjects.NOOBJECTTASKTEMPLATE);
            NoObjectTaskTemplateItem aNoObjectTaskTemplateItem = 
                new NoObjectTaskTemplateItem();
                
                // The long key0 is narrowed to int for the item's id field.
                aNoObjectTaskTemplateItem.setNO_OBJECT_TASK_MAP_INST_ID( 
                    (int) this.key0 );
                aNoObjectTaskTemplateItem.cleanNO_OBJECT_TASK_MAP_INST_ID();
            aDO.putObject(aNoObjectTaskTemplateItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null if the DataObject could not be created, since the exception is swallowed.
        return aDO;
    
    }
    
    
    @XmlElement ( type=java.lang.Long.class )
    public long getNoObjectTaskMapInstId() {
        return this.key0;
    }

    public void setNoObjectTaskMapInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    public void setInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    // Transient, so the id appears in XML only once, through getNoObjectTaskMapInstId.
    @XmlTransient
    public long getInstId() {
        return this.key0;
    }

}
