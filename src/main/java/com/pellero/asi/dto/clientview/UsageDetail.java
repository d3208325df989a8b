package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.StatusUsage;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a StatusUsage transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class UsageDetail extends com.pellero.asi.dto.generated.clientview.UsageDetail {

	public UsageDetail() {
		super();
	}

	/**
	 * Wraps an existing StatusUsage; putObject binds it as the backing transport that every
	 * inherited accessor reads from.
	 */
	public UsageDetail(StatusUsage transport) {
		super();
		putObject(transport);
	}

}
