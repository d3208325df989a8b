/*
 * Client-view QoS class of service with XML root binding; the item constructor runs superclass
 * setup and then wraps the QosClassOfServiceItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.QosClassOfServiceItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosClassOfService extends com.pellero.asi.dto.generated.clientview.QosClassOfService {
	public QosClassOfService() {
		super();
	}
	
	public QosClassOfService( final QosClassOfServiceItem transport) {
		super();
		putObject(transport);
	}
}
