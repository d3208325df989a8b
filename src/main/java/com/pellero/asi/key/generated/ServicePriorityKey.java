/*
 * Keys one service priority by its String value, rather than a numeric id, and converts it to and
 * from a DataObject holding a SvcPriority transport. toDataObject gets the wrapper for
 * CoreDataObjects.SERVICEPRIORITY from the given factory and puts in a transport carrying the
 * string. fromDataObject reads the string back.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.SvcPriority;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServicePriorityKey extends Key {
        
    /**
     * Null is the only value isComplete treats as unset.
     */
    protected String svcPriority;

    public ServicePriorityKey(){
        super();
    }

    /**
     * Sets only svcPriority; no inherited instId is assigned here.
     */
    public ServicePriorityKey(String svcPriority){
        this.svcPriority = svcPriority;
    }

    @XmlTransient    
    public boolean isComplete() {
        if(this.svcPriority != null){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        // Throws ClassCastException unless the wrapper holds a SvcPriority.
        this.svcPriority = ((SvcPriority)dataObject.takeObject(false)).getSVC_PRIORITY();
    }

    @XmlTransient    
    public int getObjectType() {
        return -1;
    }

    public DataObject toDataObject(Object anObject) {
        // A null or non-factory argument gets IllegalArgumentException.
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(CoreDataObjects.SERVICEPRIORITY);
                SvcPriority transport = new SvcPriority();
                // The string goes over as is, with no conversion.
                transport.setSVC_PRIORITY(this.svcPriority);
                transport.cleanSVC_PRIORITY();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = String.class)    
    public String getSvcPriority() {
        return this.svcPriority;
    }

    public void setSvcPriority(String aString) {
        this.svcPriority = aString;
    }

}
