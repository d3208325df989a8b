package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of one auto-assign run, exposing the assigned tasks as work order task objects.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueueAutoAssignSummary extends com.pellero.asi.dto.generated.clientview.QueueAutoAssignSummary
{

    /**
     * Starts empty; loadCollections replaces this list with the loaded tasks.
     */
    private ASIListImpl assignedTasks = new ASIListImpl();

    @XmlElement(type = WorkOrderTask.class)
    public ASIList getAssignedTasks()
    {
        return this.assignedTasks;
    }

    public QueueAutoAssignSummary()
    {
        super();
    }

    public QueueAutoAssignSummary(QueueAutoAssignItem transport)
    {
        super();
        this.putObject(transport);
    }

    @Override
    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        // The base putObject may already load collections, in which case this second call reloads
        // the tasks.
        this.loadCollections();
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // With storeCollections false the transport is returned as it is, without copying the task list back
        // into it.
        if (storeCollections)
        {
            this.storeCollections(inPlugin);
        }
        return this.transport;
    }

    @Override
    protected void loadCollections()
    {
        super.loadCollections();

        try
        {
            TaskItem[] tasks = this.transport.getAssignedTasks();
            DataObject[] ary = getDataObjectFactory().newDataObjects(WorxDataObjects.WORKORDERTASK, tasks);
            // The list is replaced on each load so repeated loads keep a single copy of each task.
            assignedTasks = new ASIListImpl();
            assignedTasks.addAll(Arrays.asList(ary));
        } catch (DataObjectInstantiationException e)
        {
            // can't instantiate, leave default value as is
        }

    }

    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        TaskItem[] tasks = null;
        if (this.assignedTasks != null && this.assignedTasks.deltaSize(inPlugin) != 0)
        {
            tasks = this.assignedTasks.toDeltaArray(new TaskItem[0], inPlugin);
        } else
        {
            // An empty array is sent rather than null when there are no changes.
            tasks = new TaskItem[0];
        }
        this.transport.setAssignedTasks(tasks);
    }
}
