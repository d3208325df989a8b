/*
 * Represents a dependency of one work order on another, carried as a TaskDependency transport
 * whose type the no-argument constructor sets to "W". The two ids live in long fields instead of
 * being read from the transport on each call. The transport constructor and putObject copy them
 * out, and takeObject writes them back into the transport the superclass returns, so setter
 * changes reach the transport only when takeObject runs.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

public class WorkOrderDependency extends AbstractDependency {

    private long workOrderInstId;
    private long dependsOnWorkOrderInstId;

    public WorkOrderDependency() {
        super();
        this.transport.DEPENDENCY_TYPE = "W";
    }

    public WorkOrderDependency(TaskDependency transport) {
        super(transport);
        this.workOrderInstId = transport.getWO_INST_ID();
        this.dependsOnWorkOrderInstId = transport.getDEPENDENCY_TVALUE();
    }

    public Serializable takeObject(boolean inPlugin) {
        TaskDependency taskDependency = (TaskDependency) super.takeObject(inPlugin);
        // Ids are narrowed to int for the transport, so a value outside int range keeps only its
        // low 32 bits.
        taskDependency.setWO_INST_ID((int) this.workOrderInstId);
        taskDependency.setDEPENDENCY_TVALUE((int) this.dependsOnWorkOrderInstId);
        return taskDependency;
    }

    public void putObject(Serializable transport) {
        super.putObject(transport);
        TaskDependency taskDependency = (TaskDependency) transport;
        this.workOrderInstId = taskDependency.getWO_INST_ID();
        this.dependsOnWorkOrderInstId = taskDependency.getDEPENDENCY_TVALUE();
    }

    public Long getWorkOrderInstId() {
        return new Long(workOrderInstId);
    }

    public void setWorkOrderInstId(Long workOrderInstId) {
        // A null argument is ignored and the current id is kept.
        if (workOrderInstId != null) this.workOrderInstId = workOrderInstId.longValue();
    }

    public Long getDependsOnWorkOrderInstId() {
        return new Long(dependsOnWorkOrderInstId);
    }

    public void setDependsOnWorkOrderInstId(Long dependsOnWorkOrderInstId) {
        if (dependsOnWorkOrderInstId != null)
            this.dependsOnWorkOrderInstId = dependsOnWorkOrderInstId.longValue();
    }

    /**
     * Equality uses only the two ids. hashCode uses the same two ids.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class match means a subclass instance never equals this class, and state held
        // by AbstractDependency plays no part.
        if (o == null || getClass() != o.getClass()) return false;

        final WorkOrderDependency that = (WorkOrderDependency) o;

        if (dependsOnWorkOrderInstId != that.dependsOnWorkOrderInstId) return false;
        if (workOrderInstId != that.workOrderInstId) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Each long is folded into an int by XOR of its high and low halves; for ids 5 and 7 the
        // result is 29*5 + 7 = 152.
        result = 29 * result + (int) (workOrderInstId ^ (workOrderInstId >>> 32));
        result = 29 * result + (int) (dependsOnWorkOrderInstId ^ (dependsOnWorkOrderInstId >>> 32));
        return result;
    }

}
