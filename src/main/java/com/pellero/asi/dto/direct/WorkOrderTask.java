package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.util.Arrays;

/**
 * @generated
 */
public class WorkOrderTask
	extends
		com.pellero.asi.dto.generated.direct.WorkOrderTask
{
	
	private ASIListImpl dependencies = new ASIListImpl();
	
	
	public WorkOrderTask()
	{
	}
	
	public WorkOrderTask(TaskItem transport)
	{
		putObject(transport);
	}

	/**
	 * @generated
	 */
	public ASIList getDependencies()
	{
		return this.dependencies;
	}

	protected void loadCollections()
	{
		super.loadCollections();
		try
		{
			TaskDependency[] woDependencies = this.transport.getDependencies();
			DataObject[] objs = getDataObjectFactory().newDataObjects(WorxDataObjects.TASKDEPENDENCY, woDependencies);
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

		// Collection: Dependencies 
		TaskDependency[] dependArray = null;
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
