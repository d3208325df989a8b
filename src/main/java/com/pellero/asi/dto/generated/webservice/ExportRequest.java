package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class ExportRequest extends AbstractWebServiceDataObject {
    protected com.pellero.objsync.data.export.ExportRequest transport = null;
    public Key key;

    public ExportRequest() {
        transport = new com.pellero.objsync.data.export.ExportRequest();
    }

    public ExportRequest(com.pellero.objsync.data.export.ExportRequest transport) {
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
        this.transport = (com.pellero.objsync.data.export.ExportRequest) transport;
    }

    public String getName() {
        return transport.getName();
    }

    public void setName(String data) {
        if (data != null)
            transport.setName(data);
        notifyObservers();
    }
}
