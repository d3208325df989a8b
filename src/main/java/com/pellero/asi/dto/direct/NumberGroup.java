/*
 * Wraps the rm transport NumberGroup in its generated data object through putObject.
 */
package com.pellero.asi.dto.direct;

public class NumberGroup extends com.pellero.asi.dto.generated.direct.NumberGroup {

    public NumberGroup() {
        super();
    }

    public NumberGroup(com.pellero.middle.rm.transport.NumberGroup transport) {
        putObject(transport);
    }
}
