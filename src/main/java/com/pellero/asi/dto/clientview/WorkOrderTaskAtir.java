package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a WorkOrderTaskAtir transport object from worxng
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class WorkOrderTaskAtir extends com.pellero.asi.dto.generated.clientview.WorkOrderTaskAtir {

	public WorkOrderTaskAtir() {
		super();
	}

	/**
	 * putObject binds the ValTaskAtir as the backing transport that the inherited accessors use.
	 */
	public WorkOrderTaskAtir(ValTaskAtir transport) {
		super();
		putObject(transport);
	}

}
