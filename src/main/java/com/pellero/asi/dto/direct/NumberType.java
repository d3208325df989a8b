/*
 * Wraps an RmNumberCategory in the generated NumberType data object; the transport constructor
 * hands it to putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.generated.RmNumberCategory;

@SuppressWarnings("serial")
public class NumberType extends com.pellero.asi.dto.generated.direct.NumberType {
    public NumberType() {
        super();
    }

    public NumberType(RmNumberCategory transport) {
        putObject(transport);
    }

}
