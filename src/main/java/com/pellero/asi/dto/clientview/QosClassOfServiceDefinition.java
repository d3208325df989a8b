/*
 * Client-view QoS class of service definition with XML root binding, built empty or around a
 * generated transport ClassOfService object that is passed to putObject after superclass setup.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ClassOfService;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosClassOfServiceDefinition extends com.pellero.asi.dto.generated.clientview.QosClassOfServiceDefinition {
	public QosClassOfServiceDefinition() {
		super();
	}
	
	public QosClassOfServiceDefinition( final ClassOfService transport) {
		super();
		putObject(transport);
	}
}
