/*
 * Key for an export result, identified by the instance id of the blob it wraps. fromDataObject
 * expects an ExportResult payload and copies the blob's id. toDataObject rebuilds an ExportResult
 * around a new BlobItem that has that id and a fixed blob definition name. This pairing lets one
 * key travel in both directions.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.middle.transport.BlobItem;
import com.pellero.objsync.data.export.ExportResult;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExportResultKey extends Key {

    @XmlTransient
    @Override
    public boolean isComplete() {
        // An id of 0 or below marks the key as not yet identifying a result.
        return instId > 0;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The payload must be an ExportResult; any other payload type makes the cast throw
        // ClassCastException.
        BlobItem blobItem =
                ((ExportResult)dataObject.takeObject(false)).getBlobItem();
        // Only the id is read; the blob's other contents are not kept.
        instId = blobItem.getInstId();
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            dataObject = factory.newDataObject(DataReplicationDataObjects.EXPORTRESULT);
            ExportResult result = new ExportResult();
            BlobItem blobItem = new BlobItem();
            // Narrowed to int, so ids beyond Integer.MAX_VALUE do not survive unchanged.
            blobItem.setInstId((int)instId);
            // A fixed definition name, the same for every key.
            blobItem.setBlobDefinition("XNG_EXPORT_RESULT");
            result.setBlobItem(blobItem);
            dataObject.putObject(result);
        }
        catch(DataObjectInstantiationException doie) {
            // Do nothing
        }
        // This is null when newDataObject threw, because the exception is caught silently.
        return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        return 316;
    }
}
