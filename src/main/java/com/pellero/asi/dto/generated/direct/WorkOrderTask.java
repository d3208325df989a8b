/*
 * Wraps a TaskItem transport record as a data object, exposing its columns through typed getters
 * and setters that read and write that transport directly. Value setters call notifyObservers()
 * after writing, while the per-column fetch and wildcard flag setters only change the transport.
 * Three child lists (UDAs, associations, attachments) are built from the transport by the data
 * object factory when a transport is attached through putObject. storeCollections writes their
 * pending changes back as delta arrays when takeObject hands the transport out. The transport's
 * own flags supply the new, update and delete state, and the key is refilled from this object each
 * time it is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.generated.WorkOrderTaskKey;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Arrays;

/**
 * Nearly all state lives in the transport; the fields below add only a reusable key and the three
 * child lists built from and written back to it.
 */
public class WorkOrderTask extends AbstractDirectDataObject implements com.pellero.asi.dto.DataObject, com.pellero.asi.dto.UdaProvider, com.pellero.asi.dto.AttachmentProvider, com.pellero.asi.dto.AssociationProvider
{
	/**
	 * The TaskItem that every column accessor reads and writes. putObject replaces it as a whole,
	 * and takeObject returns this same reference rather than a copy, so later setter calls on this
	 * object also change what a caller already received.
	 */
	protected TaskItem transport;
	/**
	 * A single key instance reused across requests. getWorkOrderTaskKey refills it from this
	 * object when asked, rather than it being kept in step as setters run.
	 */
	protected WorkOrderTaskKey key;

	/**
	 * Live child lists handed out by getUdas, getAttachments and getAssociations. The changes
	 * recorded on them are what storeCollections extracts through deltaSize and toDeltaArray.
	 */
	protected com.pellero.asi.dto.UdaASIListImpl udas;
	protected com.pellero.asi.dto.ASIListImpl attachments;
	protected com.pellero.asi.dto.ASIListImpl associations;

	/**
	 * Rebuilds the three child lists from the arrays the transport currently holds, each turned
	 * into data objects by the factory and wrapped in a new list through Arrays.asList.
	 */
	@Override
	protected void loadCollections() 
	{
		com.pellero.asi.dto.DataObject[] dos;
		// A null transport leaves the lists untouched; after the transport constructor, that means
		// the empty lists it created just before calling putObject.
		if ( transport == null )
		{
			return;
		}
		// The lists are replaced in the order UDAs, associations, attachments. If the factory
		// throws partway, the lists already replaced keep their new contents and the remaining
		// ones keep whatever they held before this call.
		try {
			dos = getDataObjectFactory().newDataObjects( com.pellero.asi.util.CoreDataObjects.UDA, transport.getUdas() );
			udas = new com.pellero.asi.dto.UdaASIListImpl( Arrays.asList( dos ) );

			dos = getDataObjectFactory().newDataObjects( com.pellero.asi.util.CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects() );
			associations = new com.pellero.asi.dto.ASIListImpl( Arrays.asList( dos ) );

			dos = getDataObjectFactory().newDataObjects( com.pellero.asi.util.CoreDataObjects.ATTACHMENT, transport.getAttachments() );
			attachments = new com.pellero.asi.dto.ASIListImpl( Arrays.asList( dos ) );
		}
		catch ( com.pellero.asi.exception.DataObjectInstantiationException doie )
		{
			// instantiation failures are ignored
		}
	}

	/**
	 * Copies only the changes held by each child list onto the transport, passing inPlugin through
	 * to both deltaSize and toDeltaArray. A list that is null or reports zero changes is written
	 * as an empty array of the matching element type instead of being skipped. For example,
	 * untouched UDAs with one edited attachment give the transport an empty UdaListItem array and
	 * a one-element attachment delta.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		transport.setUdas( ( ( udas != null && udas.deltaSize(inPlugin) != 0 ) ? udas.toDeltaArray( new UdaListItem[0], inPlugin ) : new UdaListItem[0] ) );
		transport.setAssociationValueObjects( ( associations != null && associations.deltaSize(inPlugin) != 0 ) ? associations.toDeltaArray( new AssociationInstanceVO[0], inPlugin ) : new AssociationInstanceVO[0] );
		transport.setAttachments( ( ( attachments != null && attachments.deltaSize(inPlugin) != 0 ) ? attachments.toDeltaArray( new AttachmentListItem[0], inPlugin ) : new AttachmentListItem[0] ) );
	}


	/**
	 * Starts from a fresh TaskItem and empty child lists, so every accessor can be used at once.
	 * The new/update/delete state then comes from whatever a newly built TaskItem reports.
	 */
	public WorkOrderTask()
	{
		transport = new TaskItem();
		key = new WorkOrderTaskKey();
		udas = new com.pellero.asi.dto.UdaASIListImpl();
		attachments = new com.pellero.asi.dto.ASIListImpl();
		associations = new com.pellero.asi.dto.ASIListImpl();
	}

	/**
	 * The empty lists are created before putObject so they exist even when a null transport makes
	 * loadCollections return early; with a real transport, putObject replaces them with lists
	 * built from it.
	 */
	public WorkOrderTask(TaskItem transport)
	{
		key = new WorkOrderTaskKey();
		udas = new com.pellero.asi.dto.UdaASIListImpl();
		attachments = new com.pellero.asi.dto.ASIListImpl();
		associations = new com.pellero.asi.dto.ASIListImpl();
		// Routed through putObject so construction and later re-attachment share one load path.
		// Because of the cast there, this constructor and putObject accept the same kinds of
		// input.
		this.putObject(transport);
	}

	/**
	 * Returns the same refreshed instance as getWorkOrderTaskKey, only typed as the general Key.
	 */
	@Override
	public com.pellero.asi.key.Key getKey()
	{
		return getWorkOrderTaskKey();
	}

	/**
	 * Each call asks the shared key to fill itself from this object's current values and returns
	 * that same instance. A caller holding a key from an earlier call therefore holds the very
	 * object that this call refills.
	 */
	public WorkOrderTaskKey getWorkOrderTaskKey()
	{
		key.fromDataObject( this );

		return key;
	}

	/**
	 * With no transport attached the object counts as new, while isUpdateState and isDeleteState
	 * report false in that same case.
	 */
	@Override
	public boolean isNewState()
	{
		return (transport!=null)? ((com.pellero.middle.transport.TransportObject)transport).isNew():true;
	}

	@Override
	public boolean isUpdateState()
	{
		return (transport!=null)? ((com.pellero.middle.transport.TransportObject)transport).isUpdate():false;
	}

	@Override
	public boolean isDeleteState()
	{
		return (transport!=null)? ((com.pellero.middle.transport.TransportObject)transport).isDeleted():false;
	}

	/**
	 * Shorthand for takeObject(inPlugin, true): child-list changes are written onto the transport
	 * before it is returned.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * With storeCollections false, the transport is returned as it stands, so edits to the child
	 * lists since the last store are not on it. Either way the returned object is the live
	 * transport field itself.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) storeCollections(inPlugin);
		return transport;
	}

	/**
	 * The cast makes any Serializable other than a TaskItem fail with ClassCastException before
	 * the field changes. A null passes the cast, is stored, and makes loadCollections return
	 * early, leaving the lists as they were.
	 */
	public void putObject(java.io.Serializable transport) {
		this.transport = (TaskItem) transport;

		// Must come after the assignment, because loadCollections reads the child arrays from the
		// newly stored transport.
		loadCollections();
	}

	public String getAtirName()
	{
		return transport.getATIR_NAME();
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public String getElmComplStatus()
	{
		return transport.getELM_COMPL_STATUS();
	}

	/**
	 * Value setters such as this one write straight to the transport and then call
	 * notifyObservers. The fetch and wildcard flag setters that follow each column do not notify.
	 */
	public void setPriority( int data )
	{
		transport.setPRIORITY( data );
		notifyObservers();
	}

	public void setFetchPriority( boolean yesNo )
	{
		transport.setfetchPRIORITY( yesNo );
	}

	/**
	 * Reads the transport's public fetch field directly rather than through a method, as the other
	 * per-column fetch and wildcard getters do.
	 */
	public boolean getFetchPriority()
	{
		return transport.fetchPRIORITY;
	}

	/**
	 * The cast keeps only the low 32 bits, so only values within int range come back unchanged.
	 * For example, 2147483648L is stored as -2147483648. The other instance-id setters taking a
	 * long apply the same cast.
	 */
	public void setTaskAtirInstId( long data )
	{
		transport.setTASK_ATIR_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchTaskAtirInstId( boolean yesNo )
	{
		transport.setfetchTASK_ATIR_INST_ID( yesNo );
	}

	public boolean getFetchTaskAtirInstId()
	{
		return transport.fetchTASK_ATIR_INST_ID;
	}

	/**
	 * Stores the TaskType's toString form, or null when cleared. getTaskType rebuilds the value
	 * with TaskType.valueOf, so a round trip holds only while valueOf accepts exactly the string
	 * toString produced.
	 */
	public void setTaskType( TaskType data )
	{
		if ( data == null )
		{
			transport.setTASK_TYPE( null );
		}
		else
		{
			transport.setTASK_TYPE( data.toString() );
		}
		notifyObservers();
	}

	public void setFetchTaskType( boolean yesNo )
	{
		transport.setfetchTASK_TYPE( yesNo );
	}

	public boolean getFetchTaskType()
	{
		return transport.fetchTASK_TYPE;
	}

	/**
	 * Only the text-valued columns here, including the string-stored task type, have a wildcard
	 * flag. Numeric columns such as priority, times and instance ids have fetch flags only.
	 */
	public void setWildTaskType( boolean yesNo )
	{
		transport.setwildTASK_TYPE( yesNo );
	}

	public boolean getWildTaskType()
	{
		return transport.wildcardTASK_TYPE;
	}

	/**
	 * Unlike the per-column fetch flags, this switch and setFetchFlags notify observers after
	 * updating the transport.
	 */
	public void setFetchUdas( boolean data )
	{
		transport.setFetchUdas( data );
		notifyObservers();
	}

	/**
	 * A boolean overload of this name further down calls a different transport method,
	 * setLockElementOnCo rather than setLOCK_ELEMENT_ON_CO. getLockElementOnCo reads back only
	 * this string column.
	 */
	public void setLockElementOnCo( String data )
	{
		transport.setLOCK_ELEMENT_ON_CO( data );
		notifyObservers();
	}

	public void setFetchLockElementOnCo( boolean yesNo )
	{
		transport.setfetchLOCK_ELEMENT_ON_CO( yesNo );
	}

	public boolean getFetchLockElementOnCo()
	{
		return transport.fetchLOCK_ELEMENT_ON_CO;
	}

	public void setWildLockElementOnCo( boolean yesNo )
	{
		transport.setwildLOCK_ELEMENT_ON_CO( yesNo );
	}

	public boolean getWildLockElementOnCo()
	{
		return transport.wildcardLOCK_ELEMENT_ON_CO;
	}

	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	/**
	 * A single switch on the transport rather than a per-column flag, and, like setFetchUdas, it
	 * notifies observers.
	 */
	public void setFetchFlags( boolean data )
	{
		transport.setFetchFlags( data );
		notifyObservers();
	}

	public long getTaskAtirInstId()
	{
		return transport.getTASK_ATIR_INST_ID();
	}

	public void setCoUserName( String data )
	{
		transport.setCO_USER_NAME( data );
		notifyObservers();
	}

	public void setFetchCoUserName( boolean yesNo )
	{
		transport.setfetchCO_USER_NAME( yesNo );
	}

	public boolean getFetchCoUserName()
	{
		return transport.fetchCO_USER_NAME;
	}

	public void setWildCoUserName( boolean yesNo )
	{
		transport.setwildCO_USER_NAME( yesNo );
	}

	public boolean getWildCoUserName()
	{
		return transport.wildcardCO_USER_NAME;
	}

	public void setAtirName( String data )
	{
		transport.setATIR_NAME( data );
		notifyObservers();
	}

	public void setFetchAtirName( boolean yesNo )
	{
		transport.setfetchATIR_NAME( yesNo );
	}

	public boolean getFetchAtirName()
	{
		return transport.fetchATIR_NAME;
	}

	public void setWildAtirName( boolean yesNo )
	{
		transport.setwildATIR_NAME( yesNo );
	}

	public boolean getWildAtirName()
	{
		return transport.wildcardATIR_NAME;
	}

	public void setTaskNumber( int data )
	{
		transport.setTASK_NUMBER( data );
		notifyObservers();
	}

	public void setFetchTaskNumber( boolean yesNo )
	{
		transport.setfetchTASK_NUMBER( yesNo );
	}

	public boolean getFetchTaskNumber()
	{
		return transport.fetchTASK_NUMBER;
	}

	public void setStartAfter( long data )
	{
		transport.setSTART_AFTER( data );
		notifyObservers();
	}

	public void setFetchStartAfter( boolean yesNo )
	{
		transport.setfetchSTART_AFTER( yesNo );
	}

	public boolean getFetchStartAfter()
	{
		return transport.fetchSTART_AFTER;
	}

	/**
	 * Narrowed to int like setTaskAtirInstId, so a long outside int range does not read back
	 * unchanged from getQueueInstId.
	 */
	public void setQueueInstId( long data )
	{
		transport.setQUEUE_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchQueueInstId( boolean yesNo )
	{
		transport.setfetchQUEUE_INST_ID( yesNo );
	}

	public boolean getFetchQueueInstId()
	{
		return transport.fetchQUEUE_INST_ID;
	}

	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}

	public long getTaskInstId()
	{
		return transport.getTASK_INST_ID();
	}

	public void setJeopardyStatus( String data )
	{
		transport.setJEOPARDY_STATUS( data );
		notifyObservers();
	}

	public void setFetchJeopardyStatus( boolean yesNo )
	{
		transport.setfetchJEOPARDY_STATUS( yesNo );
	}

	public boolean getFetchJeopardyStatus()
	{
		return transport.fetchJEOPARDY_STATUS;
	}

	public void setWildJeopardyStatus( boolean yesNo )
	{
		transport.setwildJEOPARDY_STATUS( yesNo );
	}

	public boolean getWildJeopardyStatus()
	{
		return transport.wildcardJEOPARDY_STATUS;
	}

	/**
	 * Rebuilds the value from the stored string, the reverse of what setTaskType writes. A type
	 * cleared to null is passed to valueOf as null.
	 */
	public TaskType getTaskType()
	{
		return TaskType.valueOf( transport.getTASK_TYPE() );
	}

	public long getOpiApplInstId()
	{
		return transport.getOPI_APPL_INST_ID();
	}

	public void setCheckWorkOrderLock( boolean data )
	{
		transport.setCheckWorkOrderLock( data );
		notifyObservers();
	}

	public String getElementCategory()
	{
		return transport.getELEMENT_CATEGORY();
	}

	public void setActualStart( long data )
	{
		transport.setACTUAL_START( data );
		notifyObservers();
	}

	public void setFetchActualStart( boolean yesNo )
	{
		transport.setfetchACTUAL_START( yesNo );
	}

	public boolean getFetchActualStart()
	{
		return transport.fetchACTUAL_START;
	}

	/**
	 * Consults only the transport's own flag. Edits confined to the child lists are not checked
	 * here; they reach the transport only through storeCollections.
	 */
	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}

	public long getSiteInstId()
	{
		return transport.getSITE_INST_ID();
	}

	public int getWoComplByDateFld()
	{
		return transport.getWO_COMPL_BY_DATE_FLD();
	}

	public void setCorrelationId( String data )
	{
		transport.setCORRELATION_ID( data );
		notifyObservers();
	}

	public void setFetchCorrelationId( boolean yesNo )
	{
		transport.setfetchCORRELATION_ID( yesNo );
	}

	public boolean getFetchCorrelationId()
	{
		return transport.fetchCORRELATION_ID;
	}

	public void setWildCorrelationId( boolean yesNo )
	{
		transport.setwildCORRELATION_ID( yesNo );
	}

	public boolean getWildCorrelationId()
	{
		return transport.wildcardCORRELATION_ID;
	}

	public void setActualTime( int data )
	{
		transport.setACTUAL_TIME( data );
		notifyObservers();
	}

	public void setFetchActualTime( boolean yesNo )
	{
		transport.setfetchACTUAL_TIME( yesNo );
	}

	public boolean getFetchActualTime()
	{
		return transport.fetchACTUAL_TIME;
	}

	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	public void setTaskOperation( String data )
	{
		transport.setTASK_OPERATION( data );
		notifyObservers();
	}

	public void setFetchTaskOperation( boolean yesNo )
	{
		transport.setfetchTASK_OPERATION( yesNo );
	}

	public boolean getFetchTaskOperation()
	{
		return transport.fetchTASK_OPERATION;
	}

	public void setWildTaskOperation( boolean yesNo )
	{
		transport.setwildTASK_OPERATION( yesNo );
	}

	public boolean getWildTaskOperation()
	{
		return transport.wildcardTASK_OPERATION;
	}

	public long getWoInstId()
	{
		return transport.getWO_INST_ID();
	}

	public void setDependencyStatus( String data )
	{
		transport.setDEPENDENCY_STATUS( data );
		notifyObservers();
	}

	public void setFetchDependencyStatus( boolean yesNo )
	{
		transport.setfetchDEPENDENCY_STATUS( yesNo );
	}

	public boolean getFetchDependencyStatus()
	{
		return transport.fetchDEPENDENCY_STATUS;
	}

	public void setWildDependencyStatus( boolean yesNo )
	{
		transport.setwildDEPENDENCY_STATUS( yesNo );
	}

	public boolean getWildDependencyStatus()
	{
		return transport.wildcardDEPENDENCY_STATUS;
	}

	public String getOpiApplName()
	{
		return transport.getOPI_APPL_NAME();
	}

	public void setStatusCode( String data )
	{
		transport.setSTATUS_CODE( data );
		notifyObservers();
	}

	public void setFetchStatusCode( boolean yesNo )
	{
		transport.setfetchSTATUS_CODE( yesNo );
	}

	public boolean getFetchStatusCode()
	{
		return transport.fetchSTATUS_CODE;
	}

	public void setWildStatusCode( boolean yesNo )
	{
		transport.setwildSTATUS_CODE( yesNo );
	}

	public boolean getWildStatusCode()
	{
		return transport.wildcardSTATUS_CODE;
	}

	/**
	 * The truncate switches, unlike the per-column fetch and wildcard flags, notify observers
	 * after setting the transport.
	 */
	public void setTruncatecorrelationId( boolean data )
	{
		transport.setTruncateCORRELATION_ID( data );
		notifyObservers();
	}

	public String getTaskOperation()
	{
		return transport.getTASK_OPERATION();
	}

	public void setSiteHumId( String data )
	{
		transport.setSITE_HUM_ID( data );
		notifyObservers();
	}

	public void setFetchSiteHumId( boolean yesNo )
	{
		transport.setfetchSITE_HUM_ID( yesNo );
	}

	public boolean getFetchSiteHumId()
	{
		return transport.fetchSITE_HUM_ID;
	}

	public void setWildSiteHumId( boolean yesNo )
	{
		transport.setwildSITE_HUM_ID( yesNo );
	}

	public boolean getWildSiteHumId()
	{
		return transport.wildcardSITE_HUM_ID;
	}

	public void setTruncateelementCategory( boolean data )
	{
		transport.setTruncateELEMENT_CATEGORY( data );
		notifyObservers();
	}

	public int getActualTime()
	{
		return transport.getACTUAL_TIME();
	}

	public long getDefinitionInstId()
	{
		return transport.getDEFINITION_INST_ID();
	}

	public String getStatus()
	{
		return transport.getSTATUS();
	}

	public String getTypeName()
	{
		return transport.getTYPE_NAME();
	}

	public void setElementCategory( String data )
	{
		transport.setELEMENT_CATEGORY( data );
		notifyObservers();
	}

	public void setFetchElementCategory( boolean yesNo )
	{
		transport.setfetchELEMENT_CATEGORY( yesNo );
	}

	public boolean getFetchElementCategory()
	{
		return transport.fetchELEMENT_CATEGORY;
	}

	public void setWildElementCategory( boolean yesNo )
	{
		transport.setwildELEMENT_CATEGORY( yesNo );
	}

	public boolean getWildElementCategory()
	{
		return transport.wildcardELEMENT_CATEGORY;
	}

	/**
	 * Setters for the transport-level switches (auto-assignment, wildcard flags, work order lock
	 * check) notify observers like the column setters do.
	 */
	public void setAutoAssigned( boolean data )
	{
		transport.setAutoAssigned( data );
		notifyObservers();
	}

	/**
	 * One switch on the transport, separate from the per-column setWild methods, which do not
	 * notify.
	 */
	public void setWildcardFlags( boolean data )
	{
		transport.setWildcardFlags( data );
		notifyObservers();
	}

	public String getStatusCode()
	{
		return transport.getSTATUS_CODE();
	}

	public long getCoTimeStamp()
	{
		return transport.getCO_TIME_STAMP();
	}

	public void setOpiApplName( String data )
	{
		transport.setOPI_APPL_NAME( data );
		notifyObservers();
	}

	/**
	 * OPI_APPL_NAME has a wildcard flag here but no fetch flag pair, unlike most text columns.
	 */
	public void setWildOpiApplName( boolean yesNo )
	{
		transport.setwildOPI_APPL_NAME( yesNo );
	}

	public boolean getWildOpiApplName()
	{
		return transport.wildcardOPI_APPL_NAME;
	}

	public void setAllocTime( int data )
	{
		transport.setALLOC_TIME( data );
		notifyObservers();
	}

	public void setFetchAllocTime( boolean yesNo )
	{
		transport.setfetchALLOC_TIME( yesNo );
	}

	public boolean getFetchAllocTime()
	{
		return transport.fetchALLOC_TIME;
	}

	public long getObjectInstId()
	{
		return transport.getOBJECT_INST_ID();
	}

	public String getReadOnly()
	{
		return transport.getREAD_ONLY();
	}

	public boolean getCheckWorkOrderLock()
	{
		return transport.getCheckWorkOrderLock();
	}

	/**
	 * Narrowed to int like the other instance-id setters, so 4294967297L is stored as 1.
	 */
	public void setTaskDescInstId( long data )
	{
		transport.setTASK_DESC_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchTaskDescInstId( boolean yesNo )
	{
		transport.setfetchTASK_DESC_INST_ID( yesNo );
	}

	public boolean getFetchTaskDescInstId()
	{
		return transport.fetchTASK_DESC_INST_ID;
	}

	public void setComments( String data )
	{
		transport.setCOMMENTS( data );
		notifyObservers();
	}

	public void setFetchComments( boolean yesNo )
	{
		transport.setfetchCOMMENTS( yesNo );
	}

	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}

	public void setWildComments( boolean yesNo )
	{
		transport.setwildCOMMENTS( yesNo );
	}

	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}

	public String getTaskDescription()
	{
		return transport.getTASK_DESCRIPTION();
	}

	public boolean getAutoAssigned()
	{
		return transport.getAutoAssigned();
	}

	/**
	 * Delegates without the null check that isDeleteState applies, so a transport must be attached
	 * before calling it.
	 */
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	/**
	 * Same int narrowing as the other instance-id setters, although getSiteInstId returns a long.
	 */
	public void setSiteInstId( long data )
	{
		transport.setSITE_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchSiteInstId( boolean yesNo )
	{
		transport.setfetchSITE_INST_ID( yesNo );
	}

	public boolean getFetchSiteInstId()
	{
		return transport.fetchSITE_INST_ID;
	}

	public long getStartAfter()
	{
		return transport.getSTART_AFTER();
	}

	public String getJeopardyStatus()
	{
		return transport.getJEOPARDY_STATUS();
	}

	public void setTruncateCOMMENTS( boolean data )
	{
		transport.setTruncateCOMMENTS( data );
		notifyObservers();
	}

	public void setElementName( String data )
	{
		transport.setELEMENT_NAME( data );
		notifyObservers();
	}

	public void setFetchElementName( boolean yesNo )
	{
		transport.setfetchELEMENT_NAME( yesNo );
	}

	public boolean getFetchElementName()
	{
		return transport.fetchELEMENT_NAME;
	}

	public void setWildElementName( boolean yesNo )
	{
		transport.setwildELEMENT_NAME( yesNo );
	}

	public boolean getWildElementName()
	{
		return transport.wildcardELEMENT_NAME;
	}

	public void setTypeName( String data )
	{
		transport.setTYPE_NAME( data );
		notifyObservers();
	}

	public void setFetchTypeName( boolean yesNo )
	{
		transport.setfetchTYPE_NAME( yesNo );
	}

	public boolean getFetchTypeName()
	{
		return transport.fetchTYPE_NAME;
	}

	public void setWildTypeName( boolean yesNo )
	{
		transport.setwildTYPE_NAME( yesNo );
	}

	public boolean getWildTypeName()
	{
		return transport.wildcardTYPE_NAME;
	}

	public String getWoName()
	{
		return transport.getWO_NAME();
	}

	public void setCompleteBy( long data )
	{
		transport.setCOMPLETE_BY( data );
		notifyObservers();
	}

	public void setFetchCompleteBy( boolean yesNo )
	{
		transport.setfetchCOMPLETE_BY( yesNo );
	}

	public boolean getFetchCompleteBy()
	{
		return transport.fetchCOMPLETE_BY;
	}

	/**
	 * Narrowed to int before storage; only ids within int range come back unchanged from
	 * getObjectInstId.
	 */
	public void setObjectInstId( long data )
	{
		transport.setOBJECT_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchObjectInstId( boolean yesNo )
	{
		transport.setfetchOBJECT_INST_ID( yesNo );
	}

	public boolean getFetchObjectInstId()
	{
		return transport.fetchOBJECT_INST_ID;
	}

	public void setTaskDescription( String data )
	{
		transport.setTASK_DESCRIPTION( data );
		notifyObservers();
	}

	public void setFetchTaskDescription( boolean yesNo )
	{
		transport.setfetchTASK_DESCRIPTION( yesNo );
	}

	public boolean getFetchTaskDescription()
	{
		return transport.fetchTASK_DESCRIPTION;
	}

	public void setWildTaskDescription( boolean yesNo )
	{
		transport.setwildTASK_DESCRIPTION( yesNo );
	}

	public boolean getWildTaskDescription()
	{
		return transport.wildcardTASK_DESCRIPTION;
	}

	public void setWoName( String data )
	{
		transport.setWO_NAME( data );
		notifyObservers();
	}

	public void setFetchWoName( boolean yesNo )
	{
		transport.setfetchWO_NAME( yesNo );
	}

	public boolean getFetchWoName()
	{
		return transport.fetchWO_NAME;
	}

	public void setWildWoName( boolean yesNo )
	{
		transport.setwildWO_NAME( yesNo );
	}

	public boolean getWildWoName()
	{
		return transport.wildcardWO_NAME;
	}

	public void setTaskName( String data )
	{
		transport.setTASK_NAME( data );
		notifyObservers();
	}

	public void setFetchTaskName( boolean yesNo )
	{
		transport.setfetchTASK_NAME( yesNo );
	}

	public boolean getFetchTaskName()
	{
		return transport.fetchTASK_NAME;
	}

	public void setWildTaskName( boolean yesNo )
	{
		transport.setwildTASK_NAME( yesNo );
	}

	public boolean getWildTaskName()
	{
		return transport.wildcardTASK_NAME;
	}

	/**
	 * Delegates without the null guard that isNewState applies, so this one expects a transport to
	 * be attached.
	 */
	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setWoCompleteBy( long data )
	{
		transport.setWO_COMPLETE_BY( data );
		notifyObservers();
	}

	public void setFetchWoCompleteBy( boolean yesNo )
	{
		transport.setfetchWO_COMPLETE_BY( yesNo );
	}

	public boolean getFetchWoCompleteBy()
	{
		return transport.fetchWO_COMPLETE_BY;
	}

	public void setElementType( String data )
	{
		transport.setELEMENT_TYPE( data );
		notifyObservers();
	}

	public void setFetchElementType( boolean yesNo )
	{
		transport.setfetchELEMENT_TYPE( yesNo );
	}

	public boolean getFetchElementType()
	{
		return transport.fetchELEMENT_TYPE;
	}

	public void setWildElementType( boolean yesNo )
	{
		transport.setwildELEMENT_TYPE( yesNo );
	}

	public boolean getWildElementType()
	{
		return transport.wildcardELEMENT_TYPE;
	}

	public void setWoProjectId( String data )
	{
		transport.setWO_PROJECT_ID( data );
		notifyObservers();
	}

	public void setFetchWoProjectId( boolean yesNo )
	{
		transport.setfetchWO_PROJECT_ID( yesNo );
	}

	public boolean getFetchWoProjectId()
	{
		return transport.fetchWO_PROJECT_ID;
	}

	public void setWildWoProjectId( boolean yesNo )
	{
		transport.setwildWO_PROJECT_ID( yesNo );
	}

	public boolean getWildWoProjectId()
	{
		return transport.wildcardWO_PROJECT_ID;
	}

	public void setLockBy( String data )
	{
		transport.setLOCK_BY( data );
		notifyObservers();
	}

	public void setFetchLockBy( boolean yesNo )
	{
		transport.setfetchLOCK_BY( yesNo );
	}

	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy( boolean yesNo )
	{
		transport.setwildLOCK_BY( yesNo );
	}

	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}

	public void setQueueName( String data )
	{
		transport.setQUEUE_NAME( data );
		notifyObservers();
	}

	public void setFetchQueueName( boolean yesNo )
	{
		transport.setfetchQUEUE_NAME( yesNo );
	}

	public boolean getFetchQueueName()
	{
		return transport.fetchQUEUE_NAME;
	}

	public void setWildQueueName( boolean yesNo )
	{
		transport.setwildQUEUE_NAME( yesNo );
	}

	public boolean getWildQueueName()
	{
		return transport.wildcardQUEUE_NAME;
	}

	public void setLockTs( long data )
	{
		transport.setLOCK_TS( data );
		notifyObservers();
	}

	public void setFetchLockTs( boolean yesNo )
	{
		transport.setfetchLOCK_TS( yesNo );
	}

	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}

	public long getQueueInstId()
	{
		return transport.getQUEUE_INST_ID();
	}

	public String getElementType()
	{
		return transport.getELEMENT_TYPE();
	}

	public int getAllocTime()
	{
		return transport.getALLOC_TIME();
	}

	/**
	 * Narrowed to int before storage, like the other instance-id setters.
	 */
	public void setOpiApplInstId( long data )
	{
		transport.setOPI_APPL_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchOpiApplInstId( boolean yesNo )
	{
		transport.setfetchOPI_APPL_INST_ID( yesNo );
	}

	public boolean getFetchOpiApplInstId()
	{
		return transport.fetchOPI_APPL_INST_ID;
	}

	public String getDependencyStatus()
	{
		return transport.getDEPENDENCY_STATUS();
	}

	public String getElementName()
	{
		return transport.getELEMENT_NAME();
	}

	/**
	 * Narrowed to int before storage; only definition ids within int range read back unchanged.
	 */
	public void setDefinitionInstId( long data )
	{
		transport.setDEFINITION_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchDefinitionInstId( boolean yesNo )
	{
		transport.setfetchDEFINITION_INST_ID( yesNo );
	}

	public boolean getFetchDefinitionInstId()
	{
		return transport.fetchDEFINITION_INST_ID;
	}

	public void setInstVer( int data )
	{
		transport.setINST_VER( data );
		notifyObservers();
	}

	public void setFetchInstVer( boolean yesNo )
	{
		transport.setfetchINST_VER( yesNo );
	}

	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

	public int getTaskNumber()
	{
		return transport.getTASK_NUMBER();
	}

	/**
	 * The cast keeps the low 32 bits, so the task instance id reads back unchanged only within int
	 * range.
	 */
	public void setTaskInstId( long data )
	{
		transport.setTASK_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchTaskInstId( boolean yesNo )
	{
		transport.setfetchTASK_INST_ID( yesNo );
	}

	public boolean getFetchTaskInstId()
	{
		return transport.fetchTASK_INST_ID;
	}

	public void setTruncateelementName( boolean data )
	{
		transport.setTruncateELEMENT_NAME( data );
		notifyObservers();
	}

	public long getCompleteBy()
	{
		return transport.getCOMPLETE_BY();
	}

	public String getQueueName()
	{
		return transport.getQUEUE_NAME();
	}

	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

	public void setTimerStart( long data )
	{
		transport.setTIMER_START( data );
		notifyObservers();
	}

	public void setFetchTimerStart( boolean yesNo )
	{
		transport.setfetchTIMER_START( yesNo );
	}

	public boolean getFetchTimerStart()
	{
		return transport.fetchTIMER_START;
	}

	/**
	 * Narrowed to int like the other instance-id setters, so getWoInstId returns the stored 32-bit
	 * value widened to long.
	 */
	public void setWoInstId( long data )
	{
		transport.setWO_INST_ID( (int) data );
		notifyObservers();
	}

	public void setFetchWoInstId( boolean yesNo )
	{
		transport.setfetchWO_INST_ID( yesNo );
	}

	public boolean getFetchWoInstId()
	{
		return transport.fetchWO_INST_ID;
	}

	public String getSiteHumId()
	{
		return transport.getSITE_HUM_ID();
	}

	public long getTimerStart()
	{
		return transport.getTIMER_START();
	}

	public void setElementStatus( String data )
	{
		transport.setELEMENT_STATUS( data );
		notifyObservers();
	}

	public void setFetchElementStatus( boolean yesNo )
	{
		transport.setfetchELEMENT_STATUS( yesNo );
	}

	public boolean getFetchElementStatus()
	{
		return transport.fetchELEMENT_STATUS;
	}

	public void setWildElementStatus( boolean yesNo )
	{
		transport.setwildELEMENT_STATUS( yesNo );
	}

	public boolean getWildElementStatus()
	{
		return transport.wildcardELEMENT_STATUS;
	}

	public String getCorrelationId()
	{
		return transport.getCORRELATION_ID();
	}

	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	public void setCoTimeStamp( long data )
	{
		transport.setCO_TIME_STAMP( data );
		notifyObservers();
	}

	public void setFetchCoTimeStamp( boolean yesNo )
	{
		transport.setfetchCO_TIME_STAMP( yesNo );
	}

	public boolean getFetchCoTimeStamp()
	{
		return transport.fetchCO_TIME_STAMP;
	}

	public String getCoUserName()
	{
		return transport.getCO_USER_NAME();
	}

	public long getTaskDescInstId()
	{
		return transport.getTASK_DESC_INST_ID();
	}

	public String getWoProjectId()
	{
		return transport.getWO_PROJECT_ID();
	}

	public void setStatus( String data )
	{
		transport.setSTATUS( data );
		notifyObservers();
	}

	public void setFetchStatus( boolean yesNo )
	{
		transport.setfetchSTATUS( yesNo );
	}

	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	public void setWildStatus( boolean yesNo )
	{
		transport.setwildSTATUS( yesNo );
	}

	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}

	public long getActualCompl()
	{
		return transport.getACTUAL_COMPL();
	}

	public int getPriority()
	{
		return transport.getPRIORITY();
	}

	public void setLastModBy( String data )
	{
		transport.setLAST_MOD_BY( data );
		notifyObservers();
	}

	public void setFetchLastModBy( boolean yesNo )
	{
		transport.setfetchLAST_MOD_BY( yesNo );
	}

	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy( boolean yesNo )
	{
		transport.setwildLAST_MOD_BY( yesNo );
	}

	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	public long getActualStart()
	{
		return transport.getACTUAL_START();
	}

	public void setReadOnly( String data )
	{
		transport.setREAD_ONLY( data );
		notifyObservers();
	}

	public void setFetchReadOnly( boolean yesNo )
	{
		transport.setfetchREAD_ONLY( yesNo );
	}

	public boolean getFetchReadOnly()
	{
		return transport.fetchREAD_ONLY;
	}

	public void setWildReadOnly( boolean yesNo )
	{
		transport.setwildREAD_ONLY( yesNo );
	}

	public boolean getWildReadOnly()
	{
		return transport.wildcardREAD_ONLY;
	}

	public long getWoCompleteBy()
	{
		return transport.getWO_COMPLETE_BY();
	}

	public String getElementStatus()
	{
		return transport.getELEMENT_STATUS();
	}

	public String getTaskName()
	{
		return transport.getTASK_NAME();
	}

	/**
	 * Delegates without the null guard that isUpdateState applies, so it needs a transport to be
	 * attached.
	 */
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public void setLastModTs( long data )
	{
		transport.setLAST_MOD_TS( data );
		notifyObservers();
	}

	public void setFetchLastModTs( boolean yesNo )
	{
		transport.setfetchLAST_MOD_TS( yesNo );
	}

	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	public String getLockElementOnCo()
	{
		return transport.getLOCK_ELEMENT_ON_CO();
	}

	public void setActualCompl( long data )
	{
		transport.setACTUAL_COMPL( data );
		notifyObservers();
	}

	public void setFetchActualCompl( boolean yesNo )
	{
		transport.setfetchACTUAL_COMPL( yesNo );
	}

	public boolean getFetchActualCompl()
	{
		return transport.fetchACTUAL_COMPL;
	}

	public void setElmComplStatus( String data )
	{
		transport.setELM_COMPL_STATUS( data );
		notifyObservers();
	}

	public void setFetchElmComplStatus( boolean yesNo )
	{
		transport.setfetchELM_COMPL_STATUS( yesNo );
	}

	public boolean getFetchElmComplStatus()
	{
		return transport.fetchELM_COMPL_STATUS;
	}

	public void setWildElmComplStatus( boolean yesNo )
	{
		transport.setwildELM_COMPL_STATUS( yesNo );
	}

	public boolean getWildElmComplStatus()
	{
		return transport.wildcardELM_COMPL_STATUS;
	}

	/**
	 * Overload resolution picks this version for a boolean argument and the String version for
	 * text. The two write through different transport setters and both notify.
	 */
	public void setLockElementOnCo( boolean data )
	{
		transport.setLockElementOnCo( data );
		notifyObservers();
	}

	public String getComments()
	{
		return transport.getCOMMENTS();
	}

	public void setWoComplByDateFld( int data )
	{
		transport.setWO_COMPL_BY_DATE_FLD( data );
		notifyObservers();
	}

	public void setFetchWoComplByDateFld( boolean yesNo )
	{
		transport.setfetchWO_COMPL_BY_DATE_FLD( yesNo );
	}

	public boolean getFetchWoComplByDateFld()
	{
		return transport.fetchWO_COMPL_BY_DATE_FLD;
	}

	/**
	 * Returns the live list, not a copy. A later putObject can replace the field, after which a
	 * reference kept from before no longer feeds storeCollections.
	 */
	public com.pellero.asi.dto.UdaASIList getUdas()
	{
		return udas;
	}

	/**
	 * The live associations list. Its recorded changes become the AssociationInstanceVO delta
	 * array that storeCollections writes.
	 */
	public com.pellero.asi.dto.ASIList getAssociations()
	{
		return associations;
	}

	/**
	 * The live attachments list. A later putObject may replace it, as with getUdas.
	 */
	public com.pellero.asi.dto.ASIList getAttachments()
	{
		return attachments;
	}
}
