/*
 * Wraps one RmNumberRangeItem transport and exposes its fields through boxed getters and setters,
 * plus four child collections (UDAs, associations, attachments and domains) kept as ASIListImpl
 * lists of data objects. putObject installs a transport and rebuilds all four lists from it
 * through loadCollections. takeObject can first write the lists' pending changes back into the
 * transport through storeCollections before returning it. Field setters write into the transport
 * and call notifyObservers. The fetch and wild setters toggle per-field flags on the transport and
 * do not notify.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Arrays;

/**
 * Scalar state lives only in the transport, so the getters always read its current values.
 * Collection state lives in the four lists until storeCollections copies it back into the
 * transport.
 */
public class NumberRange extends AbstractWebServiceDataObject
{
	/**
	 * The no-argument constructor sets this to a fresh RmNumberRangeItem without calling
	 * loadCollections, so the lists keep their empty initial instances. The other constructor
	 * assigns it through putObject.
	 */
	protected RmNumberRangeItem 
		transport = null;

	/**
	 * Reused on each getNumberRangeKey call, which refills it from this object, so its contents
	 * reflect the fields at the time of the last call.
	 */
	protected NumberRangeKey 
		key = new NumberRangeKey();

	/**
	 * Start out empty so that getUdas, getDomains and the others return zero-length arrays before
	 * any transport is loaded. loadCollections and the set methods replace these instances rather
	 * than filling them.
	 */
	protected ASIListImpl 
		domainsList = new ASIListImpl(), 
		udasList = new ASIListImpl(),
		attachmentsList = new ASIListImpl(),
		associationsList = new ASIListImpl();

	//
	// Refresh collections
	//
	@Override
	protected void loadCollections() 
	{
		// The catch block is empty. If one factory call throws, the lists built before it have
		// already been replaced, and the lists after it keep their previous instances.
		try {
				DataObject[] dataObjects;

				// ************** START loadCollections() **************

				dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA ,transport.getUdas() );
				// Building a new ASIListImpl drops the previous list along with any edits still
				// pending in it. A reload therefore discards unsaved collection changes.
				udasList = new ASIListImpl(Arrays.asList(dataObjects));

				// Association values come from getAssociationValueObjects and are built as
				// ASSOCIATIONINSTANCE data objects.
				dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ASSOCIATIONINSTANCE ,transport.getAssociationValueObjects() );
				associationsList = new ASIListImpl(Arrays.asList(dataObjects));

				dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT ,transport.getAttachments() );
				attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));

				// Domain items are read last, using getDomainItems as the source.
				dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN ,transport.getDomainItems() );
				domainsList = new ASIListImpl(Arrays.asList(dataObjects));

				// ************** END loadCollections() **************
		} 
		catch (DataObjectInstantiationException doie) { }
	}

	/**
	 * Only each list's delta for the given inPlugin mode goes into the transport, never the whole
	 * list. A null list, or one whose delta size is zero, writes an empty typed array. For
	 * example, a UDA list holding 3 unchanged entries has deltaSize 0, so the transport receives a
	 * zero-length UdaListItem array.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
				// ************** START storeCollections() **************

				transport.setUdas( (udasList == null || udasList.deltaSize(inPlugin) == 0) ? new UdaListItem[0] : udasList.toDeltaArray(new UdaListItem[0],inPlugin));

				// Associations are written as AssociationInstanceVO, the same type loadCollections
				// reads them from.
				transport.setAssociationValueObjects((associationsList == null || associationsList.deltaSize(inPlugin) == 0) ? new AssociationInstanceVO[0] : associationsList.toDeltaArray(new AssociationInstanceVO[0],inPlugin));

				transport.setAttachments((attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0) ? new AttachmentListItem[0] : attachmentsList.toDeltaArray(new AttachmentListItem[0],inPlugin));

				transport.setDomainItems((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ? new DomainItem[0] : domainsList.toDeltaArray(new DomainItem[0],inPlugin));

				// ************** END storeCollections() **************
	}


	// Construction 
	public NumberRange() { transport = new RmNumberRangeItem(); }
	/**
	 * super receives the transport first. putObject then stores it and builds the collections, so
	 * the lists match the given transport as soon as the constructor returns.
	 */
	public NumberRange(RmNumberRangeItem argTransport) { super(argTransport); putObject(argTransport); }

	@Override
	public com.pellero.asi.key.Key getKey() 
	{
		// When a key is present it is refreshed from this object before it is returned. When the
		// key is null, null is returned.
		if (key != null)
			return getNumberRangeKey();
		else 
			return key;
	}
	/**
	 * The cast throws ClassCastException for any Key that is not a NumberRangeKey.
	 */
	@Override
	public void setKey(com.pellero.asi.key.Key theKey) { key = (NumberRangeKey)theKey;  }

	/**
	 * Needs key to be non-null, because fromDataObject is called on it directly. getKey performs
	 * that check before calling here.
	 */
	public NumberRangeKey getNumberRangeKey()
	{
		key.fromDataObject(this);
		return key;
	}
	public void setNumberRangeKey(NumberRangeKey numberRangeKey) { this.key = numberRangeKey;  }

	/**
	 * Always stores the collections before returning the transport.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }

	/**
	 * Returns the transport, optionally writing the collections back into it first.
	 */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Passing false returns the transport with whatever collection arrays it last received.
		// Edits made to the lists since then are not copied in.
		if (storeCollections)
			storeCollections(inPlugin);

		return transport;
	}
	
	/**
	 * The cast throws ClassCastException for anything other than an RmNumberRangeItem. On success,
	 * all four lists are rebuilt from the new transport.
	 */
	public void putObject(java.io.Serializable theObj) 
	{
		transport = (RmNumberRangeItem)theObj;

		// Refresh collections from the new transport
		loadCollections();
	}

	/**
	 * The value is written only when it is non-null and differs from the current one, but
	 * notifyObservers runs in every case. For example, with 5 stored, passing 5 writes nothing and
	 * still notifies.
	 */
	public void setNumberOfAllocatedNumbers(Integer data) { if (data != null && data.intValue() != transport.getNBR_ALLOCATED_NUMBERS()) transport.setNBR_ALLOCATED_NUMBERS(data); notifyObservers(); }

	/**
	 * A null argument is ignored. Fetch-flag setters like this one do not call notifyObservers.
	 */
	public void setFetchNumberOfAllocatedNumbers(Boolean data) { if (data != null) transport.setfetchNBR_ALLOCATED_NUMBERS(data); }

	/**
	 * Reads the transport's public flag field directly, not through a getter, and boxes it into a
	 * new Boolean.
	 */
	public Boolean getFetchNumberOfAllocatedNumbers() { return new Boolean(transport.fetchNBR_ALLOCATED_NUMBERS); }

	public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }

	public void setValidationBypassed(Boolean data) { }

	public void setWarningThreshold(Integer data) { if (data != null && data.intValue() != transport.getWARNING_THRESHOLD()) transport.setWARNING_THRESHOLD(data); notifyObservers(); }

	public void setFetchWarningThreshold(Boolean data) { if (data != null) transport.setfetchWARNING_THRESHOLD(data); }

	public Boolean getFetchWarningThreshold() { return new Boolean(transport.fetchWARNING_THRESHOLD); }

	/**
	 * Type maps to the transport's CATEGORY field.
	 */
	public String getType() { return transport.getCATEGORY(); }

	public void setFetchType(Boolean data) { if (data != null) transport.setfetchCATEGORY(data); }

	public Boolean getFetchType() { return new Boolean(transport.fetchCATEGORY); }

	/**
	 * Wild flags are written through setwildX and read back from the matching wildcardX field.
	 */
	public void setWildType(Boolean data) { if (data != null) transport.setwildCATEGORY(data); }

	public Boolean getWildType() { return new Boolean(transport.wildcardCATEGORY); }

	/**
	 * String setters test only for null and do not compare, so an equal value is still written.
	 * notifyObservers runs even when the argument is null.
	 */
	public void setRangeSuffix(String data) { if (data != null) transport.setRANGE_SUFFIX(data); notifyObservers(); }

	public void setFetchRangeSuffix(Boolean data) { if (data != null) transport.setfetchRANGE_SUFFIX(data); }

	public Boolean getFetchRangeSuffix() { return new Boolean(transport.fetchRANGE_SUFFIX); }

	public void setWildRangeSuffix(Boolean data) { if (data != null) transport.setwildRANGE_SUFFIX(data); }

	public Boolean getWildRangeSuffix() { return new Boolean(transport.wildcardRANGE_SUFFIX); }

	/**
	 * The object id is read-only here, since no matching setter exists.
	 */
	public Long getObjectId() { return new Long(transport.getObjectId()); }

	/**
	 * NumberType maps to DEFAULT_NUMBER_CATEGORY, not to CATEGORY.
	 */
	public void setNumberType(String data) { if (data != null) transport.setDEFAULT_NUMBER_CATEGORY(data); notifyObservers(); }

	public void setFetchNumberType(Boolean data) { if (data != null) transport.setfetchDEFAULT_NUMBER_CATEGORY(data); }

	public Boolean getFetchNumberType() { return new Boolean(transport.fetchDEFAULT_NUMBER_CATEGORY); }

	public void setWildNumberType(Boolean data) { if (data != null) transport.setwildDEFAULT_NUMBER_CATEGORY(data); }

	public Boolean getWildNumberType() { return new Boolean(transport.wildcardDEFAULT_NUMBER_CATEGORY); }

	public void setRangePrefix(String data) { if (data != null) transport.setRANGE_PREFIX(data); notifyObservers(); }

	public void setFetchRangePrefix(Boolean data) { if (data != null) transport.setfetchRANGE_PREFIX(data); }

	public Boolean getFetchRangePrefix() { return new Boolean(transport.fetchRANGE_PREFIX); }

	public void setWildRangePrefix(Boolean data) { if (data != null) transport.setwildRANGE_PREFIX(data); }

	public Boolean getWildRangePrefix() { return new Boolean(transport.wildcardRANGE_PREFIX); }

	/**
	 * ParentName maps to PARENT_RANGE_NAME, which is separate from the PARENT_NUMBER_RANGE_INST_ID
	 * that setParentNumberRangeInstId writes.
	 */
	public void setParentName(String data) { if (data != null) transport.setPARENT_RANGE_NAME(data); notifyObservers(); }

	public void setFetchParentName(Boolean data) { if (data != null) transport.setfetchPARENT_RANGE_NAME(data); }

	public Boolean getFetchParentName() { return new Boolean(transport.fetchPARENT_RANGE_NAME); }

	public void setWildParentName(Boolean data) { if (data != null) transport.setwildPARENT_RANGE_NAME(data); }

	public Boolean getWildParentName() { return new Boolean(transport.wildcardPARENT_RANGE_NAME); }

	public String getRangePrefix() { return transport.getRANGE_PREFIX(); }

	/**
	 * The comparison uses booleanValue, so the transport's UDA fetch flag is written only when the
	 * value actually changes. Observers are notified regardless.
	 */
	public void setFetchUdas(Boolean data) { if (data != null && data.booleanValue() != transport.getFetchUdas()) transport.setFetchUdas(data); notifyObservers(); }

	/**
	 * New, update and deleted state is read from the transport, and none of the matching setters
	 * change it.
	 */
	public Boolean isNew() { return new Boolean(transport.isNew()); }

	public void setNew(Boolean data) { }

	public String getLastModBy() { return transport.getLAST_MOD_BY(); }

	public void setFetchLastModBy(Boolean data) { if (data != null) transport.setfetchLAST_MOD_BY(data); }

	public Boolean getFetchLastModBy() { return new Boolean(transport.fetchLAST_MOD_BY); }

	public void setWildLastModBy(Boolean data) { if (data != null) transport.setwildLAST_MOD_BY(data); }

	public Boolean getWildLastModBy() { return new Boolean(transport.wildcardLAST_MOD_BY); }

	/**
	 * Unlike the per-field fetch setters, this one calls notifyObservers.
	 */
	public void setFetchFlags(Boolean data) { if (data != null) transport.setFetchFlags(data); notifyObservers(); }

	public void setNumberOfUnallocatedNumbers(Integer data) { if (data != null && data.intValue() != transport.getNBR_UNALLOCATED_NUMBERS()) transport.setNBR_UNALLOCATED_NUMBERS(data); notifyObservers(); }

	public void setFetchNumberOfUnallocatedNumbers(Boolean data) { if (data != null) transport.setfetchNBR_UNALLOCATED_NUMBERS(data); }

	public Boolean getFetchNumberOfUnallocatedNumbers() { return new Boolean(transport.fetchNBR_UNALLOCATED_NUMBERS); }

	/**
	 * The instance id is taken as a primitive from the transport and boxed into a new Long on each
	 * call.
	 */
	public Long getNumberRangeInstId() { return new Long(transport.getNUMBER_RANGE_INST_ID()); }

	public void setFetchNumberRangeInstId(Boolean data) { if (data != null) transport.setfetchNUMBER_RANGE_INST_ID(data); }

	public Boolean getFetchNumberRangeInstId() { return new Boolean(transport.fetchNUMBER_RANGE_INST_ID); }

	public Integer getRangeStart() { return new Integer(transport.getRANGE_START()); }

	public void setFetchRangeStart(Boolean data) { if (data != null) transport.setfetchRANGE_START(data); }

	public Boolean getFetchRangeStart() { return new Boolean(transport.fetchRANGE_START); }

	public Boolean getFetchUdas() { return new Boolean(transport.getFetchUdas()); }

	public void setLockBy(String data) { if (data != null) transport.setLOCK_BY(data); notifyObservers(); }

	public void setFetchLockBy(Boolean data) { if (data != null) transport.setfetchLOCK_BY(data); }

	public Boolean getFetchLockBy() { return new Boolean(transport.fetchLOCK_BY); }

	public void setWildLockBy(Boolean data) { if (data != null) transport.setwildLOCK_BY(data); }

	public Boolean getWildLockBy() { return new Boolean(transport.wildcardLOCK_BY); }

	/**
	 * Long-valued setters compare with longValue before writing, following the same rule as the
	 * Integer setters.
	 */
	public void setParentNumberRangeInstId(Long data) { if (data != null && data.longValue() != transport.getPARENT_NUMBER_RANGE_INST_ID()) transport.setPARENT_NUMBER_RANGE_INST_ID(data); notifyObservers(); }

	public void setFetchParentNumberRangeInstId(Boolean data) { if (data != null) transport.setfetchPARENT_NUMBER_RANGE_INST_ID(data); }

	public Boolean getFetchParentNumberRangeInstId() { return new Boolean(transport.fetchPARENT_NUMBER_RANGE_INST_ID); }

	public Long getLockTs() { return new Long(transport.getLOCK_TS()); }

	public void setFetchLockTs(Boolean data) { if (data != null) transport.setfetchLOCK_TS(data); }

	public Boolean getFetchLockTs() { return new Boolean(transport.fetchLOCK_TS); }

	/**
	 * Name maps to the transport's RANGE_NAME field.
	 */
	public String getName() { return transport.getRANGE_NAME(); }

	public void setFetchName(Boolean data) { if (data != null) transport.setfetchRANGE_NAME(data); }

	public Boolean getFetchName() { return new Boolean(transport.fetchRANGE_NAME); }

	public void setWildName(Boolean data) { if (data != null) transport.setwildRANGE_NAME(data); }

	public Boolean getWildName() { return new Boolean(transport.wildcardRANGE_NAME); }

	/**
	 * The lock timestamp is compared as a primitive long, so only a different value is written.
	 */
	public void setLockTs(Long data) { if (data != null && data.longValue() != transport.getLOCK_TS()) transport.setLOCK_TS(data); notifyObservers(); }

	/**
	 * The instance version follows the same rule: it is written only when non-null and different.
	 */
	public void setInstVer(Integer data) { if (data != null && data.intValue() != transport.getINST_VER()) transport.setINST_VER(data); notifyObservers(); }

	public void setFetchInstVer(Boolean data) { if (data != null) transport.setfetchINST_VER(data); }

	public Boolean getFetchInstVer() { return new Boolean(transport.fetchINST_VER); }

	public Integer getNumberOfAllocatedNumbers() { return new Integer(transport.getNBR_ALLOCATED_NUMBERS()); }

	public Long getLastModTs() { return new Long(transport.getLAST_MOD_TS()); }

	public void setFetchLastModTs(Boolean data) { if (data != null) transport.setfetchLAST_MOD_TS(data); }

	public Boolean getFetchLastModTs() { return new Boolean(transport.fetchLAST_MOD_TS); }

	public String getLockBy() { return transport.getLOCK_BY(); }

	public Integer getRangeEnd() { return new Integer(transport.getRANGE_END()); }

	public void setFetchRangeEnd(Boolean data) { if (data != null) transport.setfetchRANGE_END(data); }

	public Boolean getFetchRangeEnd() { return new Boolean(transport.fetchRANGE_END); }

	public Integer getWarningThreshold() { return new Integer(transport.getWARNING_THRESHOLD()); }

	public Integer getNumberOfUnallocatedNumbers() { return new Integer(transport.getNBR_UNALLOCATED_NUMBERS()); }

	public Integer getInstVer() { return new Integer(transport.getINST_VER()); }

	public void setNumberRangeInstId(Long data) { if (data != null && data.longValue() != transport.getNUMBER_RANGE_INST_ID()) transport.setNUMBER_RANGE_INST_ID(data); notifyObservers(); }

	public String getStatus() { return transport.getSTATUS(); }

	public void setFetchStatus(Boolean data) { if (data != null) transport.setfetchSTATUS(data); }

	public Boolean getFetchStatus() { return new Boolean(transport.fetchSTATUS); }

	public void setWildStatus(Boolean data) { if (data != null) transport.setwildSTATUS(data); }

	public Boolean getWildStatus() { return new Boolean(transport.wildcardSTATUS); }

	public void setDescription(String data) { if (data != null) transport.setDESCRIPTION(data); notifyObservers(); }

	public void setFetchDescription(Boolean data) { if (data != null) transport.setfetchDESCRIPTION(data); }

	public Boolean getFetchDescription() { return new Boolean(transport.fetchDESCRIPTION); }

	public void setWildDescription(Boolean data) { if (data != null) transport.setwildDESCRIPTION(data); }

	public Boolean getWildDescription() { return new Boolean(transport.wildcardDESCRIPTION); }

	public void setStatus(String data) { if (data != null) transport.setSTATUS(data); notifyObservers(); }

	/**
	 * Like setFetchFlags, this notifies observers, which the per-field wild setters do not.
	 */
	public void setWildcardFlags(Boolean data) { if (data != null) transport.setWildcardFlags(data); notifyObservers(); }

	public void setLastModBy(String data) { if (data != null) transport.setLAST_MOD_BY(data); notifyObservers(); }

	/**
	 * RANGE_LENGTH is stored on its own. Nothing here derives it from RANGE_START or RANGE_END, or
	 * checks it against them.
	 */
	public void setRangeLength(Integer data) { if (data != null && data.intValue() != transport.getRANGE_LENGTH()) transport.setRANGE_LENGTH(data); notifyObservers(); }

	public void setFetchRangeLength(Boolean data) { if (data != null) transport.setfetchRANGE_LENGTH(data); }

	public Boolean getFetchRangeLength() { return new Boolean(transport.fetchRANGE_LENGTH); }

	public void setType(String data) { if (data != null) transport.setCATEGORY(data); notifyObservers(); }

	public Long getParentNumberRangeInstId() { return new Long(transport.getPARENT_NUMBER_RANGE_INST_ID()); }

	public void setRangeEnd(Integer data) { if (data != null && data.intValue() != transport.getRANGE_END()) transport.setRANGE_END(data); notifyObservers(); }

	public String getNumberType() { return transport.getDEFAULT_NUMBER_CATEGORY(); }

	public String getParentName() { return transport.getPARENT_RANGE_NAME(); }

	public void setName(String data) { if (data != null) transport.setRANGE_NAME(data); notifyObservers(); }

	public void setComments(String data) { if (data != null) transport.setCOMMENTS(data); notifyObservers(); }

	public void setFetchComments(Boolean data) { if (data != null) transport.setfetchCOMMENTS(data); }

	public Boolean getFetchComments() { return new Boolean(transport.fetchCOMMENTS); }

	public void setWildComments(Boolean data) { if (data != null) transport.setwildCOMMENTS(data); }

	public Boolean getWildComments() { return new Boolean(transport.wildcardCOMMENTS); }

	/**
	 * Sets the transport's COMMENTS truncate flag. Null is ignored and observers are not notified.
	 */
	public void setTruncateComments(Boolean data) { if (data != null) transport.setTruncateCOMMENTS(data); }

	public void setLastModTs(Long data) { if (data != null && data.longValue() != transport.getLAST_MOD_TS()) transport.setLAST_MOD_TS(data); notifyObservers(); }

	public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }

	public void setUpdate(Boolean data) { }

	/**
	 * RANGE_START and RANGE_END are set independently, with no check that the start is at or
	 * before the end.
	 */
	public void setRangeStart(Integer data) { if (data != null && data.intValue() != transport.getRANGE_START()) transport.setRANGE_START(data); notifyObservers(); }

	public String getRangeSuffix() { return transport.getRANGE_SUFFIX(); }

	public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }

	public void setDeleted(Boolean data) { }

	public String getDescription() { return transport.getDESCRIPTION(); }

	public Integer getRangeLength() { return new Integer(transport.getRANGE_LENGTH()); }

	public String getComments() { return transport.getCOMMENTS(); }

	/**
	 * Copies the list into a new array of its current size, casting each element to Uda. Replacing
	 * entries in the returned array leaves the list unchanged. An element of any other type throws
	 * ClassCastException.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas() { com.pellero.asi.dto.webservice.Uda[] result = new com.pellero.asi.dto.webservice.Uda[udasList.size()]; for (int i=0; i<result.length; i++) { result[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i); } return result; }

	/**
	 * A null or empty array is ignored, so this call cannot empty the list. Otherwise the list
	 * becomes whatever synchArrayToList returns for the array and the current list.
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) { if (array != null && array.length > 0) { udasList = super.synchArrayToList(array, udasList); } }

	/**
	 * Produces a fresh array in the same way, casting each list element to AssociationInstance.
	 */
	public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() { com.pellero.asi.dto.webservice.AssociationInstance[] result = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()]; for (int i=0; i<result.length; i++) { result[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i); } return result; }

	/**
	 * As with setUdas, a null or empty array leaves associationsList as it is.
	 */
	public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array) { if (array != null && array.length > 0) { associationsList = super.synchArrayToList(array, associationsList); } }

	/**
	 * Copies attachmentsList into a new Attachment array sized to its current length.
	 */
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments() { com.pellero.asi.dto.webservice.Attachment[] result = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()]; for (int i=0; i<result.length; i++) { result[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i); } return result; }

	/**
	 * Null or empty input is ignored. Any other array is synchronised into attachmentsList by the
	 * superclass.
	 */
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array) { if (array != null && array.length > 0) { attachmentsList = super.synchArrayToList(array, attachmentsList); } }

	/**
	 * Copies domainsList into a new Domain array, casting each element in turn.
	 */
	public com.pellero.asi.dto.webservice.Domain[] getDomains() { com.pellero.asi.dto.webservice.Domain[] result = new com.pellero.asi.dto.webservice.Domain[domainsList.size()]; for (int i=0; i<result.length; i++) { result[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i); } return result; }

	/**
	 * Null or empty input leaves domainsList unchanged. storeCollections later sends only its
	 * delta to the transport.
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) { if (array != null && array.length > 0) { domainsList = super.synchArrayToList(array, domainsList); } }

}
