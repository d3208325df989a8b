/*
 * Wraps an RmNumberStatus in the generated NumberStatus data object; the transport constructor
 * uses putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.generated.RmNumberStatus;

public class NumberStatus extends com.pellero.asi.dto.generated.direct.NumberStatus {
    public NumberStatus() {
        super();
    }

    public NumberStatus(RmNumberStatus transport) {
        putObject(transport);
    }
}
