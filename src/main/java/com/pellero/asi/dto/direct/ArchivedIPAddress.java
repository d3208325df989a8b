package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.DelAddressItem;

/**
 * Archived IP address that wraps a DelAddressItem through putObject.
 */
public class ArchivedIPAddress extends com.pellero.asi.dto.generated.direct.ArchivedIPAddress {

	/**
	 * Constructs a new ArchivedIPAddress with an empty DelAddressItem
	 */
	public ArchivedIPAddress() {
	}

	/**
	 * Constructs a new ArchivedIPAddress in the passed DelAddressItem
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedIPAddress(DelAddressItem transport) {
		putObject(transport);
	}

}
