/*
 * Data object around a user privilege item for a queue. Each getter asks the transport's
 * hasPrivilege for one fixed index, from 0 to 5, always passing true as the second argument.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

public class QueuePrivilege extends com.pellero.asi.dto.generated.direct.QueuePrivilege {

	public QueuePrivilege() {
		super();
	}
	public QueuePrivilege(QueueUserPrivilegeItem transport) {
		putObject(transport);
	}
	/**
	 * Index 0; each getter below uses the next index in order.
	 */
	public boolean getViewTasks()
	{
		return transport.hasPrivilege(0, true);
	}
	public boolean getCheckInCheckOutTasks()
	{
		return transport.hasPrivilege(1, true);
	}
	public boolean getSubmitTasks()
	{
		return transport.hasPrivilege(2, true);
	}
	public boolean getAlterTaskStatus()
	{
		return transport.hasPrivilege(3, true);
	}
	public boolean getReassignTasks()
	{
		return transport.hasPrivilege(4, true);
	}
	public boolean getDeleteTasks()
	{
		return transport.hasPrivilege(5, true);
	}

}
