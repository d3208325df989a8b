/*
 * Client-view resource that wraps a resource item transport and passes the fetch-UDAs flag through
 * to it. It reports the definition instance id as its object type whenever that id is positive.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceItem extends com.pellero.asi.dto.generated.clientview.ResourceItem
{
    
    public ResourceItem() {}
    
    public ResourceItem(com.pellero.middle.transport.ResourceItem transport)
    {
        putObject(transport);
    }

    public void setfetchUdas(boolean yesNo) {
        transport.setfetchUdas(yesNo);
    }
    
    @Override
    public int getObjectType() {
        // Example: a definition instance id of 42 makes this return 42. An id of 0 or below falls
        // back to the inherited object type.
        if(transport.getDEFINITION_INST_ID() > 0) {
            return transport.getDEFINITION_INST_ID();
        } else {
            return super.getObjectType();
        }
    }
    
}
