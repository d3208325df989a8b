/*
 * Wraps the transport WiredPortItem, which has the same simple name and so is written fully
 * qualified. It is built empty or loaded through putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a WiredPortItem transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class WiredPortItem extends com.pellero.asi.dto.generated.clientview.WiredPortItem {

	public WiredPortItem() {
		super();
	}

	public WiredPortItem(com.pellero.middle.transport.WiredPortItem transport) {
		super();
		putObject(transport);
	}

}
