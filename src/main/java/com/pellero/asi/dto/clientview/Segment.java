/*
 * Client-view segment that converts its bandwidth filter between the transport's enum and the
 * client-view enum, matching constants by name. Setting the filter notifies observers.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.SegmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class Segment extends com.pellero.asi.dto.generated.clientview.Segment {
    
    public Segment() { }
    
    public Segment(SegmentItem transport) { super(transport); }
    
    public BandwidthFilter getBandwidthFilter() {
        // A transport without a filter gives null instead of a converted value.
        if (transport.getBandwidthFilter() == null) return null;
        // The conversion goes through the constant name, so both enums must share names; valueOf
        // throws IllegalArgumentException for a name missing from the client-view enum.
        return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }
    
    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        // Observers are notified only after the transport holds the new value.
        notifyObservers();
    }

}
