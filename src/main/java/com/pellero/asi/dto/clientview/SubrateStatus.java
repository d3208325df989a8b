package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValSubrateStatus;

/**
 * @clientVisible
 */
@SuppressWarnings("serial")
public class SubrateStatus extends com.pellero.asi.dto.generated.clientview.SubrateStatus
{
    /**
     * Default constructor.
     */
    public SubrateStatus()
    {
        super();
    }

    /**
     * Construct a <code>SubrateStatus</code> from the specified transport 
     * instance. 
     * 
     * @param transport the transport instance
     */
    public SubrateStatus(ValSubrateStatus transport)
    {
        // Loads the given transport through putObject, so the superclass initialisation runs
        // first.
        super();
        putObject(transport);
    }
}
