package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a key. It is used as a wrapper instance when creating an instance of a cable
 * task template. Hand a pointer to this class to the asi service factory when creating a cable
 * task template instance.
 */

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CableTaskTemplateKey extends AbstractCircuitTaskTemplateKey {
    /**
     * Constructs a new object.
     */
    public CableTaskTemplateKey() {
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public CableTaskTemplateKey(long id) {
        // The id becomes the circuit task map id written by toDataObject.
        super(id);
    }

    /**
     * Returns the data object representation of this entity.
     * 
     * @param theFactory The data object factory.
     */
    @Override public DataObject toDataObject(Object theFactory) {
        DataObjectFactory factory;
        DataObject dataObject;

        // A null or wrongly typed factory raises IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;
        // On instantiation failure, the exception is swallowed and null is returned.
        try {
            dataObject = factory.newDataObject(WorxDataObjects.CABLETASKTEMPLATE);
            CircTaskTemplateItem transport = new CircTaskTemplateItem();
            // The task map id is the only field sent; the long-to-int cast truncates values beyond
            // the int range.
            transport.setCIRC_TASK_MAP_INST_ID((int) getCircTaskMapInstId());
            transport.cleanCIRC_TASK_MAP_INST_ID();

            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

}
