package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathTemplateItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a path template; the id is stored in the superclass.
 */
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathTemplateKey extends AbstractPathNetworkTemplateKey {

    public PathTemplateKey() {
        super();
    }

    public PathTemplateKey(long pathTemplateInstId) {
        super(pathTemplateInstId);
    }

    /**
     * Serialize this key to a data object.
     *
     * @param theFactory
     *   The factory to get the data object from.
     * @return
     *   The serialized form of this key.
     */
    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        } 
        
        if(!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
 
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        
        try {
            dataObject = factory.newDataObject(CoreDataObjects.PATHTEMPLATE);
            
            // Set the key fields in the transport class.
            PathTemplateItem transport = new PathTemplateItem();
            
            // The id is read through the getter and narrowed to int, so ids above the int range
            // wrap. It is then marked clean, as in the sibling keys.
            transport.setPATH_TPLT_INST_ID((int) getPathTpltInstId());
            transport.cleanPATH_TPLT_INST_ID();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) { 
            // Do Nothing
        } 
 
        // Null when newDataObject throws, because the catch swallows the exception.
        return dataObject;
    }

    /**
     * Get the object type.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        return 11;
    }
}
