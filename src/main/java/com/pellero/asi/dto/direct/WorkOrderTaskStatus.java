package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

/**
 * @generated
 */
public class WorkOrderTaskStatus
	extends
		com.pellero.asi.dto.generated.direct.WorkOrderTaskStatus
{
	public WorkOrderTaskStatus()
	{
	}
	
	public WorkOrderTaskStatus(ValTaskStatus transport)
	{
		putObject(transport);
	}
}
