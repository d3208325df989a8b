package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathRelationshipItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Key for a relationship between two paths, made up of two int ids that are kept in the
 * superclass.
 */
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathRelationshipKey
                extends AbstractPathNetworkRelationshipKey {

    public PathRelationshipKey() {
        super();
    }

    public PathRelationshipKey(int pathInstId1, int pathInstId2) {
        super(pathInstId1, pathInstId2);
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
            dataObject = factory.newDataObject(CoreDataObjects.PATHRELATIONSHIP);
            
            // Set the key fields in the transport class.
            PathRelationshipItem transport = new PathRelationshipItem();
            
            // The ids are already int here, so unlike the long-based keys no narrowing happens;
            // each setter is followed by its clean call.
            transport.setPATH_INST_ID1(key0);
            transport.cleanPATH_INST_ID1();
            transport.setPATH_INST_ID2(key1);
            transport.cleanPATH_INST_ID2();
            
            // Add the transport to the data object.
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) { 
            // Do Nothing
        } 
 
        // Null when creating the data object fails, since that exception is swallowed above.
        return dataObject;
    }
}
