package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.DelPortItem;

/**
 * Archived port adding a BandwidthFilter accessor over the generated class.
 */
public class ArchivedPort extends com.pellero.asi.dto.generated.direct.ArchivedPort {

    /**
     * Constructs a new ArchivedPort with an empty DelPortItem.
     */
    public ArchivedPort() {
    }

    /**
     * Constructs a new ArchivedPort based on the passed DelPortItem.
     * @param transport populates the transport field of the DataObject
     */
    public ArchivedPort(DelPortItem transport) {
        putObject(transport);
    }

    public BandwidthFilter getBandwidthFilter() {
        // Converts by name from the transport enum, so both enums must share constant names.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }

}
