/*
 * Client-view QoS group with XML root binding; the second constructor wraps a generated transport
 * QosGroups object through putObject after superclass setup.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.QosGroups;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosGroup extends
		com.pellero.asi.dto.generated.clientview.QosGroup {
	public QosGroup() {
		super();
	}
	
	public QosGroup( final QosGroups transport) {
		super();
		putObject(transport);
	}
}
