package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.DelCloudItem;

/**
 * Direct data object wrapping a DelCloudItem transport received from the middle tier.
 */
public class ArchivedCloud extends com.pellero.asi.dto.generated.direct.ArchivedCloud {
	
	/**
	 * Simple constructor.
	 */
	public ArchivedCloud() {
	}
	
	/**
	 * Instantiates an ArchivedCloud based on the instance received from the middle.
	 *
	 * @param transport The instance received from the middle.
	 */
	public ArchivedCloud(DelCloudItem transport) {
		putObject(transport);
	}
	
}
