/*
 * Client-view number status, marshalled as an XML root element in the asi namespace; the transport
 * constructor passes an RmNumberStatus record to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.generated.RmNumberStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberStatus extends com.pellero.asi.dto.generated.clientview.NumberStatus {
    public NumberStatus() {}

    public NumberStatus(RmNumberStatus transport) {
        putObject(transport);
    }

}
