/*
 * Data object for a number range task template, filled from an RmNumberRangeTaskTemplateItem by
 * putObject when one is given.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;

public class NumberRangeTaskTemplate extends com.pellero.asi.dto.generated.webservice.NumberRangeTaskTemplate
{
    public NumberRangeTaskTemplate()
    {
        super();
    }

    public NumberRangeTaskTemplate(RmNumberRangeTaskTemplateItem transport)
    {
        putObject(transport);
    }

}
