/*
 * Wraps a metadata item transport, passed to the superclass constructor, and delegates XML output
 * to it.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.MetaDataItem;

public class MetaData extends com.pellero.asi.dto.generated.direct.MetaData {

    /**
     * Held only on this wrapper, outside the transport that toXml reads.
     */
    private String defaultLabel;

    public MetaData() {}

    public MetaData(MetaDataItem transport) {
        super(transport);
    }

    public String toXml() {
        return transport.toXml();
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setDefaultLabel(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }
}
