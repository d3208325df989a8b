/*
 * Client-view QoS policy bin with XML root binding; the item constructor runs superclass setup and
 * wraps the QosPolicyBinItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.QosPolicyBinItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosPolicyBin extends com.pellero.asi.dto.generated.clientview.QosPolicyBin {
	public QosPolicyBin() {
		super();
	}
	
	public QosPolicyBin( final QosPolicyBinItem transport) {
		super();
		putObject(transport);
	}
}
