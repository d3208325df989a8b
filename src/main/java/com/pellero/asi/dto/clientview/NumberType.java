/*
 * Client-view number type, marshalled as an XML root element in the asi namespace, created empty
 * or from an RmNumberCategory transport handed to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.generated.RmNumberCategory;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberType extends com.pellero.asi.dto.generated.clientview.NumberType {
    public NumberType() {}

    public NumberType(RmNumberCategory transport) {
        putObject(transport);
    }

}
