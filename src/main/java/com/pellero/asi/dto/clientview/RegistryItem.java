/*
 * Registry entry wrapping an ObjectRegistration; its getObjectId is what ResourceAssociation and
 * ResourceDefinitionAttribute write as a type id.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.ObjectRegistration;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class RegistryItem extends com.pellero.asi.dto.generated.clientview.RegistryItem
{

    public RegistryItem()
    {
        super();
    }

    public RegistryItem(ObjectRegistration transport)
    {
        putObject(transport);
    }

}
