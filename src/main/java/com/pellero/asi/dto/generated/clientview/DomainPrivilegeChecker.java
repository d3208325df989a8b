/*
 * Wraps a transport DomainPrivilegeChecker as an XML-bound client data object that exposes no
 * properties and has no key; it only carries the transport in through putObject and out through
 * takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DomainPrivilegeChecker extends AbstractClientViewDataObject implements DataObject {
    
    protected com.pellero.middle.transport.DomainPrivilegeChecker transport = null;
    
    public DomainPrivilegeChecker() {
        transport = new com.pellero.middle.transport.DomainPrivilegeChecker();
    }
    
    public DomainPrivilegeChecker(com.pellero.middle.transport.DomainPrivilegeChecker transport) {
        putObject(transport);
    }
    
    // DataObject
    @Override
    public Key getKey() {
        // Key lookups are unsupported, so any caller that needs a key for this type gets
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Both flags are ignored and the held transport is returned directly.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.DomainPrivilegeChecker) transport;
    }

}
