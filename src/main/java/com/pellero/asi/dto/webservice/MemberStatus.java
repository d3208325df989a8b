package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValMemberStatus;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class MemberStatus
    extends com.pellero.asi.dto.generated.webservice.MemberStatus
{
    /**
     * Default constructor: create an empty instance
     */
    public MemberStatus() {}
    
    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public MemberStatus(ValMemberStatus transport) {
        // The value is handed to the generated superclass constructor, which does all of the
        // storing.
        super(transport);
    }
}
