/*
 * Client-view resource list row that only loads a resource list item transport through putObject
 * and adds the XML root and type annotations.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceListItem extends com.pellero.asi.dto.generated.clientview.ResourceListItem {
    
    public ResourceListItem() {}
    
    public ResourceListItem(com.pellero.middle.transport.ResourceListItem transport)
    {
        putObject(transport);
    }
    
}
