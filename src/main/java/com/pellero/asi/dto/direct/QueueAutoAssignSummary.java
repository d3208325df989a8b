/*
 * Exposes the tasks assigned by an auto-assign summary as a managed list of task data objects.
 * putObject stores the transport through the inherited method and then calls loadCollections,
 * which rebuilds the list from the transport's task array. storeCollections writes the list's
 * delta back as a task array. takeObject can run that store before it returns the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;

import java.io.Serializable;
import java.util.Arrays;

public class QueueAutoAssignSummary extends com.pellero.asi.dto.generated.direct.QueueAutoAssignSummary {

	/**
	 * Starts empty and is replaced with a fresh list on each load.
	 */
	private ASIListImpl assignedTasks = new ASIListImpl();
	
	public ASIList getAssignedTasks()
	{
		return assignedTasks;
	}
	
	public QueueAutoAssignSummary()
	{
		super();
	}
	
	public QueueAutoAssignSummary(QueueAutoAssignItem transport)
	{
		putObject(transport);
	}
	
	/**
	 * Calls loadCollections after the inherited putObject so the task list follows the new
	 * transport.
	 */
	@Override
	public void putObject(Serializable transport)
	{
		super.putObject(transport);
		loadCollections();		
	}
	
	/**
	 * Returns the same transport object; list changes are only copied in when storeCollections is
	 * true.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
		{
			storeCollections(inPlugin);
		}
		
		return transport;
	}
	
	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		
		try
		{
			// Resetting first means a failed conversion leaves an empty list, not the tasks from
			// an earlier load.
			assignedTasks = new ASIListImpl();
			TaskItem[] tasks = transport.getAssignedTasks();
		
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.WORKORDERTASK, tasks);
			// Replaces the previous tasks, so calling putObject again holds only the transport's
			// tasks.
			assignedTasks.addAll(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		
		TaskItem[] tasks = null;
		
		// Sends an empty array, not null, when the list is null or has no delta.
		if(assignedTasks != null && assignedTasks.deltaSize(inPlugin) != 0)
		{
			tasks = assignedTasks.toDeltaArray(new TaskItem[0], inPlugin);
		}
		else
		{
			tasks = new TaskItem[0];
		}
		
		transport.setAssignedTasks(tasks);
	}

}
