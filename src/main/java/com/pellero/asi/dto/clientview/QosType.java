/*
 * Client-view QoS type with XML root binding; the second constructor wraps a generated transport
 * QosTypes object through putObject after superclass setup.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.QosTypes;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosType extends com.pellero.asi.dto.generated.clientview.QosType {
	public QosType() {
		super();
	}
	
	public QosType( final QosTypes transport) {
		super();
		putObject(transport);
	}
}
