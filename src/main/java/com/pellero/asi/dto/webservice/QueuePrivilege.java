/*
 * Data object over a queue user privilege transport, exposing six privileges as Booleans. Each
 * getter passes a fixed index from 0 to 5, together with true, to the transport's hasPrivilege.
 * That index is what ties a getter to its privilege, so the order must match the transport's.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

public class QueuePrivilege extends com.pellero.asi.dto.generated.webservice.QueuePrivilege {

	public QueuePrivilege() {
		super();
	}

	public QueuePrivilege(QueueUserPrivilegeItem transport) {
		super();
		putObject(transport);
	}

	public Boolean getViewTasks() {
		return transport.hasPrivilege(0, true);
	}

	public Boolean getCheckInCheckOutTasks() {
		return transport.hasPrivilege(1, true);
	}

	public Boolean getSubmitTasks() {
		return transport.hasPrivilege(2, true);
	}

	public Boolean getAlterTaskStatus() {
		return transport.hasPrivilege(3, true);
	}

	public Boolean getReassignTasks() {
		return transport.hasPrivilege(4, true);
	}

	public Boolean getDeleteTasks() {
		return transport.hasPrivilege(5, true);
	}

}
