/*
 * Data object over an RmRangeCategory transport, loaded through putObject by the second
 * constructor.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.generated.RmRangeCategory;

public class NumberRangeType extends com.pellero.asi.dto.generated.webservice.NumberRangeType
{
    public NumberRangeType()
    {
        super();
    }

    public NumberRangeType(RmRangeCategory transport)
    {
        putObject(transport);
    }

}
