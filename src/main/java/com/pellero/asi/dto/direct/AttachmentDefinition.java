package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.AttachmentItem;

/**
 * Data Transport Object for Attachment definitions.
 */
@SuppressWarnings("unchecked")
public class AttachmentDefinition extends com.pellero.asi.dto.generated.direct.AttachmentDefinition {

    /**
     * Default constructor
     */
    public AttachmentDefinition() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public AttachmentDefinition(final AttachmentItem transport) {
    	// Passes the transport to the superclass constructor rather than loading it afterward.
    	super(transport);
    }
}
