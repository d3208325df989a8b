package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.AuditTrailItem;

/**
 * Data Transport Object for AuditTrails.
 */
@SuppressWarnings("unchecked")
public class AuditTrail extends com.pellero.asi.dto.generated.direct.AuditTrail {

    /**
     * Default constructor
     */
    public AuditTrail() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public AuditTrail(final AuditTrailItem transport) {
    	super();
    	putObject(transport);
    }
    
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AuditTrail#equals(Object)
	 */
	public boolean equals(final Object object) {
	    // When the superclass equality fails, the two audit trails are compared by their transport
	    // objects, each taken with takeObject(false).
	    if (super.equals(object)) {
	        return true;
	    }
	    
		if( object == null ) {
			return false;
        }
		
		boolean bEqual = false;
		if( object instanceof AuditTrail) {
			final AuditTrail otherAuditTrail = (AuditTrail)object;
				bEqual = takeObject(false).equals(otherAuditTrail.takeObject(false));
		}
		return bEqual;
	}
}
