package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AmoTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view data object for an AMO task template. Field accessors go straight to the transport
 * item and need it to be non-null. Only the state methods and the collection loader check for
 * null.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AmoTaskTemplate
	extends AbstractClientViewDataObject
	implements DataObject
{
	/**
	 * Holds all field values and state flags. It is set by both constructors.
	 */
	protected AmoTaskTemplateItem transport = null;
	/**
	 * One key instance is reused and refilled on each request.
	 */
	protected AmoTaskTemplateKey key = new AmoTaskTemplateKey();
	/**
	 * Starts empty so getDomains returns a list before any load.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#loadCollections()
	 */
	@Override
	protected void loadCollections()
	{
		// A null transport keeps the current domain list.
		if (this.transport == null)
			return;

		// If the factory throws, the domain list keeps its previous contents.
		try
		{
			DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie)
		{
			//all valid objects here
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#storeCollections(boolean)
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Writes only the domain delta for inPlugin. A null list or an empty delta sends an empty
		// array, never null. The transport is not null-checked here.
		this.transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin) != 0) ?
				this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	public AmoTaskTemplate()
	{
		// A fresh transport item; the domain list stays as the empty default.
		this.transport = new AmoTaskTemplateItem();
	}

	public AmoTaskTemplate(AmoTaskTemplateItem transport)
	{
		// Routed through putObject so domains are loaded from the given item.
		this.putObject(transport);
	}


	@Override
	public Key getKey()
	{
		return this.getAmoTaskTemplateKey();

	}

	/**
	 * Returns the primary key for this DataObject instance
	 * @return AmoTaskTemplateKey
	 */
	public AmoTaskTemplateKey getAmoTaskTemplateKey()
	{
		// Refreshed from current fields on every call, returning the same shared instance.
		this.key.fromDataObject(this);
		return this.key;
	}


	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport the object counts as new and as neither updated nor deleted.
		return (this.transport != null) ? ((TransportObject)this.transport).isNew() : true;
	}


	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return  (this.transport != null) ? ((TransportObject)this.transport).isUpdate() : false;
	}


	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return  (this.transport != null) ? ((TransportObject)this.transport).isDeleted() : false;
	}


	public Serializable takeObject(boolean inPlugin)
	{
		return this.takeObject(inPlugin, true);
	}

	/**
	 * Passing false returns the transport without writing pending domain changes into it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
			this.storeCollections(inPlugin);
		return this.transport;
	}


	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for other types. The domain list is then rebuilt from
		// this item.
		this.transport = (AmoTaskTemplateItem)transport;
		this.loadCollections();
	}

	/**
	 * Priority of the task. Smaller values have higher priority and larger values have lower priority--i.e. Priority 1 is a higher priority than Priority 10
	 */
	@XmlElement(type=Integer.class)
	public int getPriority()
	{
		return this.transport.getPRIORITY();
	}


	/**
	 * Name of the task description.
	 */
	@XmlElement(type=String.class)
	public String getTaskDescName()
	{
		return this.transport.getTASK_DESC_NAME();
	}


	/**
	 * Flag indicating whether validations were bypassed for this item.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}


	/**
	 * Id of AMO_TASK_MAP record.
	 */
	@XmlElement(type=Long.class)
	public long getAmoTaskMapInstId()
	{
		return this.transport.getAMO_TASK_MAP_INST_ID();
	}


	/**
	 * Application name of the task.
	 */
	@XmlElement(type=String.class)
	public String getOpiApplName()
	{
		return this.transport.getOPI_APPL_NAME();
	}


	/**
	 * Name of the task description.
	 */
	public void setTaskDescName(String data)
	{
		this.transport.setTASK_DESC_NAME(data);
		this.notifyObservers();
	}


	/**
	 * TASK_DESC_NAME wilcard search flag..
	 */
	public void setWildTaskDescName(boolean yesNo)
	{
		// Wildcard and fetch flag setters change query behaviour only and do not notify observers.
		this.transport.setwildTASK_DESC_NAME(yesNo);
	}

	/**
	 * TASK_DESC_NAME wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildTaskDescName()
	{
		return this.transport.wildcardTASK_DESC_NAME;
	}


	/**
	 * Name of the element definition.
	 */
	public void setAmoDefName(String data)
	{
		// No fetch or wildcard flag accessors are exposed for AMO_DEF_NAME here.
		this.transport.setAMO_DEF_NAME(data);
		this.notifyObservers();
	}


	/**
	 * Category of the element definition.
	 */
	public void setCategory(String data)
	{
		this.transport.setCATEGORY(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch CATEGORY.
	 */
	public void setFetchCategory(boolean yesNo)
	{
		this.transport.setfetchCATEGORY(yesNo);
	}

	/**
	 * Indicates whether to fetch CATEGORY.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchCategory()
	{
		return this.transport.fetchCATEGORY;
	}


	/**
	 * CATEGORY wilcard search flag..
	 */
	public void setWildCategory(boolean yesNo)
	{
		this.transport.setwildCATEGORY(yesNo);
	}

	/**
	 * CATEGORY wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildCategory()
	{
		return this.transport.wildcardCATEGORY;
	}


	/**
	 * Status of the elements. Valueset of ProductionStatus.
	 */
	public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";
	/**
	 * The constant ELM_COMPL_STATUS names this property "ElementCompletionStatus".
	 */
	@XmlElement(type=String.class)
	public String getElementCompletionStatus()
	{
		return this.transport.getELM_COMPL_STATUS();
	}


	/**
	 * Category of the element definition.
	 */
	@XmlElement(type=String.class)
	public String getCategory()
	{
		return this.transport.getCATEGORY();
	}


	/**
	 * Id of AMO_TASK_MAP record.
	 */
	public void setAmoTaskMapInstId(long data)
	{
		// Narrowed to int; 2147483648 is stored as -2147483648. The same narrowing applies to the
		// other instance id setters in this class.
		this.transport.setAMO_TASK_MAP_INST_ID((int)data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch AMO_TASK_MAP_INST_ID.
	 */
	public void setFetchAmoTaskMapInstId(boolean yesNo)
	{
		this.transport.setfetchAMO_TASK_MAP_INST_ID(yesNo);
	}

	/**
	 * Indicates whether to fetch AMO_TASK_MAP_INST_ID.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchAmoTaskMapInstId()
	{
		return this.transport.fetchAMO_TASK_MAP_INST_ID;
	}


	/**
	 * Priority of the task. Smaller values have higher priority and larger values have lower priority--i.e. Priority 1 is a higher priority than Priority 10
	 */
	public void setPriority(int data)
	{
		// Lower numbers mean higher priority, so 1 ranks ahead of 10.
		this.transport.setPRIORITY(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch PRIORITY.
	 */
	public void setFetchPriority(boolean yesNo)
	{
		this.transport.setfetchPRIORITY(yesNo);
	}

	/**
	 * Indicates whether to fetch PRIORITY.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchPriority()
	{
		return this.transport.fetchPRIORITY;
	}


	/**
	 * Application name of the task.
	 */
	public void setOpiApplName(String data)
	{
		this.transport.setOPI_APPL_NAME(data);
		this.notifyObservers();
	}


	/**
	 * OPI_APPL_NAME wilcard search flag..
	 */
	public void setWildOpiApplName(boolean yesNo)
	{
		this.transport.setwildOPI_APPL_NAME(yesNo);
	}

	/**
	 * OPI_APPL_NAME wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildOpiApplName()
	{
		return this.transport.wildcardOPI_APPL_NAME;
	}


	/**
	 * Name of the operation or lineup to perform.
	 */
	public void setOperationName(String data)
	{
		this.transport.setOPERATION_NAME(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch OPERATION_NAME.
	 */
	public void setFetchOperationName(boolean yesNo)
	{
		this.transport.setfetchOPERATION_NAME(yesNo);
	}

	/**
	 * Indicates whether to fetch OPERATION_NAME.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchOperationName()
	{
		return this.transport.fetchOPERATION_NAME;
	}


	/**
	 * OPERATION_NAME wilcard search flag..
	 */
	public void setWildOperationName(boolean yesNo)
	{
		this.transport.setwildOPERATION_NAME(yesNo);
	}

	/**
	 * OPERATION_NAME wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildOperationName()
	{
		return this.transport.wildcardOPERATION_NAME;
	}


	/**
	 * Id of TASK_DESC record.
	 */
	public void setTaskDescInstId(long data)
	{
		// Narrowed to int like the other id setters; only values within the int range round-trip
		// through the getter.
		this.transport.setTASK_DESC_INST_ID((int)data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch TASK_DESC_INST_ID.
	 */
	public void setFetchTaskDescInstId(boolean yesNo)
	{
		this.transport.setfetchTASK_DESC_INST_ID(yesNo);
	}

	/**
	 * Indicates whether to fetch TASK_DESC_INST_ID.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchTaskDescInstId()
	{
		return this.transport.fetchTASK_DESC_INST_ID;
	}


	/**
	 * Id of OPI_APPL record.
	 */
	@XmlElement(type=Long.class)
	public long getOpiApplInstId()
	{
		return this.transport.getOPI_APPL_INST_ID();
	}


	/**
	 * Id of OPI_APPL record.
	 */
	public void setOpiApplInstId(long data)
	{
		// Narrowed to int; getOpiApplInstId widens the stored int back to long.
		this.transport.setOPI_APPL_INST_ID((int)data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch OPI_APPL_INST_ID.
	 */
	public void setFetchOpiApplInstId(boolean yesNo)
	{
		this.transport.setfetchOPI_APPL_INST_ID(yesNo);
	}

	/**
	 * Indicates whether to fetch OPI_APPL_INST_ID.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchOpiApplInstId()
	{
		return this.transport.fetchOPI_APPL_INST_ID;
	}


	/**
	 * Name of the element definition.
	 */
	@XmlElement(type=String.class)
	public String getAmoDefName()
	{
		return this.transport.getAMO_DEF_NAME();
	}


	/**
	 * Boolean noting whether the keyEntity is pending an update.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}


	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#isModified()
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return this.transport.isModified();
	}


	/**
	 * Id of element definition.
	 */
	public void setDefinitionInstId(long data)
	{
		// Narrowed to int; values outside the int range wrap.
		this.transport.setDEFINITION_INST_ID((int)data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch DEFINITION_INST_ID.
	 */
	public void setFetchDefinitionInstId(boolean yesNo)
	{
		this.transport.setfetchDEFINITION_INST_ID(yesNo);
	}

	/**
	 * Indicates whether to fetch DEFINITION_INST_ID.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchDefinitionInstId()
	{
		return this.transport.fetchDEFINITION_INST_ID;
	}


	/**
	 * Checkout status of the elements. Valueset of CheckoutStatus.
	 */
	public static final String LOCK_ELEMENT_ON_CO  = "LockElementOnCheckout";
	/**
	 * The constant LOCK_ELEMENT_ON_CO names this property "LockElementOnCheckout".
	 */
	public void setLockElementOnCheckout(String data)
	{
		this.transport.setLOCK_ELEMENT_ON_CO(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch LOCK_ELEMENT_ON_CO.
	 */
	public void setFetchLockElementOnCheckout(boolean yesNo)
	{
		this.transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
	}

	/**
	 * Indicates whether to fetch LOCK_ELEMENT_ON_CO.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockElementOnCheckout()
	{
		return this.transport.fetchLOCK_ELEMENT_ON_CO;
	}


	/**
	 * LOCK_ELEMENT_ON_CO wilcard search flag..
	 */
	public void setWildLockElementOnCheckout(boolean yesNo)
	{
		this.transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
	}

	/**
	 * LOCK_ELEMENT_ON_CO wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildLockElementOnCheckout()
	{
		return this.transport.wildcardLOCK_ELEMENT_ON_CO;
	}


	/**
	 * Id of element definition.
	 */
	@XmlElement(type=Long.class)
	public long getDefinitionInstId()
	{
		return this.transport.getDEFINITION_INST_ID();
	}


	/**
	 * Whether the keyEntity record has been newly saved.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}


	/**
	 * Boolean noting whether the keyEntity is pending a delete.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}


	/**
	 * Checkout status of the elements. Valueset of CheckoutStatus.
	 */
	@XmlElement(type=String.class)
	public String getLockElementOnCheckout()
	{
		return this.transport.getLOCK_ELEMENT_ON_CO();
	}


	/**
	 * Id of TASK_DESC record.
	 */
	@XmlElement(type=Long.class)
	public long getTaskDescInstId()
	{
		return this.transport.getTASK_DESC_INST_ID();
	}


	/**
	 * Name of the operation or lineup to perform.
	 */
	@XmlElement(type=String.class)
	public String getOperationName()
	{
		return this.transport.getOPERATION_NAME();
	}


	/**
	 * Status of the elements. Valueset of ProductionStatus.
	 */
	public void setElementCompletionStatus(String data)
	{
		this.transport.setELM_COMPL_STATUS(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch ELM_COMPL_STATUS.
	 */
	public void setFetchElementCompletionStatus(boolean yesNo)
	{
		this.transport.setfetchELM_COMPL_STATUS(yesNo);
	}

	/**
	 * Indicates whether to fetch ELM_COMPL_STATUS.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchElementCompletionStatus()
	{
		return this.transport.fetchELM_COMPL_STATUS;
	}


	/**
	 * ELM_COMPL_STATUS wilcard search flag..
	 */
	public void setWildElementCompletionStatus(boolean yesNo)
	{
		this.transport.setwildELM_COMPL_STATUS(yesNo);
	}

	/**
	 * ELM_COMPL_STATUS wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildElementCompletionStatus()
	{
		return this.transport.wildcardELM_COMPL_STATUS;
	}


	/**
	 * Sets every fetch flag through the transport in one call, then notifies observers.
	 */
	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		this.notifyObservers();
	}


	/**
	 * Sets every wildcard flag through the transport in one call, then notifies observers.
	 */
	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		this.notifyObservers();
	}


	/**
	 * Items of the domain assigned to the keyEntity.
	 */
	public static final String DomainItems = "Domains";
  
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains()
	{
		// Returns the live list; changes reach the transport on the next takeObject that stores
		// collections.
		return this.domains;
	}

}
