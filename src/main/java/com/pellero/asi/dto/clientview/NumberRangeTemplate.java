/*
 * Client-view number-range template, marshalled as an XML root element in the asi namespace,
 * created empty or from an RmNumberRangeTemplateItem transport that the inherited putObject takes
 * in.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberRangeTemplate extends com.pellero.asi.dto.generated.clientview.NumberRangeTemplate {
    public NumberRangeTemplate() {}

    public NumberRangeTemplate(RmNumberRangeTemplateItem transport) {
        putObject(transport);
    }
}
