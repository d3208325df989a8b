/*
 * Wraps a metadata item transport; toXml delegates to the transport, while the default label is
 * held only in this wrapper.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.MetaDataItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class MetaData extends com.pellero.asi.dto.generated.clientview.MetaData {

    /**
     * This class never writes the label into the transport.
     */
    private String defaultLabel;

    public MetaData() {
    }

    public MetaData(MetaDataItem transport) {
        super(transport);
    }

    public String toXml() {
        return transport.toXml();
    }

    @XmlElement(type = String.class)
    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setDefaultLabel(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }
}
