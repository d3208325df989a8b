/*
 * Wraps a routing template item in the web-service template data object, built either empty or
 * from a given item.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.RoutingTemplateItem;

public class AutoRoutingTemplate extends com.pellero.asi.dto.generated.webservice.AutoRoutingTemplate
{
    public AutoRoutingTemplate()
    {
        super();
    }

    public AutoRoutingTemplate(RoutingTemplateItem transport)
    {
        super();
        // Fills the new object from the given item through the inherited putObject.
        putObject(transport);
    }

}
