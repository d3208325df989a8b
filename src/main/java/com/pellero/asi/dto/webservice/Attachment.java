package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.AttachmentListItem;

/**
 * Attachment list entry whose equality also compares the wrapped transports.
 */
public class Attachment extends com.pellero.asi.dto.generated.webservice.Attachment {
    
    /**
     * Constructor
     * */
    public Attachment() {
    }

    /**
    * Constructor that accepts a transport object
     * */
    public Attachment(AttachmentListItem transport) {
        super(transport);
    }
    
    /**
     * hashCode is not overridden alongside this equals.
     */
    public boolean equals(Object object) {
        //first try the superclass equals, then compare the transport objects
        boolean bEqual = super.equals(object);
        if (bEqual) return true;
        if (object == null) return false;
        if (object instanceof Attachment) {
            Attachment other = (Attachment) object;
            // Objects unequal by the superclass are still equal when their transports are equal.
            bEqual = this.takeObject(false).equals(other.takeObject(false));
        }
        return bEqual;
    }
                  
}
