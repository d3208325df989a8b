/*
 * Client-view resource query that only loads a resource query item transport through putObject and
 * adds the XML root and type annotations.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceQueryItem extends com.pellero.asi.dto.generated.clientview.ResourceQueryItem {

    public ResourceQueryItem() {}
    
    public ResourceQueryItem(com.pellero.middle.transport.ResourceQueryItem transport)
    {
        putObject(transport);
    }
    
}
