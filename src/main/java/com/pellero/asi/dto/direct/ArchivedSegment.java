/*
 * Wraps a DelSegmentItem transport as the archived-segment data object and converts its bandwidth
 * filter between the transport's type and the client-view BandwidthFilter by matching string
 * forms.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.DelSegmentItem;

/**
 * Data Transport Object for Archived Segments.
 */
@SuppressWarnings("unchecked")
public class ArchivedSegment extends com.pellero.asi.dto.generated.direct.ArchivedSegment {
	
    /**
     * Default constructor
     */
    public ArchivedSegment() {
		super();
	}
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public ArchivedSegment(final DelSegmentItem transport) {
    	super();
    	putObject(transport);
    }    
    
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSegment#getBandwidthFilter
     */
    public BandwidthFilter getBandwidthFilter() {
        // A null transport value gives null; otherwise the transport value's toString is looked up
        // with the client-view valueOf.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSegment#setBandwidthFilter
     */
    public void setBandwidthFilter(final BandwidthFilter bandwidthFilter) {
        // This uses the same name-based conversion in the other direction, and observers are
        // notified once the transport holds the new value.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
