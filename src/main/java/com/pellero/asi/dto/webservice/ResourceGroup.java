/*
 * Data object over a resource tree transport; the transport constructor loads it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ResourceTreeItem;

public class ResourceGroup extends com.pellero.asi.dto.generated.webservice.ResourceGroup {

	public ResourceGroup() {
		super();
	}

	public ResourceGroup(ResourceTreeItem transport) {
		super();
		putObject(transport);
	}

}
