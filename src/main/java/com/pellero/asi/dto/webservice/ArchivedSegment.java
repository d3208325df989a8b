package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.DelSegmentItem;

/**
 * The Class ArchivedSegment.
 *
 */
public class ArchivedSegment extends com.pellero.asi.dto.generated.webservice.ArchivedSegment {
	
	/**
	 * Instantiates a new archived segment.
	 */
	public ArchivedSegment() {
		super();
	}
	
	/**
	 * Instantiates a new archived segment.
	 *
	 * @param transport the transport
	 */
	public ArchivedSegment(DelSegmentItem transport) {
		super();
		putObject(transport);
	}
	
	
    /**
     * @return Returns the bandwidth filter name.
     */
    public String getBandwidthFilter() {
		// Exposes the filter by name. The setter below turns that name back into a BandwidthFilter
		// with valueOf and always notifies observers.
		if (transport.getBandwidthFilter() == null) return null;
		return transport.getBandwidthFilter().toString();
	}

	/**
	 * @param bandwidthFilter The bandwidth filter name to set.
	 */
	public void setBandwidthFilter(String bandwidthFilter) {
		transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));		
		notifyObservers();
	}	
	
}
