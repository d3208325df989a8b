package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValCustomerType;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class CustomerType extends com.pellero.asi.dto.generated.webservice.CustomerType
{
    public CustomerType()
    {
        super();
    }

    /**
     * The wrapped type value goes to the generated base class constructor.
     */
    public CustomerType(ValCustomerType value)
    {
        super(value);
    }
}
