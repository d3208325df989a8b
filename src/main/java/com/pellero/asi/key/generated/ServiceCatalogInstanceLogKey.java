/*
 * Keys one service catalog instance log record by a long id and converts between the key and a
 * DataObject that wraps a ScInstanceLog transport. toDataObject needs a DataObjectFactory to
 * create the wrapper, then puts in a new transport carrying the id. fromDataObject reverses this
 * by reading the id out of the wrapped transport.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScInstanceLog;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogInstanceLogKey extends Key {
        
    /**
     * 0 is the unset value tested by isComplete.
     */
    protected long scInstLogInstId;

    public ServiceCatalogInstanceLogKey(){
        super();
    }

    /**
     * Writes the id to the inherited instId as well, which setInstId does not.
     */
    public ServiceCatalogInstanceLogKey(long scInstLogInstId){
        this.scInstLogInstId = scInstLogInstId;
        this.instId = scInstLogInstId;
    }

    @XmlTransient    
    public boolean isComplete() {
        if(this.scInstLogInstId != 0){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        // A wrapper holding any type other than ScInstanceLog causes a ClassCastException.
        this.scInstLogInstId = ((ScInstanceLog)dataObject.takeObject(false)).getSC_INST_LOG_INST_ID();
    }

    /**
     * Always -1 for this key.
     */
    @XmlTransient    
    public int getObjectType() {
        return -1;
    }

    public DataObject toDataObject(Object anObject) {
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGINSTANCELOG);
                ScInstanceLog transport = new ScInstanceLog();
                // The transport setter gets an int, so ids above 2147483647 do not keep their
                // value.
                transport.setSC_INST_LOG_INST_ID((int)this.scInstLogInstId);
                transport.cleanSC_INST_LOG_INST_ID();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = Long.class)    
    public long getScInstLogInstId() {
        return this.scInstLogInstId;
    }

    public void setScInstLogInstId(long id) {
        this.scInstLogInstId = id;
    }

    public void setInstId(long id) {
        this.scInstLogInstId = id;
    }

    @XmlTransient    
    public long getInstId() {
        return this.scInstLogInstId;
    }
}
