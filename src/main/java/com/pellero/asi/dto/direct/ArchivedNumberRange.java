package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.DelRmNumberRangeItem;

/**
 * Archived number range that wraps a DelRmNumberRangeItem through putObject.
 */
public class ArchivedNumberRange extends com.pellero.asi.dto.generated.direct.ArchivedNumberRange {

    /**
     * Constructs a new ArchivedNumberRange with an empty DelRmNumberRangeItem.
     */
    public ArchivedNumberRange() {
    }

    /**
     * Constructs a new ArchivedNumberRange based on the passed DelRmNumberRangeItem
     * @param transport populates the transport field of the DataObject
     */
    public ArchivedNumberRange(DelRmNumberRangeItem transport) {
        putObject(transport);
    }

}
