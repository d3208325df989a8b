package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EqCascadeStatuses extends com.pellero.asi.dto.generated.webservice.EqCascadeStatuses
{
    public EqCascadeStatuses()
    {
        super();
    }

    /**
     * The transport value is attached through putObject, not through a base constructor.
     */
    public EqCascadeStatuses(com.pellero.middle.transport.EqCascadeStatuses value)
    {
        super();
        putObject(value);
    }
}
