/*
 * Data object over a resource definition list transport; the transport constructor loads it
 * through putObject.
 */
package com.pellero.asi.dto.webservice;

public class ResourceDefinitionListItem extends com.pellero.asi.dto.generated.webservice.ResourceDefinitionListItem {

	public ResourceDefinitionListItem() {
		super();
	}

	public ResourceDefinitionListItem(com.pellero.middle.transport.ResourceDefinitionListItem transport) {
		super();
		putObject(transport);
	}

}
