/*
 * Represents a dependency between two work-order tasks on a TaskDependency transport of type "T".
 * The task id and the id of the task it depends on live in long fields. putObject loads them from
 * the transport and takeObject writes them back. Each write also sets the type again, so the
 * outgoing transport carries "T" even if it was loaded with another type.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

public class WorkOrderTaskDependency extends AbstractDependency {

    private long workOrderTaskInstId;
    private long dependsOnWorkOrderTaskInstId;

    public WorkOrderTaskDependency() {
        super();
        this.transport.DEPENDENCY_TYPE = "T";
    }

    public WorkOrderTaskDependency(TaskDependency transport) {
        super(transport);
        // Only the task id is copied here; the depends-on id stays at its default of 0 until
        // putObject or its setter runs.
        this.workOrderTaskInstId = transport.getTASK_INST_ID();
    }

    public Long getWorkOrderTaskInstId() {
        return new Long(workOrderTaskInstId);
    }

    public void setWorkOrderTaskInstId(Long workOrderTaskInstId) {
        // A null argument is ignored and the current id is kept.
        if (workOrderTaskInstId != null) this.workOrderTaskInstId = workOrderTaskInstId.longValue();
    }

    public Long getDependsOnWorkOrderTaskInstId() {
        return new Long(dependsOnWorkOrderTaskInstId);
    }

    public void setDependsOnWorkOrderTaskInstId(Long dependsOnWorkOrderTaskInstId) {
        if (dependsOnWorkOrderTaskInstId != null)
            this.dependsOnWorkOrderTaskInstId = dependsOnWorkOrderTaskInstId.longValue();
    }

    public Serializable takeObject(boolean inPlugin) {
        TaskDependency taskDependency = (TaskDependency) super.takeObject(inPlugin);
        taskDependency.setDEPENDENCY_TYPE("T");
        // Narrowing to int keeps only the low 32 bits of ids outside int range.
        taskDependency.setTASK_INST_ID((int) this.workOrderTaskInstId);
        taskDependency.setDEPENDENCY_TVALUE((int) this.dependsOnWorkOrderTaskInstId);
        return taskDependency;
    }

    public void putObject(Serializable transport) {
        super.putObject(transport);
        TaskDependency taskDependency = (TaskDependency) transport;
        this.workOrderTaskInstId = taskDependency.getTASK_INST_ID();
        this.dependsOnWorkOrderTaskInstId = taskDependency.getDEPENDENCY_TVALUE();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an exact class match can be equal, and only the two ids are compared, not state
        // held by AbstractDependency.
        if (o == null || getClass() != o.getClass()) return false;

        final WorkOrderTaskDependency that = (WorkOrderTaskDependency) o;

        if (dependsOnWorkOrderTaskInstId != that.dependsOnWorkOrderTaskInstId) return false;
        if (workOrderTaskInstId != that.workOrderTaskInstId) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Each long is folded by XOR of its halves; for ids 3 and 4 the result is 29*3 + 4 = 91.
        result = 29 * result + (int) (workOrderTaskInstId ^ (workOrderTaskInstId >>> 32));
        result = 29 * result + (int) (dependsOnWorkOrderTaskInstId ^ (dependsOnWorkOrderTaskInstId >>> 32));
        return result;
    }

}
