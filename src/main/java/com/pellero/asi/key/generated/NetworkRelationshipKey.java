/*
 * Converts a two-part network relationship key into a DataObject holding a PathRelationshipItem.
 * Both network ids are held by the parent key class as key0 and key1, and the constructor takes
 * them as ints. Only the DataObject construction is defined here.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathRelationshipItem;

import javax.xml.bind.annotation.XmlType;

@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NetworkRelationshipKey
    extends AbstractPathNetworkRelationshipKey
{

    
    public NetworkRelationshipKey() {
        super();
    }

    
    public NetworkRelationshipKey(int networkInstId1, int networkInstId2) {
        super(networkInstId1, networkInstId2);
    }
    
    
    public DataObject toDataObject(Object theFactory) {
        DataObject aDO = null;
        // Null and wrong-typed factories throw IllegalArgumentException with different messages.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory aFactory = 
            (DataObjectFactory) theFactory;
        try {
            aDO = aFactory.newDataObject(CoreDataObjects.NETWORKRELATIONSHIP);
            PathRelationshipItem aPathRelationshipItem = 
                new PathRelationshipItem();
                
                // key0 fills PATH_INST_ID1 and key1 fills PATH_INST_ID2, so swapping the
                // constructor arguments swaps the two ids in the item.
                aPathRelationshipItem.setPATH_INST_ID1( this.key0 );
                aPathRelationshipItem.cleanPATH_INST_ID1();
                
                aPathRelationshipItem.setPATH_INST_ID2( this.key1 );
                aPathRelationshipItem.cleanPATH_INST_ID2();
            aDO.putObject(aPathRelationshipItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null if the factory threw DataObjectInstantiationException, because the catch
        // discards it.
        return aDO;
    }

}
