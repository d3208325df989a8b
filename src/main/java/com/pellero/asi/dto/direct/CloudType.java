/*
 * Extends the generated cloud type data object with a constructor wrapping a cloud types
 * transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.CloudTypes;

public class CloudType extends com.pellero.asi.dto.generated.direct.CloudType
{
	public CloudType()
	{
	}

	public CloudType(CloudTypes transport)
	{
		putObject(transport);
	}

}
