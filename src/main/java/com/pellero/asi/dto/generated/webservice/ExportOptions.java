package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class ExportOptions extends AbstractWebServiceDataObject {
    protected com.pellero.objsync.data.export.ExportOptions transport = null;
    public Key key;

    public ExportOptions() {
        transport = new com.pellero.objsync.data.export.ExportOptions();
    }

    public ExportOptions(com.pellero.objsync.data.export.ExportOptions transport) {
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
        this.transport = (com.pellero.objsync.data.export.ExportOptions) transport;
    }

    public void setIncludeAttachments(String data) {
        if (data != null)
            transport.setIncludeAttachments(data);
        notifyObservers();
    }

    public void setHierarchical(String data) {
        if (data != null)
            transport.setHierarchical(data);
        notifyObservers();
    }

    public Boolean isIncludeAttachments() {
        return new Boolean(transport.isIncludeAttachments());
    }

    public Boolean isExtendedLinks() {
        return new Boolean(transport.isExtendedLinks());
    }

    public void setExtendedLinks(String data) {
        if (data != null)
            transport.setExtendedLinks(data);
        notifyObservers();
    }

    public Boolean isHierarchical() {
        return new Boolean(transport.isHierarchical());
    }
}
