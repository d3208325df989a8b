/*
 * Client-view range type, marshalled as an XML root element in the asi namespace; the transport
 * constructor hands an RmRangeCategory record to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.generated.RmRangeCategory;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberRangeType extends com.pellero.asi.dto.generated.clientview.NumberRangeType {
    public NumberRangeType() {}

    public NumberRangeType(RmRangeCategory transport) {
        putObject(transport);
    }

}
