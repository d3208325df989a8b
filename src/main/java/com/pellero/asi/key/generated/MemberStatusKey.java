/*
 * Identifies a member status record by its status name and converts between that name and a
 * DataObject holding a ValMemberStatus item. key0 holds the name and is the only state. The
 * constructor, setStatusName or fromDataObject fill it, and toDataObject writes it out through a
 * DataObjectFactory. isComplete is true once the name is non-null, and JAXB marshals only
 * getStatusName.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValMemberStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement ( namespace = "urn://base.asi.pellero.com" )
@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class MemberStatusKey 
    extends Key
{

    
    protected String key0;

    
    public MemberStatusKey() {
        super();
    }
    
    
    public MemberStatusKey(String statusName) {
        super();
        this.key0 = statusName;
    }
    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.key.Key#isComplete()
     */
    @XmlTransient
    public boolean isComplete() {
        // The no-argument constructor leaves the name null, so such a key stays incomplete until a
        // name is set.
        if (this.key0 != null) {
            return true;
        }
        return false;
    }
    
    
    public void fromDataObject(DataObject thisDataObject) {
        
        // The cast expects a ValMemberStatus item; a DataObject built for another record type
        // throws ClassCastException.
        this.key0 = ((ValMemberStatus) 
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
    
        // A null factory and a wrong-typed factory fail the same way, with
        // IllegalArgumentException, before the try block runs.
        if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException(
                "factory is null or is not a DataObjectFactory.");
        }
        
        try {
            aDO = ((DataObjectFactory) theFactory)
                .newDataObject(CoreDataObjects.MEMBERSTATUS);
            ValMemberStatus aValMemberStatus = 
                new ValMemberStatus();
                
                aValMemberStatus.setSTATUS_NAME( this.key0 );
                aValMemberStatus.cleanSTATUS_NAME();
            aDO.putObject(aValMemberStatus);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // The result is null if the factory threw DataObjectInstantiationException, so callers get
        // no exception for that failure.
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
