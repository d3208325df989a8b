/*
 * Keys one service catalog category value by a long id, converting between the key and a
 * DataObject that wraps a ScCatValue transport. toDataObject takes a DataObjectFactory, asks it
 * for the category-value wrapper and puts a new transport carrying the id into it. fromDataObject
 * copies the id back out. The id reaches XML through getScCatValInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScCatValue;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryValueKey extends Key {
        
    /**
     * A value of 0 counts as missing; isComplete is true for any other value, negatives included.
     */
    protected long scCatValInstId;

    /**
     * Leaves the id at 0 for JAXB to fill through setScCatValInstId.
     */
    public ServiceCatalogCategoryValueKey(){
        super();
    }

    public ServiceCatalogCategoryValueKey(long scCatValInstId){
        this.scCatValInstId = scCatValInstId;
        this.instId = scCatValInstId;
    }

    @XmlTransient    
    public boolean isComplete() {
        if(this.scCatValInstId != 0){
            return true;
        }
        return false;
    }

    public void fromDataObject(DataObject dataObject) {
        // The wrapped object must be a ScCatValue, otherwise a ClassCastException is thrown.
        this.scCatValInstId = ((ScCatValue)dataObject.takeObject(false)).getSC_CAT_VAL_INST_ID();
    }

    @XmlTransient    
    public int getObjectType() {
        return -1;
    }

    public DataObject toDataObject(Object anObject) {
        // A null or any other non-factory argument ends in IllegalArgumentException.
        if(anObject != null && anObject instanceof DataObjectFactory){
            DataObject o = null;
            try{
                DataObjectFactory factory = (DataObjectFactory) anObject;
                o = factory.newDataObject(ServiceCatalogDataObjects.SERVICECATALOGCATEGORYVALUE);
                ScCatValue transport = new ScCatValue();
                // The long is cast to int, so only ids within int range keep their value.
                transport.setSC_CAT_VAL_INST_ID((int)this.scCatValInstId);
                transport.cleanSC_CAT_VAL_INST_ID();
                o.putObject(transport);
            }catch(DataObjectInstantiationException doie){}
            return o;
        }else{
            throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
        }
    }

    @XmlElement(type = Long.class)    
    public long getScCatValInstId() {
        return this.scCatValInstId;
    }

    public void setScCatValInstId(long id) {
        this.scCatValInstId = id;
    }

    public void setInstId(long id) {
        this.scCatValInstId = id;
    }

    @XmlTransient    
    public long getInstId() {
        return this.scCatValInstId;
    }
}
