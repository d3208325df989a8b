/*
 * Association from a resource to a target, wrapping the ResourceAssociation transport; the setters
 * fill its TARGET_TYPE_ID and TARGET_INST_ID from a registry item or a data object.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.UdcDefinitionKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ResourceAssociation extends com.pellero.asi.dto.generated.clientview.ResourceAssociation
{

    public ResourceAssociation()
    {
        super();
    }

    public ResourceAssociation(
            com.pellero.middle.transport.ResourceAssociation transport)
    {
        putObject(transport);
    }

    public void setAssociationType(RegistryItem type)
    {
        // Only the type id changes; TARGET_INST_ID keeps its value.
        transport.setTARGET_TYPE_ID(type.getObjectId());
    }

    public void setAssociation(DataObject target)
    {
        // The type id depends on the target: a ResourceItem gives its definition inst id, a
        // UdcInstance the inst id of its UdcDefinitionKey, anything else its object type. The inst
        // id comes from the resource inst id or from getInstId.
        if (target instanceof ResourceItem)
        {
            transport.setTARGET_TYPE_ID((int) ((ResourceItem) target).getDefinitionInstId());
            transport.setTARGET_INST_ID(((ResourceItem) target).getResourceInstId());
        } else if (target instanceof UdcInstance)
        {
            UdcDefinitionKey udcDefKey = ((UdcInstance) target).getType();
            transport.setTARGET_TYPE_ID((int) udcDefKey.getInstId());
            transport.setTARGET_INST_ID(target.getInstId());
        } else
        {
            transport.setTARGET_TYPE_ID(target.getObjectType());
            transport.setTARGET_INST_ID(target.getInstId());
        }
    }

}
