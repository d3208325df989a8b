package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

/**
 * NOTE: Generated code - do not edit.
 * 
 * This class is the Direct implementation of both AllocatedNumber (a dto for bypass, but not transport),
 * 	and RmAllocatedNumberItem (a transport object).
 * 
 * 
 **/
public class AllocatedNumber extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{

	
	protected RmAllocatedNumberItem transport = null;
	
	
	
	protected AllocatedNumberKey key = new AllocatedNumberKey();
	
	protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
	
	protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();
	
	protected com.pellero.asi.dto.ASIListImpl attachments = new com.pellero.asi.dto.ASIListImpl();
	
	protected com.pellero.asi.dto.ASIListImpl associations = new com.pellero.asi.dto.ASIListImpl();
	
	
	protected void loadCollections()
	{
		if (transport == null) return;
		
		
		try
		{
			
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
					transport.getUdas());
			udas = new com.pellero.asi.dto.UdaASIListImpl(
					java.util.Arrays.asList(dataObjects));
			
			
			
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
					transport.getAssociationValueObjects());
			associations = new com.pellero.asi.dto.ASIListImpl(
					java.util.Arrays.asList(dataObjects));
			
			
			
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
					transport.getAttachments());
			attachments = new com.pellero.asi.dto.ASIListImpl(
					java.util.Arrays.asList(dataObjects));
			
			
			
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
					transport.getDomainItems());
			domains = new com.pellero.asi.dto.ASIListImpl(
					java.util.Arrays.asList(dataObjects));
			
		}
		
		
		catch (DataObjectInstantiationException doie)
		{
			// collections not yet loaded keep their previous contents
		}
		
	}
	
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		
		
		
		transport.setUdas(udas != null  && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
		
		transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new AssociationInstanceVO[0],inPlugin) : new AssociationInstanceVO[0]);
		
		transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0],inPlugin) : new AttachmentListItem[0]);
		
		transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0],inPlugin) : new DomainItem[0]);
	}
	
	
	public AllocatedNumber()
	{
		transport = new RmAllocatedNumberItem();
	}
	
	
	public AllocatedNumber(RmAllocatedNumberItem transport)
	{
		putObject(transport);
	}
	
	
	
	public Key getKey()
	{
		return getAllocatedNumberKey();
	}
	
	public AllocatedNumberKey getAllocatedNumberKey()
	{
		this.key.fromDataObject(this);
		return this.key;
	}
	
	
	
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}
	
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}
	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections)
		{
			storeCollections(inPlugin);
		}
		
		return transport;
	}
	
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (RmAllocatedNumberItem)transport;
		loadCollections();
	}
	
	
	
	
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	
	
		
	
	public void setOrdered(long data)
	{
		transport.setORDERED(data);
		notifyObservers();
	}
	
	
	public void setFetchOrdered(boolean yesNo)
	{
		transport.setfetchORDERED(yesNo);
	}
	
	public boolean getFetchOrdered()
	{
		return transport.fetchORDERED;
	}
	
	
	
	public void setTruncateCOMMENTS(boolean data)
	{
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	
	
	
	
	public long getOrdered()
	{
		return transport.getORDERED();
	}
	
	
	
	public long getActive()
	{
		return transport.getACTIVE();
	}
	
	
	
	public int getTheNumber()
	{
		return transport.getTHE_NUMBER();
	}
	
	
	
	public String getCategory()
	{
		return transport.getCATEGORY();
	}
	
	
	
	public long getObjectId()
	{
		return transport.getObjectId();
	}
	
	
	
	public void setActive(long data)
	{
		transport.setACTIVE(data);
		notifyObservers();
	}
	
	
	public void setFetchActive(boolean yesNo)
	{
		transport.setfetchACTIVE(yesNo);
	}
	
	public boolean getFetchActive()
	{
		return transport.fetchACTIVE;
	}
	
	
	
	public void setFetchUdas(boolean data)
	{
		transport.setFetchUdas(data);
		notifyObservers();
	}
	
	
	
	
	public void setNumberRangeInstId(long data)
	{
		transport.setNUMBER_RANGE_INST_ID(data);
		notifyObservers();
	}
	
	
	public void setFetchNumberRangeInstId(boolean yesNo)
	{
		transport.setfetchNUMBER_RANGE_INST_ID(yesNo);
	}
	
	public boolean getFetchNumberRangeInstId()
	{
		return transport.fetchNUMBER_RANGE_INST_ID;
	}
	
	
	
	public long getDecommissioned()
	{
		return transport.getDECOMMISSIONED();
	}
	
	
	
	public String getStatus()
	{
		return transport.getSTATUS();
	}
	
	
	
	public boolean isNew()
	{
		return transport.isNew();
	}
	
	
	
	public void setDescription(String data)
	{
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
	
	
	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION(yesNo);
	}
	
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}
	
	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION(yesNo);
	}
	
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}
	
	
	
	public void setReserved(long data)
	{
		transport.setRESERVED(data);
		notifyObservers();
	}
	
	
	public void setFetchReserved(boolean yesNo)
	{
		transport.setfetchRESERVED(yesNo);
	}
	
	public boolean getFetchReserved()
	{
		return transport.fetchRESERVED;
	}
	
	
	
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	
	
	
	public void setStatus(String data)
	{
		transport.setSTATUS(data);
		notifyObservers();
	}
	
	
	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}
	
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}
	
	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}
	
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}
	
	
	
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	
	
	
	public long getAllocatedNumberInstId()
	{
		return transport.getALLOCATED_NUMBER_INST_ID();
	}
	
	
	
	public long getNumberRangeInstId()
	{
		return transport.getNUMBER_RANGE_INST_ID();
	}
	
	
	
	public long getReserved()
	{
		return transport.getRESERVED();
	}
	
	
	
	public void setDecommissioned(long data)
	{
		transport.setDECOMMISSIONED(data);
		notifyObservers();
	}
	
	
	public void setFetchDecommissioned(boolean yesNo)
	{
		transport.setfetchDECOMMISSIONED(yesNo);
	}
	
	public boolean getFetchDecommissioned()
	{
		return transport.fetchDECOMMISSIONED;
	}
	
	
	
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}
	
	
	
	public String getFormattedNumber()
	{
		return transport.getFORMATTED_NUMBER();
	}
	
	
	
	public void setCategory(String data)
	{
		transport.setCATEGORY(data);
		notifyObservers();
	}
	
	
	public void setFetchCategory(boolean yesNo)
	{
		transport.setfetchCATEGORY(yesNo);
	}
	
	public boolean getFetchCategory()
	{
		return transport.fetchCATEGORY;
	}
	
	public void setWildCategory(boolean yesNo)
	{
		transport.setwildCATEGORY(yesNo);
	}
	
	public boolean getWildCategory()
	{
		return transport.wildcardCATEGORY;
	}
	
	
	
	public void setAllocatedNumberInstId(long data)
	{
		transport.setALLOCATED_NUMBER_INST_ID(data);
		notifyObservers();
	}
	
	
	public void setFetchAllocatedNumberInstId(boolean yesNo)
	{
		transport.setfetchALLOCATED_NUMBER_INST_ID(yesNo);
	}
	
	public boolean getFetchAllocatedNumberInstId()
	{
		return transport.fetchALLOCATED_NUMBER_INST_ID;
	}
	
	
	
	public String getRangeName()
	{
		return transport.getRANGE_NAME();
	}
	
	
	
	public void setRangeName(String data)
	{
		transport.setRANGE_NAME(data);
		notifyObservers();
	}
	
	
	public void setFetchRangeName(boolean yesNo)
	{
		transport.setfetchRANGE_NAME(yesNo);
	}
	
	public boolean getFetchRangeName()
	{
		return transport.fetchRANGE_NAME;
	}
	
	public void setWildRangeName(boolean yesNo)
	{
		transport.setwildRANGE_NAME(yesNo);
	}
	
	public boolean getWildRangeName()
	{
		return transport.wildcardRANGE_NAME;
	}
	
	
	
	public void setTheNumber(int data)
	{
		transport.setTHE_NUMBER(data);
		notifyObservers();
	}
	
	
	public void setFetchTheNumber(boolean yesNo)
	{
		transport.setfetchTHE_NUMBER(yesNo);
	}
	
	public boolean getFetchTheNumber()
	{
		return transport.fetchTHE_NUMBER;
	}
	
	
	
	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	
	
	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}
	
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}
	
	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}
	
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}
	
	
	
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
	
	
	public boolean isModified()
	{
		return transport.isModified();
	}
	
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	
	
	public void setFormattedNumber(String data)
	{
		transport.setFORMATTED_NUMBER(data);
		notifyObservers();
	}
	
	
	public void setFetchFormattedNumber(boolean yesNo)
	{
		transport.setfetchFORMATTED_NUMBER(yesNo);
	}
	
	public boolean getFetchFormattedNumber()
	{
		return transport.fetchFORMATTED_NUMBER;
	}
	
	public void setWildFormattedNumber(boolean yesNo)
	{
		transport.setwildFORMATTED_NUMBER(yesNo);
	}
	
	public boolean getWildFormattedNumber()
	{
		return transport.wildcardFORMATTED_NUMBER;
	}
	
	
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}
	
	
	public String getComments()
	{
		return transport.getCOMMENTS();
	}
	
	
	
	
	public UdaASIList getUdas()
	{
		return udas;
	}
	
	public ASIList getAssociations()
	{
		return associations;
	}
	
	public ASIList getAttachments()
	{
		return attachments;
	}
	
	public ASIList getDomains()
	{
		return domains;
	}
	
	
	
	
	
}
