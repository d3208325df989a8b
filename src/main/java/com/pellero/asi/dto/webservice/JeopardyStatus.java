package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class JeopardyStatus
    extends com.pellero.asi.dto.generated.webservice.JeopardyStatus
{
    /**
     * Default constructor: create an empty instance
     */
    public JeopardyStatus() {}

    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public JeopardyStatus(ValJeopardyStatus transport) {
        // The superclass putObject stores the jeopardy status value; the empty constructor leaves
        // nothing set until putObject is called.
        super();
        this.putObject(transport);
    }
}
