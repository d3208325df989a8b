package com.pellero.asi.dto.webservice;

public class ResourceAssociationType extends com.pellero.asi.dto.generated.webservice.ResourceAssociationType {

	public ResourceAssociationType() {
		super();
	}

	public ResourceAssociationType(com.pellero.middle.transport.ResourceAssociationType transport) {
		super();
		putObject(transport);
	}

}
