/*
 * JAXB-annotated client-view attachment definition that adds only constructors to its generated
 * superclass: an empty one, and one that passes an AttachmentItem transport straight to the
 * superclass constructor.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.AttachmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AttachmentDefinition extends com.pellero.asi.dto.generated.clientview.AttachmentDefinition {

    public AttachmentDefinition() {

        super();
    }

    public AttachmentDefinition(AttachmentItem transport) {

        super(transport);
    }
}
