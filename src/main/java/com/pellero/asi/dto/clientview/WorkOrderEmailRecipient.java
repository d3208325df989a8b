/*
 * Represents an email recipient tied to a work order, built on AbstractEmailRecipient. Both
 * constructors set the transport's OBJECT_TYPE to "W". The work order's instance id is exposed as
 * a long over OBJECT_INST_ID, together with its fetch flag.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class WorkOrderEmailRecipient extends AbstractEmailRecipient {
	/**
	 * Default constructor
	 */
	public WorkOrderEmailRecipient() {
		super();
		transport.setOBJECT_TYPE("W");
	}

	/**
	 * Constructor that accepts transport object.
	 * @param transport
	 */
	public WorkOrderEmailRecipient(ObjectUserEmailMapItem transport) {
		super(transport);
		// Marks the passed transport object itself, after super(transport) has run.
		transport.setOBJECT_TYPE("W");
	}

	@XmlElement(type=Long.class)
	public long getWorkOrderInstId() {
        return transport.getOBJECT_INST_ID();
    }

	public void setWorkOrderInstId(long workOrderInstId) {
        // The int cast keeps the low 32 bits, so 2147483648L is stored as -2147483648.
        transport.setOBJECT_INST_ID((int)workOrderInstId);
    }

	public boolean getFetchWorkOrderInstId() {
		return transport.fetchOBJECT_INST_ID;
	}

	public void setFetchWorkOrderInstId(boolean flag) {
		transport.setfetchOBJECT_INST_ID(flag);
	}
}
