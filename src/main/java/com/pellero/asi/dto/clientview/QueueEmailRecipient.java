/*
 * Email recipient tied to a queue: both constructors set the transport's OBJECT_TYPE to "u", and
 * the queue inst id accessors read and write the transport's OBJECT_INST_ID and its fetch flag.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueueEmailRecipient extends AbstractEmailRecipient {

    public QueueEmailRecipient() {
        super();
        transport.setOBJECT_TYPE("u");
    }

    public QueueEmailRecipient(ObjectUserEmailMapItem transport) {
        super(transport);
        // Writes to the item passed in, so the caller's transport object is changed as well.
        transport.setOBJECT_TYPE("u");
    }

    public long getQueueInstId()
    {
        return this.transport.getOBJECT_INST_ID();
    }

    public void setQueueInstId(long asiData)
    {
        // The narrowing cast keeps only the low 32 bits, so ids outside the int range do not come
        // back unchanged from getQueueInstId.
        this.transport.setOBJECT_INST_ID((int)asiData);
    }

    
    public boolean getFetchQueueInstId()
    {
        return this.transport.fetchOBJECT_INST_ID;
    }

    public void setFetchQueueInstId(boolean asiData)
    {
        this.transport.setfetchOBJECT_INST_ID(asiData);
    }
    


}
