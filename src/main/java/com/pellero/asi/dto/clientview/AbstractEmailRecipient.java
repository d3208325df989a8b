/*
 * Client-view wrapper for an ObjectUserEmailMapItem transport. The argument constructor installs
 * it with putObject; the default constructor relies on the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AbstractEmailRecipient extends
		com.pellero.asi.dto.generated.clientview.AbstractEmailRecipient {
	public AbstractEmailRecipient() {
		super();
	}

	public AbstractEmailRecipient(ObjectUserEmailMapItem transport) {
		super();
        putObject(transport);
	}

}
