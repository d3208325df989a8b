/*
 * Builds a network task-template data object keyed by the inherited circuit task map id. It checks
 * the factory, requests a NETWORKTASKTEMPLATE data object, and stores a CircTaskTemplateItem
 * holding the id. The shape matches NetworkSubrateTaskTemplateKey except for the data object type
 * requested. The reported object type comes from the superclass.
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

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class NetworkTaskTemplateKey extends AbstractCircuitTaskTemplateKey {

    /**
     * Creates an invalid NetworkTaskTemplateKey
     */
    public NetworkTaskTemplateKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a NetworkTaskTemplateKey with the specified instId.
     *
     * @param id The instid to set
     */
    public NetworkTaskTemplateKey(long id) {
        // The superclass stores the id that getCircTaskMapInstId later returns.
        super(id);
    }


    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            // A null factory fails here with its own message.
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // If this throws DataObjectInstantiationException, dataObject stays null.
            dataObject = factory.newDataObject(WorxDataObjects.NETWORKTASKTEMPLATE);
            CircTaskTemplateItem transport = new CircTaskTemplateItem();
            // The long id is cast to int, keeping the low 32 bits.
            transport.setCIRC_TASK_MAP_INST_ID((int)getCircTaskMapInstId());
            transport.cleanCIRC_TASK_MAP_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // Returns null after a caught factory failure.
        return dataObject;
    }

}
