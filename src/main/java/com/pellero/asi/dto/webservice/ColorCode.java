/*
 * Thin subclass of the generated ColorCode that forwards both constructors, the second wrapping a
 * ValColorCodes transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValColorCodes;

public class ColorCode extends com.pellero.asi.dto.generated.webservice.ColorCode
{
    public ColorCode() {
        super();
    }

    public ColorCode(ValColorCodes transport) {
        super(transport);
    }
}
