/*
 * Wraps a PairAssociationItem in the generated PairStrandToPairStrandTermination data object; the
 * transport constructor loads it through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PairAssociationItem;

public class PairStrandToPairStrandTermination extends com.pellero.asi.dto.generated.direct.PairStrandToPairStrandTermination {
    public PairStrandToPairStrandTermination() {
        super();
    }

    public PairStrandToPairStrandTermination(PairAssociationItem transport) {
        putObject(transport);
    }

}
