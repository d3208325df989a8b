package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.DelNetworkItem;

/**
 * Archived IP network that wraps a DelNetworkItem through putObject.
 */
public class ArchivedIPNetwork extends com.pellero.asi.dto.generated.direct.ArchivedIPNetwork {

	/**
	 * Constructs a new ArchivedIPNetwork with an empty DelNetworkItem.
	 */
	public ArchivedIPNetwork() {
	}

	/**
	 * Constructs a new ArchivedIPNetwork based on the passed DelNetworkItem.
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedIPNetwork(DelNetworkItem transport) {
		putObject(transport);
	}

}
