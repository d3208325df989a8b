/*
 * Builds a leg template definition data object from the single inherited key value key0. Unlike
 * the neighbouring keys, it takes an int in its constructor and does not override getObjectType.
 * The type it reports therefore comes from its superclass. Factory failures are swallowed and
 * surface as a null result.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.LegTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class NetworkLegTemplateDefinitionKey
    extends AbstractPathNetworkLegTemplateDefinitionKey {

    /**
     * Constructs an invalid NetworkLegTemplateDefinitionKey
     */
    public NetworkLegTemplateDefinitionKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a NetworkLegTemplateDefinitionKey with the specified legTemplateInstId.
     *
     * @param legTemplateInstId The leg template instid to set
     */
    public NetworkLegTemplateDefinitionKey(int legTemplateInstId) {
        // The int is passed straight to the superclass, which stores it as key0.
        super(legTemplateInstId);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            // A null factory throws here before the type test runs.
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // If this throws DataObjectInstantiationException, dataObject remains null.
            dataObject = factory.newDataObject(CoreDataObjects.NETWORKLEGTEMPLATEDEFINITION);
            LegTemplateItem transport = new LegTemplateItem();
            // key0 is cast to int; values built through the int constructor fit without loss.
            transport.setLEG_TEMPLATE_INST_ID((int)key0);
            transport.cleanLEG_TEMPLATE_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // null whenever the factory call failed, because the exception is not rethrown.
        return dataObject;
    }
    
}
