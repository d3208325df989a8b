/*
 * Keys one service catalog profile by a long id and, as a LockableKey, converts it to and from a
 * DataObject wrapping a ScProfile transport. toDataObject asks the supplied factory for the
 * wrapper and stores a transport carrying the id. fromDataObject reads the id back. The id is
 * marshalled through getScProfInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScProfile;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogProfileKey extends LockableKey {
        
    /**
     * 0 marks the key as incomplete.
     */
    protected long scProfInstId;

    public ServiceCatalogProfileKey(){
        super();
    }

    public ServiceCatalogProfileKey(long scProfInstId){
        this.scProfInstId = scProfInstId;
        this.instId = scProfInstId;
    }

    @XmlTransient    
    public boolean isComplete() {
        if(this.scProfInstId != 0){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        // Fails with ClassCastException when the wrapper holds anything but a ScProfile.
        this.scProfInstId = ((ScProfile)dataObject.takeObject(false)).getSC_PROF_INST_ID();
    }

    @XmlTransient    
    public int getObjectType() {
        return -1;
    }

    public DataObject toDataObject(Object anObject) {
        // Null or non-factory arguments get IllegalArgumentException.
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGPROFILE);
                ScProfile transport = new ScProfile();
                // The id is passed as the long it is, with no cast to int.
                transport.setSC_PROF_INST_ID(this.scProfInstId);
                transport.cleanSC_PROF_INST_ID();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = Long.class)    
    public long getScProfInstId() {
        return this.scProfInstId;
    }

    public void setScProfInstId(long id) {
        this.scProfInstId = id;
    }

    /**
     * Only scProfInstId changes; the inherited instId set by the one-argument constructor is not
     * updated.
     */
    public void setInstId(long id) {
        this.scProfInstId = id;
    }

    @XmlTransient    
    public long getInstId() {
        return this.scProfInstId;
    }
}
