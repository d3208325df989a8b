/*
 * Wraps a transport ResourceTemplateItem so callers read and write its fields through delegating
 * getters and setters, most of which call notifyObservers after the write. Four related lists
 * (udas, association initializers, attachments, domains) are rebuilt from the transport's arrays
 * by loadCollections each time putObject installs a transport. storeCollections writes them back
 * as delta arrays when takeObject runs with storeCollections true. Per-field fetch and wildcard
 * flags are toggled on the transport without notifying observers. Nested capacity and definition
 * objects get a fresh wrapper from the data object factory on every get and are unwrapped with
 * takeObject(false) on set.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateItemKey;

public class ResourceTemplateItem extends AbstractDirectDataObject implements DataObject,UdaProvider,AttachmentProvider
{
	/**
	 * Backing object that every field accessor reads and writes. The three state checks below
	 * treat null as a valid value, but the field accessors dereference it directly and throw
	 * NullPointerException if it is null, for example after the transport constructor is given
	 * null.
	 */
	protected com.pellero.middle.transport.ResourceTemplateItem transport = null;
	/**
	 * One key instance is kept and refilled on each getResourceTemplateItemKey call instead of a
	 * new key being built.
	 */
	protected ResourceTemplateItemKey key = new ResourceTemplateItemKey();

	/**
	 * The lists start empty, so the list getters return non-null values before any transport is
	 * loaded; loadCollections assigns new list instances over them.
	 */
	protected UdaASIListImpl udas  = new UdaASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associationinitializers = new ASIListImpl();

	/**
	 * Turns each transport array into data objects of the matching core type via the factory and
	 * wraps the result in a list. With no transport it returns at once and leaves the current
	 * lists as they are.
	 */
	protected void loadCollections()
	{
		if( transport == null )
			return; // transport not set

		// The factory calls run in the order udas, association initializers, attachments, domains.
		// If one throws, loading stops there: lists assigned before it keep their new contents,
		// later ones keep their old ones, and the exception does not reach the caller.
		try
		{
		    // Reused for each relation; it holds only the array for the relation currently being
		    // built.
		    com.pellero.asi.dto.DataObject[] arr = null;
			// init predefined collections
			/* Start Relations */
		    arr = getDataObjectFactory().newDataObjects(
					com.pellero.asi.util.CoreDataObjects.UDA,transport.getUdas()
					);
			// A new list object replaces the old one, so a list reference a caller obtained before
			// this reload no longer tracks the object's udas.
			this.udas = new com.pellero.asi.dto.UdaASIListImpl(java.util.Arrays.asList(arr));
		    arr = getDataObjectFactory().newDataObjects(
					com.pellero.asi.util.CoreDataObjects.RESOURCETEMPLATEASSOCIATION,transport.getAssociationInitializers()
					);
			this.associationinitializers = new ASIListImpl(java.util.Arrays.asList(arr));
		    arr = getDataObjectFactory().newDataObjects(
					com.pellero.asi.util.CoreDataObjects.ATTACHMENT,transport.getAttachments()
					);
			this.attachments = new ASIListImpl(java.util.Arrays.asList(arr));
		    arr = getDataObjectFactory().newDataObjects(
					com.pellero.asi.util.CoreDataObjects.DOMAIN,transport.getDomainItems()
					);
			this.domains = new ASIListImpl(java.util.Arrays.asList(arr));
			/* End Relations */
		}
		catch( com.pellero.asi.exception.DataObjectInstantiationException doie )
		{

		}
	}
	
	/**
	 * For each list, only the entries counted by deltaSize for the given inPlugin flag are written
	 * to the transport. A null list or a zero delta writes an empty array of the element type. For
	 * example, an unchanged udas list leads to setUdas(new UdaListItem[0]), not to the transport's
	 * earlier array. The transport must be non-null here.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		/* Start Relations */
			
		this.transport.setUdas((this.udas != null && this.udas.deltaSize(inPlugin)!=0 ? this.udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0],inPlugin) : new com.pellero.middle.transport.UdaListItem[0]));
		// The empty typed array passed to toDeltaArray matches the element type the transport
		// setter expects for this relation.
		this.transport.setAssociationInitializers((this.associationinitializers != null && this.associationinitializers.deltaSize(inPlugin)!=0 ? this.associationinitializers.toDeltaArray(new com.pellero.middle.transport.ResourceTemplateAssociation[0],inPlugin) : new com.pellero.middle.transport.ResourceTemplateAssociation[0]));
		this.transport.setAttachments((this.attachments != null && this.attachments.deltaSize(inPlugin)!=0 ? this.attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0],inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]));
		this.transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin)!=0 ? this.domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0],inPlugin) : new com.pellero.middle.transport.DomainItem[0]));
	
		/* End Relations */
	}

	/**
	 * Starts with a blank transport. putObject is not called here, so the lists keep their initial
	 * empty instances.
	 */
	public ResourceTemplateItem()
	{
		this.transport = new com.pellero.middle.transport.ResourceTemplateItem();
	}

	/**
	 * Goes through putObject so the lists are loaded from the supplied transport as well.
	 */
	public ResourceTemplateItem( com.pellero.middle.transport.ResourceTemplateItem transport )
	{
		putObject(transport);
	}

	public Key getKey()
	{
		return getResourceTemplateItemKey();
	}

	/**
	 * Fills the shared key from the object's current values before returning it. Every call
	 * returns that same instance, so a key a caller got earlier changes when this is called again.
	 */
	public ResourceTemplateItemKey getResourceTemplateItemKey()
	{
		this.key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport counts as new and, in the two checks below, as neither updated nor
	 * deleted.
	 */
	public boolean isNewState()
	{
		return this.transport != null ? ((com.pellero.middle.transport.TransportObject)this.transport).isNew() : true;
	}

	public boolean isUpdateState()
	{
		return this.transport != null ? ((com.pellero.middle.transport.TransportObject)this.transport).isUpdate() : false;
	}

	public boolean isDeleteState()
	{
		return this.transport != null ? ((com.pellero.middle.transport.TransportObject)this.transport).isDeleted(): false;
	}

	/**
	 * This form always writes the lists into the transport before returning it.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin,true);
	}

	/**
	 * Returns the object's own transport reference. With storeCollections false, the transport's
	 * list arrays keep whatever was last written to them, so recent list edits are not included.
	 */
	public java.io.Serializable takeObject(boolean inPlugin,boolean storeCollections) {
		if( storeCollections )
			this.storeCollections(inPlugin);
		return this.transport;
	}

	/**
	 * The cast throws ClassCastException for any other Serializable type. After the swap,
	 * loadCollections replaces the current lists with ones built from the new transport.
	 */
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.ResourceTemplateItem)transport;
		loadCollections();
	}
	
	/**
	 * Like the other value setters here, this writes to the transport and then calls
	 * notifyObservers. The setFetch and setWild flag setters skip that notification, except
	 * setFetchUdas and setFetchFlags.
	 */
	public void setGroupId( int data )
	{
		this.transport.setGroupId(data);
		this.notifyObservers();
	}	
	
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}

	public long getStartDate()
	{
			return this.transport.getSTART_DATE();
	}

	 public void setTruncatelastModBy( boolean data )
	 {
	 	this.transport.setTruncateLAST_MOD_BY(data);
	 	this.notifyObservers();
	 }

	 /**
	  * Returns null when the transport has no capacity settings. It also returns null when the
	  * factory throws, because the exception is caught while obj is still null. Otherwise every
	  * call builds a new wrapper around the transport's current capacity object.
	  */
	 public com.pellero.asi.dto.direct.ResourceCapacityItem getCapacitySettings()
	{
	    if( this.transport.getCapacitySettings() == null)
	        return null;
	    com.pellero.asi.dto.direct.ResourceCapacityItem obj = null;
		try {
			obj = (com.pellero.asi.dto.direct.ResourceCapacityItem)(getDataObjectFactory().
	                newDataObject(com.pellero.asi.util.CoreDataObjects.RESOURCECAPACITYITEM));
			obj.putObject(this.transport.getCapacitySettings());
		} catch (com.pellero.asi.exception.DataObjectInstantiationException e) {}
		return obj;
	}

	 public long getObjectId()
	{
			return this.transport.getObjectId();
	}

	 public void setIsActive( String data )
	 {
	 	this.transport.setIS_ACTIVE(data);
	 	this.notifyObservers();
	 }

	 /**
	  * Only marks the field on the transport for fetching; observers are not notified.
	  */
	 public void setFetchIsActive( boolean yesNo )
	 {
	 	this.transport.setfetchIS_ACTIVE(yesNo);
	 }

	 /**
	  * Reads the transport's public flag field directly rather than through a getter.
	  */
	 public boolean getFetchIsActive()
	 {
	 	return this.transport.fetchIS_ACTIVE;
	 }

	 public void setWildIsActive( boolean yesNo )
	 {
	 	this.transport.setwildIS_ACTIVE(yesNo);
	 }

	 public boolean getWildIsActive()
	 {
	 	return this.transport.wildcardIS_ACTIVE;
	 }

	 public java.lang.String getIsCataloged()
	{
			return this.transport.getIS_CATALOGED();
	}

	 public void setName( String data )
	 {
	 	this.transport.setNAME(data);
	 	this.notifyObservers();
	 }

	 public void setFetchName( boolean yesNo )
	 {
	 	this.transport.setfetchNAME(yesNo);
	 }

	 public boolean getFetchName()
	 {
	 	return this.transport.fetchNAME;
	 }

	 public void setWildName( boolean yesNo )
	 {
	 	this.transport.setwildNAME(yesNo);
	 }

	 public boolean getWildName()
	 {
	 	return this.transport.wildcardNAME;
	 }

	 /**
	  * Unlike the per-field fetch setters, this list-level flag notifies observers.
	  */
	 public void setFetchUdas( boolean data )
	 {
	 	this.transport.setFetchUdas(data);
	 	this.notifyObservers();
	 }

	 public boolean isService()
	{
			return this.transport.isService();
	}

	 /**
	  * Dereferences the transport directly, unlike isNewState, so it throws if the transport is
	  * null.
	  */
	 public boolean isNew()
	{
			return this.transport.isNew();
	}

	 public boolean isArchived()
	{
			return this.transport.isArchived();
	}

	 public int getGroupId()
	{
			return this.transport.getGroupId();
	}

	 public java.lang.String getLastModBy()
	{
			return this.transport.getLAST_MOD_BY();
	}

	 public void setFetchFlags( boolean data )
	 {
	 	this.transport.setFetchFlags(data);
	 	this.notifyObservers();
	 }

	 public void setTruncateFLAGS( boolean data )
	 {
	 	this.transport.setTruncateFLAGS(data);
	 	this.notifyObservers();
	 }

	 public long getPluginInstId()
	{
			return this.transport.getPLUGIN_INST_ID();
	}

	 public java.lang.String getIconName()
	{
			return this.transport.getICON_NAME();
	}

	 public void setStartDate( long data )
	 {
	 	this.transport.setSTART_DATE(data);
	 	this.notifyObservers();
	 }

	 public void setFetchStartDate( boolean yesNo )
	 {
	 	this.transport.setfetchSTART_DATE(yesNo);
	 }

	 public boolean getFetchStartDate()
	 {
	 	return this.transport.fetchSTART_DATE;
	 }

	 public boolean getFetchUdas()
	{
			return this.transport.getFetchUdas();
	}

	 public void setLockBy( String data )
	 {
	 	this.transport.setLOCK_BY(data);
	 	this.notifyObservers();
	 }

	 public void setFetchLockBy( boolean yesNo )
	 {
	 	this.transport.setfetchLOCK_BY(yesNo);
	 }

	 public boolean getFetchLockBy()
	 {
	 	return this.transport.fetchLOCK_BY;
	 }

	 public void setWildLockBy( boolean yesNo )
	 {
	 	this.transport.setwildLOCK_BY(yesNo);
	 }

	 public boolean getWildLockBy()
	 {
	 	return this.transport.wildcardLOCK_BY;
	 }

	 public long getLockTs()
	{
			return this.transport.getLOCK_TS();
	}

	 public void setLockTs( long data )
	 {
	 	this.transport.setLOCK_TS(data);
	 	this.notifyObservers();
	 }

	 public void setFetchLockTs( boolean yesNo )
	 {
	 	this.transport.setfetchLOCK_TS(yesNo);
	 }

	 public boolean getFetchLockTs()
	 {
	 	return this.transport.fetchLOCK_TS;
	 }

	 /**
	  * The nested item is unwrapped with takeObject(false), so its own lists are not stored into
	  * its transport first. A null argument throws NullPointerException, and the cast requires the
	  * unwrapped object to be the transport ResourceCapacityItem type.
	  */
	 public void setCapacitySettings( com.pellero.asi.dto.direct.ResourceCapacityItem data )
	{
	 	this.transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem)data.takeObject(false));
	 	this.notifyObservers();
	}

	 /**
	  * Follows the same unwrapping rule as setCapacitySettings: no list store, and the argument
	  * must be non-null.
	  */
	 public void setDefinition( com.pellero.asi.dto.direct.ResourceDefinitionItem data )
	{
	 	this.transport.setDefinition((com.pellero.middle.transport.ResourceDefinitionItem)data.takeObject(false));
	 	this.notifyObservers();
	}

	 /**
	  * The long is narrowed to int before storage, so values outside the int range wrap. For
	  * example, 4294967297 (2^32 + 1) is stored as 1. setDefinitionInstId, setResourceTpltInstId
	  * and setPluginInstId narrow in the same way.
	  */
	 public void setParentInstId( long data )
	 {
	 	this.transport.setPARENT_INST_ID((int)data);
	 	this.notifyObservers();
	 }

	 public void setFetchParentInstId( boolean yesNo )
	 {
	 	this.transport.setfetchPARENT_INST_ID(yesNo);
	 }

	 public boolean getFetchParentInstId()
	 {
	 	return this.transport.fetchPARENT_INST_ID;
	 }

	 public void setInstVer( int data )
	 {
	 	this.transport.setINST_VER(data);
	 	this.notifyObservers();
	 }

	 public void setFetchInstVer( boolean yesNo )
	 {
	 	this.transport.setfetchINST_VER(yesNo);
	 }

	 public boolean getFetchInstVer()
	 {
	 	return this.transport.fetchINST_VER;
	 }

     /**
      * Reports the transport's own modified flag; changes made only to the wrapped lists are not
      * visible here.
      */
     public boolean isModified()
     {
         return this.transport.isModified();
     }

	 public void setDefinitionInstId( long data )
	 {
	 	this.transport.setDEFINITION_INST_ID((int)data);
	 	this.notifyObservers();
	 }

	 public void setFetchDefinitionInstId( boolean yesNo )
	 {
	 	this.transport.setfetchDEFINITION_INST_ID(yesNo);
	 }

	 public boolean getFetchDefinitionInstId()
	 {
	 	return this.transport.fetchDEFINITION_INST_ID;
	 }

	 public long getEndDate()
	{
			return this.transport.getEND_DATE();
	}

	 public long getLastModTs()
	{
			return this.transport.getLAST_MOD_TS();
	}

	 public java.lang.String getLockBy()
	{
			return this.transport.getLOCK_BY();
	}

	 public void setRevision( int data )
	 {
	 	this.transport.setREVISION(data);
	 	this.notifyObservers();
	 }

	 public void setFetchRevision( boolean yesNo )
	 {
	 	this.transport.setfetchREVISION(yesNo);
	 }

	 public boolean getFetchRevision()
	 {
	 	return this.transport.fetchREVISION;
	 }

	 public int getRevision()
	{
			return this.transport.getREVISION();
	}

	 public void setTruncateinstanceStatus( boolean data )
	 {
	 	this.transport.setTruncateINSTANCE_STATUS(data);
	 	this.notifyObservers();
	 }

	 public void setTruncateDESCRIPTION( boolean data )
	 {
	 	this.transport.setTruncateDESCRIPTION(data);
	 	this.notifyObservers();
	 }

	 public void setDefinitionName( java.lang.String data )
	 {
	 	this.transport.setDefinitionName(data);
	 	this.notifyObservers();
	 }

	 public void setReserved( boolean data )
	 {
	 	this.transport.setReserved(data);
	 	this.notifyObservers();
	 }

	 /**
	  * Uses the same pattern as getCapacitySettings: null when the transport has no definition or
	  * the factory throws, and otherwise a new wrapper on every call.
	  */
	 public com.pellero.asi.dto.direct.ResourceDefinitionItem getDefinition()
	{
	    if( this.transport.getDefinition() == null)
	        return null;
	    com.pellero.asi.dto.direct.ResourceDefinitionItem obj = null;
		try {
			obj = (com.pellero.asi.dto.direct.ResourceDefinitionItem)(getDataObjectFactory().
	                newDataObject(com.pellero.asi.util.CoreDataObjects.RESOURCEDEFINITIONITEM));
			obj.putObject(this.transport.getDefinition());
		} catch (com.pellero.asi.exception.DataObjectInstantiationException e) {}
	    return obj;
	}

	 public void setTruncateSTATUS( boolean data )
	 {
	 	this.transport.setTruncateSTATUS(data);
	 	this.notifyObservers();
	 }

	 public void setInstanceStatus( String data )
	 {
	 	this.transport.setINSTANCE_STATUS(data);
	 	this.notifyObservers();
	 }

	 public void setFetchInstanceStatus( boolean yesNo )
	 {
	 	this.transport.setfetchINSTANCE_STATUS(yesNo);
	 }

	 public boolean getFetchInstanceStatus()
	 {
	 	return this.transport.fetchINSTANCE_STATUS;
	 }

	 public void setWildInstanceStatus( boolean yesNo )
	 {
	 	this.transport.setwildINSTANCE_STATUS(yesNo);
	 }

	 public boolean getWildInstanceStatus()
	 {
	 	return this.transport.wildcardINSTANCE_STATUS;
	 }

	 public int getInstVer()
	{
			return this.transport.getINST_VER();
	}

	 public boolean isNewRevision()
	{
			return this.transport.isNewRevision();
	}

	 public void setService( boolean data )
	 {
	 	this.transport.setService(data);
	 	this.notifyObservers();
	 }

	 public void setIsArchived( boolean data )
	 {
	 	this.transport.setIsArchived(data);
	 	this.notifyObservers();
	 }

	 public java.lang.String getStatus()
	{
			return this.transport.getSTATUS();
	}

	 public long getDefinitionInstId()
	{
			return this.transport.getDEFINITION_INST_ID();
	}

	 public void setDescription( String data )
	 {
	 	this.transport.setDESCRIPTION(data);
	 	this.notifyObservers();
	 }

	 public void setFetchDescription( boolean yesNo )
	 {
	 	this.transport.setfetchDESCRIPTION(yesNo);
	 }

	 public boolean getFetchDescription()
	 {
	 	return this.transport.fetchDESCRIPTION;
	 }

	 public void setWildDescription( boolean yesNo )
	 {
	 	this.transport.setwildDESCRIPTION(yesNo);
	 }

	 public boolean getWildDescription()
	 {
	 	return this.transport.wildcardDESCRIPTION;
	 }

	 public void setInstanceCategory( java.lang.String data )
	 {
	 	this.transport.setINSTANCE_CATEGORY(data);
	 	this.notifyObservers();
	 }

	 public void setFetchInstanceCategory( boolean yesNo )
	 {
	 	this.transport.setfetchINSTANCE_CATEGORY(yesNo);
	 }

	 public boolean getFetchInstanceCategory()
	 {
	 	return this.transport.fetchINSTANCE_CATEGORY;
	 }

	 public void setWildInstanceCategory( boolean yesNo )
	 {
	 	this.transport.setwildINSTANCE_CATEGORY(yesNo);
	 }

	 public boolean getWildInstanceCategory()
	 {
	 	return this.transport.wildcardINSTANCE_CATEGORY;
	 }

	 public java.lang.String getDefinitionName()
	{
			return this.transport.getDefinitionName();
	}

	 public java.lang.String getIsActive()
	{
			return this.transport.getIS_ACTIVE();
	}

	 public void setIsCataloged( String data )
	 {
	 	this.transport.setIS_CATALOGED(data);
	 	this.notifyObservers();
	 }

	 public void setFetchIsCataloged( boolean yesNo )
	 {
	 	this.transport.setfetchIS_CATALOGED(yesNo);
	 }

	 public boolean getFetchIsCataloged()
	 {
	 	return this.transport.fetchIS_CATALOGED;
	 }

	 public void setWildIsCataloged( boolean yesNo )
	 {
	 	this.transport.setwildIS_CATALOGED(yesNo);
	 }

	 public boolean getWildIsCataloged()
	 {
	 	return this.transport.wildcardIS_CATALOGED;
	 }

	 public long getResourceTpltInstId()
	{
			return this.transport.getRESOURCE_TPLT_INST_ID();
	}

	 public void setTruncateNAME( boolean data )
	 {
	 	this.transport.setTruncateNAME(data);
	 	this.notifyObservers();
	 }

	 /**
	  * Reads back the transport's stored value, which may differ from a long passed to
	  * setParentInstId because of the int narrowing there.
	  */
	 public long getParentInstId()
	{
			return this.transport.getPARENT_INST_ID();
	}

	 public void setStatus( java.lang.String data )
	 {
	 	this.transport.setSTATUS(data);
	 	this.notifyObservers();
	 }

	 public void setFetchStatus( boolean yesNo )
	 {
	 	this.transport.setfetchSTATUS(yesNo);
	 }

	 public boolean getFetchStatus()
	 {
	 	return this.transport.fetchSTATUS;
	 }

	 public void setWildStatus( boolean yesNo )
	 {
	 	this.transport.setwildSTATUS(yesNo);
	 }

	 public boolean getWildStatus()
	 {
	 	return this.transport.wildcardSTATUS;
	 }

	 public void setWildcardFlags( boolean data )
	 {
	 	this.transport.setWildcardFlags(data);
	 	this.notifyObservers();
	 }

	 public java.lang.String getInstanceStatus()
	{
			return this.transport.getINSTANCE_STATUS();
	}

	 public void setLastModBy( String data )
	 {
	 	this.transport.setLAST_MOD_BY(data);
	 	this.notifyObservers();
	 }

	 public void setFetchLastModBy( boolean yesNo )
	 {
	 	this.transport.setfetchLAST_MOD_BY(yesNo);
	 }

	 public boolean getFetchLastModBy()
	 {
	 	return this.transport.fetchLAST_MOD_BY;
	 }

	 public void setWildLastModBy( boolean yesNo )
	 {
	 	this.transport.setwildLAST_MOD_BY(yesNo);
	 }

	 public boolean getWildLastModBy()
	 {
	 	return this.transport.wildcardLAST_MOD_BY;
	 }

	 public java.lang.String getName()
	{
			return this.transport.getNAME();
	}

	 public void setTruncatelockBy( boolean data )
	 {
	 	this.transport.setTruncateLOCK_BY(data);
	 	this.notifyObservers();
	 }

	 public void setEndDate( long data )
	 {
	 	this.transport.setEND_DATE(data);
	 	this.notifyObservers();
	 }

	 public void setFetchEndDate( boolean yesNo )
	 {
	 	this.transport.setfetchEND_DATE(yesNo);
	 }

	 public boolean getFetchEndDate()
	 {
	 	return this.transport.fetchEND_DATE;
	 }

	 public void setIconName( String data )
	 {
	 	this.transport.setICON_NAME(data);
	 	this.notifyObservers();
	 }

	 public void setFetchIconName( boolean yesNo )
	 {
	 	this.transport.setfetchICON_NAME(yesNo);
	 }

	 public boolean getFetchIconName()
	 {
	 	return this.transport.fetchICON_NAME;
	 }

	 public void setWildIconName( boolean yesNo )
	 {
	 	this.transport.setwildICON_NAME(yesNo);
	 }

	 public boolean getWildIconName()
	 {
	 	return this.transport.wildcardICON_NAME;
	 }

	 public boolean isReserved()
	{
			return this.transport.isReserved();
	}

	 public boolean isUpdate()
	{
			return this.transport.isUpdate();
	}

	 public void setLastModTs( long data )
	 {
	 	this.transport.setLAST_MOD_TS(data);
	 	this.notifyObservers();
	 }

	 public void setFetchLastModTs( boolean yesNo )
	 {
	 	this.transport.setfetchLAST_MOD_TS(yesNo);
	 }

	 public boolean getFetchLastModTs()
	 {
	 	return this.transport.fetchLAST_MOD_TS;
	 }

	 public java.lang.String getInstanceCategory()
	{
			return this.transport.getINSTANCE_CATEGORY();
	}

	 public boolean isDeleted()
	{
			return this.transport.isDeleted();
	}

	 public void setResourceTpltInstId( long data )
	 {
	 	this.transport.setRESOURCE_TPLT_INST_ID((int)data);
	 	this.notifyObservers();
	 }

	 public void setFetchResourceTpltInstId( boolean yesNo )
	 {
	 	this.transport.setfetchRESOURCE_TPLT_INST_ID(yesNo);
	 }

	 public boolean getFetchResourceTpltInstId()
	 {
	 	return this.transport.fetchRESOURCE_TPLT_INST_ID;
	 }

	 public java.lang.String getDescription()
	{
			return this.transport.getDESCRIPTION();
	}

	 public void setNewRevision( boolean data )
	 {
	 	this.transport.setNewRevision(data);
	 	this.notifyObservers();
	 }

	 public void setPluginInstId( long data )
	 {
	 	this.transport.setPLUGIN_INST_ID((int)data);
	 	this.notifyObservers();
	 }

	 public void setFetchPluginInstId( boolean yesNo )
	 {
	 	this.transport.setfetchPLUGIN_INST_ID(yesNo);
	 }

	 public boolean getFetchPluginInstId()
	 {
	 	return this.transport.fetchPLUGIN_INST_ID;
	 }

	 public void setTruncateinstanceCategory( boolean data )
	 {
	 	this.transport.setTruncateINSTANCE_CATEGORY(data);
	 	this.notifyObservers();
	 }

	/**
	 * Returns the live list rather than a copy of it, so entries added or changed through it are
	 * picked up by storeCollections on the next takeObject with storeCollections true.
	 */
	public com.pellero.asi.dto.UdaASIList getUdas()
	{
		return udas;
	}

	public com.pellero.asi.dto.ASIList getAssociationInitializers()
	{
		return associationinitializers;
	}

	public com.pellero.asi.dto.ASIList getAttachments()
	{
		return attachments;
	}

	public com.pellero.asi.dto.ASIList getDomains()
	{
		return domains;
	}
}
