package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ObjectRegistration;

/**
 * Wraps an object registration transport.
 */
public class RegistryItem extends com.pellero.asi.dto.generated.webservice.RegistryItem {

	/**
	 * default constructor
	 */
	public RegistryItem() {
		super();
	}

	/**
	 * constructor, which accepts a transport
	 * @param transport the transport object
	 */
	public RegistryItem(ObjectRegistration transport) {
		super();
		// Loads the given transport into this object.
		putObject(transport);
	}

}
