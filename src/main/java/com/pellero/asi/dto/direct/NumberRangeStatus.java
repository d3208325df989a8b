/*
 * Wraps an RmRangeStatus in the generated NumberRangeStatus data object; the second constructor
 * hands the item to putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.generated.RmRangeStatus;

public class NumberRangeStatus extends com.pellero.asi.dto.generated.direct.NumberRangeStatus  {

    /**
     * Default constructor.
     */
    public NumberRangeStatus() {
        super();
    }

    /**
     * Constructor.
     */
    public NumberRangeStatus(RmRangeStatus transport) {
        putObject(transport);
    }
}
