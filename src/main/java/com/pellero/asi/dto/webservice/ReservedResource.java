/*
 * Data object over a reservation resource map transport that converts between the transport's
 * object type and instance id fields and a ResourceKey.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ResourceKey;
import com.pellero.middle.transport.ReservationResourceMapItem;

public class ReservedResource extends com.pellero.asi.dto.generated.webservice.ReservedResource {

	public ReservedResource() {
		super();
	}

	public ReservedResource(ReservationResourceMapItem transport) {
		super();
		putObject(transport);
	}

	public ResourceKey getResourceKey() {
		// ToolBox turns the transport's type and id into an ASI key, whose instance id and type
		// are copied into a new ResourceKey, so each call returns a fresh key.
		Key objectKey = ToolBox.transportObjectTypeInstIdToAsiKey(this.transport.getOBJECT_TYPE(), 
				this.transport.getOBJECT_INST_ID());
		ResourceKey resourceKey = new ResourceKey();
		resourceKey.setObjectInstId(objectKey.getInstId());
		resourceKey.setObjectTypeId(objectKey.getObjectType());
		return resourceKey;
	}

	public void setResourceKey(ResourceKey key) {
		this.transport.setOBJECT_TYPE(ToolBox.getRealObjectTypeId(key));
		// The instance id is cast to int, so values outside int range wrap. Observers are notified
		// only after both fields are set.
		this.transport.setOBJECT_INST_ID((int)key.getInstId());
		this.notifyObservers();
	}
	
}
