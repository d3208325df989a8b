/*
 * Represents a cable pair record as a strand by setting PAIRS_OR_STRANDS to "S" in both
 * constructors. It returns a shared key filled from the current fields and reports object type 60.
 * It converts the bandwidth filter between the client-view enum and the transport enum by constant
 * name.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractPairStrand;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.StrandKey;
import com.pellero.middle.transport.CablePairItem;

public class Strand extends AbstractPairStrand implements DataObject {

    protected StrandKey key = new StrandKey();

    public Strand() {
        super();
        transport.setPAIRS_OR_STRANDS("S");
    }

    public Strand(CablePairItem transport) {
        super(transport);
        // The constructor argument shadows the field, so the flag is set on the record that was
        // passed in.
        transport.setPAIRS_OR_STRANDS("S");
    }

    public Key getKey() {
        return getStrandKey();
    }

    public StrandKey getStrandKey() {
        key.fromDataObject(this);
        return key;
    }

    public int getObjectType() {
        return 60;
    }

    public BandwidthFilter getBandwidthFilter() {
    	// Converts by constant name, so the two BandwidthFilter enums must share names or valueOf
    	// throws; a null transport filter gives null.
    	return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }
    
    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
    	// A null argument throws NullPointerException at toString before the transport is changed,
    	// and a name with no matching transport constant makes valueOf throw; observers are
    	// notified only after a successful set.
    	transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
    	notifyObservers();
    }
}
