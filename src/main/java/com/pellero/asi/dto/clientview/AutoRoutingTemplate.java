/*
 * Client-view auto-routing template that wraps a RoutingTemplateItem transport; the second
 * constructor loads that item through putObject, and the no-argument one keeps the generated
 * superclass defaults.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.RoutingTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************
 *
 *  purpose: Auto-routing template EPB
 *
 ******************************************************************/

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AutoRoutingTemplate extends com.pellero.asi.dto.generated.clientview.AutoRoutingTemplate{

    public AutoRoutingTemplate()
    {
        super();
    }

    public AutoRoutingTemplate(RoutingTemplateItem transport)
    {
        putObject(transport);
    }
}
