/*
 * Identifies a leg type record by its type name and converts between that name and a DataObject
 * carrying a ValLegType item. The name sits in key0 and is set by the constructor, by setTypeName,
 * or by fromDataObject reading an existing DataObject. toDataObject builds the matching DataObject
 * through a DataObjectFactory. isComplete only checks that a name is present, and JAXB binds
 * getTypeName as the single element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValLegType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class LegTypeKey 
    extends Key
{

    
    protected String key0;

    
    public LegTypeKey() {
        super();
    }
    
    
    public LegTypeKey(String typeName) {
        super();
        this.key0 = typeName;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // A null name, the state after the no-argument constructor, is the only incomplete case.
        if (this.key0 != null) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The item is cast to ValLegType, so a DataObject with another item type throws
        // ClassCastException.
        this.key0 = ((ValLegType) 
            thisDataObject.takeObject(false)).getTYPE_NAME();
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
    
        // A null factory and a non-DataObjectFactory both end in the same
        // IllegalArgumentException.
        if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        try {
            aDO = ((DataObjectFactory) theFactory)
                .newDataObject(CoreDataObjects.LEGTYPE);
            ValLegType aValLegType = 
                new ValLegType();
                
                aValLegType.setTYPE_NAME( this.key0 );
                aValLegType.cleanTYPE_NAME();
            aDO.putObject(aValLegType);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null when DataObjectFactory could not create the object, since that exception is
        // swallowed above.
        return aDO;
    
    }
    
    
    @XmlElement ( type=java.lang.String.class )
    public String getTypeName() {
        return this.key0;
    }

    public void setTypeName( String newValue ) {
        this.key0 = newValue;
    }

}
