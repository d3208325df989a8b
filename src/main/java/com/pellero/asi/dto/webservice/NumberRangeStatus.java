/*
 * Data object over an RmRangeStatus transport, loaded through putObject when the constructor
 * receives one.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.generated.RmRangeStatus;

public class NumberRangeStatus extends com.pellero.asi.dto.generated.webservice.NumberRangeStatus
{
    public NumberRangeStatus()
    {
        super();
    }

    public NumberRangeStatus(RmRangeStatus transport)
    {
        putObject(transport);
    }

}
