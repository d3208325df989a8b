/*
 * Wraps a DelRegRangeItem transport as an archived IP regional range, loading its fields through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.DelRegRangeItem;

public class ArchivedIPRegionalRange extends com.pellero.asi.dto.generated.webservice.ArchivedIPRegionalRange {

    public ArchivedIPRegionalRange() {
    }

    public ArchivedIPRegionalRange(DelRegRangeItem transport) {
        putObject(transport);
    }
}
