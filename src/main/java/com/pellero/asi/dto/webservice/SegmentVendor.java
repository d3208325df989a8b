package com.pellero.asi.dto.webservice;

/**
 * Represents the SegmentVendor domain object for the Service Integration project
 */
public class SegmentVendor extends com.pellero.asi.dto.generated.webservice.SegmentVendor {

    public SegmentVendor() {
		super();
	}

    /**
     * Wraps a generated CircVendors transport through the base class constructor.
     */
    public SegmentVendor(com.pellero.middle.transport.generated.CircVendors t) {
        super(t);
    }

}
