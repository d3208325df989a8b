/*
 * Turns a segment task template key into a data object from the supplied factory. The circuit task
 * map instance id inherited from AbstractCircuitTaskTemplateKey is copied into a new
 * CircTaskTemplateItem. That item is stored in a data object of type
 * WorxDataObjects.SEGMENTTASKTEMPLATE. Construction and the id itself are left to the parent
 * class.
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

/**
 * The SegmentTaskTemplateKey identifies a unique ASI segment task template in a
 * circuit route.
 * <p>
 * 
 * @see com.pellero.asi.key.CircuitTaskTemplateKey
 * @see com.pellero.asi.data.SegmentTaskTemplate
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SegmentTaskTemplateKey extends AbstractCircuitTaskTemplateKey {

    public SegmentTaskTemplateKey() {
    }

    public SegmentTaskTemplateKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // Both checks run before the try, so a null or wrongly typed factory throws
        // IllegalArgumentException and is not absorbed by the catch below.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        final DataObjectFactory factory = (DataObjectFactory) theFactory;

        DataObject dataObject = null;
        try {
            dataObject = factory.newDataObject(WorxDataObjects.SEGMENTTASKTEMPLATE);
            CircTaskTemplateItem transport = new CircTaskTemplateItem();
            // The long id is narrowed to int, so values above Integer.MAX_VALUE wrap. The field is
            // cleaned right after it is set, so it carries a key value rather than a change.
            transport.setCIRC_TASK_MAP_INST_ID((int) getCircTaskMapInstId());
            transport.cleanCIRC_TASK_MAP_INST_ID();
            dataObject.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // Instantiation failures are not reported to the caller; the data object may be null.
        }
        // The result is null when newDataObject threw, so callers must check it before use.
        return dataObject;
    }
}
