/*
 * Wraps a DelRootRangeItem transport as an archived IP root range, loading its fields through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.DelRootRangeItem;

public class ArchivedIPRootRange extends com.pellero.asi.dto.generated.webservice.ArchivedIPRootRange {

    public ArchivedIPRootRange() {
    }

    public ArchivedIPRootRange(DelRootRangeItem transport) {
        putObject(transport);
    }

}
