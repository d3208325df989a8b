/*
 * Client-view port template map item with XML root binding, whose second constructor wraps a
 * middle-tier PortTemplateMapItem of the same simple name through putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PortTemplateMapItem extends
		com.pellero.asi.dto.generated.clientview.PortTemplateMapItem {
	public PortTemplateMapItem() {
		super();
	}
	
	public PortTemplateMapItem(final com.pellero.middle.transport.PortTemplateMapItem transport) {
		putObject(transport);
	}
}
