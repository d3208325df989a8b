package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * @generated
 */
public class WorkOrderTemplate
	extends
		com.pellero.asi.dto.generated.direct.WorkOrderTemplate
{
	protected ASIListImpl emailRecipients = new ASIListImpl();
	protected ASIListImpl generateTaskSettings = new ASIListImpl();

	public WorkOrderTemplate()
	{
	}
	
	public WorkOrderTemplate(WorkOrderTemplateItem transport)
	{
		putObject(transport);
	}
	
	/**
	 * Method responsible for constructing the collections and putting all their items
	 * from the transport object in them.
	 */
	protected void loadCollections() 
	{ 
		super.loadCollections(); 
		
		try 
		{
			DataObject[] emailRecipientsArr = 
				getDataObjectFactory().newDataObjects(WorxDataObjects.EMAILRECIPIENT, this.transport.getEmailRecipients());
			this.emailRecipients = new ASIListImpl(Arrays.asList(emailRecipientsArr));
			
			DataObject[] generateTaskSettingsArr = 
				getDataObjectFactory().newDataObjects(WorxDataObjects.WORKORDERTEMPLATEGENERATETASKSETTINGS, this.transport.getDetails());
			this.generateTaskSettings = new ASIListImpl(Arrays.asList(generateTaskSettingsArr));
		} 
		catch (DataObjectInstantiationException e) 
		{
			// TODO: Inform user in an appropriate way about dto-factory problem
		}
	}
	
	/**
	 * Method responsible for storing all collection items into the transport object.
	 * @param	inPlugin	referenceDtoCall parameter
	 */
	protected void storeCollections(boolean inPlugin) 
	{
		super.storeCollections(inPlugin);
		
		this.transport.setEmailRecipients(
				((emailRecipients != null) && (emailRecipients.deltaSize(inPlugin) != 0))
					? emailRecipients.toDeltaArray(new ObjectUserEmailMapItem[0], inPlugin) 
					: (new ObjectUserEmailMapItem[0])
				);
			
		this.transport.setDetails(
				((generateTaskSettings != null) && (generateTaskSettings.deltaSize(inPlugin) != 0))
					? generateTaskSettings.toDeltaArray(new WorkOrderTemplateDetailItem[0], inPlugin) 
					: (new WorkOrderTemplateDetailItem[0])
				);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections) storeCollections(inPlugin);
		return this.transport;
	}

	public void putObject(Serializable transport)
	{
		super.putObject(transport);
		loadCollections();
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
	
	public ASIList getEmailRecipients() {
		return this.emailRecipients;
	}
	
	public ASIList getGenerateTaskSettings() {
		return this.generateTaskSettings;
	}
}
