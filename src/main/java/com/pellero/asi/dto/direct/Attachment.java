package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.AttachmentListItem;

/**
 * Data Transport Object for Attachments.
 */
@SuppressWarnings("unchecked")
public class Attachment extends com.pellero.asi.dto.generated.direct.Attachment {

    /**
     * Default constructor
     */
    public Attachment() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public Attachment(final AttachmentListItem transport) {
    	super(transport);
    }
    
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.Attachment#equals(Object)
	 */
	public boolean equals(final Object object) {

	    // When the superclass equality fails, the two objects are compared by their transport
	    // snapshots.
	    if(super.equals(object)) { 
	        return true;
	    }
	    
		if( object == null )  {
			return false;
        }
		
		boolean bEqual = false;
				
		if( object instanceof Attachment ) {
			final Attachment other = (Attachment)object;				
			// Each object hands over its transport with takeObject(false), and equality of the two
			// results decides.
			bEqual = takeObject(false).equals(other.takeObject(false));
		}
		
		return bEqual;
	}
}
