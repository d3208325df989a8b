/*
 * Wraps an RmNumberRelationship in the generated NumberRelationshipType data object; the transport
 * constructor hands it to putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

@SuppressWarnings("serial")
public class NumberRelationshipType extends com.pellero.asi.dto.generated.direct.NumberRelationshipType {
    public NumberRelationshipType() {
        super();
    }

    public NumberRelationshipType(RmNumberRelationship transport) {
        putObject(transport);
    }
}
