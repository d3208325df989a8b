/*
 * Key for a port task template that puts the inherited equipment task map id into an
 * EquipTaskTemplateItem wrapped in a PORTTASKTEMPLATE data object from the Worx set. The id, its
 * accessors, fromDataObject and getObjectType all come from the superclass, since none is
 * overridden here.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractEquipmentTaskTemplateKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PortTaskTemplateKey extends AbstractEquipmentTaskTemplateKey {
    public PortTaskTemplateKey() {
        // empty
    }

    public PortTaskTemplateKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // IllegalArgumentException is thrown for a null or wrong-typed factory.
        if (theFactory == null)
            throw new IllegalArgumentException("Data object factory is null.");
        if (!(theFactory instanceof DataObjectFactory))
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject dataObject = null;
        try {
            // Data object kind comes from WorxDataObjects, not CoreDataObjects.
            dataObject = factory.newDataObject(WorxDataObjects.PORTTASKTEMPLATE);
            EquipTaskTemplateItem transport = new EquipTaskTemplateItem();
            // The map id is cast to int; only its low 32 bits are kept.
            transport.setEQUIP_TASK_MAP_INST_ID((int) getEquipTaskMapInstId());
            transport.cleanEQUIP_TASK_MAP_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

}
