/*
 * Client-view registered application wrapping an OpiItem, loaded through putObject, whose instance
 * id is exposed as a long over the transport's int id.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.OpiItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class OpiApplication extends com.pellero.asi.dto.generated.clientview.OpiApplication {
    public OpiApplication() {}

    public OpiApplication(OpiItem transport) {
        putObject(transport);
    }

    @Override
    @XmlElement(type = Long.class)
    public long getInstId() {
        return transport.getInstId();
    }

    @Override
    public void setInstId(long instId) {
        // Narrows to int, so only the low 32 bits are kept: 4294967297 is stored as 1.
        transport.setInstId((int)instId);
    }

}
