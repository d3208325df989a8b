/*
 * Gives the generated IPNetwork view XML annotations and a constructor that wraps a NetworkItem
 * transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.NetworkItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the Network object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class IPNetwork extends com.pellero.asi.dto.generated.clientview.IPNetwork {

	public IPNetwork() {}

	public IPNetwork(NetworkItem transport) {
		putObject(transport);
	}
	
}
