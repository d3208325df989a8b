package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CircPathItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for a circuit path, with the id held by the base class.
 */
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathKey extends AbstractPathNetworkKey {

    public PathKey() {
    }

    public PathKey(long theCircPathInstId) {
        super(theCircPathInstId);
    }

    /**
     * Throws on a null or wrong-typed factory; returns null if the data object cannot be created.
     */
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject data = null;
        try {
            data = factory.newDataObject(CoreDataObjects.PATH);
            CircPathItem transport = new CircPathItem();
            // Only the id is set, then marked clean as in the other keys. The id is cast to
            // int and wraps above the int range.
            transport.setCIRC_PATH_INST_ID((int) getCircPathInstId());
            transport.cleanCIRC_PATH_INST_ID();
            data.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // a failed instantiation leaves the result null
        }
        return data;
    }

    @XmlTransient
    public int getObjectType() {
        return 10;
    }
}
