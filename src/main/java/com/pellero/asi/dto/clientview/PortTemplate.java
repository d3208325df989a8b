/*
 * Client-view port template that adds XML root binding in the asi namespace and can be built
 * around an existing PortTemplateItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.PortTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PortTemplate extends com.pellero.asi.dto.generated.clientview.PortTemplate {
	public PortTemplate() {
		super();
	}
	
	public PortTemplate(final PortTemplateItem transport) {
		putObject(transport);
	}
}
