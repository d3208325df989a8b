/*
 * Wraps a WorkOrderItem transport as a web-service data object. Scalar getters and setters read
 * and write the transport's fields directly, while four child collections (UDAs, association
 * instances, attachments and domains) live in separate ASIListImpl lists. putObject installs a
 * transport and rebuilds those lists through the data object factory. takeObject writes the lists'
 * pending changes back into the transport as delta arrays before handing the transport out. Value
 * setters call notifyObservers, whereas most fetch, wildcard and truncate flag setters only change
 * the transport's flags, and the key is refreshed from the current values each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The transport field is the only store for scalar values, and the four lists are the store for
 * children. A change made through a list setter stays out of the transport until storeCollections
 * runs, normally through takeObject.
 */
public class WorkOrder extends AbstractWebServiceDataObject
{
	/**
	 * Child lists start empty, so the array getters below return zero-length arrays when no
	 * transport has been loaded (the no-argument constructor). loadCollections replaces each list
	 * with a newly built one rather than clearing it in place.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();

	/**
	 * Converts each transport array into data objects of the matching CoreDataObjects kind and
	 * wraps them in a new list. The steps run in a fixed order: UDAs, associations, attachments,
	 * domains. If the factory throws while building attachments, for example, udasList and
	 * associationsList already hold the new children, while attachmentsList and domainsList keep
	 * whatever they held before.
	 */
	@Override
	protected void loadCollections() 
	{
        try 
		{
        	DataObject[] children;
        			
			// children is reused for every kind. Each array is handed to Arrays.asList before the
			// variable is reassigned, so later assignments do not reach lists built earlier.
			children = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(children));
	
			children = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associationsList = new ASIListImpl(Arrays.asList(children));
	
			children = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(children));
	
			children = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(children));
        } 
        catch (DataObjectInstantiationException doie)
        {
        	// collections that could not be instantiated keep their previous contents
        }
    }

    
    /**
     * Writes back only what the lists report as changed. For each list with a nonzero
     * deltaSize(inPlugin), the transport receives toDeltaArray's result; otherwise it receives a
     * zero-length array. For example, with deltaSize 0 for attachments, setAttachments gets new
     * AttachmentListItem[0] even if attachmentsList holds items. A null list is treated like an
     * unchanged one, so this method never hands the transport a null array. The inPlugin flag is
     * passed through unchanged to both list calls.
     */
    @Override
    protected void storeCollections(boolean inPlugin) 
    {
    	// The empty typed array given to toDeltaArray matches the element type that the
    	// corresponding transport setter takes.
    	transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
    	transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
    	transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    	transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }


	/**
	 * This initializer runs only after the superclass constructor returns, which is why both
	 * constructors assign transport afterwards. Every accessor dereferences it, so it must be
	 * non-null before any of them is used.
	 */
	protected WorkOrderItem transport = null;
	/**
	 * A single key instance that is reused across calls. getWorkOrderKey passes this object to the
	 * key's fromDataObject before returning it, instead of creating a new key.
	 */
	protected WorkOrderKey key = new WorkOrderKey();
	
	/**
	 * Starts with an empty WorkOrderItem and leaves the four child lists empty, since
	 * loadCollections is not called here.
	 */
	public WorkOrder() 
	{
		super();
		transport = new WorkOrderItem();
	}
	
	/**
	 * putObject must come after super(transport), because this class's field initializers
	 * (transport = null and the empty lists) execute once the superclass constructor returns.
	 * Calling it here stores the item and builds the child lists from its arrays.
	 */
	public WorkOrder(WorkOrderItem transport) 
	{
		super(transport);
		putObject(transport);
	}
	
	/**
	 * When a key is present, it is refreshed from the current field values through getWorkOrderKey
	 * before it is returned. After setKey(null) or setWorkOrderKey(null), the else branch returns
	 * the null key.
	 */
	@Override
	public Key getKey() 
	{
		if (key != null)
		{
			return getWorkOrderKey();
		}
		else
		{
			return key;
		}
	}
	
	/**
	 * The cast requires a WorkOrderKey: any other Key type throws ClassCastException. null is
	 * accepted and makes getKey return null.
	 */
	@Override
	public void setKey(Key key) 
	{
		this.key = (WorkOrderKey) key;
	}
	
	/**
	 * Precondition: key is non-null, which getKey checks before calling this. The same instance
	 * comes back on every call, so a caller keeping an earlier result holds the very object that
	 * later calls pass through fromDataObject again.
	 */
	public WorkOrderKey getWorkOrderKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	public void setWorkOrderKey(WorkOrderKey key) 
	{
		this.key = key;
	}
 	
	/**
	 * Always stores the collections before returning the transport.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
        return takeObject(inPlugin, true);
	}
		
	/**
	 * With storeCollections false, the transport is returned as it stands, so child-list changes
	 * made since putObject are not in it. The returned object is the transport field itself, so
	 * later setter calls on this WorkOrder alter what the caller holds.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections)
		{
            storeCollections(inPlugin);
		}      
		return transport;
	}
		
	/**
	 * Replaces the transport and rebuilds the child lists from it. The cast throws
	 * ClassCastException for anything other than a WorkOrderItem. List edits made before this call
	 * are lost, except in lists whose rebuild is skipped when the factory fails part-way.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (WorkOrderItem)transport;
		loadCollections();
	}
		
	/**
	 * String getters pass the transport's value straight through, with no conversion or default.
	 */
	public String getAtirName()
	{
		return this.transport.getATIR_NAME();
	}
	
	/**
	 * A null argument leaves the transport's fetch flag unchanged. Unlike the value setters, flag
	 * setters of this kind do not call notifyObservers.
	 */
	public void setFetchAtirName(Boolean fetchAtirName)
	{
		if (fetchAtirName != null)
		{
			this.transport.setfetchATIR_NAME(fetchAtirName.booleanValue());
		}
	}
	
	/**
	 * Reads the transport's public fetch field directly. Each call boxes it into a new Boolean, so
	 * compare results with equals or booleanValue, not ==.
	 */
	public Boolean getFetchAtirName()
	{
		return new Boolean(this.transport.fetchATIR_NAME);
	}
	
	/**
	 * Wildcard setters follow the same rule as fetch setters: null keeps the current flag, and no
	 * notification is sent.
	 */
	public void setWildAtirName(Boolean wildAtirName)
	{
		if (wildAtirName != null)
		{
			this.transport.setwildATIR_NAME(wildAtirName.booleanValue());
		}
	}
	
	public Boolean getWildAtirName()
	{
		return new Boolean(this.transport.wildcardATIR_NAME);
	}
	
	public Boolean isValidationBypassed() 
	{
		return new Boolean(this.transport.isValidationBypassed());
	}
    
    public void setValidationBypassed(Boolean validationBypassed)
    {
    }	
	
	/**
	 * Widens the transport's value into a new Long. setElementInstId narrows it back through
	 * intValue when writing.
	 */
	public Long getElementInstId()
	{
		return new Long(this.transport.getELEMENT_INST_ID());
	}
	
	public void setFetchElementInstId(Boolean fetchElementInstId)
	{
		if (fetchElementInstId != null)
		{
			this.transport.setfetchELEMENT_INST_ID(fetchElementInstId.booleanValue());
		}
	}
	
	public Boolean getFetchElementInstId()
	{
		return new Boolean(this.transport.fetchELEMENT_INST_ID);
	}
	
	/**
	 * Value setters of this kind ignore null and keep the current value, yet call notifyObservers
	 * in every case. setStatusName(null) therefore still fires a notification even though nothing
	 * changed.
	 */
	public void setStatusName(String statusName)
	{
		if (statusName != null)
		{
			this.transport.setSTATUS_NAME(statusName);
		}
		notifyObservers();
	}
	
	public void setFetchStatusName(Boolean fetchStatusName)
	{
		if (fetchStatusName != null)
		{
			this.transport.setfetchSTATUS_NAME(fetchStatusName.booleanValue());
		}
	}
	
	public Boolean getFetchStatusName()
	{
		return new Boolean(this.transport.fetchSTATUS_NAME);
	}
	
	public void setWildStatusName(Boolean wildStatusName)
	{
		if (wildStatusName != null)
		{
			this.transport.setwildSTATUS_NAME(wildStatusName.booleanValue());
		}
	}
	
	public Boolean getWildStatusName()
	{
		return new Boolean(this.transport.wildcardSTATUS_NAME);
	}
	
	public void setElementName(String elementName)
	{
		if (elementName != null)
		{
			this.transport.setELEMENT_NAME(elementName);
		}
		notifyObservers();
	}
	
	public void setFetchElementName(Boolean fetchElementName)
	{
		if (fetchElementName != null)
		{
			this.transport.setfetchELEMENT_NAME(fetchElementName.booleanValue());
		}
	}
	
	public Boolean getFetchElementName()
	{
		return new Boolean(this.transport.fetchELEMENT_NAME);
	}
	
	public void setWildElementName(Boolean wildElementName)
	{
		if (wildElementName != null)
		{
			this.transport.setwildELEMENT_NAME(wildElementName.booleanValue());
		}
	}
	
	public Boolean getWildElementName()
	{
		return new Boolean(this.transport.wildcardELEMENT_NAME);
	}
	
	/**
	 * A null argument leaves the truncate flag unchanged, and no notification follows.
	 */
	public void setTruncateElementName(Boolean truncateElementName)
	{
		if (truncateElementName != null)
		{
			this.transport.setTruncateELEMENT_NAME(truncateElementName.booleanValue());
		}
	}
	
	/**
	 * Maps to the transport's WO_NAME field, the same field that setName writes.
	 */
	public String getName()
	{
		return this.transport.getWO_NAME();
	}
	
	public void setFetchName(Boolean fetchName)
	{
		if (fetchName != null)
		{
			this.transport.setfetchWO_NAME(fetchName.booleanValue());
		}
	}
	
	public Boolean getFetchName()
	{
		return new Boolean(this.transport.fetchWO_NAME);
	}
	
	public void setWildName(Boolean wildName)
	{
		if (wildName != null)
		{
			this.transport.setwildWO_NAME(wildName.booleanValue());
		}
	}
	
	public Boolean getWildName()
	{
		return new Boolean(this.transport.wildcardWO_NAME);
	}
	
	public String getElmComplStatus()
	{
		return this.transport.getELM_COMPL_STATUS();
	}
	
	public void setFetchElmComplStatus(Boolean fetchElmComplStatus)
	{
		if (fetchElmComplStatus != null)
		{
			this.transport.setfetchELM_COMPL_STATUS(fetchElmComplStatus.booleanValue());
		}
	}
	
	public Boolean getFetchElmComplStatus()
	{
		return new Boolean(this.transport.fetchELM_COMPL_STATUS);
	}
	
	public void setWildElmComplStatus(Boolean wildElmComplStatus)
	{
		if (wildElmComplStatus != null)
		{
			this.transport.setwildELM_COMPL_STATUS(wildElmComplStatus.booleanValue());
		}
	}
	
	public Boolean getWildElmComplStatus()
	{
		return new Boolean(this.transport.wildcardELM_COMPL_STATUS);
	}
	
	/**
	 * Numeric setters write only when the argument is non-null and differs from the stored value,
	 * but they notify observers either way. With COMPLETE_BY holding 5000,
	 * setCompleteByDate(5000L) skips the write and still calls notifyObservers.
	 */
	public void setCompleteByDate(Long completeByDate)
	{
		if (completeByDate != null && completeByDate.longValue() != this.transport.getCOMPLETE_BY() )
		{
			this.transport.setCOMPLETE_BY(completeByDate);
		}
		notifyObservers();
	}
	
	public void setFetchCompleteByDate(Boolean fetchCompleteByDate)
	{
		if (fetchCompleteByDate != null)
		{
			this.transport.setfetchCOMPLETE_BY(fetchCompleteByDate.booleanValue());
		}
	}
	
	public Boolean getFetchCompleteByDate()
	{
		return new Boolean(this.transport.fetchCOMPLETE_BY);
	}
	
	public void setIsRecurring(String isRecurring)
	{
		if (isRecurring != null)
		{
			this.transport.setIS_RECURRING(isRecurring);
		}
		notifyObservers();
	}
	
	public void setFetchIsRecurring(Boolean fetchIsRecurring)
	{
		if (fetchIsRecurring != null)
		{
			this.transport.setfetchIS_RECURRING(fetchIsRecurring.booleanValue());
		}
	}
	
	public Boolean getFetchIsRecurring()
	{
		return new Boolean(this.transport.fetchIS_RECURRING);
	}
	
	public void setWildIsRecurring(Boolean wildIsRecurring)
	{
		if (wildIsRecurring != null)
		{
			this.transport.setwildIS_RECURRING(wildIsRecurring.booleanValue());
		}
	}
	
	public Boolean getWildIsRecurring()
	{
		return new Boolean(this.transport.wildcardIS_RECURRING);
	}
	
	public String getProjectId()
	{
		return this.transport.getPROJECT_ID();
	}
	
	public void setFetchProjectId(Boolean fetchProjectId)
	{
		if (fetchProjectId != null)
		{
			this.transport.setfetchPROJECT_ID(fetchProjectId.booleanValue());
		}
	}
	
	public Boolean getFetchProjectId()
	{
		return new Boolean(this.transport.fetchPROJECT_ID);
	}
	
	public void setWildProjectId(Boolean wildProjectId)
	{
		if (wildProjectId != null)
		{
			this.transport.setwildPROJECT_ID(wildProjectId.booleanValue());
		}
	}
	
	public Boolean getWildProjectId()
	{
		return new Boolean(this.transport.wildcardPROJECT_ID);
	}
	
	public void setTruncateProjectId(Boolean truncateProjectId)
	{
		if (truncateProjectId != null)
		{
			this.transport.setTruncatePROJECT_ID(truncateProjectId.booleanValue());
		}
	}
	
	/**
	 * Boxes the transport's int field type into a new Integer. setCompleteByDateFieldType compares
	 * against the same transport getter before it writes.
	 */
	public Integer getCompleteByDateFieldType()
	{
		return new Integer(this.transport.getCOMPL_BY_DATE_FLD());
	}
	
	public void setFetchCompleteByDateFieldType(Boolean fetchCompleteByDateFieldType)
	{
		if (fetchCompleteByDateFieldType != null)
		{
			this.transport.setfetchCOMPL_BY_DATE_FLD(fetchCompleteByDateFieldType.booleanValue());
		}
	}
	
	public Boolean getFetchCompleteByDateFieldType()
	{
		return new Boolean(this.transport.fetchCOMPL_BY_DATE_FLD);
	}
	
	/**
	 * A null name leaves WO_NAME as it is, and the notification is sent in either case.
	 */
	public void setName(String name)
	{
		if (name != null)
		{
			this.transport.setWO_NAME(name);
		}
		notifyObservers();
	}
	
	public Integer getStartAfterDateFieldType()
	{
		return new Integer(this.transport.getSTART_AFT_DATE_FLD());
	}
	
	public void setFetchStartAfterDateFieldType(Boolean fetchStartAfterDateFieldType)
	{
		if (fetchStartAfterDateFieldType != null)
		{
			this.transport.setfetchSTART_AFT_DATE_FLD(fetchStartAfterDateFieldType.booleanValue());
		}
	}
	
	public Boolean getFetchStartAfterDateFieldType()
	{
		return new Boolean(this.transport.fetchSTART_AFT_DATE_FLD);
	}
	
	/**
	 * Unlike most fetch setters, this one compares with the current flag before writing, then
	 * calls notifyObservers whether or not anything changed.
	 */
	public void setFetchUdas(Boolean fetchUdas)
	{
		if (fetchUdas != null && fetchUdas.booleanValue() != this.transport.getFetchUdas() )
		{
			this.transport.setFetchUdas(fetchUdas.booleanValue());
		}
		notifyObservers();
	}
	
	/**
	 * The new-object state is read from the transport and boxed in a fresh Boolean on each call.
	 */
	public Boolean isNew() 
	{
		return new Boolean(this.transport.isNew());
	}
    
    public void setNew(Boolean newObject)
    {
    }	
	
	public String getLastModBy()
	{
		return this.transport.getLAST_MOD_BY();
	}
	
	public void setFetchLastModBy(Boolean fetchLastModBy)
	{
		if (fetchLastModBy != null)
		{
			this.transport.setfetchLAST_MOD_BY(fetchLastModBy.booleanValue());
		}
	}
	
	public Boolean getFetchLastModBy()
	{
		return new Boolean(this.transport.fetchLAST_MOD_BY);
	}
	
	public void setWildLastModBy(Boolean wildLastModBy)
	{
		if (wildLastModBy != null)
		{
			this.transport.setwildLAST_MOD_BY(wildLastModBy.booleanValue());
		}
	}
	
	public Boolean getWildLastModBy()
	{
		return new Boolean(this.transport.wildcardLAST_MOD_BY);
	}
	
	/**
	 * Hands the value to the transport's setFetchFlags and then notifies observers. Whatever the
	 * transport does with the flag is decided inside WorkOrderItem.
	 */
	public void setFetchFlags(Boolean fetchFlags)
	{
		if (fetchFlags != null)
		{
			this.transport.setFetchFlags(fetchFlags.booleanValue());
		}
		notifyObservers();
	}
	
	public void setAtirName(String atirName)
	{
		if (atirName != null)
		{
			this.transport.setATIR_NAME(atirName);
		}
		notifyObservers();
	}
	
	public String getPendingRevisionStatus()
	{
		return this.transport.getPENDING_REVISION_STATUS();
	}
	
	public void setFetchPendingRevisionStatus(Boolean fetchPendingRevisionStatus)
	{
		if (fetchPendingRevisionStatus != null)
		{
			this.transport.setfetchPENDING_REVISION_STATUS(fetchPendingRevisionStatus.booleanValue());
		}
	}
	
	public Boolean getFetchPendingRevisionStatus()
	{
		return new Boolean(this.transport.fetchPENDING_REVISION_STATUS);
	}
	
	public void setWildPendingRevisionStatus(Boolean wildPendingRevisionStatus)
	{
		if (wildPendingRevisionStatus != null)
		{
			this.transport.setwildPENDING_REVISION_STATUS(wildPendingRevisionStatus.booleanValue());
		}
	}
	
	public Boolean getWildPendingRevisionStatus()
	{
		return new Boolean(this.transport.wildcardPENDING_REVISION_STATUS);
	}
	
	/**
	 * Same rule as the other string setters: null keeps ELEMENT_TYPE unchanged, and observers are
	 * notified regardless.
	 */
	public void setElementType(String elementType)
	{
		if (elementType != null)
		{
			this.transport.setELEMENT_TYPE(elementType);
		}
		notifyObservers();
	}
	
	public void setFetchElementType(Boolean fetchElementType)
	{
		if (fetchElementType != null)
		{
			this.transport.setfetchELEMENT_TYPE(fetchElementType.booleanValue());
		}
	}
	
	public Boolean getFetchElementType()
	{
		return new Boolean(this.transport.fetchELEMENT_TYPE);
	}
	
	public void setWildElementType(Boolean wildElementType)
	{
		if (wildElementType != null)
		{
			this.transport.setwildELEMENT_TYPE(wildElementType.booleanValue());
		}
	}
	
	public Boolean getWildElementType()
	{
		return new Boolean(this.transport.wildcardELEMENT_TYPE);
	}
	
	public void setProjectId(String projectId)
	{
		if (projectId != null)
		{
			this.transport.setPROJECT_ID(projectId);
		}
		notifyObservers();
	}
	
	public void setRecurranceUnit(String recurranceUnit)
	{
		if (recurranceUnit != null)
		{
			this.transport.setRECUR_UNIT(recurranceUnit);
		}
		notifyObservers();
	}
	
	public void setFetchRecurranceUnit(Boolean fetchRecurranceUnit)
	{
		if (fetchRecurranceUnit != null)
		{
			this.transport.setfetchRECUR_UNIT(fetchRecurranceUnit.booleanValue());
		}
	}
	
	public Boolean getFetchRecurranceUnit()
	{
		return new Boolean(this.transport.fetchRECUR_UNIT);
	}
	
	public void setWildRecurranceUnit(Boolean wildRecurranceUnit)
	{
		if (wildRecurranceUnit != null)
		{
			this.transport.setwildRECUR_UNIT(wildRecurranceUnit.booleanValue());
		}
	}
	
	public Boolean getWildRecurranceUnit()
	{
		return new Boolean(this.transport.wildcardRECUR_UNIT);
	}
	
	/**
	 * Same compare-then-write rule as setCompleteByDate. A null or equal date causes no write but
	 * still triggers a notification.
	 */
	public void setStartAfterDate(Long startAfterDate)
	{
		if (startAfterDate != null && startAfterDate.longValue() != this.transport.getSTART_AFTER() )
		{
			this.transport.setSTART_AFTER(startAfterDate);
		}
		notifyObservers();
	}
	
	public void setFetchStartAfterDate(Boolean fetchStartAfterDate)
	{
		if (fetchStartAfterDate != null)
		{
			this.transport.setfetchSTART_AFTER(fetchStartAfterDate.booleanValue());
		}
	}
	
	public Boolean getFetchStartAfterDate()
	{
		return new Boolean(this.transport.fetchSTART_AFTER);
	}
	
	public String getProblemDesc()
	{
		return this.transport.getPROBLEM_DESC();
	}
	
	public void setFetchProblemDesc(Boolean fetchProblemDesc)
	{
		if (fetchProblemDesc != null)
		{
			this.transport.setfetchPROBLEM_DESC(fetchProblemDesc.booleanValue());
		}
	}
	
	public Boolean getFetchProblemDesc()
	{
		return new Boolean(this.transport.fetchPROBLEM_DESC);
	}
	
	public void setWildProblemDesc(Boolean wildProblemDesc)
	{
		if (wildProblemDesc != null)
		{
			this.transport.setwildPROBLEM_DESC(wildProblemDesc.booleanValue());
		}
	}
	
	public Boolean getWildProblemDesc()
	{
		return new Boolean(this.transport.wildcardPROBLEM_DESC);
	}
	
	public void setTruncateProblemDesc(Boolean truncateProblemDesc)
	{
		if (truncateProblemDesc != null)
		{
			this.transport.setTruncatePROBLEM_DESC(truncateProblemDesc.booleanValue());
		}
	}
	
	/**
	 * Goes through the transport's getFetchUdas method, whereas the other fetch getters read
	 * public fields.
	 */
	public Boolean getFetchUdas()
	{
		return new Boolean(this.transport.getFetchUdas());
	}
	
	public void setLockBy(String lockBy)
	{
		if (lockBy != null)
		{
			this.transport.setLOCK_BY(lockBy);
		}
		notifyObservers();
	}
	
	public void setFetchLockBy(Boolean fetchLockBy)
	{
		if (fetchLockBy != null)
		{
			this.transport.setfetchLOCK_BY(fetchLockBy.booleanValue());
		}
	}
	
	public Boolean getFetchLockBy()
	{
		return new Boolean(this.transport.fetchLOCK_BY);
	}
	
	public void setWildLockBy(Boolean wildLockBy)
	{
		if (wildLockBy != null)
		{
			this.transport.setwildLOCK_BY(wildLockBy.booleanValue());
		}
	}
	
	public Boolean getWildLockBy()
	{
		return new Boolean(this.transport.wildcardLOCK_BY);
	}
	
	public Long getLockTs()
	{
		return new Long(this.transport.getLOCK_TS());
	}
	
	public void setFetchLockTs(Boolean fetchLockTs)
	{
		if (fetchLockTs != null)
		{
			this.transport.setfetchLOCK_TS(fetchLockTs.booleanValue());
		}
	}
	
	public Boolean getFetchLockTs()
	{
		return new Boolean(this.transport.fetchLOCK_TS);
	}
	
	public void setPendingRevisionStatus(String pendingRevisionStatus)
	{
		if (pendingRevisionStatus != null)
		{
			this.transport.setPENDING_REVISION_STATUS(pendingRevisionStatus);
		}
		notifyObservers();
	}
	
	/**
	 * The comparison unboxes lockTs, so the transport is written only when the lock timestamp
	 * actually changes. notifyObservers still runs for null or equal input.
	 */
	public void setLockTs(Long lockTs)
	{
		if (lockTs != null && lockTs.longValue() != this.transport.getLOCK_TS() )
		{
			this.transport.setLOCK_TS(lockTs);
		}
		notifyObservers();
	}
	
	public String getElementType()
	{
		return this.transport.getELEMENT_TYPE();
	}
	
	public void setActualStartDate(Long actualStartDate)
	{
		if (actualStartDate != null && actualStartDate.longValue() != this.transport.getACTUAL_START() )
		{
			this.transport.setACTUAL_START(actualStartDate);
		}
		notifyObservers();
	}
	
	public void setFetchActualStartDate(Boolean fetchActualStartDate)
	{
		if (fetchActualStartDate != null)
		{
			this.transport.setfetchACTUAL_START(fetchActualStartDate.booleanValue());
		}
	}
	
	public Boolean getFetchActualStartDate()
	{
		return new Boolean(this.transport.fetchACTUAL_START);
	}
	
	/**
	 * Compares and stores intValue(). An unchanged version number skips the write but still
	 * triggers a notification.
	 */
	public void setInstVer(Integer instVer)
	{
		if (instVer != null && instVer.intValue() != this.transport.getINST_VER() )
		{
			this.transport.setINST_VER(instVer.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchInstVer(Boolean fetchInstVer)
	{
		if (fetchInstVer != null)
		{
			this.transport.setfetchINST_VER(fetchInstVer.booleanValue());
		}
	}
	
	public Boolean getFetchInstVer()
	{
		return new Boolean(this.transport.fetchINST_VER);
	}
	
	/**
	 * Although the parameter is a Long, both the comparison and the stored value use intValue(),
	 * so only the low 32 bits reach the transport; 4294967297L is compared and stored as 1.
	 * getDefinitionInstId widens the stored value back into a Long.
	 */
	public void setDefinitionInstId(Long definitionInstId)
	{
		if (definitionInstId != null && definitionInstId.intValue() != this.transport.getDEFINITION_INST_ID() )
		{
			this.transport.setDEFINITION_INST_ID(definitionInstId.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchDefinitionInstId(Boolean fetchDefinitionInstId)
	{
		if (fetchDefinitionInstId != null)
		{
			this.transport.setfetchDEFINITION_INST_ID(fetchDefinitionInstId.booleanValue());
		}
	}
	
	public Boolean getFetchDefinitionInstId()
	{
		return new Boolean(this.transport.fetchDEFINITION_INST_ID);
	}
	
	public String getElementName()
	{
		return this.transport.getELEMENT_NAME();
	}
	
	public void setCompleteByDateFieldType(Integer completeByDateFieldType)
	{
		if (completeByDateFieldType != null && completeByDateFieldType.intValue() != this.transport.getCOMPL_BY_DATE_FLD() )
		{
			this.transport.setCOMPL_BY_DATE_FLD(completeByDateFieldType.intValue());
		}
		notifyObservers();
	}
	
	public Integer getNbrTasks()
	{
		return new Integer(this.transport.getNBR_TASKS());
	}
	
	public void setFetchNbrTasks(Boolean fetchNbrTasks)
	{
		if (fetchNbrTasks != null)
		{
			this.transport.setfetchNBR_TASKS(fetchNbrTasks.booleanValue());
		}
	}
	
	public Boolean getFetchNbrTasks()
	{
		return new Boolean(this.transport.fetchNBR_TASKS);
	}
	
	public Integer getRecurInterval()
	{
		return new Integer(this.transport.getRECUR_INTERVAL());
	}
	
	public void setFetchRecurInterval(Boolean fetchRecurInterval)
	{
		if (fetchRecurInterval != null)
		{
			this.transport.setfetchRECUR_INTERVAL(fetchRecurInterval.booleanValue());
		}
	}
	
	public Boolean getFetchRecurInterval()
	{
		return new Boolean(this.transport.fetchRECUR_INTERVAL);
	}
	
	public Long getCompleteByDate()
	{
		return new Long(this.transport.getCOMPLETE_BY());
	}
	
	public void setCorrelationId(String correlationId)
	{
		if (correlationId != null)
		{
			this.transport.setCORRELATION_ID(correlationId);
		}
		notifyObservers();
	}
	
	public void setFetchCorrelationId(Boolean fetchCorrelationId)
	{
		if (fetchCorrelationId != null)
		{
			this.transport.setfetchCORRELATION_ID(fetchCorrelationId.booleanValue());
		}
	}
	
	public Boolean getFetchCorrelationId()
	{
		return new Boolean(this.transport.fetchCORRELATION_ID);
	}
	
	public void setWildCorrelationId(Boolean wildCorrelationId)
	{
		if (wildCorrelationId != null)
		{
			this.transport.setwildCORRELATION_ID(wildCorrelationId.booleanValue());
		}
	}
	
	public Boolean getWildCorrelationId()
	{
		return new Boolean(this.transport.wildcardCORRELATION_ID);
	}
	
	public void setTruncateCorrelationId(Boolean truncateCorrelationId)
	{
		if (truncateCorrelationId != null)
		{
			this.transport.setTruncateCORRELATION_ID(truncateCorrelationId.booleanValue());
		}
	}
	
	public Long getLastModTs()
	{
		return new Long(this.transport.getLAST_MOD_TS());
	}
	
	public void setFetchLastModTs(Boolean fetchLastModTs)
	{
		if (fetchLastModTs != null)
		{
			this.transport.setfetchLAST_MOD_TS(fetchLastModTs.booleanValue());
		}
	}
	
	public Boolean getFetchLastModTs()
	{
		return new Boolean(this.transport.fetchLAST_MOD_TS);
	}
	
	public Long getWoInstId()
	{
		return new Long(this.transport.getWO_INST_ID());
	}
	
	public void setFetchWoInstId(Boolean fetchWoInstId)
	{
		if (fetchWoInstId != null)
		{
			this.transport.setfetchWO_INST_ID(fetchWoInstId.booleanValue());
		}
	}
	
	public Boolean getFetchWoInstId()
	{
		return new Boolean(this.transport.fetchWO_INST_ID);
	}
	
	public String getLockBy()
	{
		return this.transport.getLOCK_BY();
	}
	
	/**
	 * Narrows through intValue() in the same way as setDefinitionInstId, both when comparing and
	 * when storing.
	 */
	public void setWoInstId(Long woInstId)
	{
		if (woInstId != null && woInstId.intValue() != this.transport.getWO_INST_ID() )
		{
			this.transport.setWO_INST_ID(woInstId.intValue());
		}
		notifyObservers();
	}
	
	public void setElementStatus(String elementStatus)
	{
		if (elementStatus != null)
		{
			this.transport.setELEMENT_STATUS(elementStatus);
		}
		notifyObservers();
	}
	
	public void setFetchElementStatus(Boolean fetchElementStatus)
	{
		if (fetchElementStatus != null)
		{
			this.transport.setfetchELEMENT_STATUS(fetchElementStatus.booleanValue());
		}
	}
	
	public Boolean getFetchElementStatus()
	{
		return new Boolean(this.transport.fetchELEMENT_STATUS);
	}
	
	public void setWildElementStatus(Boolean wildElementStatus)
	{
		if (wildElementStatus != null)
		{
			this.transport.setwildELEMENT_STATUS(wildElementStatus.booleanValue());
		}
	}
	
	public Boolean getWildElementStatus()
	{
		return new Boolean(this.transport.wildcardELEMENT_STATUS);
	}
	
	public String getCorrelationId()
	{
		return this.transport.getCORRELATION_ID();
	}
	
	public Integer getInstVer()
	{
		return new Integer(this.transport.getINST_VER());
	}
	
	/**
	 * TOTAL_TIME_MIN is held as an object with longValue(), so an unset value comes back as null
	 * here. The other numeric getters always box a primitive and never return null.
	 */
	public Long getTotalTimeMin()
	{
		if (this.transport.getTOTAL_TIME_MIN() != null)
		{
			return new Long(this.transport.getTOTAL_TIME_MIN().longValue());
		}
		return null;
	}
	
	public void setFetchTotalTimeMin(Boolean fetchTotalTimeMin)
	{
		if (fetchTotalTimeMin != null)
		{
			this.transport.setfetchTOTAL_TIME_MIN(fetchTotalTimeMin.booleanValue());
		}
	}
	
	public Boolean getFetchTotalTimeMin()
	{
		return new Boolean(this.transport.fetchTOTAL_TIME_MIN);
	}
	
	public String getStatus()
	{
		return this.transport.getSTATUS();
	}
	
	public void setFetchStatus(Boolean fetchStatus)
	{
		if (fetchStatus != null)
		{
			this.transport.setfetchSTATUS(fetchStatus.booleanValue());
		}
	}
	
	public Boolean getFetchStatus()
	{
		return new Boolean(this.transport.fetchSTATUS);
	}
	
	public void setWildStatus(Boolean wildStatus)
	{
		if (wildStatus != null)
		{
			this.transport.setwildSTATUS(wildStatus.booleanValue());
		}
	}
	
	public Boolean getWildStatus()
	{
		return new Boolean(this.transport.wildcardSTATUS);
	}
	
	public Long getDefinitionInstId()
	{
		return new Long(this.transport.getDEFINITION_INST_ID());
	}
	
	public void setStartAfterDateFieldType(Integer startAfterDateFieldType)
	{
		if (startAfterDateFieldType != null && startAfterDateFieldType.intValue() != this.transport.getSTART_AFT_DATE_FLD() )
		{
			this.transport.setSTART_AFT_DATE_FLD(startAfterDateFieldType.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Writes only for a non-null, different count. A repeated setNbrTasks(3) when NBR_TASKS is
	 * already 3 only notifies.
	 */
	public void setNbrTasks(Integer nbrTasks)
	{
		if (nbrTasks != null && nbrTasks.intValue() != this.transport.getNBR_TASKS() )
		{
			this.transport.setNBR_TASKS(nbrTasks.intValue());
		}
		notifyObservers();
	}
	
	public void setDescription(String description)
	{
		if (description != null)
		{
			this.transport.setDESCRIPTION(description);
		}
		notifyObservers();
	}
	
	public void setFetchDescription(Boolean fetchDescription)
	{
		if (fetchDescription != null)
		{
			this.transport.setfetchDESCRIPTION(fetchDescription.booleanValue());
		}
	}
	
	public Boolean getFetchDescription()
	{
		return new Boolean(this.transport.fetchDESCRIPTION);
	}
	
	public void setWildDescription(Boolean wildDescription)
	{
		if (wildDescription != null)
		{
			this.transport.setwildDESCRIPTION(wildDescription.booleanValue());
		}
	}
	
	public Boolean getWildDescription()
	{
		return new Boolean(this.transport.wildcardDESCRIPTION);
	}
	
	/**
	 * Same rule: null or an equal interval leaves RECUR_INTERVAL alone, but observers are still
	 * told.
	 */
	public void setRecurInterval(Integer recurInterval)
	{
		if (recurInterval != null && recurInterval.intValue() != this.transport.getRECUR_INTERVAL() )
		{
			this.transport.setRECUR_INTERVAL(recurInterval.intValue());
		}
		notifyObservers();
	}
	
	public void setProblemDesc(String problemDesc)
	{
		if (problemDesc != null)
		{
			this.transport.setPROBLEM_DESC(problemDesc);
		}
		notifyObservers();
	}
	
	public void setStatus(String status)
	{
		if (status != null)
		{
			this.transport.setSTATUS(status);
		}
		notifyObservers();
	}
	
	/**
	 * Forwards to the transport's setWildcardFlags and notifies observers, in the same way as
	 * setFetchFlags.
	 */
	public void setWildcardFlags(Boolean wildcardFlags)
	{
		if (wildcardFlags != null)
		{
			this.transport.setWildcardFlags(wildcardFlags.booleanValue());
		}
		notifyObservers();
	}
	
	public Long getActualCompletionDate()
	{
		return new Long(this.transport.getACTUAL_COMPL());
	}
	
	public void setFetchActualCompletionDate(Boolean fetchActualCompletionDate)
	{
		if (fetchActualCompletionDate != null)
		{
			this.transport.setfetchACTUAL_COMPL(fetchActualCompletionDate.booleanValue());
		}
	}
	
	public Boolean getFetchActualCompletionDate()
	{
		return new Boolean(this.transport.fetchACTUAL_COMPL);
	}
	
	public Long getActualStartDate()
	{
		return new Long(this.transport.getACTUAL_START());
	}
	
	public void setLastModBy(String lastModBy)
	{
		if (lastModBy != null)
		{
			this.transport.setLAST_MOD_BY(lastModBy);
		}
		notifyObservers();
	}
	
	public void setArchiveElement(String archiveElement)
	{
		if (archiveElement != null)
		{
			this.transport.setARCHIVE_ELEMENT(archiveElement);
		}
		notifyObservers();
	}
	
	public void setFetchArchiveElement(Boolean fetchArchiveElement)
	{
		if (fetchArchiveElement != null)
		{
			this.transport.setfetchARCHIVE_ELEMENT(fetchArchiveElement.booleanValue());
		}
	}
	
	public Boolean getFetchArchiveElement()
	{
		return new Boolean(this.transport.fetchARCHIVE_ELEMENT);
	}
	
	public void setWildArchiveElement(Boolean wildArchiveElement)
	{
		if (wildArchiveElement != null)
		{
			this.transport.setwildARCHIVE_ELEMENT(wildArchiveElement.booleanValue());
		}
	}
	
	public Boolean getWildArchiveElement()
	{
		return new Boolean(this.transport.wildcardARCHIVE_ELEMENT);
	}
	
	/**
	 * READ_ONLY is stored as a plain string. Null keeps the current value, but observers are still
	 * notified.
	 */
	public void setReadOnly(String readOnly)
	{
		if (readOnly != null)
		{
			this.transport.setREAD_ONLY(readOnly);
		}
		notifyObservers();
	}
	
	public void setFetchReadOnly(Boolean fetchReadOnly)
	{
		if (fetchReadOnly != null)
		{
			this.transport.setfetchREAD_ONLY(fetchReadOnly.booleanValue());
		}
	}
	
	public Boolean getFetchReadOnly()
	{
		return new Boolean(this.transport.fetchREAD_ONLY);
	}
	
	public void setWildReadOnly(Boolean wildReadOnly)
	{
		if (wildReadOnly != null)
		{
			this.transport.setwildREAD_ONLY(wildReadOnly.booleanValue());
		}
	}
	
	public Boolean getWildReadOnly()
	{
		return new Boolean(this.transport.wildcardREAD_ONLY);
	}
	
	/**
	 * Wraps the value in a new DbLong. Unlike the other numeric setters, it writes without first
	 * comparing against the current value, so equal input still replaces the stored object.
	 */
	public void setTotalTimeMin(Long totalTimeMin)
	{
		if (totalTimeMin != null)
		{
			this.transport.setTOTAL_TIME_MIN(new DbLong(totalTimeMin));
		}
		notifyObservers();
	}
	
	/**
	 * The Long is compared and stored through intValue(), as in setDefinitionInstId.
	 */
	public void setElementInstId(Long elementInstId)
	{
		if (elementInstId != null && elementInstId.intValue() != this.transport.getELEMENT_INST_ID() )
		{
			this.transport.setELEMENT_INST_ID(elementInstId.intValue());
		}
		notifyObservers();
	}
	
	public Integer getCompletedTasks()
	{
		return new Integer(this.transport.getCOMPLETED_TASKS());
	}
	
	public void setFetchCompletedTasks(Boolean fetchCompletedTasks)
	{
		if (fetchCompletedTasks != null)
		{
			this.transport.setfetchCOMPLETED_TASKS(fetchCompletedTasks.booleanValue());
		}
	}
	
	public Boolean getFetchCompletedTasks()
	{
		return new Boolean(this.transport.fetchCOMPLETED_TASKS);
	}
	
	public String getReadOnly()
	{
		return this.transport.getREAD_ONLY();
	}
	
	public String getStatusName()
	{
		return this.transport.getSTATUS_NAME();
	}
	
	/**
	 * Compare-then-write on the int value. With COMPLETED_TASKS at 2, setCompletedTasks(2) writes
	 * nothing and still notifies.
	 */
	public void setCompletedTasks(Integer completedTasks)
	{
		if (completedTasks != null && completedTasks.intValue() != this.transport.getCOMPLETED_TASKS() )
		{
			this.transport.setCOMPLETED_TASKS(completedTasks.intValue());
		}
		notifyObservers();
	}
	
	public String getElementStatus()
	{
		return this.transport.getELEMENT_STATUS();
	}
	
	public void setComments(String comments)
	{
		if (comments != null)
		{
			this.transport.setCOMMENTS(comments);
		}
		notifyObservers();
	}
	
	public void setFetchComments(Boolean fetchComments)
	{
		if (fetchComments != null)
		{
			this.transport.setfetchCOMMENTS(fetchComments.booleanValue());
		}
	}
	
	public Boolean getFetchComments()
	{
		return new Boolean(this.transport.fetchCOMMENTS);
	}
	
	public void setWildComments(Boolean wildComments)
	{
		if (wildComments != null)
		{
			this.transport.setwildCOMMENTS(wildComments.booleanValue());
		}
	}
	
	public Boolean getWildComments()
	{
		return new Boolean(this.transport.wildcardCOMMENTS);
	}
	
	public void setTruncateComments(Boolean truncateComments)
	{
		if (truncateComments != null)
		{
			this.transport.setTruncateCOMMENTS(truncateComments.booleanValue());
		}
	}
	
	public Boolean isUpdate() 
	{
		return new Boolean(this.transport.isUpdate());
	}
    
    public void setUpdate(Boolean update)
    {
    }	
	
	public String getRecurranceUnit()
	{
		return this.transport.getRECUR_UNIT();
	}
	
	/**
	 * lastModTs is unboxed for the comparison, so only a different timestamp is written. The
	 * notification happens regardless.
	 */
	public void setLastModTs(Long lastModTs)
	{
		if (lastModTs != null && lastModTs.longValue() != this.transport.getLAST_MOD_TS() )
		{
			this.transport.setLAST_MOD_TS(lastModTs);
		}
		notifyObservers();
	}
	
	public Long getAtirInstId()
	{
		return new Long(this.transport.getATIR_INST_ID());
	}
	
	public void setFetchAtirInstId(Boolean fetchAtirInstId)
	{
		if (fetchAtirInstId != null)
		{
			this.transport.setfetchATIR_INST_ID(fetchAtirInstId.booleanValue());
		}
	}
	
	public Boolean getFetchAtirInstId()
	{
		return new Boolean(this.transport.fetchATIR_INST_ID);
	}
	
	/**
	 * Stores intValue() of the argument, so values outside the int range do not arrive unchanged.
	 * getAtirInstId widens the stored value back to a Long.
	 */
	public void setAtirInstId(Long atirInstId)
	{
		if (atirInstId != null && atirInstId.intValue() != this.transport.getATIR_INST_ID() )
		{
			this.transport.setATIR_INST_ID(atirInstId.intValue());
		}
		notifyObservers();
	}
	
	public Boolean isDeleted() 
	{
		return new Boolean(this.transport.isDeleted());
	}
    
    public void setDeleted(Boolean deleted)
    {
    }	
	
	/**
	 * Same guard as the other date setters: a null or unchanged completion date skips the write
	 * but not the notification.
	 */
	public void setActualCompletionDate(Long actualCompletionDate)
	{
		if (actualCompletionDate != null && actualCompletionDate.longValue() != this.transport.getACTUAL_COMPL() )
		{
			this.transport.setACTUAL_COMPL(actualCompletionDate);
		}
		notifyObservers();
	}
	
	public String getArchiveElement()
	{
		return this.transport.getARCHIVE_ELEMENT();
	}
	
	public void setElmComplStatus(String elmComplStatus)
	{
		if (elmComplStatus != null)
		{
			this.transport.setELM_COMPL_STATUS(elmComplStatus);
		}
		notifyObservers();
	}
	
	/**
	 * IS_RECURRING is a String rather than a Boolean and is returned exactly as the transport
	 * holds it.
	 */
	public String getIsRecurring()
	{
		return this.transport.getIS_RECURRING();
	}
	
	public Long getStartAfterDate()
	{
		return new Long(this.transport.getSTART_AFTER());
	}
	
	public String getDescription()
	{
		return this.transport.getDESCRIPTION();
	}
	
	public String getComments()
	{
		return this.transport.getCOMMENTS();
	}
	
	/**
	 * loadCollections fills this list from CoreDataObjects.UDA, and each element is cast to Uda
	 * here. A fresh array is built on every call, so replacing its slots does not alter the list.
	 */
	public Uda[] getUdas()
	{
		Uda[] udas = new Uda[this.udasList.size()];
		for (int i=0; i<udas.length; i++)
		{
			udas[i] = (Uda) this.udasList.get(i);
		}
		return udas;
	}
	
	/**
	 * A null or zero-length array is ignored, so this setter cannot empty the list. Otherwise the
	 * array and the current list go to the superclass's synchArrayToList, and the list it returns
	 * replaces udasList. The change reaches the transport only at the next storeCollections.
	 */
	public void setUdas(Uda[] udas)
	{
		if( udas != null && udas.length > 0 ) {
			this.udasList = super.synchArrayToList( udas, udasList );
		}
	}
	
	/**
	 * Casts each element of associationsList, which loadCollections builds from
	 * CoreDataObjects.ASSOCIATIONINSTANCE. The result is a new array sized to the list.
	 */
	public AssociationInstance[] getAssociations()
	{
		AssociationInstance[] associations = new AssociationInstance[this.associationsList.size()];
		for (int i=0; i<associations.length; i++)
		{
			associations[i] = (AssociationInstance) this.associationsList.get(i);
		}
		return associations;
	}
	
	/**
	 * Same rule as setUdas: an empty or null array leaves associationsList untouched.
	 * storeCollections later sends the changes to the transport as AssociationInstanceVO deltas.
	 */
	public void setAssociations(AssociationInstance[] associations)
	{
		if( associations != null && associations.length > 0 ) {
			this.associationsList = super.synchArrayToList( associations, associationsList );
		}
	}
	
	/**
	 * Returns a newly sized array of the list's elements, each cast to Attachment.
	 */
	public Attachment[] getAttachments()
	{
		Attachment[] attachments = new Attachment[this.attachmentsList.size()];
		for (int i=0; i<attachments.length; i++)
		{
			attachments[i] = (Attachment) this.attachmentsList.get(i);
		}
		return attachments;
	}
	
	/**
	 * Null or empty input is ignored. Otherwise synchArrayToList's result becomes attachmentsList,
	 * which storeCollections writes back as AttachmentListItem deltas.
	 */
	public void setAttachments(Attachment[] attachments)
	{
		if( attachments != null && attachments.length > 0 ) {
			this.attachmentsList = super.synchArrayToList( attachments, attachmentsList );
		}
	}
	
	/**
	 * Builds a new Domain array from domainsList, casting each element in list order.
	 */
	public Domain[] getDomains()
	{
		Domain[] domains = new Domain[this.domainsList.size()];
		for (int i=0; i<domains.length; i++)
		{
			domains[i] = (Domain) this.domainsList.get(i);
		}
		return domains;
	}
	
	/**
	 * Same rule as setUdas: empty input leaves domainsList as it was. The list's changes reach the
	 * transport as DomainItem deltas only when storeCollections runs.
	 */
	public void setDomains(Domain[] domains)
	{
		if( domains != null && domains.length > 0 ) {
			this.domainsList = super.synchArrayToList( domains, domainsList );
		}
	}
	
}
