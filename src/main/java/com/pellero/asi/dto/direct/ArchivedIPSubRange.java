package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.DelSubRangeItem;

/**
 * Archived IP sub range that wraps a DelSubRangeItem through putObject.
 */
public class ArchivedIPSubRange extends com.pellero.asi.dto.generated.direct.ArchivedIPSubRange {

	/**
	 * Constructs a new ArchivedIPSubRange with an empty DelSubRangeItem.
	 */
	public ArchivedIPSubRange() {
	}

	/**
	 * Constructs a new ArchivedIPSubRange based on the passed DelSubRangeItem.
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedIPSubRange(DelSubRangeItem transport) {
		putObject(transport);
	}

}
