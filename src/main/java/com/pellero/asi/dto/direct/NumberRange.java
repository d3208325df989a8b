/*
 * Wraps an RmNumberRangeItem in the generated NumberRange data object through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.RmNumberRangeItem;

public class NumberRange extends com.pellero.asi.dto.generated.direct.NumberRange {
    public NumberRange() {
        super();
    }

    public NumberRange(RmNumberRangeItem transport) {
        putObject(transport);
    }
}
