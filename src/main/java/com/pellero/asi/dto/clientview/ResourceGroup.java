/*
 * Client-view resource group that loads a resource tree item transport through putObject.
 * ResourceDefinitionItem.setGroup reads its tree instance id.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.ResourceTreeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceGroup extends com.pellero.asi.dto.generated.clientview.ResourceGroup {

    public ResourceGroup() {}
    
    public ResourceGroup(ResourceTreeItem transport)
    {
        putObject(transport);
    }
    
}
