/*
 * Client-view number range, marshalled as an XML root element in the asi namespace; its second
 * constructor loads state from an RmNumberRangeItem via putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.RmNumberRangeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberRange extends com.pellero.asi.dto.generated.clientview.NumberRange {
    public NumberRange() {}

    public NumberRange(RmNumberRangeItem transport) {
        putObject(transport);
    }
}
