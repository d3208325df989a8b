/*
 * Wraps a leg type value transport, loaded through putObject after the superclass constructor
 * runs.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValLegType;

public class LegType extends com.pellero.asi.dto.generated.direct.LegType {

    public LegType() {}

    public LegType(ValLegType transport) {
        super();
        putObject(transport);
    }
}
