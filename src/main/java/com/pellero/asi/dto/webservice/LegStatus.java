package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValLegStatus;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class LegStatus
    extends com.pellero.asi.dto.generated.webservice.LegStatus
{
    /**
     * Default constructor: create an empty instance
     */
    public LegStatus() {}

    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public LegStatus(ValLegStatus transport) {
        // The value is stored through putObject; an instance made with the empty constructor stays
        // empty until it is called.
        this.putObject(transport);
    }
}
