package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.PortItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the <i>ezAPI</i> representation of Port object.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Port extends com.pellero.asi.dto.generated.clientview.Port {

    public Port() {
        super();
    }

    public Port(PortItem dto) {
        super(dto);
    }

    public String getSubCardName() {
        return transport.getCARD_NAME();
    }

    public void setSubCardName(String data) {
        if (data != null) {
            transport.setCARD_NAME(data);
        }
        notifyObservers();
    }

    public void setFetchSubCardName(Boolean data) {
    }

    public Boolean getFetchSubCardName() {
        return Boolean.FALSE;
    }

    public void setWildSubCardName(Boolean data) {
    }

    public Boolean getWildSubCardName() {
        return Boolean.FALSE;
    }

    public com.pellero.asi.dto.generated.clientview.BandwidthFilter getBandwidthFilter() {
        if (transport.getBandwidthFilter() == null) return null;
        return com.pellero.asi.dto.generated.clientview.BandwidthFilter.valueOf(transport.getBandwidthFilter()
                .toString());
    }

    public void setBandwidthFilter(com.pellero.asi.dto.generated.clientview.BandwidthFilter bandwidthFilter) {
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter
                .valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
