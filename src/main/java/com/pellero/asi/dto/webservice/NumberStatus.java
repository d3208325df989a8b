/*
 * Data object over an RmNumberStatus transport, which the second constructor loads via putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.generated.RmNumberStatus;

public class NumberStatus extends com.pellero.asi.dto.generated.webservice.NumberStatus
{
    public NumberStatus()
    {
        super();
    }

    public NumberStatus(RmNumberStatus transport)
    {
        putObject(transport);
    }

}
