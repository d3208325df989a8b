package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 * A data object representing a service priority.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ServicePriority extends
		com.pellero.asi.dto.generated.clientview.ServicePriority {

}
