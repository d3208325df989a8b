package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceTransferObject;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The association instance key.
 */
@XmlType(namespace = "urn://asi.pellero.com")
public class AssociationInstanceKey extends LockableKey {
    /**
     * The udc key.
     */
    private com.pellero.udc.services.AssociationInstanceKey key = com.pellero.udc.services.AssociationInstanceKey.NULL;

    /**
     * The key type.
     */
    private com.pellero.udc.services.AssociationDefinitionKey typeKey = com.pellero.udc.services.AssociationDefinitionKey.NULL;

    /**
     * Checks to see if the key is complete.
     * 
     * @return The key status.
     */
    @XmlTransient
    public boolean isComplete() {
        // The key is complete once the instance id is set, whether or not the type key is still
        // NULL.
        return !key.equals(com.pellero.udc.services.AssociationInstanceKey.NULL);
    }

    /**
     * This is included to support the methods found in the base class.
     * 
     * @return The inst id.
     */
    @XmlTransient
    public long getInstId() {
        return key.getID();
    }

    /**
     * This is included to support the methods found in the base class.
     * 
     * @param instId The inst id.
     */
    @Override
    public void setInstId(long instId) {
        // The id is cast to int, and the type key is left unchanged.
        key = new com.pellero.udc.services.AssociationInstanceKey((int) instId);
    }

    /**
     * Used to initialize the key from a data object;
     * 
     * @param dataObject The data object.
     */
    @Override
    public void fromDataObject(DataObject dataObject) {
        AssociationInstanceTransferObject valueObject;
        // Both the instance id and the type are taken from one AssociationInstanceTransferObject;
        // any other type makes the cast throw.
        valueObject = (AssociationInstanceTransferObject) dataObject.takeObject(false);
        key = valueObject.getID();
        typeKey = valueObject.getType();
    }

    /**
     * Used to set this object into the data object.
     * 
     * @param theFactory The data object factory.
     */
    @Override
    public DataObject toDataObject(Object theFactory) {
        DataObjectFactory factory;
        DataObject dataObject;
        AssociationInstanceTransferObject transport;

        // A null or wrongly typed factory is rejected with IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;

        // Failure to instantiate the data object is swallowed and null is returned.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.ASSOCIATIONINSTANCE);
            transport = new AssociationInstanceTransferObject();
            transport.setID(key);
            transport.setType(typeKey);
            // Old values are cleared after setting the id and type, so the transport holds them
            // only as current values.
            transport.clearOldValues();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

    /**
     * Used to get the object type.
     * 
     * @return The object type.
     */
    @XmlTransient
    public int getObjectType() {
        // The object type is the association definition id, so it changes with setObjectType and
        // fromDataObject.
        return typeKey.getID();
    }

    /**
     * Used to set the object type.
     * 
     * @param objectType The object type.
     */
    @Override
    public void setObjectType(int objectType) {
        typeKey = new com.pellero.udc.services.AssociationDefinitionKey(objectType);
    }

}
