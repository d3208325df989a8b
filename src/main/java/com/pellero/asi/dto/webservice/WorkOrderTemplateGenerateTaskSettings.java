/*
 * Wraps a WorkOrderTemplateDetailItem transport as one generate-task setting of a work-order
 * template, loading it through putObject when constructed from one.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;

public class WorkOrderTemplateGenerateTaskSettings extends com.pellero.asi.dto.generated.webservice.WorkOrderTemplateGenerateTaskSettings {

    public WorkOrderTemplateGenerateTaskSettings() {
        super();
    }
    
    public WorkOrderTemplateGenerateTaskSettings(WorkOrderTemplateDetailItem transport) {
        super();
        putObject(transport);
    }
}
