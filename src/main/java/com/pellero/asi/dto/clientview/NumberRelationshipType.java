/*
 * Client-view number relationship type, marshalled as an XML root element in the asi namespace,
 * built empty or from an RmNumberRelationship transport given to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberRelationshipType extends com.pellero.asi.dto.generated.clientview.NumberRelationshipType {
    public NumberRelationshipType() {}

    public NumberRelationshipType(RmNumberRelationship transport) {
        putObject(transport);
    }

}
