/*
 * Slot data object that passes a given SlotItem to the generated superclass constructor.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.SlotItem;

public class Slot extends com.pellero.asi.dto.generated.direct.Slot {
    
    public Slot() {
        super();
    }

    public Slot(SlotItem transport) {
        super(transport);
    }
}
