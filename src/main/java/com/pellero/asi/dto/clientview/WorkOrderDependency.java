/*
 * Represents a dependency between work orders: it marks a new transport's DEPENDENCY_TYPE as "W"
 * and keeps the two work-order ids in long fields. The transport constructor and putObject copy
 * the ids from WO_INST_ID and DEPENDENCY_TVALUE. takeObject writes them back as ints onto the
 * TaskDependency that the superclass returns. equals and hashCode compare only these two ids.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class WorkOrderDependency extends com.pellero.asi.dto.clientview.AbstractDependency {

    /**
     * These are held apart from the transport, so their setters change only these fields until
     * takeObject copies them out.
     */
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

    @Override
    public Serializable takeObject(boolean inPlugin) {
        TaskDependency taskDependency = (TaskDependency)super.takeObject(inPlugin);
        // The int cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) is sent as 1.
        taskDependency.setWO_INST_ID((int)workOrderInstId);
        taskDependency.setDEPENDENCY_TVALUE((int)dependsOnWorkOrderInstId);
        return taskDependency;
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        // The argument must be a TaskDependency. Any other Serializable throws ClassCastException
        // here, after super.putObject has already run.
        TaskDependency taskDependency = (TaskDependency)transport;
        this.workOrderInstId = taskDependency.getWO_INST_ID();
        this.dependsOnWorkOrderInstId = taskDependency.getDEPENDENCY_TVALUE();
    }

    @XmlElement(type=Long.class)
    public long getWorkOrderInstId() {
        return workOrderInstId;
    }

    public void setWorkOrderInstId(long workOrderInstId) {
        this.workOrderInstId = workOrderInstId;
    }

    @XmlElement(type=Long.class)
    public long getDependsOnWorkOrderInstId() {
        return dependsOnWorkOrderInstId;
    }

    public void setDependsOnWorkOrderInstId(long dependsOnWorkOrderInstId) {
        this.dependsOnWorkOrderInstId = dependsOnWorkOrderInstId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means that an instance of a subclass never equals a
        // WorkOrderDependency.
        if (o == null || getClass() != o.getClass()) return false;

        WorkOrderDependency that = (WorkOrderDependency) o;

        if (dependsOnWorkOrderInstId != that.dependsOnWorkOrderInstId) return false;
        if (workOrderInstId != that.workOrderInstId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the two ids, each folded from 64 to 32 bits by high XOR low.
        int result = 0;
        // For example, with ids 5 and 7 the first step gives 29*0 + 5 = 5 and the second gives
        // 29*5 + 7 = 152.
        result = 29 * result + (int) (workOrderInstId ^ (workOrderInstId >>> 32));
        result = 29 * result + (int) (dependsOnWorkOrderInstId ^ (dependsOnWorkOrderInstId >>> 32));
        return result;
    }
}
