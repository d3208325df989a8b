package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValLegType;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class LegType
    extends com.pellero.asi.dto.generated.webservice.LegType
{
    /**
     * Default constructor: create an empty instance
     */
    public LegType() {}

    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public LegType(ValLegType transport) {
        // The value is stored through putObject; an instance made with the empty constructor stays
        // empty until it is called.
        this.putObject(transport);
    }
}
