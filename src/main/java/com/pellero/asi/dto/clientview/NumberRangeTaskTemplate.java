/*
 * Client-view number-range task template; the second constructor passes an
 * RmNumberRangeTaskTemplateItem to the inherited putObject to fill its state.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;

public class NumberRangeTaskTemplate extends com.pellero.asi.dto.generated.clientview.NumberRangeTaskTemplate {
    public NumberRangeTaskTemplate() {}

    public NumberRangeTaskTemplate(RmNumberRangeTaskTemplateItem transport) {
        putObject(transport);
    }
}
