/*
 * Wraps the transport ParentAssignment and compares instances by their transports.
 */
package com.pellero.asi.dto.direct;

public class ParentAssignment extends com.pellero.asi.dto.generated.direct.ParentAssignment {
    public ParentAssignment() {
        super();
    }

    public ParentAssignment(com.pellero.middle.transport.ParentAssignment transport) {
        putObject(transport);
    }

    /**
     * Two wrappers are equal when their transport objects are equal.
     */
    public boolean equals(Object o) {
        return (o instanceof ParentAssignment) && (transport.equals(((ParentAssignment) o).transport));
    }
}
