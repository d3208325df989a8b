/*
 * Wraps a transport class of the same simple name, so that type is always written fully qualified
 * here. It offers only a name getter and has no key.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class QueryItemType extends AbstractDirectDataObject implements DataObject {

    protected com.pellero.middle.transport.QueryItemType transport = null;


    public QueryItemType() {
        this.transport = new com.pellero.middle.transport.QueryItemType();
    }

    public QueryItemType(com.pellero.middle.transport.QueryItemType trans) {
        this.putObject(trans);
    }

    public Key getKey() {
        // Any call to getKey on this type throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * There are no child collections, so storeCollections is ignored and the held transport is
     * returned by reference.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable trans) {
        transport = (com.pellero.middle.transport.QueryItemType) trans;
    }

    public String getName() {
        return transport.getName();
    }
}
