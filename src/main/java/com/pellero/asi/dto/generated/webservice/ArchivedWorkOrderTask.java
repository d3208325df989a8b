/*
 * Wraps a DelTaskItem transport record for an archived work-order task and exposes its columns
 * through boxed getters and setters, plus per-column fetch, wild and truncate flags that are
 * passed straight to the transport. Scalar values live only in the transport, so each setter takes
 * effect at once. UDAs and attachments are held in two ASIListImpl lists: putObject builds them
 * from the transport, and storeCollections writes their change deltas back. A caller edits values
 * and lists, then calls takeObject(inPlugin) to get the transport with both lists synced;
 * takeObject(inPlugin, false) skips that sync. Column value setters call notifyObservers; the flag
 * setters, setUdas and setAttachments do not.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey;
import com.pellero.asi.util.CoreDataObjects;

import java.util.Arrays;

/**
 * getDataObjectFactory, notifyObservers and synchArrayToList are not defined here and are called
 * without a qualifier or through super, so they come from AbstractWebServiceDataObject or its
 * ancestors.
 */
public class ArchivedWorkOrderTask extends AbstractWebServiceDataObject
{
	/**
	 * The wrapped record. It is assigned only by the no-argument constructor and putObject, and
	 * every column accessor dereferences it, so it must be set before any getter or setter runs.
	 */
	protected com.pellero.middle.worxng.transport.DelTaskItem transport = null;
	/**
	 * Starts as an empty key instance, so getKey refreshes and returns it even before any setKey
	 * call.
	 */
	protected ArchivedWorkOrderTaskKey key = new ArchivedWorkOrderTaskKey();
	/**
	 * UDA wrappers built from the transport. It is replaced by loadCollections and setUdas, and
	 * reaches the transport again only through storeCollections.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	/**
	 * Attachment wrappers, handled the same way as udasList but through setAttachments and the
	 * transport's attachment array.
	 */
	protected ASIListImpl attachmentsList = new ASIListImpl();
	
	/**
	 * Rebuilds both lists from the current transport through the data-object factory, UDAs first
	 * and then attachments.
	 */
	protected void loadCollections() {
		try
		{
			DataObject[] dos = null;
			// udasList is replaced before the attachments are requested. If the second factory
			// call throws, the new UDA list stays and the old attachment list is kept, so the two
			// lists can come from different records.
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(dos));
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(dos));
		}
		catch(DataObjectInstantiationException doie)
		{
			// The exception is dropped here, so putObject and the constructor that calls it give
			// no sign that the lists were not rebuilt.
			;
		}
	}
	
	/**
	 * Copies list changes into the transport. Each list contributes only what toDeltaArray returns
	 * for the given inPlugin mode. A null list, or one whose deltaSize is 0, writes a zero-length
	 * array, even if it holds loaded items, so the transport is never given null for either
	 * collection.
	 */
	protected void storeCollections(boolean inPlugin) {
		// The null check comes before deltaSize, so a null list gives an empty array instead of a
		// NullPointerException.
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) : new com.pellero.middle.transport.UdaListItem[0]);
		transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);
	}
	
	/**
	 * Creates a new ArchivedWorkOrderTask equivalent to the
	 * underlying transport object which this new DataObject will wrap.
	 */
	public ArchivedWorkOrderTask()
	{
		// Only the transport is created here. loadCollections does not run, so the UDA and
		// attachment lists stay the empty lists from the field initialisers until putObject is
		// called.
		transport = new com.pellero.middle.worxng.transport.DelTaskItem();
	}
	
	
	/**
	 * Creates a new ArchivedWorkOrderTask which wraps the
	 * supplied transport object.
	 *
	 * @param      transport
	 */
	public ArchivedWorkOrderTask(com.pellero.middle.worxng.transport.DelTaskItem transport)
	{
		super(transport);
		// Field initialisers run after super returns and reset transport to null and both lists to
		// empty. This call is therefore needed to install the supplied record and build the lists
		// from it.
		putObject(transport);
	}
	
	
	
	/**
	 * Get this DataObjects key.
	 *
	 * @return      that key
	 */
	public com.pellero.asi.key.Key getKey()
	{
		// A null key, left by setKey(null) or setArchivedWorkOrderTaskKey(null), makes this return
		// null. Otherwise the key is refilled from the current column values before it is
		// returned.
		if (key != null)
		{
			return getArchivedWorkOrderTaskKey();
		}
		else
		{
			return (com.pellero.asi.key.Key)key;
		}
	}
	
	
	
	/**
	 * Set this DataObjects key, the key data should reflect
	 * that of the data object.
	 *
	 * @param      key
	 */
	public void setKey(com.pellero.asi.key.Key key)
	{
		// The cast throws ClassCastException for any Key that is not an ArchivedWorkOrderTaskKey.
		// Null passes the cast and makes getKey return null afterwards.
		this.key = (ArchivedWorkOrderTaskKey)key;
	}
	
	
	
	/**
	 * Get this DataObjects key.
	 *
	 * @return      that key
	 */
	public ArchivedWorkOrderTaskKey getArchivedWorkOrderTaskKey()
	{
		// Refills the stored key from this object on every call, so values set since the last read
		// are included. The same instance is returned until the key is replaced, and a null key
		// throws NullPointerException here.
		key.fromDataObject(this);
		return key;
	}
	
	
	/**
	 * Set this DataObjects key, the key data should reflect
	 * that of the data object.
	 *
	 * @param      key
	 */
	public void setArchivedWorkOrderTaskKey(ArchivedWorkOrderTaskKey key) {
		// Unlike setKey, no cast is involved. Null is accepted and then makes getKey return null
		// while getArchivedWorkOrderTaskKey throws.
		this.key = key;
	}
	
	
	/**
	 * Returns the inner transport object, containing
	 * all this dataobjects data.
	 *
	 * @return      the transport object
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		// Always syncs the UDA and attachment deltas into the transport before returning it.
		return takeObject(inPlugin, true);
	}
	
	
	/**
	 * Returns the inner transport object, containing
	 * all this dataobjects data.
	 *
	 * @return      the transport object
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With false, the list deltas are not written, so the transport keeps whatever arrays it
		// last held. The scalar columns are current either way because the setters write the
		// transport directly.
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		// Returns the live transport, not a copy, so later setter calls on this wrapper change the
		// object the caller holds.
		return transport;
	}
	
	
	/**
	 * Puts the object into this DataObject.
	 *
	 * @param transport
	 */
	public void putObject(java.io.Serializable transport) {
		// Any Serializable other than a DelTaskItem throws ClassCastException. Null passes the
		// cast, but loadCollections then throws NullPointerException when it reads the UDAs.
		this.transport = (com.pellero.middle.worxng.transport.DelTaskItem)transport;
		
		// Both lists are rebuilt from the new record, which drops edits made through setUdas or
		// setAttachments that were not yet stored, unless the factory throws.
		loadCollections();
	}
	
	
	public java.lang.String getAtirName() {
		return transport.getATIR_NAME();
	}
	
	/**
	 * Like every per-column setFetch, setWild and setTruncate method here, this ignores null,
	 * passes the Boolean on unchanged and does not call notifyObservers.
	 */
	public void setFetchAtirName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchATIR_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchAtirName() {
		// Reads the transport's public flag field directly and boxes it in a new Boolean, so two
		// calls never return the same object; compare results with equals, not ==.
		return new Boolean(transport.fetchATIR_NAME);
	}
	
	public void setWildAtirName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildATIR_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildAtirName() {
		// The wild flag is written through setwildATIR_NAME but read from the public
		// wildcardATIR_NAME field; the other wild getters follow the same setwild/wildcard
		// pairing.
		return new Boolean(transport.wildcardATIR_NAME);
	}
	
	public java.lang.Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}
	
	/**
	 * Takes no action, so isValidationBypassed reflects only the transport's own state, and no
	 * observers are notified.
	 */
	public void setValidationBypassed(java.lang.Boolean data) {
	}
	
	/**
	 * String setters skip the write for null, so a column cannot be cleared to null through them,
	 * yet they still call notifyObservers.
	 */
	public void setElementName(java.lang.String data) {
		if (data != null) {
			transport.setELEMENT_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchElementName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchElementName() {
		return new Boolean(transport.fetchELEMENT_NAME);
	}
	
	public void setWildElementName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildElementName() {
		return new Boolean(transport.wildcardELEMENT_NAME);
	}
	
	/**
	 * Truncate flags have setters only; this class offers no getter for them, so their current
	 * value can be read only from the transport.
	 */
	public void setTruncateElementName(java.lang.Boolean data) {
		if (data != null) {
			transport.setTruncateELEMENT_NAME(data);
		}
	}
	
	public java.lang.String getWorkOrderName() {
		return transport.getWO_NAME();
	}
	
	public void setFetchWorkOrderName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchWO_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchWorkOrderName() {
		return new Boolean(transport.fetchWO_NAME);
	}
	
	public void setWildWorkOrderName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildWO_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildWorkOrderName() {
		return new Boolean(transport.wildcardWO_NAME);
	}
	
	public void setTypeName(java.lang.String data) {
		if (data != null) {
			transport.setTYPE_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchTypeName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTYPE_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchTypeName() {
		return new Boolean(transport.fetchTYPE_NAME);
	}
	
	public void setWildTypeName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildTYPE_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildTypeName() {
		return new Boolean(transport.wildcardTYPE_NAME);
	}
	
	public void setCompleteByDate(java.lang.Long data) {
		// Number and date setters write only when the value differs from the transport's, but they
		// notify observers either way. For example, passing 5 when 5 is stored skips the transport
		// call and still notifies. Date setters like this one keep the full long value.
		if (data != null && data.longValue() != transport.getCOMPLETE_BY()) {
			transport.setCOMPLETE_BY(data.longValue());
		}
		notifyObservers();
	}
	
	public void setFetchCompleteByDate(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCOMPLETE_BY(data);
		}
	}
	
	public java.lang.Boolean getFetchCompleteByDate() {
		return new Boolean(transport.fetchCOMPLETE_BY);
	}
	
	public java.lang.String getElementCompletionStatus() {
		return transport.getELM_COMPL_STATUS();
	}
	
	public void setFetchElementCompletionStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchELM_COMPL_STATUS(data);
		}
	}
	
	public java.lang.Boolean getFetchElementCompletionStatus() {
		return new Boolean(transport.fetchELM_COMPL_STATUS);
	}
	
	public void setWildElementCompletionStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildELM_COMPL_STATUS(data);
		}
	}
	
	public java.lang.Boolean getWildElementCompletionStatus() {
		return new Boolean(transport.wildcardELM_COMPL_STATUS);
	}
	
	/**
	 * Integer columns compare and store the int directly, so no narrowing occurs. A null argument
	 * leaves the priority unchanged and still notifies.
	 */
	public void setPriority(java.lang.Integer data) {
		if (data != null && data.intValue() != transport.getPRIORITY()) {
			transport.setPRIORITY(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchPriority(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchPRIORITY(data);
		}
	}
	
	public java.lang.Boolean getFetchPriority() {
		return new Boolean(transport.fetchPRIORITY);
	}
	
	public void setObjectInstId(java.lang.Long data) {
		// The Long is narrowed with intValue before both the comparison and the write, as in the
		// other id setters that use intValue. A value outside the int range reaches the transport
		// changed: 4294967297 becomes 1, and 2147483648 becomes -2147483648.
		if (data != null && data.intValue() != transport.getOBJECT_INST_ID()) {
			transport.setOBJECT_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchObjectInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchOBJECT_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchObjectInstId() {
		return new Boolean(transport.fetchOBJECT_INST_ID);
	}
	
	public void setTaskDescription(java.lang.String data) {
		if (data != null) {
			transport.setTASK_DESCRIPTION(data);
		}
		notifyObservers();
	}
	
	public void setFetchTaskDescription(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_DESCRIPTION(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskDescription() {
		return new Boolean(transport.fetchTASK_DESCRIPTION);
	}
	
	public void setWildTaskDescription(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildTASK_DESCRIPTION(data);
		}
	}
	
	public java.lang.Boolean getWildTaskDescription() {
		return new Boolean(transport.wildcardTASK_DESCRIPTION);
	}
	
	public java.lang.Integer getCompleteByDateFieldType() {
		return new Integer(transport.getCOMPL_BY_DATE_FLD());
	}
	
	public void setFetchCompleteByDateFieldType(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCOMPL_BY_DATE_FLD(data);
		}
	}
	
	public java.lang.Boolean getFetchCompleteByDateFieldType() {
		return new Boolean(transport.fetchCOMPL_BY_DATE_FLD);
	}
	
	public void setWorkOrderName(java.lang.String data) {
		if (data != null) {
			transport.setWO_NAME(data);
		}
		notifyObservers();
	}
	
	public void setTaskAtirInstId(java.lang.Long data) {
		// The same int narrowing applies: the comparison and the stored value both use
		// data.intValue(), not the full long.
		if (data != null && data.intValue() != transport.getTASK_ATIR_INST_ID()) {
			transport.setTASK_ATIR_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchTaskAtirInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_ATIR_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskAtirInstId() {
		return new Boolean(transport.fetchTASK_ATIR_INST_ID);
	}
	
	public void setTaskName(java.lang.String data) {
		if (data != null) {
			transport.setTASK_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchTaskName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskName() {
		return new Boolean(transport.fetchTASK_NAME);
	}
	
	public void setWildTaskName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildTASK_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildTaskName() {
		return new Boolean(transport.wildcardTASK_NAME);
	}
	
	public java.lang.Integer getStartAfterDateFieldType() {
		return new Integer(transport.getSTART_AFT_DATE_FLD());
	}
	
	public void setFetchStartAfterDateFieldType(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchSTART_AFT_DATE_FLD(data);
		}
	}
	
	public java.lang.Boolean getFetchStartAfterDateFieldType() {
		return new Boolean(transport.fetchSTART_AFT_DATE_FLD);
	}
	
	public void setTaskType(java.lang.String data) {
		if (data != null) {
			transport.setTASK_TYPE(data);
		}
		notifyObservers();
	}
	
	public void setFetchTaskType(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_TYPE(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskType() {
		return new Boolean(transport.fetchTASK_TYPE);
	}
	
	public void setWildTaskType(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildTASK_TYPE(data);
		}
	}
	
	public java.lang.Boolean getWildTaskType() {
		return new Boolean(transport.wildcardTASK_TYPE);
	}
	
	public void setFetchUdas(java.lang.Boolean data) {
		// Unlike the per-column fetch setters, this compares the unboxed value with the
		// transport's current flag, writes only on change and always notifies observers.
		if (data != null && data.booleanValue() != transport.getFetchUdas()) {
			transport.setFetchUdas(data.booleanValue());
		}
		notifyObservers();
	}
	
	/**
	 * Writes the String column LOCK_ELEMENT_ON_CO. The Boolean setLockElementOnCo below goes
	 * through a different transport accessor pair.
	 */
	public void setLockElementOnCheckout(java.lang.String data) {
		if (data != null) {
			transport.setLOCK_ELEMENT_ON_CO(data);
		}
		notifyObservers();
	}
	
	public void setFetchLockElementOnCheckout(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchLOCK_ELEMENT_ON_CO(data);
		}
	}
	
	public java.lang.Boolean getFetchLockElementOnCheckout() {
		return new Boolean(transport.fetchLOCK_ELEMENT_ON_CO);
	}
	
	public void setWildLockElementOnCheckout(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildLOCK_ELEMENT_ON_CO(data);
		}
	}
	
	public java.lang.Boolean getWildLockElementOnCheckout() {
		return new Boolean(transport.wildcardLOCK_ELEMENT_ON_CO);
	}
	
	public java.lang.Boolean isNew() {
		return new Boolean(transport.isNew());
	}
	
	/**
	 * Takes no action; isNew only reads the transport, and no observers are notified.
	 */
	public void setNew(java.lang.Boolean data) {
	}
	
	public void setWorkOrderCompleteByDate(java.lang.Long data) {
		if (data != null && data.longValue() != transport.getWO_COMPLETE_BY()) {
			transport.setWO_COMPLETE_BY(data.longValue());
		}
		notifyObservers();
	}
	
	public void setFetchWorkOrderCompleteByDate(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchWO_COMPLETE_BY(data);
		}
	}
	
	public java.lang.Boolean getFetchWorkOrderCompleteByDate() {
		return new Boolean(transport.fetchWO_COMPLETE_BY);
	}
	
	public java.lang.String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}
	
	public void setFetchLastModBy(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchLAST_MOD_BY(data);
		}
	}
	
	public java.lang.Boolean getFetchLastModBy() {
		return new Boolean(transport.fetchLAST_MOD_BY);
	}
	
	public void setWildLastModBy(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildLAST_MOD_BY(data);
		}
	}
	
	public java.lang.Boolean getWildLastModBy() {
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}
	
	/**
	 * Unlike the per-column fetch setters, this notifies observers after passing the Boolean to
	 * the transport's setFetchFlags. A null argument skips the transport call but still notifies.
	 */
	public void setFetchFlags(java.lang.Boolean data) {
		if (data != null) {
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}
	
	public java.lang.Long getTaskAtirInstId() {
		// A new Long is built on every call from the transport value. A value set through
		// setTaskAtirInstId has already been narrowed to int.
		return new Long(transport.getTASK_ATIR_INST_ID());
	}
	
	public void setCheckoutUserName(java.lang.String data) {
		if (data != null) {
			transport.setCO_USER_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchCheckoutUserName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCO_USER_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchCheckoutUserName() {
		return new Boolean(transport.fetchCO_USER_NAME);
	}
	
	public void setWildCheckoutUserName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildCO_USER_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildCheckoutUserName() {
		return new Boolean(transport.wildcardCO_USER_NAME);
	}
	
	public void setAtirName(java.lang.String data) {
		if (data != null) {
			transport.setATIR_NAME(data);
		}
		notifyObservers();
	}
	
	public void setElementType(java.lang.String data) {
		if (data != null) {
			transport.setELEMENT_TYPE(data);
		}
		notifyObservers();
	}
	
	public void setFetchElementType(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_TYPE(data);
		}
	}
	
	public java.lang.Boolean getFetchElementType() {
		return new Boolean(transport.fetchELEMENT_TYPE);
	}
	
	public void setWildElementType(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_TYPE(data);
		}
	}
	
	public java.lang.Boolean getWildElementType() {
		return new Boolean(transport.wildcardELEMENT_TYPE);
	}
	
	public void setTaskNumber(java.lang.Integer data) {
		if (data != null && data.intValue() != transport.getTASK_NUMBER()) {
			transport.setTASK_NUMBER(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchTaskNumber(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_NUMBER(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskNumber() {
		return new Boolean(transport.fetchTASK_NUMBER);
	}
	
	public void setStartAfterDate(java.lang.Long data) {
		if (data != null && data.longValue() != transport.getSTART_AFTER()) {
			transport.setSTART_AFTER(data.longValue());
		}
		notifyObservers();
	}
	
	public void setFetchStartAfterDate(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchSTART_AFTER(data);
		}
	}
	
	public java.lang.Boolean getFetchStartAfterDate() {
		return new Boolean(transport.fetchSTART_AFTER);
	}
	
	public void setQueueInstId(java.lang.Long data) {
		if (data != null && data.intValue() != transport.getQUEUE_INST_ID()) {
			transport.setQUEUE_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchQueueInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchQUEUE_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchQueueInstId() {
		return new Boolean(transport.fetchQUEUE_INST_ID);
	}
	
	public void setWoProjectId(java.lang.String data) {
		if (data != null) {
			transport.setWO_PROJECT_ID(data);
		}
		notifyObservers();
	}
	
	public void setFetchWoProjectId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchWO_PROJECT_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchWoProjectId() {
		return new Boolean(transport.fetchWO_PROJECT_ID);
	}
	
	public void setWildWoProjectId(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildWO_PROJECT_ID(data);
		}
	}
	
	public java.lang.Boolean getWildWoProjectId() {
		return new Boolean(transport.wildcardWO_PROJECT_ID);
	}
	
	/**
	 * Reads through the transport's getFetchUdas method, not a public field as the per-column
	 * fetch getters do, and pairs with the comparing setFetchUdas setter.
	 */
	public java.lang.Boolean getFetchUdas() {
		return new Boolean(transport.getFetchUdas());
	}
	
	public void setQueueName(java.lang.String data) {
		if (data != null) {
			transport.setQUEUE_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchQueueName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchQUEUE_NAME(data);
		}
	}
	
	public java.lang.Boolean getFetchQueueName() {
		return new Boolean(transport.fetchQUEUE_NAME);
	}
	
	public void setWildQueueName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildQUEUE_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildQueueName() {
		return new Boolean(transport.wildcardQUEUE_NAME);
	}
	
	public void setJeopardyStatus(java.lang.String data) {
		if (data != null) {
			transport.setJEOPARDY_STATUS(data);
		}
		notifyObservers();
	}
	
	public void setFetchJeopardyStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchJEOPARDY_STATUS(data);
		}
	}
	
	public java.lang.Boolean getFetchJeopardyStatus() {
		return new Boolean(transport.fetchJEOPARDY_STATUS);
	}
	
	public void setWildJeopardyStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildJEOPARDY_STATUS(data);
		}
	}
	
	public java.lang.Boolean getWildJeopardyStatus() {
		return new Boolean(transport.wildcardJEOPARDY_STATUS);
	}
	
	/**
	 * Widens the transport value into a new Long. setTaskInstId narrows through intValue, so a
	 * value set above Integer.MAX_VALUE does not come back as given.
	 */
	public java.lang.Long getTaskInstId() {
		return new Long(transport.getTASK_INST_ID());
	}
	
	public void setFetchTaskInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskInstId() {
		return new Boolean(transport.fetchTASK_INST_ID);
	}
	
	public java.lang.Long getQueueInstId() {
		return new Long(transport.getQUEUE_INST_ID());
	}
	
	public java.lang.String getTaskType() {
		return transport.getTASK_TYPE();
	}
	
	public java.lang.Integer getAllocationTime() {
		return new Integer(transport.getALLOC_TIME());
	}
	
	public void setFetchAllocationTime(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchALLOC_TIME(data);
		}
	}
	
	public java.lang.Boolean getFetchAllocationTime() {
		return new Boolean(transport.fetchALLOC_TIME);
	}
	
	public java.lang.String getElementType() {
		return transport.getELEMENT_TYPE();
	}
	
	public java.lang.Long getOpiApplInstId() {
		return new Long(transport.getOPI_APPL_INST_ID());
	}
	
	public void setFetchOpiApplInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchOPI_APPL_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchOpiApplInstId() {
		return new Boolean(transport.fetchOPI_APPL_INST_ID);
	}
	
	public void setOpiApplInstId(java.lang.Long data) {
		// Same narrowing as the other id setters: a Long of 4294967297 is compared and stored as
		// 1.
		if (data != null && data.intValue() != transport.getOPI_APPL_INST_ID()) {
			transport.setOPI_APPL_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.String getElementCategory() {
		return transport.getELEMENT_CATEGORY();
	}
	
	public void setFetchElementCategory(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_CATEGORY(data);
		}
	}
	
	public java.lang.Boolean getFetchElementCategory() {
		return new Boolean(transport.fetchELEMENT_CATEGORY);
	}
	
	public void setWildElementCategory(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_CATEGORY(data);
		}
	}
	
	public java.lang.Boolean getWildElementCategory() {
		return new Boolean(transport.wildcardELEMENT_CATEGORY);
	}
	
	public void setTruncateElementCategory(java.lang.Boolean data) {
		if (data != null) {
			transport.setTruncateELEMENT_CATEGORY(data);
		}
	}
	
	public java.lang.String getDependencyStatus() {
		return transport.getDEPENDENCY_STATUS();
	}
	
	public void setFetchDependencyStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchDEPENDENCY_STATUS(data);
		}
	}
	
	public java.lang.Boolean getFetchDependencyStatus() {
		return new Boolean(transport.fetchDEPENDENCY_STATUS);
	}
	
	public void setWildDependencyStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildDEPENDENCY_STATUS(data);
		}
	}
	
	public java.lang.Boolean getWildDependencyStatus() {
		return new Boolean(transport.wildcardDEPENDENCY_STATUS);
	}
	
	public void setActualStart(java.lang.Long data) {
		// Date setter keeping the full long value, with the same compare-then-write rule and an
		// unconditional notify.
		if (data != null && data.longValue() != transport.getACTUAL_START()) {
			transport.setACTUAL_START(data.longValue());
		}
		notifyObservers();
	}
	
	public void setFetchActualStart(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchACTUAL_START(data);
		}
	}
	
	public java.lang.Boolean getFetchActualStart() {
		return new Boolean(transport.fetchACTUAL_START);
	}
	
	/**
	 * The version number is compared and stored as a plain int; null leaves it unchanged but still
	 * notifies observers.
	 */
	public void setInstVer(java.lang.Integer data) {
		if (data != null && data.intValue() != transport.getINST_VER()) {
			transport.setINST_VER(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchInstVer(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchINST_VER(data);
		}
	}
	
	public java.lang.Boolean getFetchInstVer() {
		return new Boolean(transport.fetchINST_VER);
	}
	
	public void setDefinitionInstId(java.lang.Long data) {
		if (data != null && data.intValue() != transport.getDEFINITION_INST_ID()) {
			transport.setDEFINITION_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchDefinitionInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchDEFINITION_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchDefinitionInstId() {
		return new Boolean(transport.fetchDEFINITION_INST_ID);
	}
	
	public java.lang.String getElementName() {
		return transport.getELEMENT_NAME();
	}
	
	public void setCompleteByDateFieldType(java.lang.Integer data) {
		// Writes the int field-type value only when it differs, then notifies;
		// getCompleteByDateFieldType boxes the same column into a new Integer.
		if (data != null && data.intValue() != transport.getCOMPL_BY_DATE_FLD()) {
			transport.setCOMPL_BY_DATE_FLD(data.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.Integer getTaskNumber() {
		return new Integer(transport.getTASK_NUMBER());
	}
	
	public void setTaskInstId(java.lang.Long data) {
		if (data != null && data.intValue() != transport.getTASK_INST_ID()) {
			transport.setTASK_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.Long getCompleteByDate() {
		return new Long(transport.getCOMPLETE_BY());
	}
	
	public java.lang.Long getSiteInstId() {
		return new Long(transport.getSITE_INST_ID());
	}
	
	public void setFetchSiteInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchSITE_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchSiteInstId() {
		return new Boolean(transport.fetchSITE_INST_ID);
	}
	
	public void setActualTime(java.lang.Integer data) {
		if (data != null && data.intValue() != transport.getACTUAL_TIME()) {
			transport.setACTUAL_TIME(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchActualTime(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchACTUAL_TIME(data);
		}
	}
	
	public java.lang.Boolean getFetchActualTime() {
		return new Boolean(transport.fetchACTUAL_TIME);
	}
	
	public void setCorrelationId(java.lang.String data) {
		if (data != null) {
			transport.setCORRELATION_ID(data);
		}
		notifyObservers();
	}
	
	public void setFetchCorrelationId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCORRELATION_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchCorrelationId() {
		return new Boolean(transport.fetchCORRELATION_ID);
	}
	
	public void setWildCorrelationId(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildCORRELATION_ID(data);
		}
	}
	
	public java.lang.Boolean getWildCorrelationId() {
		return new Boolean(transport.wildcardCORRELATION_ID);
	}
	
	public void setTruncateCorrelationId(java.lang.Boolean data) {
		if (data != null) {
			transport.setTruncateCORRELATION_ID(data);
		}
	}
	
	public java.lang.Integer getWoComplByDateFld() {
		return new Integer(transport.getWO_COMPL_BY_DATE_FLD());
	}
	
	public void setFetchWoComplByDateFld(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchWO_COMPL_BY_DATE_FLD(data);
		}
	}
	
	public java.lang.Boolean getFetchWoComplByDateFld() {
		return new Boolean(transport.fetchWO_COMPL_BY_DATE_FLD);
	}
	
	public java.lang.String getQueueName() {
		return transport.getQUEUE_NAME();
	}
	
	public void setTaskOperation(java.lang.String data) {
		if (data != null) {
			transport.setTASK_OPERATION(data);
		}
		notifyObservers();
	}
	
	public void setFetchTaskOperation(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_OPERATION(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskOperation() {
		return new Boolean(transport.fetchTASK_OPERATION);
	}
	
	public void setWildTaskOperation(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildTASK_OPERATION(data);
		}
	}
	
	public java.lang.Boolean getWildTaskOperation() {
		return new Boolean(transport.wildcardTASK_OPERATION);
	}
	
	public java.lang.Long getLastModTs() {
		return new Long(transport.getLAST_MOD_TS());
	}
	
	public void setFetchLastModTs(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchLAST_MOD_TS(data);
		}
	}
	
	public java.lang.Boolean getFetchLastModTs() {
		return new Boolean(transport.fetchLAST_MOD_TS);
	}
	
	public java.lang.Long getWoInstId() {
		return new Long(transport.getWO_INST_ID());
	}
	
	public void setFetchWoInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchWO_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchWoInstId() {
		return new Boolean(transport.fetchWO_INST_ID);
	}
	
	public void setDependencyStatus(java.lang.String data) {
		if (data != null) {
			transport.setDEPENDENCY_STATUS(data);
		}
		notifyObservers();
	}
	
	public java.lang.String getOpiApplName() {
		return transport.getOPI_APPL_NAME();
	}
	
	/**
	 * OPI_APPL_NAME has wild accessors here but no fetch accessors, unlike most string columns.
	 */
	public void setWildOpiApplName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildOPI_APPL_NAME(data);
		}
	}
	
	public java.lang.Boolean getWildOpiApplName() {
		return new Boolean(transport.wildcardOPI_APPL_NAME);
	}
	
	public void setWoInstId(java.lang.Long data) {
		if (data != null && data.intValue() != transport.getWO_INST_ID()) {
			transport.setWO_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setStatusCode(java.lang.String data) {
		if (data != null) {
			transport.setSTATUS_CODE(data);
		}
		notifyObservers();
	}
	
	public void setFetchStatusCode(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchSTATUS_CODE(data);
		}
	}
	
	public java.lang.Boolean getFetchStatusCode() {
		return new Boolean(transport.fetchSTATUS_CODE);
	}
	
	public void setWildStatusCode(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildSTATUS_CODE(data);
		}
	}
	
	public java.lang.Boolean getWildStatusCode() {
		return new Boolean(transport.wildcardSTATUS_CODE);
	}
	
	public java.lang.String getSiteName() {
		// The site name is read from the transport's SITE_HUM_ID column; setSiteName and the
		// site-name fetch and wild flags use that same column.
		return transport.getSITE_HUM_ID();
	}
	
	public void setFetchSiteName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchSITE_HUM_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchSiteName() {
		return new Boolean(transport.fetchSITE_HUM_ID);
	}
	
	public void setWildSiteName(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildSITE_HUM_ID(data);
		}
	}
	
	public java.lang.Boolean getWildSiteName() {
		return new Boolean(transport.wildcardSITE_HUM_ID);
	}
	
	public java.lang.String getTaskOperation() {
		return transport.getTASK_OPERATION();
	}
	
	public void setElementStatus(java.lang.String data) {
		if (data != null) {
			transport.setELEMENT_STATUS(data);
		}
		notifyObservers();
	}
	
	public void setFetchElementStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchELEMENT_STATUS(data);
		}
	}
	
	public java.lang.Boolean getFetchElementStatus() {
		return new Boolean(transport.fetchELEMENT_STATUS);
	}
	
	public void setWildElementStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildELEMENT_STATUS(data);
		}
	}
	
	public java.lang.Boolean getWildElementStatus() {
		return new Boolean(transport.wildcardELEMENT_STATUS);
	}
	
	public java.lang.String getCorrelationId() {
		return transport.getCORRELATION_ID();
	}
	
	public java.lang.Integer getInstVer() {
		return new Integer(transport.getINST_VER());
	}
	
	public void setSiteName(java.lang.String data) {
		if (data != null) {
			transport.setSITE_HUM_ID(data);
		}
		notifyObservers();
	}
	
	public java.lang.Integer getActualTime() {
		return new Integer(transport.getACTUAL_TIME());
	}
	
	public void setCheckoutTime(java.lang.Long data) {
		// CO_TIME_STAMP is kept as a full long; getCheckoutTime reads the same column back into a
		// new Long.
		if (data != null && data.longValue() != transport.getCO_TIME_STAMP()) {
			transport.setCO_TIME_STAMP(data.longValue());
		}
		notifyObservers();
	}
	
	public void setFetchCheckoutTime(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCO_TIME_STAMP(data);
		}
	}
	
	public java.lang.Boolean getFetchCheckoutTime() {
		return new Boolean(transport.fetchCO_TIME_STAMP);
	}
	
	public void setStartAfterDateFieldType(java.lang.Integer data) {
		if (data != null && data.intValue() != transport.getSTART_AFT_DATE_FLD()) {
			transport.setSTART_AFT_DATE_FLD(data.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.String getStatus() {
		return transport.getSTATUS();
	}
	
	public void setFetchStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchSTATUS(data);
		}
	}
	
	public java.lang.Boolean getFetchStatus() {
		return new Boolean(transport.fetchSTATUS);
	}
	
	public void setWildStatus(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildSTATUS(data);
		}
	}
	
	public java.lang.Boolean getWildStatus() {
		return new Boolean(transport.wildcardSTATUS);
	}
	
	public java.lang.Long getDefinitionInstId() {
		return new Long(transport.getDEFINITION_INST_ID());
	}
	
	public java.lang.String getCheckoutUserName() {
		return transport.getCO_USER_NAME();
	}
	
	public java.lang.String getTypeName() {
		return transport.getTYPE_NAME();
	}
	
	public void setElementCategory(java.lang.String data) {
		if (data != null) {
			transport.setELEMENT_CATEGORY(data);
		}
		notifyObservers();
	}
	
	public java.lang.Long getTaskDescInstId() {
		return new Long(transport.getTASK_DESC_INST_ID());
	}
	
	public void setFetchTaskDescInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchTASK_DESC_INST_ID(data);
		}
	}
	
	public java.lang.Boolean getFetchTaskDescInstId() {
		return new Boolean(transport.fetchTASK_DESC_INST_ID);
	}
	
	public java.lang.String getWoProjectId() {
		return transport.getWO_PROJECT_ID();
	}
	
	public void setStatus(java.lang.String data) {
		if (data != null) {
			transport.setSTATUS(data);
		}
		notifyObservers();
	}
	
	/**
	 * Like setFetchFlags, this passes the Boolean to the transport's own method and then notifies
	 * observers, even when the argument is null.
	 */
	public void setWildcardFlags(java.lang.Boolean data) {
		if (data != null) {
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}
	
	public java.lang.Long getActualCompletionDate() {
		return new Long(transport.getACTUAL_COMPL());
	}
	
	public void setFetchActualCompletionDate(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchACTUAL_COMPL(data);
		}
	}
	
	public java.lang.Boolean getFetchActualCompletionDate() {
		return new Boolean(transport.fetchACTUAL_COMPL);
	}
	
	public java.lang.Integer getPriority() {
		return new Integer(transport.getPRIORITY());
	}
	
	public java.lang.Long getCheckoutTime() {
		return new Long(transport.getCO_TIME_STAMP());
	}
	
	public java.lang.String getStatusCode() {
		return transport.getSTATUS_CODE();
	}
	
	public java.lang.Long getActualStart() {
		return new Long(transport.getACTUAL_START());
	}
	
	public void setLastModBy(java.lang.String data) {
		if (data != null) {
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}
	
	public void setOpiApplName(java.lang.String data) {
		if (data != null) {
			transport.setOPI_APPL_NAME(data);
		}
		notifyObservers();
	}
	
	public void setAllocationTime(java.lang.Integer data) {
		if (data != null && data.intValue() != transport.getALLOC_TIME()) {
			transport.setALLOC_TIME(data.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.Long getObjectInstId() {
		return new Long(transport.getOBJECT_INST_ID());
	}
	
	public void setTaskDescInstId(java.lang.Long data) {
		if (data != null && data.intValue() != transport.getTASK_DESC_INST_ID()) {
			// Narrowed with intValue like the other id setters before both the comparison and the
			// write.
			transport.setTASK_DESC_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.Long getWorkOrderCompleteByDate() {
		return new Long(transport.getWO_COMPLETE_BY());
	}
	
	public java.lang.String getElementStatus() {
		return transport.getELEMENT_STATUS();
	}
	
	public java.lang.String getTaskName() {
		return transport.getTASK_NAME();
	}
	
	public void setComments(java.lang.String data) {
		if (data != null) {
			transport.setCOMMENTS(data);
		}
		notifyObservers();
	}
	
	public void setFetchComments(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchCOMMENTS(data);
		}
	}
	
	public java.lang.Boolean getFetchComments() {
		return new Boolean(transport.fetchCOMMENTS);
	}
	
	public void setWildComments(java.lang.Boolean data) {
		if (data != null) {
			transport.setwildCOMMENTS(data);
		}
	}
	
	public java.lang.Boolean getWildComments() {
		return new Boolean(transport.wildcardCOMMENTS);
	}
	
	public void setTruncateComments(java.lang.Boolean data) {
		if (data != null) {
			transport.setTruncateCOMMENTS(data);
		}
	}
	
	public java.lang.Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}
	
	/**
	 * Takes no action; isUpdate reads the transport only.
	 */
	public void setUpdate(java.lang.Boolean data) {
	}
	
	public java.lang.String getTaskDescription() {
		return transport.getTASK_DESCRIPTION();
	}
	
	public void setLastModTs(java.lang.Long data) {
		if (data != null && data.longValue() != transport.getLAST_MOD_TS()) {
			transport.setLAST_MOD_TS(data.longValue());
		}
		notifyObservers();
	}
	
	public java.lang.Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}
	
	/**
	 * Takes no action; isDeleted reads the transport only.
	 */
	public void setDeleted(java.lang.Boolean data) {
	}
	
	public java.lang.String getLockElementOnCheckout() {
		return transport.getLOCK_ELEMENT_ON_CO();
	}
	
	public void setActualCompletionDate(java.lang.Long data) {
		if (data != null && data.longValue() != transport.getACTUAL_COMPL()) {
			transport.setACTUAL_COMPL(data.longValue());
		}
		notifyObservers();
	}
	
	public void setSiteInstId(java.lang.Long data) {
		if (data != null && data.intValue() != transport.getSITE_INST_ID()) {
			transport.setSITE_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setElementCompletionStatus(java.lang.String data) {
		if (data != null) {
			transport.setELM_COMPL_STATUS(data);
		}
		notifyObservers();
	}
	
	public java.lang.Long getStartAfterDate() {
		return new Long(transport.getSTART_AFTER());
	}
	
	public java.lang.String getJeopardyStatus() {
		return transport.getJEOPARDY_STATUS();
	}
	
	public void setLockElementOnCo(java.lang.Boolean data) {
		// Compares the unboxed Boolean with the transport's getLockElementOnCo, writes only on
		// change and always notifies. It is unrelated to the String column set by
		// setLockElementOnCheckout.
		if (data != null && data.booleanValue() != transport.getLockElementOnCo()) {
			transport.setLockElementOnCo(data.booleanValue());
		}
		notifyObservers();
	}
	
	public java.lang.String getComments() {
		return transport.getCOMMENTS();
	}
	
	public void setWoComplByDateFld(java.lang.Integer data) {
		// Compares and stores the int field-type value for the work-order complete-by column;
		// getWoComplByDateFld returns it in a new Integer.
		if (data != null && data.intValue() != transport.getWO_COMPL_BY_DATE_FLD()) {
			transport.setWO_COMPL_BY_DATE_FLD(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Builds a fresh array on each call from udasList, not from the transport, so it shows edits
	 * made through setUdas before they are stored. Each element is cast to Uda, and a list entry
	 * of any other type throws ClassCastException. The array is new, but its elements are the
	 * listed objects themselves.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		com.pellero.asi.dto.webservice.Uda[] res = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for(int i = 0; i < res.length; i++) {
			res[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		}
		return res;
	}
	
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] dtoUdas) {
		// Null and zero-length arrays are ignored, so the list cannot be emptied through this
		// setter. A non-empty array goes to synchArrayToList, and its returned list replaces
		// udasList. The transport sees the change only at the next takeObject that stores
		// collections.
		if (dtoUdas != null && dtoUdas.length > 0) {
			udasList = super.synchArrayToList(dtoUdas, udasList);
		}
	}
	
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
		// Same approach as getUdas: the array is sized from attachmentsList and each element is
		// cast to Attachment, so any other type throws ClassCastException.
		com.pellero.asi.dto.webservice.Attachment[] res = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for(int i = 0; i < res.length; i++) {
			res[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
		}
		return res;
	}
	
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] dtoAttachments) {
		// Null or empty input leaves attachmentsList unchanged. Otherwise the synchArrayToList
		// result replaces it, and it reaches the transport through storeCollections.
		if (dtoAttachments != null && dtoAttachments.length > 0) {
			attachmentsList = super.synchArrayToList(dtoAttachments, attachmentsList);
		}
	}
}
