package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.DomainItem;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class Domain extends com.pellero.asi.dto.generated.webservice.Domain
{
    public Domain()
    {
        super();
    }

    /**
     * The wrapped domain item goes to the generated base class constructor.
     */
    public Domain(DomainItem value)
    {
        super(value);
    }
}
