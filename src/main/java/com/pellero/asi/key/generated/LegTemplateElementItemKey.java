/*
 * Identifies a leg template element item by a numeric instance id and converts between that id and
 * a DataObject holding a LegTemplateElementItem. The id lives in key0. The long constructor also
 * copies it into the inherited instId field, while setInstId and getInstId work on key0 only.
 * isComplete treats zero as unset. toDataObject builds the item through a DataObjectFactory,
 * fromDataObject reads the id back, and JAXB binds only getLegTpltElementInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.LegTemplateElementItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class LegTemplateElementItemKey 
    extends Key
{

    
    protected long key0;

    
    public LegTemplateElementItemKey() {
        super();
    }
    
    
    public LegTemplateElementItemKey(long legTpltElementInstId) {
        super();
        this.key0 = legTpltElementInstId;
        // Only this constructor writes the inherited instId. The setters below change key0 alone,
        // so on a key built with 5, setInstId(7) makes getInstId return 7 while instId still holds
        // 5.
        this.instId = legTpltElementInstId;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // Zero is the unset value, so a key from the no-argument constructor reports incomplete.
        if (this.key0 != 0) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The cast requires the DataObject to hold a LegTemplateElementItem; any other item type
        // throws ClassCastException.
        this.key0 = ((LegTemplateElementItem) 
            thisDataObject.takeObject(false)).getLEG_TPLT_ELEMENT_INST_ID();
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#getObjectType()
     */
    @XmlTransient
    public int getObjectType() {
        return 211;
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
                .newDataObject(CoreDataObjects.LEGTEMPLATEELEMENTITEM);
            LegTemplateElementItem aLegTemplateElementItem = 
                new LegTemplateElementItem();
                
                // The long key0 is narrowed to int for the item, while fromDataObject stores the
                // item's id back into the long field.
                aLegTemplateElementItem.setLEG_TPLT_ELEMENT_INST_ID( 
                    (int) this.key0 );
                aLegTemplateElementItem.cleanLEG_TPLT_ELEMENT_INST_ID();
            aDO.putObject(aLegTemplateElementItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null if the factory threw DataObjectInstantiationException, since the catch
        // discards it.
        return aDO;
    
    }
    
    
    @XmlElement ( type=java.lang.Long.class )
    public long getLegTpltElementInstId() {
        return this.key0;
    }

    public void setLegTpltElementInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    public void setInstId( long newValue ) {
        this.key0 = newValue;
    }

    
    // Transient, so the id is written to XML once, through getLegTpltElementInstId.
    @XmlTransient
    public long getInstId() {
        return this.key0;
    }

}
