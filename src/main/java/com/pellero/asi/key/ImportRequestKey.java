/*
 * Key for an import request that carries the import set name and path alongside the instance id.
 * fromDataObject reads all three from an ImportRequest payload, and toDataObject builds a new
 * ImportRequest from them. Any exception raised while building turns the result into null. Object
 * type is reported as 0.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.objsync.data.importation.ImportRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImportRequestKey extends Key {

    /**
     * Both strings are kept only so that toDataObject can rebuild the request; neither affects
     * isComplete.
     */
    private String importSetName;
    private String importSetPath;

    @XmlTransient
    @Override
    public boolean isComplete() {
        return instId > 0;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Casts the payload directly, so a payload that is not an ImportRequest throws
        // ClassCastException.
        ImportRequest mtImportRequest
                = (ImportRequest) dataObject.takeObject(false);
        instId = mtImportRequest.getInstId();
        importSetName = mtImportRequest.getImportSetName();
        importSetPath = mtImportRequest.getImportSetPath();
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
        try {
            // The constructor takes the path first and the name second.
            ImportRequest mtImportRequest
                    = new ImportRequest(importSetPath, importSetName);
            mtImportRequest.setInstId((int) instId);
            // The request is built before the data object, so a failure in either step falls into
            // the same catch.
            DataObject dataObject = factory.newDataObject(DataReplicationDataObjects.IMPORTREQUEST);
            dataObject.putObject(mtImportRequest);
            return dataObject;
        }
        catch(Exception e) {
            // Do nothing
        }
        // Reached only when an exception was caught; catching Exception also absorbs runtime
        // errors such as a failing cast.
        return null;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // Always 0, the same value DynamicChannelKey and ImportResultKey return.
        return 0;
    }
}
