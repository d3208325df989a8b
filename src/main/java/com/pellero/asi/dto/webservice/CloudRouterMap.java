/*
 * Subclass of the generated CloudRouterMap; its transport constructor runs super() and then loads
 * the CloudRouterMapItem through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.CloudRouterMapItem;

public class CloudRouterMap extends com.pellero.asi.dto.generated.webservice.CloudRouterMap
{
	public CloudRouterMap()
	{
		super();
	}

	public CloudRouterMap(CloudRouterMapItem transport)
	{
		super();

		putObject(transport);
	}




}
