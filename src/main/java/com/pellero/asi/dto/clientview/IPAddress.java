package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.AddressItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the Address object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class IPAddress extends com.pellero.asi.dto.generated.clientview.IPAddress {

	public IPAddress() { }

	public IPAddress(AddressItem transport) {
		putObject(transport);
	}

	/**
	 * Only 60, 27 and 28 are rewritten; every other value passes through unchanged, so 60 is
	 * stored as 18 and 27 or 28 as 8.
	 */
	public void setAssignedObjectType(int objectType) {
		// Remap object type 60 to 18.
		if(objectType == 60) {
			objectType = 18;
		}
		
		// Remap object types 27 and 28 to 8.
		if(objectType == 27 || objectType == 28) {
			objectType = 8;
		}
		super.setAssignedObjectType(objectType);
	}
}
