/*
 * Client-view cable pair that marks its transport as a pair with the code P and maps its bandwidth
 * filter between the transport and client enums by constant name.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPairStrand;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairKey;
import com.pellero.middle.transport.CablePairItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Pair extends AbstractPairStrand implements DataObject {
    protected PairKey key = new PairKey();

    public Pair() {
        transport.setPAIRS_OR_STRANDS("P");
    }

    public Pair(CablePairItem transport) {
        super(transport);
        // Sets the marker on the item passed in, after the superclass constructor has run.
        transport.setPAIRS_OR_STRANDS("P");
    }

    @Override
    public Key getKey() {
        return getPairKey();
    }

    /**
     * Refreshes the one key instance from current state on each call, so every caller shares the
     * same object.
     */
    public PairKey getPairKey() {
        key.fromDataObject(this);
        return key;
    }


    // Translation between the ASI and transport BandwidthFilter types
    public BandwidthFilter getBandwidthFilter() {
        // Maps by constant name; the two enums must share names. A null filter in the transport
        // gives null.
        if (transport.getBandwidthFilter() == null) return null;
        return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        // Unlike the getter, null is not mapped: toString on it throws NullPointerException, and a
        // name missing from the transport enum makes valueOf throw IllegalArgumentException.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
