/*
 * Data object over a resource association transport, with two setters that fill in its target;
 * both ignore null.
 */
package com.pellero.asi.dto.webservice;

public class ResourceAssociation extends com.pellero.asi.dto.generated.webservice.ResourceAssociation {

	public ResourceAssociation() {
		super();
	}

	public ResourceAssociation(com.pellero.middle.transport.ResourceAssociation transport) {
		super();
		putObject(transport);
	}

	public void setAssociationType(RegistryItem type) {
		// Only the target type is set, from the registry item's object id; the target instance id
		// is left as it was.
		if (type != null)
			this.transport.setTARGET_TYPE_ID(type.getObjectId());
	}

	public void setAssociation(AbstractWebServiceDataObject target) {
		if (target != null)
		{
			this.transport.setTARGET_TYPE_ID(target.getObjectType());
			this.transport.setTARGET_INST_ID(target.getInstId());
		}
	}
}
