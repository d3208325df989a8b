/*
 * Wraps an OperationTypes transport item in the generated OperationType data object; the transport
 * constructor uses putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.OperationTypes;

@SuppressWarnings("serial")
public class OperationType extends com.pellero.asi.dto.generated.direct.OperationType {
    public OperationType() {
        super();
    }

    public OperationType(OperationTypes transport) {
        putObject(transport);
    }
}
