/*
 * Subclass of the generated CloudTaskTemplate whose transport constructor runs super() and then
 * loads the CloudTaskTemplateItem through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

public class CloudTaskTemplate extends com.pellero.asi.dto.generated.webservice.CloudTaskTemplate
{
	public CloudTaskTemplate()
	{
		super();
	}

	public CloudTaskTemplate(CloudTaskTemplateItem transport)
	{
		super();

		putObject(transport);
	}

}
