package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.DelSlotItem;

/**
 * Data Transport Object for Archived Slots.
 */
@SuppressWarnings("unchecked")
public class ArchivedSlot extends com.pellero.asi.dto.generated.direct.ArchivedSlot {
	
    /**
     * Default constructor
     */
    public ArchivedSlot() {
		super();
	}

    /**
     * Creates the data object from the given transport object.
     * 
     */
    public ArchivedSlot(final DelSlotItem transport) {
    	super();
    	// Loads the transport after the empty base constructor has run.
    	putObject(transport);
    }    
}
