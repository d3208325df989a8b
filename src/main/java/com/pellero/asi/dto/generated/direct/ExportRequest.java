/*
 * Wraps an export ExportRequest so it can be passed as a DataObject, forwarding its name and
 * notifying observers when the name is set. It has no key, so getKey always throws
 * UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Generated DataObject wrapper for the export ExportRequest object.
 */
public class ExportRequest extends
        AbstractDirectDataObject implements DataObject {

    /**
     * Fully qualified because this wrapper shares its simple name with the wrapped class.
     */
    protected com.pellero.objsync.data.export.ExportRequest transport = null;

    public ExportRequest() {
        this.transport = new com.pellero.objsync.data.export.ExportRequest();
    }

    public ExportRequest(com.pellero.objsync.data.export.ExportRequest transport) {
        this.putObject(transport);
    }

    public Key getKey() {
                throw new UnsupportedOperationException();
            }

    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the held request itself, ignoring both flags.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.objsync.data.export.ExportRequest) transport;
    }

    public String getName() {
        return this.transport.getName();
    }

    public void setName(String data) {
        this.transport.setName(data);
        this.notifyObservers();
    }

}
