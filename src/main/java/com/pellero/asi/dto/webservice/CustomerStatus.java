package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValCustomerStatus;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class CustomerStatus extends com.pellero.asi.dto.generated.webservice.CustomerStatus
{
    public CustomerStatus()
    {
        super();
    }

    /**
     * The wrapped status value goes to the generated base class constructor.
     */
    public CustomerStatus(ValCustomerStatus value)
    {
        super(value);
    }
}
