package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.OpiItem;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class OpiApplication extends com.pellero.asi.dto.generated.direct.OpiApplication {
    public OpiApplication() {
        super();
    }

    public OpiApplication(OpiItem transport) {
        putObject(transport);
    }

    /**
     * The transport holds a 32-bit id; it is widened here, so negative ints stay negative.
     */
    @XmlElement(type = Long.class)
    public long getInstId() {
        // widen the 32bit integer's value to a 64bit signed integer
        return (long) transport.getInstId();
    }

    /**
     * Values above 32 bits lose their high bits, so 4294967296 is stored as 0.
     */
    public void setInstId(long instId) {
        // truncate to the low 32 bits
        transport.setInstId((int)instId);
    }
}
