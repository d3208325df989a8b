/*
 * Wraps an export ExportResult so it can be passed as a DataObject, forwarding its result name and
 * notifying observers when the name is set. It has no key, so getKey always throws
 * UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Generated DataObject wrapper for the export ExportResult object.
 */
public class ExportResult extends
        AbstractDirectDataObject implements DataObject {

    /**
     * Fully qualified because this wrapper shares its simple name with the wrapped class.
     */
    protected com.pellero.objsync.data.export.ExportResult transport = null;

    public ExportResult() {
        this.transport = new com.pellero.objsync.data.export.ExportResult();
    }

    public ExportResult(com.pellero.objsync.data.export.ExportResult transport) {
        this.putObject(transport);
    }

    public Key getKey() {
                throw new UnsupportedOperationException();
            }

    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the held result itself, ignoring both flags.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.objsync.data.export.ExportResult) transport;
    }

    public void setResultName(String data) {
        this.transport.setResultName(data);
        this.notifyObservers();
    }

    public String getResultName() {
        return this.transport.getResultName();
    }

}
