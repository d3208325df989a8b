/*
 * Extends the generated work order object with three lists, for tasks, email recipients and
 * dependencies, kept as data objects and mirrored into the transport's arrays. loadCollections
 * builds each list from the transport through the data object factory after the superclass
 * collections load. storeCollections writes each list's delta entries back after the superclass
 * collections are stored. The array getters and setters read and merge these lists, while the name
 * accessors act straight on the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.util.Arrays;

/** Provides a set of accessors to the WorkOrder definition */
public class WorkOrder extends com.pellero.asi.dto.generated.webservice.WorkOrder {

    /**
     * These three lists start empty; loadCollections replaces each one whole, and the set methods
     * merge into them.
     */
    private ASIListImpl tasks = new ASIListImpl();
    private ASIListImpl emailRecipients = new ASIListImpl();
    private ASIListImpl dependencies = new ASIListImpl();

    @Override
    protected void loadCollections() {
        super.loadCollections();
        // One try covers all three lists: if building recipients fails, tasks is already replaced
        // while recipients and dependencies keep their previous entries.
        try {
            TaskItem[] taskItems = transport.getTasks();
            DataObjectFactory dataObjectFactory = getDataObjectFactory();
            DataObject[] taskObjects =
                    dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, taskItems);
            tasks = new ASIListImpl(Arrays.asList(taskObjects));

            ObjectUserEmailMapItem[] recipients = transport.getEmailRecipients();
            DataObject[] recipientObjects =
                    dataObjectFactory.newDataObjects(WorxDataObjects.EMAILRECIPIENT, recipients);
            emailRecipients = new ASIListImpl(Arrays.asList(recipientObjects));

            TaskDependency[] woDependencies = transport.getDependencies();
            DataObject[] myDependencies =
                    dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERDEPENDCY, woDependencies);
            dependencies = new ASIListImpl(Arrays.asList(myDependencies));
        } catch (DataObjectInstantiationException e) {
            ;
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Superclass collections are stored first, then each list is written; a null list or one
        // without delta entries for inPlugin becomes an empty array, so these three transport
        // arrays are never set to null here.
        super.storeCollections(inPlugin);
        TaskItem[] taskItems;
        if (tasks == null || tasks.deltaSize(inPlugin) == 0) {
            taskItems = new TaskItem[0];
        } else {
            taskItems =
                    
                            tasks.toDeltaArray(new TaskItem[0], inPlugin);
        }
        transport.setTasks(taskItems);

        ObjectUserEmailMapItem[] recipients;
        if (emailRecipients == null || emailRecipients.deltaSize(inPlugin) == 0) {
            recipients = new ObjectUserEmailMapItem[0];
        } else {
            recipients =
                    
                            emailRecipients.toDeltaArray(
                                    new ObjectUserEmailMapItem[0], inPlugin);
        }
        transport.setEmailRecipients(recipients);

        TaskDependency[] taskDependencies;
        if (dependencies == null || dependencies.deltaSize(inPlugin) == 0) {
            taskDependencies = new TaskDependency[0];
        } else {
            taskDependencies =
                    
                            dependencies.toDeltaArray(new TaskDependency[0], inPlugin);
        }
        transport.setDependencies(taskDependencies);
    }

    /** Default constructor */
    public WorkOrder() {
        super();
    }

    /**
     * Constructor with signature for a serializable object
     *
     * @param transport the work order transport item
     */
    public WorkOrder(WorkOrderItem transport) {
        // Field initializers have run before this body, so anything putObject assigns to the lists
        // stays in place.
        putObject(transport);
    }

    /** Get the tasks */
    public WorkOrderTask[] getTasks() {
        // Each entry must be a WorkOrderTask, or the cast throws ClassCastException.
        WorkOrderTask[] array = new WorkOrderTask[tasks.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (WorkOrderTask) tasks.get(i);
        }
        return array;
    }

    /** Set the tasks */
    public void setTasks(WorkOrderTask[] array) {
        // A null or empty array is ignored, so existing tasks cannot be cleared this way;
        // otherwise synchArrayToList merges the array into the current list.
        if (array != null && array.length > 0) {
            tasks = super.synchArrayToList(array, tasks);
        }
    }

    /** Get the recipients */
    public WorkOrderEmailRecipient[] getEmailRecipients() {
        WorkOrderEmailRecipient[] array = new WorkOrderEmailRecipient[emailRecipients.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (WorkOrderEmailRecipient) emailRecipients.get(i);
        }
        return array;
    }

    /** Set the recipients */
    public void setEmailRecipients(WorkOrderEmailRecipient[] array) {
        // Same rule as setTasks: null or empty input leaves the recipient list unchanged.
        if (array != null && array.length > 0) {
            emailRecipients = super.synchArrayToList(array, emailRecipients);
        }
    }

    /** Get the dependencies */
    public WorkOrderDependency[] getDependencies() {
        WorkOrderDependency[] array = new WorkOrderDependency[dependencies.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (WorkOrderDependency) dependencies.get(i);
        }
        return array;
    }

    /** Set the dependencies */
    public void setDependencies(WorkOrderDependency[] array) {
        // Null or empty input leaves the dependency list unchanged.
        if (array != null && array.length > 0) {
            dependencies = super.synchArrayToList(array, dependencies);
        }
    }

    /** Get the name of the work order. */
    public String getWorkOrderName() {
        return transport.getWO_NAME();
    }

    /** Set the fetch state of the name of the work order. */
    public void setFetchWorkOrderName(Boolean data) {
        // A null flag is ignored, and no observers are notified.
        if (data != null) {
            transport.setfetchWO_NAME(data);
        }
    }

    /** @see #setFetchWorkOrderName(Boolean) */
    public Boolean getFetchWorkOrderName() {
        return transport.fetchWO_NAME;
    }

    /**
     * Set the wild state of the work order in the transport
     *
     * @param data the wild state; ignored when null
     */
    public void setWildWorkOrderName(Boolean data) {
        // Null leaves the wildcard flag as it was; observers are not notified.
        if (data != null) {
            transport.setwildWO_NAME(data);
        }
    }

    /** @see #setWildWorkOrderName(Boolean) */
    public Boolean getWildWorkOrderName() {
        return transport.wildcardWO_NAME;
    }

    public void setWorkOrderName(String data) {
        // Null skips the write, but observers are notified in either case.
        if (data != null) {
            transport.setWO_NAME(data);
        }
        notifyObservers();
    }
}
