package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class ExportResult extends AbstractWebServiceDataObject {
    protected com.pellero.objsync.data.export.ExportResult transport = null;
    public Key key;

    public ExportResult() {
        transport = new com.pellero.objsync.data.export.ExportResult();
    }

    public ExportResult(com.pellero.objsync.data.export.ExportResult transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        return key;
    }

    public void setKey(Key key) {
        this.key = key;
    }

    /* by default storeCollections is true */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.objsync.data.export.ExportResult) transport;
    }

    public void setResultName(String data) {
        if (data != null)
            transport.setResultName(data);
        notifyObservers();
    }

    public String getResultName() {
        return transport.getResultName();
    }
}
