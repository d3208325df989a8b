/*
 * Builds a task-template data object keyed only by the equipment task map id. It validates the
 * factory argument, asks it for an EQUIPMENTTASKTEMPLATE data object, and places in it an
 * EquipTaskTemplateItem holding that id. The id and its getter come from the superclass.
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

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class EquipmentTaskTemplateKey extends AbstractEquipmentTaskTemplateKey {

    /**
     * Constructs an invalid EquipmentTaskTemplateKey
     */
    public EquipmentTaskTemplateKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a EquipmentTaskTemplateKey with the specified instId.
     *
     * @param id The instid to set
     */
    public EquipmentTaskTemplateKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // The null check is separate, so a null factory gets its own message rather than the
        // type-mismatch one.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // If this throws DataObjectInstantiationException, dataObject stays null and null is
            // returned.
            dataObject = factory.newDataObject(WorxDataObjects.EQUIPMENTTASKTEMPLATE);
            EquipTaskTemplateItem transport = new EquipTaskTemplateItem();
            // Narrowing cast keeps only the low 32 bits: 3000000000L becomes -1294967296.
            transport.setEQUIP_TASK_MAP_INST_ID((int)getEquipTaskMapInstId());
            transport.cleanEQUIP_TASK_MAP_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // The caught exception is not rethrown, so callers see null rather than an error when the
        // factory fails.
        return dataObject;
    }

}
