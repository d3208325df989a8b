/*
 * Thin subclass of the generated CircuitType that forwards both constructors, the second wrapping
 * a CircTypes transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.CircTypes;

public class CircuitType extends com.pellero.asi.dto.generated.webservice.CircuitType
{
    public CircuitType() {
        super();
    }

    public CircuitType(CircTypes transport) {
        super(transport);
    }

}
