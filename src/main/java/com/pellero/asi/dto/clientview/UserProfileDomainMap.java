/*
 * Wraps the generated transport class that has the same simple name, which is why the constructor
 * names it fully qualified. It is created empty or loaded from that transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a UserProfileDomainMap transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class UserProfileDomainMap extends com.pellero.asi.dto.generated.clientview.UserProfileDomainMap {

	public UserProfileDomainMap() {
		super();
	}

	public UserProfileDomainMap(com.pellero.middle.transport.generated.UserProfileDomainMap transport) {
		super();
		putObject(transport);
	}

}
