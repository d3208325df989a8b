package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.DelRootRangeItem;

/**
 * Archived IP root range that wraps a DelRootRangeItem through putObject.
 */
public class ArchivedIPRootRange extends com.pellero.asi.dto.generated.direct.ArchivedIPRootRange {

	/**
	 * Constructs a new ArchivedIPRootRange with an empty DelRootRangeItem.
	 */
	public ArchivedIPRootRange() {
	}

	/**
	 * Constructs a new ArchivedIPRootRange based on the passed DelRootRangeItem.
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedIPRootRange(DelRootRangeItem transport) {
		putObject(transport);
	}

}
