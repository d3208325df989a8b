/*
 * Client-view resource template that only loads a resource template item transport through
 * putObject and adds the XML root and type annotations.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceTemplateItem extends com.pellero.asi.dto.generated.clientview.ResourceTemplateItem {

    public ResourceTemplateItem() {}
    
    public ResourceTemplateItem(com.pellero.middle.transport.ResourceTemplateItem transport)
    {
        putObject(transport);
    }
    
}
