package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.DelPortItem;

/**
 * The Class ArchivedPort.
 *
 */
public class ArchivedPort extends com.pellero.asi.dto.generated.webservice.ArchivedPort {
	
	/**
	 * Instantiates a new archived port.
	 */
	public ArchivedPort() {
		super();
	}
	
	/**
	 * Instantiates a new archived port.
	 *
	 * @param transport the transport
	 */
	public ArchivedPort(DelPortItem transport) {
		super();
		putObject(transport);
	}
	
    /**
     * @return Returns the bandwidth filter.
     */
    public BandwidthFilter getBandwidthFilter() {
		// Converts between the client-view and transport BandwidthFilter types by name, so both
		// types must define the same names for either direction to work.
		if (transport.getBandwidthFilter() == null) return null;
		return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
	}

	/**
	 * @param bandwidthFilter The bandwidth filter to set.
	 */
	public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));		
		notifyObservers();
	}	
	
}
