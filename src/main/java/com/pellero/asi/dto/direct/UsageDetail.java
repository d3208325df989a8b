package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.StatusUsage;

/**
 * This is the default dto used to model usage detail data.
 */
public class UsageDetail
	extends com.pellero.asi.dto.generated.direct.UsageDetail
{

	public UsageDetail()
	{
		super();
	}

	public UsageDetail(StatusUsage statusUsage)
	{
		// Installs the status usage item through putObject.
		putObject(statusUsage);
	}
}
