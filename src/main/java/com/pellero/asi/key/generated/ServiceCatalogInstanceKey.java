/*
 * Keys one service catalog instance by a long id and, as a LockableKey, converts it to and from a
 * DataObject wrapping a ScInstanceItem transport. toDataObject builds the wrapper through the
 * supplied factory and stores a transport carrying the id. fromDataObject reads the id from such a
 * wrapper. Of the getters, only getScInstanceInstId is left visible to JAXB.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.ScInstanceItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogInstanceKey extends LockableKey {
        
    protected long scInstanceInstId;

    public ServiceCatalogInstanceKey(){
        super();
    }

    /**
     * Fills the inherited instId too; setInstId and setScInstanceInstId touch only
     * scInstanceInstId.
     */
    public ServiceCatalogInstanceKey(long scInstanceInstId){
        this.scInstanceInstId = scInstanceInstId;
        this.instId = scInstanceInstId;
    }

    /**
     * Zero means no id.
     */
    @XmlTransient    
    public boolean isComplete() {
        if(this.scInstanceInstId != 0){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        this.scInstanceInstId = ((ScInstanceItem)dataObject.takeObject(false)).getSC_INSTANCE_INST_ID();
    }

    /**
     * Returns the fixed code 72, independent of the id.
     */
    @XmlTransient    
    public int getObjectType() {
        return 72;
    }

    public DataObject toDataObject(Object anObject) {
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGINSTANCE);
                ScInstanceItem transport = new ScInstanceItem();
                // The id is narrowed to int before it reaches the transport, so an id of
                // 3000000000 arrives as -1294967296.
                transport.setSC_INSTANCE_INST_ID((int)this.scInstanceInstId);
                transport.cleanSC_INSTANCE_INST_ID();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = Long.class)    
    public long getScInstanceInstId() {
        return this.scInstanceInstId;
    }

    public void setScInstanceInstId(long id) {
        this.scInstanceInstId = id;
    }

    public void setInstId(long id) {
        this.scInstanceInstId = id;
    }

    @XmlTransient    
    public long getInstId() {
        return this.scInstanceInstId;
    }
}
