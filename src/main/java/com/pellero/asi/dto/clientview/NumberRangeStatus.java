/*
 * Client-view range status, marshalled as an XML root element in the asi namespace, built empty or
 * from an RmRangeStatus transport passed to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.generated.RmRangeStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberRangeStatus extends com.pellero.asi.dto.generated.clientview.NumberRangeStatus {
    public NumberRangeStatus() {}

    public NumberRangeStatus(RmRangeStatus transport) {
        putObject(transport);
    }

}
