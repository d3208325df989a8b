package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValDirectionType;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class DirectionType extends com.pellero.asi.dto.generated.webservice.DirectionType
{
    public DirectionType()
    {
        super();
    }

    /**
     * The value is attached through putObject after the no-argument base constructor runs.
     */
    public DirectionType(ValDirectionType value)
    {
        super();
        putObject(value);
    }

}
