/*
 * Wraps an export ExportOptions object for the DataObject layer, forwarding its three options and
 * calling notifyObservers after each set. It has no key, so getKey always throws
 * UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Generated DataObject wrapper for the export ExportOptions object.
 */
public class ExportOptions extends
        AbstractDirectDataObject implements DataObject {

    /**
     * Fully qualified because this wrapper shares its simple name with the wrapped class.
     */
    protected com.pellero.objsync.data.export.ExportOptions transport = null;

    public ExportOptions() {
        this.transport = new com.pellero.objsync.data.export.ExportOptions();
    }

    public ExportOptions(com.pellero.objsync.data.export.ExportOptions transport) {
        this.putObject(transport);
    }

    public Key getKey() {
                throw new UnsupportedOperationException();
            }

    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the held object itself; neither flag is consulted.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.objsync.data.export.ExportOptions) transport;
    }

    /**
     * Options are set as Strings but read back as booleans through the is* methods. How text maps
     * to true or false is left to the wrapped object.
     */
    public void setIncludeAttachments(String data) {
        this.transport.setIncludeAttachments(data);
        this.notifyObservers();
    }

    public void setHierarchical(String data) {
        this.transport.setHierarchical(data);
        this.notifyObservers();
    }

    public boolean isIncludeAttachments() {
        return this.transport.isIncludeAttachments();
    }

    public boolean isExtendedLinks() {
        return this.transport.isExtendedLinks();
    }

    public void setExtendedLinks(String data) {
        this.transport.setExtendedLinks(data);
        this.notifyObservers();
    }

    public boolean isHierarchical() {
        return this.transport.isHierarchical();
    }

}
