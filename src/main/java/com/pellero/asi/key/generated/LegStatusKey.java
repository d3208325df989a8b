/*
 * Identifies a leg status record by its status name and converts between that name and a
 * DataObject carrying a ValLegStatus item. A key starts empty, gets a name from the constructor or
 * setter, or takes it through fromDataObject from an existing DataObject. toDataObject goes the
 * other way through a DataObjectFactory. The name in key0 is the only state, and isComplete
 * reports whether it has been set. Under JAXB only getStatusName is bound as an element, because
 * the other getters are transient.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValLegStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class LegStatusKey 
    extends Key
{

    
    protected String key0;

    
    public LegStatusKey() {
        super();
    }
    
    
    public LegStatusKey(String statusName) {
        super();
        this.key0 = statusName;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // A null name, as left by the no-argument constructor, makes the key incomplete; any other
        // value counts as complete.
        if (this.key0 != null) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The DataObject's item is cast to ValLegStatus, so a DataObject holding any other item
        // type throws ClassCastException, and a null argument throws NullPointerException.
        this.key0 = ((ValLegStatus) 
            thisDataObject.takeObject(false)).getSTATUS_NAME();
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
    
        // A null or wrong-typed factory is rejected here with IllegalArgumentException before any
        // cast can fail.
        if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        try {
            aDO = ((DataObjectFactory) theFactory)
                .newDataObject(CoreDataObjects.LEGSTATUS);
            ValLegStatus aValLegStatus = 
                new ValLegStatus();
                
                aValLegStatus.setSTATUS_NAME( this.key0 );
                aValLegStatus.cleanSTATUS_NAME();
            aDO.putObject(aValLegStatus);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null when the factory threw DataObjectInstantiationException, because the catch
        // above discards the failure.
        return aDO;
    
    }
    
    
    @XmlElement ( type=java.lang.String.class )
    public String getStatusName() {
        return this.key0;
    }

    public void setStatusName( String newValue ) {
        this.key0 = newValue;
    }

}
