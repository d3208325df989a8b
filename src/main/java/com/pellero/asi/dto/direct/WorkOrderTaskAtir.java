package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

/**
 * @generated
 */
public class WorkOrderTaskAtir
	extends
		com.pellero.asi.dto.generated.direct.WorkOrderTaskAtir
{

	public WorkOrderTaskAtir()
	{
	}
	
	public WorkOrderTaskAtir(ValTaskAtir transport)
	{
		putObject(transport);
	}
}
