/*
 * Builds a subrate data object keyed by the inherited channel instance id. After checking that the
 * factory is a non-null DataObjectFactory, it asks the factory for a NETWORKSUBRATE data object.
 * It then stores a PathChannels transport carrying that id, and reports a fixed object type.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractChannelSubrateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathChannels;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class NetworkSubrateKey extends AbstractChannelSubrateKey {

    /**
     * Constructs an invalid NetworkSubrateKey
     */
    public NetworkSubrateKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a NetworkSubrateKey with the specified instId.
     *
     * @param id The instid to set
     */
    public NetworkSubrateKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            // Null is rejected with its own message, separate from a wrong factory type.
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // When this throws DataObjectInstantiationException, the method returns null.
            dataObject = factory.newDataObject(CoreDataObjects.NETWORKSUBRATE);
            PathChannels transport = new PathChannels();
            // The channel id is narrowed from long to int; for example 3000000000L becomes
            // -1294967296.
            transport.setCHAN_INST_ID((int)getChanInstId());
            transport.cleanCHAN_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // May be null; the exception caught above is discarded.
        return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // Fixed type value, whatever the channel id.
        return 229;
    }
}
