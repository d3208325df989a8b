/*
 * Extends the generated cloud task template data object with a constructor that wraps an existing
 * task template item.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

public class CloudTaskTemplate extends com.pellero.asi.dto.generated.direct.CloudTaskTemplate
{
	public CloudTaskTemplate()
	{
	}

	public CloudTaskTemplate(CloudTaskTemplateItem transport)
	{
		putObject(transport);
	}

}
