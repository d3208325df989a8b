/*
 * Key for a path task template that places the inherited circuit task map id into a
 * CircTaskTemplateItem inside a PATHTASKTEMPLATE data object from the Worx set. Apart from the
 * data object kind it mirrors PathChannelTaskTemplateKey, and it likewise inherits getObjectType
 * and fromDataObject.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathTaskTemplateKey extends AbstractCircuitTaskTemplateKey {
    public PathTaskTemplateKey() {
        // empty
    }

    public PathTaskTemplateKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // Invalid factory arguments are rejected with IllegalArgumentException.
        if (theFactory == null)
            throw new IllegalArgumentException("Data object factory is null.");
        if (!(theFactory instanceof DataObjectFactory))
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject dataObject = null;
        try {
            // This constant is what separates this key from PathChannelTaskTemplateKey.
            dataObject = factory.newDataObject(WorxDataObjects.PATHTASKTEMPLATE);
            CircTaskTemplateItem transport = new CircTaskTemplateItem();
            // The map id is cast to int; values past Integer.MAX_VALUE lose their high bits.
            transport.setCIRC_TASK_MAP_INST_ID((int) getCircTaskMapInstId());
            transport.cleanCIRC_TASK_MAP_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
        }
        return dataObject;
    }

}
