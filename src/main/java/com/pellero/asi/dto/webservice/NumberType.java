/*
 * Data object over an RmNumberCategory transport, which the second constructor loads via
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.generated.RmNumberCategory;

public class NumberType extends com.pellero.asi.dto.generated.webservice.NumberType
{
    public NumberType()
    {
        super();
    }

    public NumberType(RmNumberCategory transport)
    {
        putObject(transport);
    }

}
