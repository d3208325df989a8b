/*
 * Client-view QoS path category with XML root binding; the item constructor runs superclass setup
 * and wraps the QosPathCategoryItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.QosPathCategoryItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosPathCategory extends
		com.pellero.asi.dto.generated.clientview.QosPathCategory {
	public QosPathCategory() {
		super();
	}
	
	public QosPathCategory( final QosPathCategoryItem transport) {
		super();
		putObject(transport);
	}
}
