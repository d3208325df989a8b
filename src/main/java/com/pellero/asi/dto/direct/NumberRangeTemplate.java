/*
 * Wraps an RmNumberRangeTemplateItem in the generated NumberRangeTemplate data object; the
 * transport constructor goes through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;

@SuppressWarnings("serial")
public class NumberRangeTemplate extends com.pellero.asi.dto.generated.direct.NumberRangeTemplate {
    public NumberRangeTemplate() {
        super();
    }

    public NumberRangeTemplate(RmNumberRangeTemplateItem transport) {
        putObject(transport);
    }
}
