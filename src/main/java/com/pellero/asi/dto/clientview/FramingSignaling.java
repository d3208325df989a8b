/*
 * Adds only the XML root and type annotations to the generated FramingSignaling view; all
 * behaviour comes from the superclass.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the FramingSignaling object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class FramingSignaling extends com.pellero.asi.dto.generated.clientview.FramingSignaling {

	public FramingSignaling() { }

}
