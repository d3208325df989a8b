/*
 * Email recipient whose transport object type is set to "u" by both constructors, with the object
 * instance id exposed under queue names. The id setter narrows the Long to int, and both setters
 * ignore null.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

public class QueueEmailRecipient extends AbstractEmailRecipient {

	public QueueEmailRecipient() {
		super();
		this.transport.setOBJECT_TYPE("u"); //$NON-NLS-1$
	}

	public QueueEmailRecipient(ObjectUserEmailMapItem transport) {
		super(transport);
		// Sets the type on the given transport object itself, so the caller's instance carries "u"
		// as well.
		transport.setOBJECT_TYPE("u"); //$NON-NLS-1$
	}

	public Long getQueueInstId() {
		return this.transport.getOBJECT_INST_ID();
	}
	
	public void setQueueInstId(Long workOrderInstId) {
		if (workOrderInstId != null)
			this.transport.setOBJECT_INST_ID(workOrderInstId.intValue());
	}


	public Boolean getFetchQueueInstId() {
		return this.transport.fetchOBJECT_INST_ID;
	}
	
	public void setFetchQueueInstId(Boolean flag) {
		if (flag != null)
			this.transport.setfetchOBJECT_INST_ID(flag);
	}

}
