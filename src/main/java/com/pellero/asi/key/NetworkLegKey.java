/*
 * Builds a network leg data object from the inherited leg instance id. It rejects a null factory
 * or one that is not a DataObjectFactory, then places a PathLegItem holding the id into a new
 * NETWORKLEG data object. Factory failures yield null instead of an exception.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPathNetworkLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class NetworkLegKey extends AbstractPathNetworkLegKey {

    /**
     * Constructs an invalid NetworkLegKey
     */
    public NetworkLegKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a NetworkLegKey with the specified instId.
     *
     * @param id The instid to set
     */
    public NetworkLegKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            // The null case is tested first so its message differs from the wrong-type case.
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // A DataObjectInstantiationException here skips the rest and leaves dataObject null.
            dataObject = factory.newDataObject(CoreDataObjects.NETWORKLEG);
            PathLegItem transport = new PathLegItem();
            // Narrowing to int keeps only the low 32 bits of the id.
            transport.setLEG_INST_ID((int)getLegInstId());
            transport.cleanLEG_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // Either the filled data object or null after a caught failure.
        return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // Fixed object type, independent of the leg id.
        return 232;
    }

}
