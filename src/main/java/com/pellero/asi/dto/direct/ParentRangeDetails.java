/*
 * Wraps the ipexng ParentRangeDetails transport in its generated data object through putObject.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class ParentRangeDetails extends com.pellero.asi.dto.generated.direct.ParentRangeDetails {
    public ParentRangeDetails() {
        super();
    }

    public ParentRangeDetails(com.pellero.ipexng.transport.ParentRangeDetails transport) {
        putObject(transport);
    }
}
