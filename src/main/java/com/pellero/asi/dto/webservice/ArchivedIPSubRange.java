/*
 * Wraps a DelSubRangeItem transport as an archived IP sub-range, loading its fields through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.DelSubRangeItem;

public class ArchivedIPSubRange extends com.pellero.asi.dto.generated.webservice.ArchivedIPSubRange {

    public ArchivedIPSubRange() {
    }

    public ArchivedIPSubRange(DelSubRangeItem transport) {
        putObject(transport);
    }
}
