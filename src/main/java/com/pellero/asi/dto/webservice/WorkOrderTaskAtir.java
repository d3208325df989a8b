/*
 * Wraps a ValTaskAtir transport as a webservice work-order task data object, loading it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

public class WorkOrderTaskAtir extends com.pellero.asi.dto.generated.webservice.WorkOrderTaskAtir {

    public WorkOrderTaskAtir() {
    }

    public WorkOrderTaskAtir(ValTaskAtir transport) {
        super();
        putObject(transport);
    }

}
