/*
 * Capacity entry of a resource, wrapping the transport class of the same simple name, named with
 * its full package, through putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ResourceCapacityItem extends com.pellero.asi.dto.generated.clientview.ResourceCapacityItem
{

    public ResourceCapacityItem()
    {
        super();
    }

    public ResourceCapacityItem(
            com.pellero.middle.transport.ResourceCapacityItem transport)
    {
        putObject(transport);
    }

}
