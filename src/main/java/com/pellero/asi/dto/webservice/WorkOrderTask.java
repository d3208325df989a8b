/*
 * Extends the work-order task with a list of dependencies and with date-field-type accessors that
 * act straight on the TaskItem transport. loadCollections rebuilds the list from the transport's
 * TaskDependency array through the data object factory. storeCollections writes the list's delta
 * back as an array, so the list is what callers edit between a load and a store. The date-field
 * setters notify observers after writing.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.util.Arrays;

public class WorkOrderTask extends com.pellero.asi.dto.generated.webservice.WorkOrderTask {

    /**
     * Starts empty so getDependencies returns an empty array before any transport is loaded.
     */
    private ASIListImpl dependencies = new ASIListImpl();

    public WorkOrderTask() {
        super();
    }

    public WorkOrderTask(TaskItem transport) {
        super();
        putObject(transport);
    }

    protected void loadCollections() {
        super.loadCollections();
        try {
            TaskDependency[] woDependencies = transport.getDependencies();
            DataObject[] myDependencies = getDataObjectFactory().newDataObjects(WorxDataObjects.TASKDEPENDENCY, woDependencies);
            // If the factory throws, the exception is dropped and the list from before the call is
            // kept.
            dependencies = new ASIListImpl(Arrays.asList(myDependencies));
        } catch (DataObjectInstantiationException ex) {
        }
    }

    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        TaskDependency[] taskDependencies = null;
        // A null list or one with no delta entries yields an empty array, so the transport is not
        // given null here.
        if (dependencies == null || dependencies.deltaSize(inPlugin) == 0) {
            taskDependencies = new TaskDependency[0];
        } else {
            taskDependencies = dependencies.toDeltaArray(new TaskDependency[0], inPlugin);
        }
        transport.setDependencies(taskDependencies);
    }

    public void setCompleteByDateFieldType(Integer data)  {
        // Null leaves the stored value unchanged, but observers are still notified.
        if (data != null)
            transport.setCOMPL_BY_DATE_FLD(data);
        notifyObservers();
    }

    public void setFetchCompleteByDateFieldType(Boolean yesNo) {
        if (yesNo != null) transport.setfetchCOMPL_BY_DATE_FLD(yesNo.booleanValue());
    }

    public Boolean getFetchCompleteByDateFieldType() {
        return new Boolean(transport.fetchCOMPL_BY_DATE_FLD);
    }

    public Integer getCompleteByDateFieldType()  {
        return new Integer(transport.getCOMPL_BY_DATE_FLD());
    }

    public void setStartAfterDateFieldType(Integer data)  {
        // Same rule as the complete-by setter: null keeps the value and observers are notified
        // either way.
        if (data != null)
            transport.setSTART_AFT_DATE_FLD(data);
        notifyObservers();
    }

    public void setFetchStartAfterDateFieldType(Boolean yesNo) {
        if (yesNo != null) transport.setfetchSTART_AFT_DATE_FLD(yesNo.booleanValue());
    }

    public Boolean getFetchStartAfterDateFieldType() {
        return new Boolean(transport.fetchSTART_AFT_DATE_FLD);
    }

    public Integer getStartAfterDateFieldType()  {
        return new Integer(transport.getSTART_AFT_DATE_FLD());
    }

    public WorkOrderDependency[] getDependencies() {
        WorkOrderDependency[] array = new WorkOrderDependency[dependencies.size()];
        for (int i = 0; i < array.length; i++) {
            // Each element is cast, so an element of another type makes this throw
            // ClassCastException.
            array[i] = (WorkOrderDependency) dependencies.get(i);
        }
        return array;
    }

    public void setDependencies(WorkOrderDependency[] array) {
        // Null or empty arrays are ignored, so this setter cannot empty the list; otherwise the
        // list returned by synchArrayToList replaces the field.
        if (array != null && array.length > 0) {
            this.dependencies = super.synchArrayToList(array, dependencies);
        }
    }

}
