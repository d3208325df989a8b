/*
 * Wraps a SubRangeUsage transport object and exposes two BigInteger counts: addresses in
 * sub-ranges and addresses in locked sub-ranges. Setters write through to the transport and then
 * notify observers, while getters read straight from it. Both takeObject overloads ignore their
 * flags and return the held transport itself. putObject replaces it through a cast, so a
 * Serializable of another type throws ClassCastException.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;
import java.math.BigInteger;

public class SubRangeUsage extends AbstractDirectDataObject implements DataObject {
	protected com.pellero.ipexng.transport.SubRangeUsage transport = null;
	
    public SubRangeUsage() {
        super();
        transport = new com.pellero.ipexng.transport.SubRangeUsage();
    }

    public SubRangeUsage(com.pellero.ipexng.transport.SubRangeUsage transport) {
        super();
        putObject(transport);
    }

	public Key getKey() {
		// No key is built for this type, so callers that need a key must not call this.
		throw new UnsupportedOperationException();
	}

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable inTransportObject) {
        transport = (com.pellero.ipexng.transport.SubRangeUsage)inTransportObject;
    }

    public BigInteger getTotalAddressesInLockedSubRanges() {
        return transport.getNumInLockedSubs();
    

    }

    public void setTotalAddressesInSubRanges(BigInteger data) {
        transport.setTotalNumInSubs(data);
        
        notifyObservers();
    }

    public void setTotalAddressesInLockedSubRanges(BigInteger data) {
        transport.setNumInLockedSubs(data);
        
        notifyObservers();
    }

    public BigInteger getTotalAddressesInSubRanges() {
        return transport.getTotalNumInSubs();
    

    }

}
