/*
 * Email recipient that adds access to the object inst ID and its fetch flag on the transport. Both
 * constructors set the object type to "u" after the parent has set up the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

public class QueueEmailRecipient extends AbstractEmailRecipient {

	public long getObjectInstId() {
		return transport.getOBJECT_INST_ID();
	}

	public void setObjectInstId(long objectInstId) {
		// The narrowing cast keeps only the low 32 bits: 2147483648 becomes -2147483648.
		transport.setOBJECT_INST_ID((int)objectInstId);
	}

	public boolean getFetchObjectInstId() {
		// Reads the transport's public field directly instead of calling a getter.
		return transport.fetchOBJECT_INST_ID;
	}

	public void setFetchObjectInstId(boolean flag) {
		transport.setfetchOBJECT_INST_ID(flag);
	}

	public QueueEmailRecipient() {
		super();
		
		transport.setOBJECT_TYPE("u");
	}
	
	public QueueEmailRecipient(ObjectUserEmailMapItem transport) {
		super(transport);
		
		// Sets the type on the item passed to super, so it applies to the held transport.
		transport.setOBJECT_TYPE("u");
	}

}
