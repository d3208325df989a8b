package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.UserDbProfileItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a UserDbProfileItem transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class UserDbProfile extends com.pellero.asi.dto.generated.clientview.UserDbProfile {

	public UserDbProfile() {
		super();
	}

	/**
	 * putObject binds the given UserDbProfileItem as the transport that the inherited accessors
	 * read and write.
	 */
	public UserDbProfile(UserDbProfileItem transport) {
		super();
		putObject(transport);
	}

}
