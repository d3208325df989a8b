/*
 * Constructors only: an empty one and one that hands a ValPathTopology transport to the generated
 * parent.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValPathTopology;

public class PathTopology extends com.pellero.asi.dto.generated.webservice.PathTopology {
    public PathTopology() {
        super();
    }

    public PathTopology(ValPathTopology transport) {
        super(transport);
    }
}
