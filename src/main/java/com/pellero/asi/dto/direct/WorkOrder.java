package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.util.Arrays;

/**
 * @generated
 */
public class WorkOrder
	extends
		com.pellero.asi.dto.generated.direct.WorkOrder
{
	
	
	private ASIListImpl tasks = new ASIListImpl();
	
	private ASIListImpl emailRecipients = new ASIListImpl();
	
	private ASIListImpl dependencies = new ASIListImpl();
	
		
	

	/**
	 * @generated
	 */
	public ASIList getTasks() {
		return tasks;
	}
	
	/**
	 * @generated
	 */
	public ASIList getEmailRecipients() {
		return emailRecipients;
	}
	
	/**
	 * @generated
	 */
	public ASIList getDependencies() {
		return dependencies;
	}
	
	protected void loadCollections()
	{
		super.loadCollections();
		try
		{
			// Collection: Tasks
			TaskItem[] taskItems = this.transport.getTasks();
			DataObjectFactory dataObjectFactory = getDataObjectFactory();
			DataObject[] objs = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, taskItems);
			this.tasks = new ASIListImpl(Arrays.asList(objs));
			
			// Collection: Email Recipients
			ObjectUserEmailMapItem[] recipientItems = this.transport.getEmailRecipients();
			objs = dataObjectFactory.newDataObjects(WorxDataObjects.EMAILRECIPIENT, recipientItems);
			this.emailRecipients = new ASIListImpl(Arrays.asList(objs));
			
			// Collection: Dependencies
			TaskDependency[] woDependencies = this.transport.getDependencies();
			objs = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERDEPENDCY, woDependencies);
			this.dependencies = new ASIListImpl(Arrays.asList(objs));
		}
		catch (DataObjectInstantiationException e)
		{
			// TODO: Inform user in an appropriate way about dto-factory problem
		}
	}

	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);

		// Collection: Tasks
		TaskItem[] taskArray;
		if ((this.tasks != null) && this.tasks.deltaSize(inPlugin) != 0)
		{
			taskArray = this.tasks.toDeltaArray(new TaskItem[0], inPlugin);
		}
		else
		{
			taskArray = new TaskItem[0];
		}
		this.transport.setTasks(taskArray);

		// Collection: Email Recipients
		ObjectUserEmailMapItem[] mapArray;
		if ((this.emailRecipients != null) && this.emailRecipients.deltaSize(inPlugin) != 0)
		{
			mapArray = this.emailRecipients.toDeltaArray(new ObjectUserEmailMapItem[0], inPlugin);
		}
		else
		{
			mapArray = new ObjectUserEmailMapItem[0];
		}
		this.transport.setEmailRecipients(mapArray);

		// Collection: Dependencies
		TaskDependency[] dependArray;
		if ((this.dependencies != null) && this.dependencies.deltaSize(inPlugin) != 0)
		{
			dependArray = this.dependencies.toDeltaArray(new TaskDependency[0], inPlugin);
		}
		else
		{
			dependArray = new TaskDependency[0];
		}
		this.transport.setDependencies(dependArray);
	}
	
	// default constructor
	public WorkOrder()
	{
	}
	
	// overloaded constructor
	public WorkOrder(WorkOrderItem transport)
	{
		putObject(transport);
	}
	
	/**
	* @generated
	*/
	public void setComplByDateFld(DateFieldType data)
	{
		if (data == null) 
		{
			int fieldTypeId = (Integer.parseInt(DateFieldType.NOT_SET.toString()));
			this.transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
		}
		else 
		{
			this.transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(data.toString()));
		}
		this.notifyObservers();
	}
	
	/**
	* @generated
	*/
	public void setFetchComplByDateFld(boolean yesNo)
	{
		this.transport.setfetchCOMPL_BY_DATE_FLD(yesNo);
	}
	
	/**
	* @generated
	*/
	public boolean getFetchComplByDateFld()
	{
		return this.transport.fetchCOMPL_BY_DATE_FLD;
	}

	/**
	* @generated
	*/
	public DateFieldType getComplByDateFld()
	{
		int fieldTypeId = this.transport.getCOMPL_BY_DATE_FLD();
		return DateFieldType.valueOf(Integer.toString(fieldTypeId));
	}	
	
	/**
	* @generated
	*/
	public void setStartAftDateFld(DateFieldType data)
	{
		if (data == null) 
		{
			int fieldTypeId = (Integer.parseInt(DateFieldType.NOT_SET.toString()));
			this.transport.setSTART_AFT_DATE_FLD(fieldTypeId);
		}
		else 
		{
			this.transport.setSTART_AFT_DATE_FLD(Integer.parseInt(data.toString()));
		}
		this.notifyObservers();
	}
	
	/**
	* @generated
	*/
	public void setFetchStartAftDateFld(boolean yesNo)
	{
		this.transport.setfetchSTART_AFT_DATE_FLD(yesNo);
	}
	
	/**
	* @generated
	*/
	public boolean getFetchStartAftDateFld()
	{
		return this.transport.fetchSTART_AFT_DATE_FLD;
	}

	/**
	* @generated
	*/
	public DateFieldType getStartAftDateFld()
	{
		int fieldTypeId = this.transport.getSTART_AFT_DATE_FLD();
		return DateFieldType.valueOf(Integer.toString(fieldTypeId));
	}	
	
}
