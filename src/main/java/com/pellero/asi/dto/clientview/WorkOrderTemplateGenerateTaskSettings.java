/*
 * Client view of one generate-task settings row of a work order template, and the element type
 * WorkOrderTemplate declares for its settings list. The transport constructor loads a
 * WorkOrderTemplateDetailItem through the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class WorkOrderTemplateGenerateTaskSettings
    extends com.pellero.asi.dto.generated.clientview.WorkOrderTemplateGenerateTaskSettings
{
    public WorkOrderTemplateGenerateTaskSettings()
    {
    }

    public WorkOrderTemplateGenerateTaskSettings(WorkOrderTemplateDetailItem transport)
    {
        putObject(transport);
    }
}
