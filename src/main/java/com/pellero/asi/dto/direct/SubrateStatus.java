package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValSubrateStatus;

/**
 * This is the default dto used to model subrate status data.
 */
public class SubrateStatus
	extends com.pellero.asi.dto.generated.direct.SubrateStatus
{

	public SubrateStatus()
	{
		super();
	}

	public SubrateStatus(ValSubrateStatus valSubrateStatus)
	{
		// Installs the given status item through putObject.
		putObject(valSubrateStatus);
	}
}
