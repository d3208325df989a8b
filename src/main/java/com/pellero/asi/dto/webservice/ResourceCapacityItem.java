package com.pellero.asi.dto.webservice;

public class ResourceCapacityItem extends com.pellero.asi.dto.generated.webservice.ResourceCapacityItem {

	public ResourceCapacityItem() {
		super();
	}

	public ResourceCapacityItem(com.pellero.middle.transport.ResourceCapacityItem transport) {
		super();
		putObject(transport);
	}

}
