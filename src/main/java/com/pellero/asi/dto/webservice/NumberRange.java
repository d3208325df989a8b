/*
 * Data object over an RmNumberRangeItem; the transport constructor hands the item to putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.RmNumberRangeItem;

public class NumberRange extends com.pellero.asi.dto.generated.webservice.NumberRange
{
    public NumberRange()
    {
        super();
    }

    public NumberRange(RmNumberRangeItem transport)
    {
        putObject(transport);
    }

}
