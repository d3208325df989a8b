package com.pellero.asi.dto.webservice;

/**
 * Wraps a resource list transport.
 */
public class ResourceListItem extends com.pellero.asi.dto.generated.webservice.ResourceListItem {

	/**
	 * default constructor
	 */
	public ResourceListItem() {
		super();
	}

	/**
	 * constructor, which accepts a transport
	 * @param transport the transport object
	 */
	public ResourceListItem(com.pellero.middle.transport.ResourceListItem transport) {
		super();
		putObject(transport);
	}

}
