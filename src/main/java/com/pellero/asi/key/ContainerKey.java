package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractEquipmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a key. It is used as a wrapper instance when creating an instance of a
 * container object. Hand a pointer to this class to the asi service factory when creating a
 * container instance.
 */

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ContainerKey extends AbstractEquipmentKey {
    /**
     * Constructs a new object.
     */
    public ContainerKey() {

    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public ContainerKey(long id) {
        // The id becomes the equipment instance id held by the base class.
        super(id);
    }

    /**
     * Returns the data object representation of this entity.
     * 
     * @param theFactory The data object factory.
     */
    @Override
    public DataObject toDataObject(Object theFactory) {
        DataObjectFactory factory;
        DataObject dataObject;

        // Rejects a null or non-DataObjectFactory argument with IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;
        // Failure to instantiate is swallowed, and null is returned.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.CONTAINER);
            EquipmentItem transport = new EquipmentItem();
            // The id is cast to int, so values beyond the int range are truncated; it is then
            // marked clean, so it is a key value, not a change.
            transport.setEQUIP_INST_ID((int) getEquipInstId());
            transport.cleanEQUIP_INST_ID();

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
    @XmlTransient public int getObjectType() {
        // Fixed object type code for container keys.
        return 27;
    }
}
