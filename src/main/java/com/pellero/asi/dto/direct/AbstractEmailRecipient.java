package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

/**
 * Direct data object wrapping an ObjectUserEmailMapItem received from the middle.
 */
public class AbstractEmailRecipient extends com.pellero.asi.dto.generated.direct.AbstractEmailRecipient {
	
	/**
	 * Simple constructor.
	 */
	public AbstractEmailRecipient() {
	}
	
	/**
	 * Instantiates an AbstractEmailRecipient based on the instance received from the middle.
	 *
	 * @param transport The instance received from the middle.
	 */
	public AbstractEmailRecipient(ObjectUserEmailMapItem transport) {
		putObject(transport);
	}
	
}
