package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.DelRmNumberRangeItem;

/**
 * The Class ArchivedNumberRange.
 *
 */
public class ArchivedNumberRange extends com.pellero.asi.dto.generated.webservice.ArchivedNumberRange {
	
	/**
	 * Instantiates a new archived number range.
	 */
	public ArchivedNumberRange() {
		super();
	}
	
	/**
	 * Instantiates a new archived number range.
	 *
	 * @param transport the transport
	 */
	public ArchivedNumberRange(DelRmNumberRangeItem transport) {
		super();
		// The transport is loaded through putObject after default construction rather than being
		// passed to the superclass constructor.
		putObject(transport);
	}
	
}
