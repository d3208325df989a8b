package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.SegmentItem;

/**
 * Represents the SegmentItem domain object for the Service Integration project
 */
public class Segment extends com.pellero.asi.dto.generated.webservice.Segment {

    public Segment() {
		super();
	}

    public Segment(com.pellero.middle.transport.SegmentItem i) {
        super(i);
    }

    /**
     * The transport is cast to SegmentItem; a null filter gives null.
     */
    public String getBandwidthFilter() {
        if (transport.getBandwidthFilter() == null) return null;
        return transport.getBandwidthFilter().toString();
    }

    public void setBandwidthFilter(String bw) {
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bw));
        this.notifyObservers();
    }

}
