package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EqTgGroupRange extends com.pellero.asi.dto.generated.webservice.EqTgGroupRange
{
    public EqTgGroupRange()
    {
        super();
    }

    /**
     * The generated transport range goes to the base class constructor.
     */
    public EqTgGroupRange(com.pellero.middle.transport.generated.EqTgGroupRange value)
    {
        super(value);
    }
}
