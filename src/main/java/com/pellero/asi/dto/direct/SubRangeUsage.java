package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model subrange usage data.
 */
public class SubRangeUsage
	extends com.pellero.asi.dto.generated.direct.SubRangeUsage
{

	public SubRangeUsage()
	{
		super();
	}

	public SubRangeUsage(com.pellero.ipexng.transport.SubRangeUsage transportObj)
	{
		// Installs the transport through putObject rather than a super constructor.
		putObject(transportObj);
	}
}
