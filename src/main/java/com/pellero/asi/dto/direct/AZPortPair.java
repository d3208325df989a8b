package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.AZPairItem;

/**
 * Direct data object wrapping an AZPairItem; the no-argument constructor leaves the transport to
 * the generated superclass.
 */
public class AZPortPair extends com.pellero.asi.dto.generated.direct.AZPortPair {
    /**
     * Simple constructor.
     */
    public AZPortPair() {
    }
    
    /**
     * Instantiates an AZPortPair based on the instance received from the middle.
     *
     * @param transport The instance received from the middle.
     */
    public AZPortPair(AZPairItem transport) {
        putObject(transport);
    }
}
