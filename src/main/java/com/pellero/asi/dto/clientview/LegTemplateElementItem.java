/*
 * Wraps a leg template element item transport; the transport constructor hands its argument to
 * putObject, and the rest is inherited from the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class LegTemplateElementItem extends com.pellero.asi.dto.generated.clientview.LegTemplateElementItem {

    public LegTemplateElementItem() {
    }

    public LegTemplateElementItem(com.pellero.middle.transport.LegTemplateElementItem transport) {
        super();
        putObject(transport);
    }
}
