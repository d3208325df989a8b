/*
 * Client-view required association of a resource that only loads the matching transport through
 * putObject and adds the XML root and type annotations in the shared namespace.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceRequiredAssociation extends com.pellero.asi.dto.generated.clientview.ResourceRequiredAssociation {

    public ResourceRequiredAssociation() {}
    
    public ResourceRequiredAssociation(com.pellero.middle.transport.ResourceRequiredAssociation transport)
    {
        putObject(transport);
    }
}
