/*
 * Wraps a ValTaskStatus transport as a webservice task status data object, loading it through
 * putObject when given one.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

public class WorkOrderTaskStatus extends com.pellero.asi.dto.generated.webservice.WorkOrderTaskStatus {

    public WorkOrderTaskStatus() {
    }

    public WorkOrderTaskStatus(ValTaskStatus transport) {
        super();
        putObject(transport);
    }

}
