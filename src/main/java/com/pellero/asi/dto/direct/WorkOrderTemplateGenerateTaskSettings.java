package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;

/**
 * @generated
 */
public class WorkOrderTemplateGenerateTaskSettings
	extends
		com.pellero.asi.dto.generated.direct.WorkOrderTemplateGenerateTaskSettings
{
	public WorkOrderTemplateGenerateTaskSettings()
	{
	}
	
	public WorkOrderTemplateGenerateTaskSettings(WorkOrderTemplateDetailItem transport)
	{
		putObject(transport);
	}
}
