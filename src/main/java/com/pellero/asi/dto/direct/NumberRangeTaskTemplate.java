/*
 * Wraps an RmNumberRangeTaskTemplateItem in the generated NumberRangeTaskTemplate data object; the
 * second constructor hands it to putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;

public class NumberRangeTaskTemplate extends com.pellero.asi.dto.generated.direct.NumberRangeTaskTemplate {

    /**
     * Default constructor.
     */
    public NumberRangeTaskTemplate() {
        super();
    }

    /**
     * Constructor.
     */
    public NumberRangeTaskTemplate(RmNumberRangeTaskTemplateItem transport) {
        putObject(transport);
    }
}
