/*
 * Client-view PortTpltMaps with XML root binding, constructible empty or around the generated
 * transport PortTpltMaps object passed to putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PortTpltMaps extends com.pellero.asi.dto.generated.clientview.PortTpltMaps {

	public PortTpltMaps() {
		super();
	}
	
	public PortTpltMaps( final com.pellero.middle.transport.generated.PortTpltMaps transport) {
		putObject( transport);
	}
}
