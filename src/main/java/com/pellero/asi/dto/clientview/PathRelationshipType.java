/*
 * Adds only the JAXB root-element and type annotations, in the service namespace, to the generated
 * PathRelationshipType it extends.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathRelationshipType extends com.pellero.asi.dto.generated.clientview.PathRelationshipType {

}
