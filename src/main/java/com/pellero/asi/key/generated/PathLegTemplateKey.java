package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a path leg template; the id field comes from the superclass, and this class only adds
 * its own serialization and object type.
 */
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathLegTemplateKey
                extends AbstractPathNetworkLegTemplateKey {

    public PathLegTemplateKey() {
        super();
    }

    public PathLegTemplateKey(long legTpltInstId) {
        super(legTpltInstId);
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
            dataObject = factory.newDataObject(CoreDataObjects.PATHLEGTEMPLATE);
            
            // Set the key fields in the transport class.
            PathLegTemplateItem transport = new PathLegTemplateItem();
            
            // The long id is narrowed to int, so a value above 2147483647 wraps to a different
            // number and the data object then carries the wrong id.
            transport.setLEG_TPLT_INST_ID((int) key0);
            
            // Clean the transport.
            transport.cleanLEG_TPLT_INST_ID();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) { 
            // Do Nothing
        } 
 
        // Null when the factory throws DataObjectInstantiationException, because the catch
        // swallows it; callers must check for null.
        return dataObject;
    }

    /**
     * Get the object type.
     */
    @Override
    @XmlTransient
    public int getObjectType() {
        return 213;
    }
}
