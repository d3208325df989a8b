/*
 * Wraps a transport QueryItemType so that a query item's name can be exposed as an XML-bound
 * client-view data object. putObject and takeObject hand the same transport in and out with no
 * conversion.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class represents a query item type.
 * It has no key; only the item name is exposed.
 *
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QueryItemType extends AbstractClientViewDataObject implements DataObject {
    public QueryItemType() {
        transport = new com.pellero.middle.transport.QueryItemType();
    }

    public QueryItemType(com.pellero.middle.transport.QueryItemType transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        // Callers that look up objects by key must not pass this type, since every call throws.
        throw new UnsupportedOperationException();
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.QueryItemType) transport;
    }

    /**
     * Returns item name
     * @return name of item
     */
    @XmlElement(type=String.class)
    public String getName() {
		return transport.getName();
	}

    /**
     * Declared after the constructors, but its null initializer runs before any constructor body,
     * so the assignment made there is kept.
     */
    protected com.pellero.middle.transport.QueryItemType transport = null;

}
