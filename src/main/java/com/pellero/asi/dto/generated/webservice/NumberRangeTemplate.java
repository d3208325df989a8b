package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Web-service data object for a number range template. Scalar fields live in the embedded
 * transport, and the UDA, domain and attachment collections are kept as separate lists that are
 * copied to and from the transport.
 */
public class NumberRangeTemplate extends AbstractWebServiceDataObject
{
	/**
	* the transport embedded
	*/
	protected RmNumberRangeTemplateItem transport =  null;
	/**
	* the key
	*/
	protected NumberRangeTemplateKey key = new NumberRangeTemplateKey();
	/**
	 * Starts empty so that the getters and storeCollections work before any transport has been
	 * loaded.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl domainsList = new ASIListImpl();
	/**
	 * Rebuilds the three lists from the transport's arrays, in the order UDAs, domains,
	 * attachments. Each list is replaced outright, so any changes not yet stored are discarded.
	 */
	protected void loadCollections()
	{
		// If a factory call throws, the lists built before it have already been replaced, while
		// that list and the ones after it keep their previous contents.
		try
		{
			// One variable is reused for all three conversions. Each result is wrapped in a new
			// list before the variable is overwritten.
			DataObject[] newObjects = null;
			newObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(newObjects));
			newObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(newObjects));
			newObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(newObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
			// do nothing 
		}
	}
	/**
	*load the transport collections using the ASI lists
	*@param inPlugin true if data for plugin false otherwise
	*/
	protected void storeCollections(boolean inPlugin)
	{
		// Only the delta (per the inPlugin flag) is written back. A null list or a zero delta size
		// writes an empty array rather than null, so the transport never holds a null collection
		// here.
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? 
				udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		// Same rule for domains: an empty array when the list is null or has no delta.
		transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? 
				domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
		// Same rule for attachments: an empty array when the list is null or has no delta.
		transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? 
				attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
	}
	/**
	* Default Constructor
	*/
	public NumberRangeTemplate() {this.transport = new RmNumberRangeTemplateItem();}
	/**
	*Create an instance of the DTO using the transport specified
	* @param transport the transport
	*/
	public NumberRangeTemplate(RmNumberRangeTemplateItem  transport)
	{
		// putObject runs again after the super call, since this class's field initializers run
		// after it and would reset the transport and the lists.
		super(transport);
		this.putObject(transport);
	}
	/**
	* returns the key for the dto
	* @return the key for the dto
	*/
	public Key getKey()
	{
		// Returns null only when the key field itself is null, for example after setKey(null).
		// Otherwise the key is refreshed from this object first.
		if (key != null)
		{
			// Delegating here means every read of the key reflects the current field values.
			return getNumberRangeTemplateKey();
		}
		return key;
	}
	/**
	* import the key for the dto
	* @param key the key to use
	*/
	public void setKey(Key key)
	{
		// Throws ClassCastException for any key that is not a NumberRangeTemplateKey. A null key
		// is accepted.
		this.key = (NumberRangeTemplateKey) key;
	}
	/**
	* returns the key for the dto
	* @return the key for the dto
	*/
	public NumberRangeTemplateKey getNumberRangeTemplateKey()
	{
		// Fills the shared key instance from this object and returns that same instance, not a
		// copy. A caller holding an earlier result will see it change.
		key.fromDataObject(this);
		return key;
	}
	/**
	* import the key for the dto
	* @param key the key to use
	*/
	public void setNumberRangeTemplateKey(NumberRangeTemplateKey key)
	{
		// Passing null makes getKey return null. getNumberRangeTemplateKey would then throw
		// NullPointerException.
		this.key = key;
	}
	/**
	* Get the transport for this DTO
	* @param inPlugin true if calling from plugin
	* @return the transport for this DTO
	*/
	public Serializable takeObject(boolean inPlugin)
	{
		// Syncs the collections into the transport before returning it.
		return takeObject(inPlugin, true);
	}
	/**
	* Get the transport for this DTO
	* @param inPlugin true if calling from plugin
	* @param storeCollections boolean Should the collections be synced before returning.
	*         Use false if you have called storeCollections yourself
	* @return the transport for this DTO
	*/
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Skipping the sync returns the transport with whatever collection arrays it last held.
		if (storeCollections)
			this.storeCollections(inPlugin);
		// The live transport is returned, not a copy, so later changes to it affect this object.
		return transport;
	}
	/**
	* uses the transport specified for this DTO
	* @param transport to set
	*/
	public void putObject(Serializable transport)
	{
		// Throws ClassCastException unless the argument is an RmNumberRangeTemplateItem. The lists
		// are reloaded immediately, so unsaved list changes are dropped.
		this.transport = (RmNumberRangeTemplateItem)  transport;
		this.loadCollections();
	}
	/**
	* @return the validationBypassed
	*/
	public Boolean isValidationBypassed() {return new Boolean(transport.isValidationBypassed());}
	/**
	* the validationBypassed to set
	* @param data 
	*/
	public void setValidationBypassed(Boolean data) { } // it is read only 
	/**
	* the warningThreshold to set
	* @param data 
	*/
	public void setWarningThreshold(Integer data) { if (data != null && data.intValue() != transport.getWARNING_THRESHOLD()) transport.setWARNING_THRESHOLD(data.intValue()); notifyObservers();}
	/**
	* the fetchWarningThreshold to set
	* @param data 
	*/
	public void setFetchWarningThreshold(Boolean data) { if (data != null) transport.setfetchWARNING_THRESHOLD(data.booleanValue());}
	/**
	* @return the fetchWarningThreshold
	*/
	public Boolean getFetchWarningThreshold() {return new Boolean(transport.fetchWARNING_THRESHOLD);}

	/**
	* @return the rangeEnd
	*/
	public Integer getRangeEnd() {return new Integer (transport.getRANGE_END());} 
	/**
	* the fetchRangeEnd to set
	* @param data 
	*/
	public void setFetchRangeEnd(Boolean data) { if (data != null) transport.setfetchRANGE_END(data.booleanValue());}
	/**
	* @return the fetchRangeEnd
	*/
	public Boolean getFetchRangeEnd() {return new Boolean(transport.fetchRANGE_END);}
	/**
	* the rangeSuffix to set
	* @param data 
	*/
	public void setRangeSuffix(String data) { if (data != null) transport.setRANGE_SUFFIX(data); notifyObservers();}
	/**
	* the fetchRangeSuffix to set
	* @param data 
	*/
	public void setFetchRangeSuffix(Boolean data) { if (data != null) transport.setfetchRANGE_SUFFIX(data.booleanValue());}
	/**
	* @return the fetchRangeSuffix
	*/
	public Boolean getFetchRangeSuffix() {return new Boolean(transport.fetchRANGE_SUFFIX);}
	/**
	* the wildRangeSuffix to set
	* @param data 
	*/
	public void setWildRangeSuffix(Boolean data) { if (data != null) transport.setwildRANGE_SUFFIX(data.booleanValue());}
	/**
	* @return the wildRangeSuffix
	*/
	public Boolean getWildRangeSuffix() {return new Boolean(transport.wildcardRANGE_SUFFIX);}

	/**
	* @return the type
	*/
	public String getType() {return transport.getCATEGORY();} 
	/**
	* the fetchType to set
	* @param data 
	*/
	public void setFetchType(Boolean data) { if (data != null) transport.setfetchCATEGORY(data.booleanValue());}
	/**
	* @return the fetchType
	*/
	public Boolean getFetchType() {return new Boolean(transport.fetchCATEGORY);}
	/**
	* the wildType to set
	* @param data 
	*/
	public void setWildType(Boolean data) { if (data != null) transport.setwildCATEGORY(data.booleanValue());}
	/**
	* @return the wildType
	*/
	public Boolean getWildType() {return new Boolean(transport.wildcardCATEGORY);}

	/**
	* @return the warningThreshold
	*/
	public Integer getWarningThreshold() {return new Integer (transport.getWARNING_THRESHOLD());} 
	/**
	* the numberType to set
	* @param data 
	*/
	public void setNumberType(String data) { if (data != null) transport.setDEFAULT_NUMBER_CATEGORY(data); notifyObservers();}
	/**
	* the fetchNumberType to set
	* @param data 
	*/
	public void setFetchNumberType(Boolean data) { if (data != null) transport.setfetchDEFAULT_NUMBER_CATEGORY(data.booleanValue());}
	/**
	* @return the fetchNumberType
	*/
	public Boolean getFetchNumberType() {return new Boolean(transport.fetchDEFAULT_NUMBER_CATEGORY);}
	/**
	* the wildNumberType to set
	* @param data 
	*/
	public void setWildNumberType(Boolean data) { if (data != null) transport.setwildDEFAULT_NUMBER_CATEGORY(data.booleanValue());}
	/**
	* @return the wildNumberType
	*/
	public Boolean getWildNumberType() {return new Boolean(transport.wildcardDEFAULT_NUMBER_CATEGORY);}

	/**
	* @return the instVer
	*/
	public Integer getInstVer() {return new Integer (transport.getINST_VER());} 
	/**
	* the fetchInstVer to set
	* @param data 
	*/
	public void setFetchInstVer(Boolean data) { if (data != null) transport.setfetchINST_VER(data.booleanValue());}
	/**
	* @return the fetchInstVer
	*/
	public Boolean getFetchInstVer() {return new Boolean(transport.fetchINST_VER);}
	/**
	* the rangePrefix to set
	* @param data 
	*/
	public void setRangePrefix(String data) { if (data != null) transport.setRANGE_PREFIX(data); notifyObservers();}
	/**
	* the fetchRangePrefix to set
	* @param data 
	*/
	public void setFetchRangePrefix(Boolean data) { if (data != null) transport.setfetchRANGE_PREFIX(data.booleanValue());}
	/**
	* @return the fetchRangePrefix
	*/
	public Boolean getFetchRangePrefix() {return new Boolean(transport.fetchRANGE_PREFIX);}
	/**
	* the wildRangePrefix to set
	* @param data 
	*/
	public void setWildRangePrefix(Boolean data) { if (data != null) transport.setwildRANGE_PREFIX(data.booleanValue());}
	/**
	* @return the wildRangePrefix
	*/
	public Boolean getWildRangePrefix() {return new Boolean(transport.wildcardRANGE_PREFIX);}
	/**
	* @return the rangePrefix
	*/
	public String getRangePrefix() {return transport.getRANGE_PREFIX();} 
	/**
	* the fetchUdas to set
	* @param data 
	*/
	public void setFetchUdas(Boolean data) { if (data != null  && data.booleanValue() !=  transport.getFetchUdas()) transport.setFetchUdas(data.booleanValue()); notifyObservers();}

	/**
	* @return the status
	*/
	public String getStatus() {return transport.getSTATUS();} 
	/**
	* the fetchStatus to set
	* @param data 
	*/
	public void setFetchStatus(Boolean data) { if (data != null) transport.setfetchSTATUS(data.booleanValue());}
	/**
	* @return the fetchStatus
	*/
	public Boolean getFetchStatus() {return new Boolean(transport.fetchSTATUS);}
	/**
	* the wildStatus to set
	* @param data 
	*/
	public void setWildStatus(Boolean data) { if (data != null) transport.setwildSTATUS(data.booleanValue());}
	/**
	* @return the wildStatus
	*/
	public Boolean getWildStatus() {return new Boolean(transport.wildcardSTATUS);}

	/**
	* @return the newRecord
	*/
	public Boolean isNew() {return new Boolean(transport.isNew());}
	/**
	* the isNew to set
	* @param data 
	*/
	public void setNew(Boolean data) { } // it is read only 
	/**
	* the description to set
	* @param data 
	*/
	public void setDescription(String data) { if (data != null) transport.setDESCRIPTION(data); notifyObservers();}
	/**
	* the fetchDescription to set
	* @param data 
	*/
	public void setFetchDescription(Boolean data) { if (data != null) transport.setfetchDESCRIPTION(data.booleanValue());}
	/**
	* @return the fetchDescription
	*/
	public Boolean getFetchDescription() {return new Boolean(transport.fetchDESCRIPTION);}
	/**
	* the wildDescription to set
	* @param data 
	*/
	public void setWildDescription(Boolean data) { if (data != null) transport.setwildDESCRIPTION(data.booleanValue());}
	/**
	* @return the wildDescription
	*/
	public Boolean getWildDescription() {return new Boolean(transport.wildcardDESCRIPTION);}
	/**
	* @return the lastModBy
	*/
	public String getLastModBy() {return transport.getLAST_MOD_BY();} 
	/**
	* the fetchLastModBy to set
	* @param data 
	*/
	public void setFetchLastModBy(Boolean data) { if (data != null) transport.setfetchLAST_MOD_BY(data.booleanValue());}
	/**
	* @return the fetchLastModBy
	*/
	public Boolean getFetchLastModBy() {return new Boolean(transport.fetchLAST_MOD_BY);}
	/**
	* the wildLastModBy to set
	* @param data 
	*/
	public void setWildLastModBy(Boolean data) { if (data != null) transport.setwildLAST_MOD_BY(data.booleanValue());}
	/**
	* @return the wildLastModBy
	*/
	public Boolean getWildLastModBy() {return new Boolean(transport.wildcardLAST_MOD_BY);}
	/**
	* the fetchFlags to set
	* @param data 
	*/
	public void setFetchFlags(Boolean data) { if (data != null) transport.setFetchFlags(data.booleanValue()); notifyObservers();}

	/**
	* @return the name
	*/
	public String getName() {return transport.getTEMPLATE_NAME();} 
	/**
	* the fetchName to set
	* @param data 
	*/
	public void setFetchName(Boolean data) { if (data != null) transport.setfetchTEMPLATE_NAME(data.booleanValue());}
	/**
	* @return the fetchName
	*/
	public Boolean getFetchName() {return new Boolean(transport.fetchTEMPLATE_NAME);}
	/**
	* the wildName to set
	* @param data 
	*/
	public void setWildName(Boolean data) { if (data != null) transport.setwildTEMPLATE_NAME(data.booleanValue());}
	/**
	* @return the wildName
	*/
	public Boolean getWildName() {return new Boolean(transport.wildcardTEMPLATE_NAME);}
	/**
	* the status to set
	* @param data 
	*/
	public void setStatus(String data) { if (data != null) transport.setSTATUS(data); notifyObservers();}
	/**
	* the wildcardFlags to set
	* @param data 
	*/
	public void setWildcardFlags(Boolean data) { if (data != null) transport.setWildcardFlags(data.booleanValue()); notifyObservers();}

	/**
	* @return the rangeStart
	*/
	public Integer getRangeStart() {return new Integer (transport.getRANGE_START());} 
	/**
	* the fetchRangeStart to set
	* @param data 
	*/
	public void setFetchRangeStart(Boolean data) { if (data != null) transport.setfetchRANGE_START(data.booleanValue());}
	/**
	* @return the fetchRangeStart
	*/
	public Boolean getFetchRangeStart() {return new Boolean(transport.fetchRANGE_START);}
	/**
	* the lastModBy to set
	* @param data 
	*/
	public void setLastModBy(String data) { if (data != null) transport.setLAST_MOD_BY(data); notifyObservers();}
	/**
	* @return the fetchUdas
	*/
	public Boolean getFetchUdas() {return new Boolean(transport.getFetchUdas());}
	/**
	* the rangeLength to set
	* @param data 
	*/
	public void setRangeLength(Integer data) { if (data != null && data.intValue() != transport.getRANGE_LENGTH()) transport.setRANGE_LENGTH(data.intValue()); notifyObservers();}
	/**
	* the fetchRangeLength to set
	* @param data 
	*/
	public void setFetchRangeLength(Boolean data) { if (data != null) transport.setfetchRANGE_LENGTH(data.booleanValue());}
	/**
	* @return the fetchRangeLength
	*/
	public Boolean getFetchRangeLength() {return new Boolean(transport.fetchRANGE_LENGTH);}
	/**
	* the type to set
	* @param data 
	*/
	public void setType(String data) { if (data != null) transport.setCATEGORY(data); notifyObservers();}
	/**
	* the rangeEnd to set
	* @param data 
	*/
	public void setRangeEnd(Integer data) { if (data != null && data.intValue() != transport.getRANGE_END()) transport.setRANGE_END(data.intValue()); notifyObservers();}
	/**
	* @return the numberType
	*/
	public String getNumberType() {return transport.getDEFAULT_NUMBER_CATEGORY();} 
	/**
	* the name to set
	* @param data 
	*/
	public void setName(String data) { if (data != null) transport.setTEMPLATE_NAME(data); notifyObservers();}
	/**
	* the comments to set
	* @param data 
	*/
	public void setComments(String data) { if (data != null) transport.setCOMMENTS(data); notifyObservers();}
	/**
	* the fetchComments to set
	* @param data 
	*/
	public void setFetchComments(Boolean data) { if (data != null) transport.setfetchCOMMENTS(data.booleanValue());}
	/**
	* @return the fetchComments
	*/
	public Boolean getFetchComments() {return new Boolean(transport.fetchCOMMENTS);}
	/**
	* the wildComments to set
	* @param data 
	*/
	public void setWildComments(Boolean data) { if (data != null) transport.setwildCOMMENTS(data.booleanValue());}
	/**
	* @return the wildComments
	*/
	public Boolean getWildComments() {return new Boolean(transport.wildcardCOMMENTS);}
	/**
	* the truncateComments to set
	* @param data 
	*/
	public void setTruncateComments(Boolean data) { if (data != null) transport.setTruncateCOMMENTS(data.booleanValue());}
	/**
	* @return the update
	*/
	public Boolean isUpdate() {return new Boolean(transport.isUpdate());}
	/**
	* the isUpdate to set
	* @param data 
	*/
	public void setUpdate(Boolean data) { }  // it is read only 

	/**
	* the lastModTs to set
	* @param data 
	*/
	public void setLastModTs(Long data) { if (data != null && data.longValue() != transport.getLAST_MOD_TS()) transport.setLAST_MOD_TS(data.longValue()); notifyObservers();}
	/**
	* the fetchLastModTs to set
	* @param data 
	*/
	public void setFetchLastModTs(Boolean data) { if (data != null) transport.setfetchLAST_MOD_TS(data.booleanValue());}
	/**
	* @return the fetchLastModTs
	*/
	public Boolean getFetchLastModTs() {return new Boolean(transport.fetchLAST_MOD_TS);}
	/**
	* the rangeStart to set
	* @param data 
	*/
	public void setRangeStart(Integer data) { if (data != null && data.intValue() != transport.getRANGE_START()) transport.setRANGE_START(data.intValue()); notifyObservers();}
	/**
	* the instVer to set
	* @param data 
	*/
	public void setInstVer(Integer data) { if (data != null && data.intValue() != transport.getINST_VER()) transport.setINST_VER(data.intValue()); notifyObservers();}
	/**
	* @return the rangeSuffix
	*/
	public String getRangeSuffix() {return transport.getRANGE_SUFFIX();} 
	/**
	* @return the deleted
	*/
	public Boolean isDeleted() {return new Boolean(transport.isDeleted());}
	/**
	* the isDeleted to set
	* @param data 
	*/
	public void setDeleted(Boolean data) { }  // it is read only 
	/**
	* @return the description
	*/
	public String getDescription() {return transport.getDESCRIPTION();} 
	/**
	* @return the lastModTs
	*/
	public Long getLastModTs() {return new Long (transport.getLAST_MOD_TS());} 
	/**
	* the numberRangeTpltInstId to set
	* @param data 
	*/
	public void setNumberRangeTpltInstId(Long data) { if (data != null && data.intValue() != transport.getNUMBER_RANGE_TPLT_INST_ID()) transport.setNUMBER_RANGE_TPLT_INST_ID(data.intValue()); notifyObservers();}
	/**
	* the fetchNumberRangeTpltInstId to set
	* @param data 
	*/
	public void setFetchNumberRangeTpltInstId(Boolean data) { if (data != null) transport.setfetchNUMBER_RANGE_TPLT_INST_ID(data.booleanValue());}
	/**
	* @return the fetchNumberRangeTpltInstId
	*/
	public Boolean getFetchNumberRangeTpltInstId() {return new Boolean(transport.fetchNUMBER_RANGE_TPLT_INST_ID);}

	/**
	* @return the rangeLength
	*/
	public Integer getRangeLength() {return new Integer (transport.getRANGE_LENGTH());} 
	/**
	* @return the comments
	*/
	public String getComments() {return transport.getCOMMENTS();} 
	/**
	* @return the numberRangeTpltInstId
	*/
	public Long getNumberRangeTpltInstId() {return new Long (transport.getNUMBER_RANGE_TPLT_INST_ID());} 

	/**
	*@return the udas 
	*/
	public com.pellero.asi.dto.webservice.Uda[] getUdas()
	{ 
		// A new array is built on each call, sized to the current list. Every element must be a
		// webservice Uda, or the cast fails.
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[ udasList.size()];
		for(int i = 0; i < array.length; i++) array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
		return array;
	}
	/**
	*@param object the udas to import
	*/
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] object)
	{
		// A null or empty array leaves the current list untouched, so this setter cannot clear the
		// UDAs.
		if(object != null && object.length > 0)
		{
			// The list returned by the superclass merge replaces the field.
			udasList = super.synchArrayToList(object, udasList);
		}
	}

	/**
	*@return the domains 
	*/
	public com.pellero.asi.dto.webservice.Domain[] getDomains()
	{ 
		// A new array is built on each call. Every element must be a webservice Domain, or the
		// cast fails.
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[ domainsList.size()];
		for(int i = 0; i < array.length; i++) array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
		return array;
	}
	/**
	*@param object the domains to import
	*/
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] object)
	{
		// A null or empty array leaves the current domains untouched.
		if(object != null && object.length > 0)
		{
			// The merged list from the superclass replaces the field.
			domainsList = super.synchArrayToList(object, domainsList);
		}
	}

	/**
	*@return the attachments 
	*/
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
	{ 
		// A new array is built on each call. Every element must be a webservice Attachment, or the
		// cast fails.
		com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[ attachmentsList.size()];
		for(int i = 0; i < array.length; i++) array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);
		return array;
	}
	/**
	*@param object the attachments to import
	*/
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] object)
	{
		// A null or empty array leaves the current attachments untouched.
		if(object != null && object.length > 0)
		{
			// The merged list from the superclass replaces the field.
			attachmentsList = super.synchArrayToList(object, attachmentsList);
		}
	}

}
