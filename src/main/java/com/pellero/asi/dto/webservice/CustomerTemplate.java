package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.CustTpltItem;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class CustomerTemplate extends com.pellero.asi.dto.generated.webservice.CustomerTemplate
{
    public CustomerTemplate()
    {
        super();
    }

    /**
     * The item is attached through putObject after the no-argument base constructor runs.
     */
    public CustomerTemplate(CustTpltItem value)
    {
        super();
        putObject(value);
    }

}
