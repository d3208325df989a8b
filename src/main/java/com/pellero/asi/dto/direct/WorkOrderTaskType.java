package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.ValTaskType;

/**
 * @generated
 */
public class WorkOrderTaskType
	extends
		com.pellero.asi.dto.generated.direct.WorkOrderTaskType
{
	public WorkOrderTaskType()
	{
	}
	
	public WorkOrderTaskType(ValTaskType transport)
	{
		putObject(transport);
	}
}
