package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class ErrorListItem extends com.pellero.asi.dto.generated.webservice.ErrorListItem
{
    public ErrorListItem()
    {
        super();
    }

    /**
     * The error item is attached through putObject, not through a base constructor.
     */
    public ErrorListItem(com.pellero.middle.transport.ErrorListItem value)
    {
        super();
        putObject(value);
    }
}
