/*
 * Client view of a task-to-task dependency that holds two ids: the dependent work order task
 * instance and the instance it depends on. takeObject writes both ids and the type code "T" into
 * the TaskDependency that the base class returns. putObject lets the base class take the transport
 * first and then reads both ids back. Equality and hashing use only these two ids.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class WorkOrderTaskDependency
    extends AbstractDependency
{
    private long workOrderTaskInstId;
    private long dependsOnWorkOrderTaskInstId;
    
    public WorkOrderTaskDependency()
    {
        // The type code is set straight on the inherited transport, so a new instance is marked as
        // a task dependency before takeObject sets it again.
        this.transport.DEPENDENCY_TYPE = "T";
    }
    
    public WorkOrderTaskDependency(TaskDependency transport)
    {
        super(transport);
        this.workOrderTaskInstId = transport.getTASK_INST_ID();
    }
    
    @XmlElement(type=Long.class)
    public long getWorkOrderTaskInstId()
    {
        return workOrderTaskInstId;
    }
    
    public void setWorkOrderTaskInstId(long workOrderTaskInstId)
    {
        this.workOrderTaskInstId = workOrderTaskInstId;
    }
    
    @XmlElement(type=Long.class)
    public long getDependsOnWorkOrderTaskInstId()
    {
        return dependsOnWorkOrderTaskInstId;
    }
    
    public void setDependsOnWorkOrderTaskInstId(long dependsOnWorkOrderTaskInstId)
    {
        this.dependsOnWorkOrderTaskInstId = dependsOnWorkOrderTaskInstId;
    }
    
    @Override
    public Serializable takeObject(boolean inPlugin)
    {
        TaskDependency taskDependency = (TaskDependency) super.takeObject(inPlugin);
        taskDependency.setDEPENDENCY_TYPE("T");
        // Both ids are narrowed to int, which keeps only the low 32 bits, so an id of 2147483648
        // would be sent as -2147483648.
        taskDependency.setTASK_INST_ID((int) workOrderTaskInstId);
        taskDependency.setDEPENDENCY_TVALUE((int) dependsOnWorkOrderTaskInstId);
        
        return taskDependency;
    }
    
    @Override
    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        TaskDependency taskDependency = (TaskDependency) transport;
        workOrderTaskInstId = taskDependency.getTASK_INST_ID();
        dependsOnWorkOrderTaskInstId = taskDependency.getDEPENDENCY_TVALUE();
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        
        WorkOrderTaskDependency that = (WorkOrderTaskDependency) o;
        
        // Only the two ids are compared, and the class check above means an instance of a subclass
        // never equals this one.
        if (dependsOnWorkOrderTaskInstId != that.dependsOnWorkOrderTaskInstId)
        {
            return false;
        }
        if (workOrderTaskInstId != that.workOrderTaskInstId)
        {
            return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode()
    {
        int result = 0;
        // Each long is folded to an int by XORing its high and low halves; for ids 5 and 7 the
        // result is 29*5+7 = 152.
        result = 29 * result + (int) (workOrderTaskInstId ^ (workOrderTaskInstId >>> 32));
        result = 29 * result + (int) (dependsOnWorkOrderTaskInstId ^ (dependsOnWorkOrderTaskInstId >>> 32));
        return result;
    }
}
