/*
 * Wraps a leg status value transport, loaded through the inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValLegStatus;

public class LegStatus extends com.pellero.asi.dto.generated.direct.LegStatus {

    public LegStatus() {}

    public LegStatus(ValLegStatus transport) {
        putObject(transport);
    }
}
