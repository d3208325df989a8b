/*
 * Converts a network key, identified by a circuit path instance id held by its parent key class,
 * into a DataObject holding a CircPathItem. Its constructors pass the id straight to the parent.
 * This class adds the DataObject construction and a fixed object type code.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CircPathItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NetworkKey 
    extends AbstractPathNetworkKey
{

    
    public NetworkKey() {
        super();
    }
    
    
    public NetworkKey(long circPathInstId) {
        super(circPathInstId);
    }
    
    
    public DataObject toDataObject(Object theFactory) {
        DataObject aDO = null;
        // A null factory gets its own message, separate from the wrong-type case below, and both
        // throw IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory aFactory = 
            (DataObjectFactory) theFactory;
        try {
            // The DataObject is created first, so a DataObjectInstantiationException here skips
            // building the item entirely.
            aDO = aFactory.newDataObject(CoreDataObjects.NETWORK);
            CircPathItem aCircPathItem = 
                new CircPathItem();
                
                // The id is narrowed to int and, as in most keys here, the field is marked clean
                // after it is set.
                aCircPathItem.setCIRC_PATH_INST_ID( (int) getCircPathInstId() );
                aCircPathItem.cleanCIRC_PATH_INST_ID();
            aDO.putObject(aCircPathItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null if the factory failed, since that exception is caught and dropped.
        return aDO;
    }

    // Transient keeps the type code from being marshalled.
    @XmlTransient
    public int getObjectType() {
        return 227;
    }

}
