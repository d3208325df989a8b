/*
 * Keys one service catalog service detail by a long id and converts between the key and a
 * DataObject holding a ScServiceDetail transport. toDataObject creates the wrapper from the
 * DataObjectFactory it is given and puts in a transport carrying the id. fromDataObject copies the
 * id back out. Among the getters, only getScServDetailInstId is exposed to JAXB.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScServiceDetail;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogServiceDetailKey extends Key {
        
    /**
     * The id is unset when it is 0, which is what isComplete tests.
     */
    protected long scServDetailInstId;

    public ServiceCatalogServiceDetailKey(){
        super();
    }

    /**
     * Sets the inherited instId alongside this field.
     */
    public ServiceCatalogServiceDetailKey(long scServDetailInstId){
        this.scServDetailInstId = scServDetailInstId;
        this.instId = scServDetailInstId;
    }

    @XmlTransient    
    public boolean isComplete() {
        if(this.scServDetailInstId != 0){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        // The wrapped object must be a ScServiceDetail, or a ClassCastException follows.
        this.scServDetailInstId = ((ScServiceDetail)dataObject.takeObject(false)).getSC_SERV_DETAIL_INST_ID();
    }

    @XmlTransient    
    public int getObjectType() {
        return -1;
    }

    public DataObject toDataObject(Object anObject) {
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGSERVICEDETAIL);
                ScServiceDetail transport = new ScServiceDetail();
                // Narrowed to int, so an id of 2147483648 reaches the transport as -2147483648.
                transport.setSC_SERV_DETAIL_INST_ID((int)this.scServDetailInstId);
                transport.cleanSC_SERV_DETAIL_INST_ID();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = Long.class)    
    public long getScServDetailInstId() {
        return this.scServDetailInstId;
    }

    public void setScServDetailInstId(long id) {
        this.scServDetailInstId = id;
    }

    /**
     * Same effect as setScServDetailInstId; the inherited instId is left alone.
     */
    public void setInstId(long id) {
        this.scServDetailInstId = id;
    }

    @XmlTransient    
    public long getInstId() {
        return this.scServDetailInstId;
    }
}
