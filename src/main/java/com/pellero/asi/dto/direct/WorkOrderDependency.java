/*
 * Wraps a TaskDependency transport as a work-order-level dependency. New instances tag the
 * transport with dependency type "W", and two instances are equal when both the dependency value
 * and the work order instance id match.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

public class WorkOrderDependency 
	extends AbstractDependency
{
	public WorkOrderDependency()
	{
		super();
		this.transport.DEPENDENCY_TYPE = "W";
	}
	
	public WorkOrderDependency(TaskDependency transport)
	{
		super(transport);
	}

	public Serializable takeObject(boolean inPlugin)
	{
		super.takeObject(inPlugin);
		return super.takeObject(inPlugin);
	}

	public void putObject(Serializable transport)
	{
		super.putObject(transport);
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if ((o == null) || (getClass() != o.getClass())) return false;

		WorkOrderDependency that = (WorkOrderDependency) o;

		if (getDependencyTvalue() != that.getDependencyTvalue()) return false;
		if (getWoInstId() != that.getWoInstId()) return false;

		return true;
	}

	/**
	 * The hash uses only the dependency value, so objects that are equal under equals always share
	 * a hash code.
	 */
	public int hashCode()
	{
		int result = 0;
		result = 29 * result + getDependencyTvalue();
		int dependencyTvalue = getDependencyTvalue();
		result = 29 * result + (dependencyTvalue ^ (dependencyTvalue >>> 32));
		return result;
	}
}
