/*
 * Wraps a queue auto-assign transport and mirrors its assigned task array as an ASI list of work
 * order task data objects. putObject stores the transport and then rebuilds the list through
 * loadCollections. takeObject writes the list's pending changes back through storeCollections only
 * when its flag is true, and it returns the same transport. The typed getter and setter read and
 * sync that list, so their edits reach the transport through storeCollections.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;
import java.util.Arrays;

public class QueueAutoAssignSummary extends com.pellero.asi.dto.generated.webservice.QueueAutoAssignSummary {

	/**
	 * Starts as an empty list, so getAssignedTasks returns a zero-length array when no tasks have
	 * been loaded.
	 */
	private ASIListImpl assignedTasks = new ASIListImpl();
	
	/**
	 * default constructor
	 */
	public QueueAutoAssignSummary() {
		super();
	}

	/**
	 * constructor, which accepts a transport
	 * @param transport the transport object
	 */
	public QueueAutoAssignSummary(QueueAutoAssignItem transport) {
		super();
		putObject(transport);
	}

	@Override
	public void putObject(Serializable transport) {
		super.putObject(transport);
	
		loadCollections();
	}

	@Override
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		
		if (storeCollections)
			storeCollections(inPlugin);
		
		return this.transport;
	}

	@Override
	protected void loadCollections()
	{
		super.loadCollections();
	
		try {
			TaskItem[] tasks = this.transport.getAssignedTasks();
			// If the factory throws, the empty catch below swallows it and the previous list stays
			// in place, because the new list is only built after this call succeeds.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.WORKORDERTASK, tasks);
			// The list is replaced on each load, so a second load does not append the tasks again.
			assignedTasks = new ASIListImpl();
			assignedTasks.addAll(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException e) {}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);

		TaskItem[] tasks = null;
		// When the list is null or has no delta for this mode, an empty array is written, so the
		// transport gets no tasks rather than the unchanged ones.
		if (assignedTasks != null && assignedTasks.deltaSize(inPlugin) != 0) {
			tasks = assignedTasks.toDeltaArray(new TaskItem[]{}, inPlugin);
		} else {
			tasks = new TaskItem[] {};
		}
		this.transport.setAssignedTasks(tasks);
	}
	
	public WorkOrderTask[] getAssignedTasks() {
		WorkOrderTask[] array = new WorkOrderTask[this.assignedTasks.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = (WorkOrderTask)this.assignedTasks.get(i);
		return array;
	}

	public void setAssignedTasks(WorkOrderTask[] array) {
		// A null or empty array leaves the list unchanged, so this setter cannot clear the tasks.
		if (array != null && array.length > 0)
			this.assignedTasks = super.synchArrayToList(array, this.assignedTasks);
	}
	
}
