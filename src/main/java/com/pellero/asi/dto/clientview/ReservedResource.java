/*
 * Reserved resource over a ReservationResourceMapItem, whose OBJECT_TYPE and OBJECT_INST_ID pair
 * is exposed as a ResourceKey through ToolBox conversions.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ResourceKey;
import com.pellero.middle.transport.ReservationResourceMapItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ReservedResource extends com.pellero.asi.dto.generated.clientview.ReservedResource
{

    public ReservedResource()
    {
        super();
    }

    public ReservedResource(ReservationResourceMapItem transport)
    {
        putObject(transport);
    }

    public ResourceKey getResourceKey()
    {
        // The transport pair is first turned into a generic Key, which is then wrapped in a
        // ResourceKey.
        Key objectKey = ToolBox.transportObjectTypeInstIdToAsiKey(this.transport.getOBJECT_TYPE(), this.transport.getOBJECT_INST_ID());
        return new ResourceKey(objectKey);
    }

    public void setResourceKey(ResourceKey asiData)
    {
        transport.setOBJECT_TYPE(ToolBox.getRealObjectTypeId(asiData));
        // The key's inst id is narrowed to int; observers are notified only after both fields are
        // written.
        transport.setOBJECT_INST_ID((int) asiData.getInstId());
        notifyObservers();
    }
}
