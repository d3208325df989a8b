package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractPairStrand;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairKey;
import com.pellero.middle.transport.CablePairItem;

@SuppressWarnings("serial")
public class Pair extends AbstractPairStrand implements DataObject {
    protected PairKey key = new PairKey();

    public Pair() {
        super();
        // "P" marks the shared pair/strand record as a pair; both constructors force it.
        transport.setPAIRS_OR_STRANDS("P");
    }

    public Pair(CablePairItem transport) {
        super(transport);
        // The passed item is modified in place to be a pair.
        transport.setPAIRS_OR_STRANDS("P");
    }

    /**
     * Get the transfer object's key.
     */
    public Key getKey() {
        return getPairKey();
    }

    /**
     * Returns the key for Pair
     */
    public PairKey getPairKey() {
        key.fromDataObject(this);
        return key;
    }

    public BandwidthFilter getBandwidthFilter() {
        // Converts between the two BandwidthFilter enums by name, so their constant names must
        // match; a null filter gives null.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        // A null argument fails at toString.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
