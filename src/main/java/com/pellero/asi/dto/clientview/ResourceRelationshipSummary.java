/*
 * Client-view resource relationship summary that only loads the matching transport through
 * putObject and adds the XML root and type annotations in the shared namespace.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceRelationshipSummary extends com.pellero.asi.dto.generated.clientview.ResourceRelationshipSummary {
    
    public ResourceRelationshipSummary() {}
    
    public ResourceRelationshipSummary(com.pellero.middle.transport.ResourceRelationshipSummary transport)
    {
        putObject(transport);
    }

}
