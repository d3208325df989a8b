/*
 * Wraps an RmRangeCategory in the generated NumberRangeType data object; the transport constructor
 * goes through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.generated.RmRangeCategory;

@SuppressWarnings("serial")
public class NumberRangeType extends com.pellero.asi.dto.generated.direct.NumberRangeType {
    public NumberRangeType() {
        super();
    }

    public NumberRangeType(RmRangeCategory transport) {
        putObject(transport);
    }
}
