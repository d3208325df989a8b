/*
 * Gives the generated IPAddressMapping view XML annotations and a constructor that wraps a NatView
 * transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.generated.NatView;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the NatView object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class IPAddressMapping extends com.pellero.asi.dto.generated.clientview.IPAddressMapping {

	public IPAddressMapping() { }

	public IPAddressMapping(NatView transport) {
		putObject(transport);
	}

}
