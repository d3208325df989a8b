/*
 * Holds a resource definition list transport as one list row. Its key is a
 * ResourceDefinitionItemKey built from the row's id, which is the same key class used for full
 * resource definition items.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceDefinitionListItem extends com.pellero.asi.dto.generated.clientview.ResourceDefinitionListItem {
    
    public ResourceDefinitionListItem() {}
    
    public ResourceDefinitionListItem(com.pellero.middle.transport.ResourceDefinitionListItem transport)
    {
        putObject(transport);
    }
    
    /** {@inheritDoc}. */
    @Override
    public Key getKey() {
        return new ResourceDefinitionItemKey(getId());
    }

}
