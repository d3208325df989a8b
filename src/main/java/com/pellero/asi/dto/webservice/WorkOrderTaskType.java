/*
 * Wraps a ValTaskType transport as a webservice task type data object, loading it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.ValTaskType;

public class WorkOrderTaskType extends com.pellero.asi.dto.generated.webservice.WorkOrderTaskType {

    public WorkOrderTaskType() {
    }

    public WorkOrderTaskType(ValTaskType transport) {
        super();
        putObject(transport);
    }

}
