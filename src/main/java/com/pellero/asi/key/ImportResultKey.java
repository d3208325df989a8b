/*
 * Key for an import result, in which the result's run id serves as instId and the import set name
 * travels with it. The result is built outside the try block, so only the factory call and
 * putObject are guarded by the catch.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.objsync.data.importation.ImportResult;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImportResultKey extends Key {

    /**
     * Copied in from the payload and written back out; it is not part of isComplete.
     */
    private String importSetName;
    @XmlTransient
    @Override
    public boolean isComplete() {
        return instId > 0;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        ImportResult importResult = (ImportResult) dataObject.takeObject(false);
        // The run id, not a separate instance id, becomes this key's identifier.
        instId = importResult.getRunId();
        importSetName = importResult.getImportSetName();
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        // Built before the try block, so exceptions from these setters are not caught here.
        ImportResult result = new ImportResult();
        result.setImportSetName(importSetName);
        result.setRunId((int) instId);
        try {
            DataObject dataObject = factory.newDataObject(DataReplicationDataObjects.IMPORTRESULT);
            dataObject.putObject(result);
            return dataObject;
        }
        catch(DataObjectInstantiationException doie) {
            // Do nothing
        }
        // null when the factory threw DataObjectInstantiationException.
        return null;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // Always 0 regardless of instId.
        return 0;
    }
}
