package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractEquipmentTaskTemplateKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a key. It is used as a wrapper instance when creating an instance of a card
 * task template. Hand a pointer to this class to the asi service factory when creating a card
 * task template instance.
 */

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CardTaskTemplateKey extends AbstractEquipmentTaskTemplateKey {
    /**
     * Constructs a new object.
     */
    public CardTaskTemplateKey() {
    }

    /**
     * Constructs a new instance with the specified key.
     * 
     * @param id The key.
     */
    public CardTaskTemplateKey(long id) {
        // The id becomes the equipment task map id used by toDataObject.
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

        // A null or wrongly typed factory is rejected before any work.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        factory = (DataObjectFactory) theFactory;
        dataObject = null;
        // A DataObjectInstantiationException is swallowed, leaving null as the result.
        try {
            dataObject = factory.newDataObject(WorxDataObjects.CARDTASKTEMPLATE);
            EquipTaskTemplateItem transport = new EquipTaskTemplateItem();
            // Only the task map id is sent, cast to int, so large ids are truncated.
            transport.setEQUIP_TASK_MAP_INST_ID((int) getEquipTaskMapInstId());
            transport.cleanEQUIP_TASK_MAP_INST_ID();

            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

}
