package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.UserDataTypeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a UserDataTypeItem transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class UserDefinedDataType extends com.pellero.asi.dto.generated.clientview.UserDefinedDataType {

	public UserDefinedDataType() {
		super();
	}

	/**
	 * putObject binds the given UserDataTypeItem as the transport that the inherited accessors
	 * read and write.
	 */
	public UserDefinedDataType(UserDataTypeItem transport) {
		super();
		putObject(transport);
	}

}
