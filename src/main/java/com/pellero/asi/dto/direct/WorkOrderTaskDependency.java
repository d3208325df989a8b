/*
 * Represents a dependency between two work order task instances, kept as two long fields mirrored
 * from a TaskDependency transport. putObject copies the transport's task id and dependency value
 * into these fields. takeObject writes them back together with type "T", so edits made through the
 * setters reach the transport only when takeObject is called. equals and hashCode use just these
 * two fields.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

public class WorkOrderTaskDependency 
	extends AbstractDependency
{
	private long workOrderTaskInstId;
	
	private long dependsOnWorkOrderTaskInstId;

	public WorkOrderTaskDependency()
	{
		super();
		this.transport.DEPENDENCY_TYPE = "T";
	}
	
	public WorkOrderTaskDependency(TaskDependency transport)
	{
		super(transport);
		this.workOrderTaskInstId = transport.getTASK_INST_ID();
	}

	public long getWorkOrderTaskInstId()
	{
		return workOrderTaskInstId;
	}

	public void setWorkOrderTaskInstId(long workOrderTaskInstId)
	{
		this.workOrderTaskInstId = workOrderTaskInstId;
	}

	public long getDependsOnWorkOrderTaskInstId()
	{
		return dependsOnWorkOrderTaskInstId;
	}

	public void setDependsOnWorkOrderTaskInstId(long dependsOnWorkOrderTaskInstId)
	{
		this.dependsOnWorkOrderTaskInstId = dependsOnWorkOrderTaskInstId;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		TaskDependency taskDependency = (TaskDependency) super.takeObject(inPlugin);
		taskDependency.setDEPENDENCY_TYPE("T");
		// The long ids are narrowed to int for the transport, so values beyond the int range wrap;
		// for example, 2147483648 becomes -2147483648.
		taskDependency.setTASK_INST_ID((int) workOrderTaskInstId);
		taskDependency.setDEPENDENCY_TVALUE((int) this.dependsOnWorkOrderTaskInstId);
		return taskDependency;
	}

	public void putObject(Serializable transport)
	{
		super.putObject(transport);
		final TaskDependency taskDependency = (TaskDependency) transport;
		this.workOrderTaskInstId = taskDependency.getTASK_INST_ID();
		this.dependsOnWorkOrderTaskInstId = taskDependency.getDEPENDENCY_TVALUE();
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if ((o == null) || (getClass() != o.getClass())) return false;

		WorkOrderTaskDependency that = (WorkOrderTaskDependency) o;

		if (this.dependsOnWorkOrderTaskInstId != that.dependsOnWorkOrderTaskInstId) return false;
		if (this.workOrderTaskInstId != that.workOrderTaskInstId) return false;

		return true;
	}

	public int hashCode()
	{
		int result = 0;
		// Each long is folded into an int by XORing its high and low halves; for example,
		// 4294967297 (high 1, low 1) gives 0.
		result = 29 * result + (int) (this.workOrderTaskInstId ^ (this.workOrderTaskInstId >>> 32));
		result = 29 * result + (int) (this.dependsOnWorkOrderTaskInstId ^ (this.dependsOnWorkOrderTaskInstId >>> 32));
		return result;
	}
}
