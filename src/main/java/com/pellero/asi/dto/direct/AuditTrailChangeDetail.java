package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.InstUpdateLog;

/**
 * Data Transport Object for AuditTrail change details.
 */
@SuppressWarnings("unchecked")
public class AuditTrailChangeDetail extends com.pellero.asi.dto.generated.direct.AuditTrailChangeDetail {

    /**
     * Default constructor
     */
    public AuditTrailChangeDetail() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public AuditTrailChangeDetail(final InstUpdateLog transport) {
    	super();
    	// Loads the transport after the empty base constructor has run.
    	putObject(transport);
    }
}
