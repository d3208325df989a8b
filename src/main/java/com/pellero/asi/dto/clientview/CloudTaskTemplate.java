/*
 * Wraps a CloudTaskTemplateItem transport and loads it through putObject once the generated
 * superclass has been built.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

public class CloudTaskTemplate extends com.pellero.asi.dto.generated.clientview.CloudTaskTemplate 
{
	public CloudTaskTemplate() { super(); }
	
	public CloudTaskTemplate(CloudTaskTemplateItem transport) 
	{
		super();
		this.putObject(transport);
	}
}
