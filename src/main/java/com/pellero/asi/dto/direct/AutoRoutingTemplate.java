/*
 * Adds only two constructors to the generated template: an empty one, and one that loads a
 * RoutingTemplateItem through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.RoutingTemplateItem;

public class AutoRoutingTemplate extends com.pellero.asi.dto.generated.direct.AutoRoutingTemplate
{
	public AutoRoutingTemplate()
	{}

	public AutoRoutingTemplate(RoutingTemplateItem transport)
	{
		putObject(transport);
	}
}
