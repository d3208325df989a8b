/*
 * Keys one service catalog service by a long id and, as a LockableKey, converts it to and from a
 * DataObject that wraps a ScServiceItem transport. toDataObject needs a DataObjectFactory to make
 * the wrapper, then stores a transport carrying the id. fromDataObject reads the id back. JAXB
 * sees the id only through getScServInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.ScServiceItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogServiceKey extends LockableKey {
        
    /**
     * For isComplete, zero means unset.
     */
    protected long scServInstId;

    public ServiceCatalogServiceKey(){
        super();
    }

    /**
     * Writes both this field and the inherited instId.
     */
    public ServiceCatalogServiceKey(long scServInstId){
        this.scServInstId = scServInstId;
        this.instId = scServInstId;
    }

    @XmlTransient    
    public boolean isComplete() {
        if(this.scServInstId != 0){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        this.scServInstId = ((ScServiceItem)dataObject.takeObject(false)).getSC_SERV_INST_ID();
    }

    /**
     * A fixed code of 71, whatever the id.
     */
    @XmlTransient    
    public int getObjectType() {
        return 71;
    }

    public DataObject toDataObject(Object anObject) {
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGSERVICE);
                ScServiceItem transport = new ScServiceItem();
                // Cast to int, so ids past 2147483647 wrap: 2147483650 arrives as -2147483646.
                transport.setSC_SERV_INST_ID((int)this.scServInstId);
                transport.cleanSC_SERV_INST_ID();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = Long.class)    
    public long getScServInstId() {
        return this.scServInstId;
    }

    public void setScServInstId(long id) {
        this.scServInstId = id;
    }

    /**
     * Updates only scServInstId; the inherited instId keeps its value.
     */
    public void setInstId(long id) {
        this.scServInstId = id;
    }

    @XmlTransient    
    public long getInstId() {
        return this.scServInstId;
    }
}
