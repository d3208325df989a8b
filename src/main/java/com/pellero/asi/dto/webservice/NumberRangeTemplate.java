/*
 * Data object over an RmNumberRangeTemplateItem; passing one to the constructor loads it with
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;

public class NumberRangeTemplate extends com.pellero.asi.dto.generated.webservice.NumberRangeTemplate
{
    public NumberRangeTemplate()
    {
        super();
    }

    public NumberRangeTemplate(RmNumberRangeTemplateItem transport)
    {
        putObject(transport);
    }

}
