/*
 * Association type wrapping the ResourceAssociationType transport of the same simple name, named
 * in full to keep it apart from this class, through putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ResourceAssociationType extends com.pellero.asi.dto.generated.clientview.ResourceAssociationType
{

    public ResourceAssociationType()
    {
        super();
    }

    public ResourceAssociationType(
            com.pellero.middle.transport.ResourceAssociationType transport)
    {
        putObject(transport);
    }

}
