/*
 * Data object over a resource item transport that reports the transport's definition instance id
 * as its object type when that id is positive, and otherwise the superclass's type.
 */
package com.pellero.asi.dto.webservice;

public class ResourceItem extends com.pellero.asi.dto.generated.webservice.ResourceItem {

	public ResourceItem() {
		super();
	}

	public ResourceItem(com.pellero.middle.transport.ResourceItem transport) {
		super();
		putObject(transport);
	}

	@Override public int getObjectType() {
		if (this.transport.getDEFINITION_INST_ID() > 0)
			return this.transport.getDEFINITION_INST_ID();
		else return super.getObjectType();
	}


}
