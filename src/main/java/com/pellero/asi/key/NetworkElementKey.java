/*
 * Builds a network element data object keyed only by the element instance id, which comes from the
 * inherited getElementInstId. The factory argument must be a non-null DataObjectFactory. The
 * factory supplies a NETWORKELEMENT data object, and a PathElementItem carrying the id is placed
 * into it.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPathNetworkElementKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class NetworkElementKey extends AbstractPathNetworkElementKey {

    /**
     * Constructs an invalid NetworkElementKey
     */
    public NetworkElementKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a NetworkElementKey with the specified instId.
     *
     * @param id The instid to set
     */
    public NetworkElementKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // Checked apart from the type test so that null gets a distinct message; both cases throw
        // IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // If this throws DataObjectInstantiationException, nothing else runs and null is
            // returned.
            dataObject = factory.newDataObject(CoreDataObjects.NETWORKELEMENT);
            PathElementItem transport = new PathElementItem();
            // The long id is narrowed to int; for example 3000000000L becomes -1294967296.
            transport.setELEMENT_INST_ID((int)getElementInstId());
            transport.cleanELEMENT_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // May be null; the caught exception is dropped without logging.
        return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // The same fixed type is reported whatever the id.
        return 231;
    }
}
