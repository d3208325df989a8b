package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.DelRegRangeItem;

/**
 * Archived IP regional range that wraps a DelRegRangeItem through putObject.
 */
public class ArchivedIPRegionalRange extends com.pellero.asi.dto.generated.direct.ArchivedIPRegionalRange {

	/**
	 * Constructs a new ArchivedIPRegionalRange with an empty DelRegRangeItem.
	 */
	public ArchivedIPRegionalRange() {
	}

	/**
	 * Constructs a new ArchivedIPRegionalRange based on the passed DelRegRangeItem.
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedIPRegionalRange(DelRegRangeItem transport) {
		putObject(transport);
	}

}
