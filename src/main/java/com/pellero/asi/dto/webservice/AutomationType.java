package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.AutomationTypes;

/**
 * A thin wrapper; all behaviour comes from the generated parent class.
 */
public class AutomationType extends com.pellero.asi.dto.generated.webservice.AutomationType
{
    /**
     * Default constructor.
     */
    public AutomationType()
    {
        super();

    }

    /**
     * Create with a pre-existing transport.
     *
     * @param transport instance of AutomationTypes to wrap
     */
    public AutomationType(AutomationTypes transport)
    {
        // The parent constructor takes the AutomationTypes transport and fills the object from it.
        super(transport);
    }

}
