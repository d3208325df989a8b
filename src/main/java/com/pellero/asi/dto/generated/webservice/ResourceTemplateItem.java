/*
 * Wraps a transport-level resource template record so that callers work with boxed values and
 * data-object lists instead of the raw transport. Scalar getters and setters read and write the
 * wrapped transport directly. The four child collections (UDAs, association initializers,
 * attachments, domains) are held separately as lists: putObject fills them from the transport
 * through the data-object factory, and takeObject writes their pending changes back as delta
 * arrays. So the usual order is to wrap or put a transport, edit through setters and lists, then
 * take the transport to send it on.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ResourceTemplateItem extends AbstractWebServiceDataObject
{
    /**
     * The wrapped record; every scalar getter and setter reads or writes this instance, so it must
     * be non-null before any of them is called.
     */
    protected com.pellero.middle.transport.ResourceTemplateItem transport = null;
/**
 * Starts as an empty key; getResourceTemplateItemKey refills it from this object's fields each
 * time it is read.
 */
protected ResourceTemplateItemKey key = new ResourceTemplateItemKey();
/**
 * The four lists start empty. The no-argument constructor never calls loadCollections, so they
 * stay empty until putObject runs.
 */
protected ASIListImpl udasList = new ASIListImpl();
protected ASIListImpl domainsList = new ASIListImpl();
protected ASIListImpl attachmentsList = new ASIListImpl();
protected ASIListImpl associationinitializersList = new ASIListImpl();

//For internal use and not to be used by any external client
 protected void loadCollections() {
		try {
		    DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
		            CoreDataObjects.UDA, transport.getUdas());
		    udasList = new ASIListImpl(Arrays.asList(dataObjects));
		    dataObjects = getDataObjectFactory().newDataObjects(
		            CoreDataObjects.RESOURCETEMPLATEASSOCIATION, transport.getAssociationInitializers());
		    associationinitializersList = new ASIListImpl(Arrays
		            .asList(dataObjects));
		    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
		    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
		            transport.getDomainItems());
		    domainsList = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}

//For internal use and not to be used by any external client
 protected void storeCollections(boolean inPlugin) {
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList
						.toDeltaArray(new UdaListItem[] {}, inPlugin) : new UdaListItem[] {});

		transport.setAssociationInitializers(associationinitializersList != null
				&& associationinitializersList.deltaSize(inPlugin) != 0 ? associationinitializersList
				.toDeltaArray(new com.pellero.middle.transport.ResourceTemplateAssociation[] {}, inPlugin)
				: new com.pellero.middle.transport.ResourceTemplateAssociation[] {});

		transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList
				.toDeltaArray(new AttachmentListItem[] {}, inPlugin) : new AttachmentListItem[] {});

		transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList
				.toDeltaArray(new DomainItem[] {}, inPlugin) : new DomainItem[] {});
	}
 
/**
  * Creates a data object instance.
  */
 public ResourceTemplateItem() {
 // Only the transport is created; the collection lists keep their empty initial values.
 transport = new com.pellero.middle.transport.ResourceTemplateItem();
}

/**
 * Creates a data object instance.
 * <p/>
 *
 * @param transport transport object to wrap
 */
public ResourceTemplateItem(com.pellero.middle.transport.ResourceTemplateItem transport)
{
  // The superclass constructor runs before this class's field initializers, which reset transport
  // to null and the lists to empty. putObject must therefore run afterwards to install the
  // transport and load its collections.
  super(transport);
  putObject(transport);
}

/**
 * @see com.pellero.asi.dto.DataObject#getKey()
 */
public Key getKey()
{
  // A non-null key is refreshed from this object before it is returned; a null key is returned as
  // it is.
  if (key != null) 
  {
    return getResourceTemplateItemKey();
  }
  return key;
}

/**
 * Sets the key.
 * @see com.pellero.asi.dto.DataObject#setKey(com.pellero.asi.key.Key)
 */
public void setKey(Key key)
{
  // Any key that is not a ResourceTemplateItemKey fails this cast with a ClassCastException; null
  // passes through.
  this.key = (ResourceTemplateItemKey) key;
}

/**
 * Returns the <code>ResourceTemplateItemKey</code> key, refreshed from this object.
 *
 * @return <code>ResourceTemplateItemKey</code> key.
 */
public ResourceTemplateItemKey getResourceTemplateItemKey()
{
  
  // Precondition: key must be non-null. The same key instance is updated and returned on every
  // call, so a reference obtained earlier also sees later refreshes.
  key.fromDataObject(this);
  return key;
}

/**
 * Set the <code>ResourceTemplateItemKey</code> key.    
 *
 * @param key
 */
public void setResourceTemplateItemKey(ResourceTemplateItemKey key)
{
  this.key = key;
}

/**
 * Convenience method.
 *
 * @param inPlugin
 *
 * @return transport object, with the collections stored.
 */
public Serializable takeObject(boolean inPlugin)
{

	// Defaults to storing the collections, so list edits reach the transport before it is
	// returned.
	return takeObject(inPlugin, true);
}

/**
 * Convenience method.
 *
 * @param inPlugin
 * @param storeCollections whether the collections are stored into the transport first
 *
 * @return transport object.
 */
public Serializable takeObject(boolean inPlugin, boolean storeCollections)
{
	// Passing false returns the transport without touching its child arrays, so any list edits not
	// yet stored stay only in the lists.
	if(storeCollections){
	storeCollections(inPlugin);
	}
    // The field itself is returned, so later changes made through this wrapper also show up in the
    // object the caller holds.
    return transport;
}

/**
 * Convenience method.
 *
 * @param transport transport object to wrap
 */
public void putObject(Serializable transport) {
	// The cast throws a ClassCastException for any other Serializable type. Reloading the lists
	// replaces whatever they held, including edits not yet stored.
	this.transport = (com.pellero.middle.transport.ResourceTemplateItem) transport;
	loadCollections();
}

    public void setGroupId( Integer data ) 
    {
      // The transport is written only when the value differs, but observers are notified on every
      // call, including for null. For example, with group id 5, setGroupId(5) writes nothing yet
      // still notifies.
      if (data != null && data.intValue() != transport.getGroupId()) 
    {
      transport.setGroupId(data.intValue());
    }
    notifyObservers();
    }
    public Boolean isValidationBypassed() 
    {
      // A new Boolean is built on each call, so results should be compared with equals or
      // booleanValue rather than ==.
      return new Boolean( transport.isValidationBypassed() );
    }
    public void setValidationBypassed( Boolean data ) 
    {
    }
    public Long getStartDate() 
    {
      return new Long( transport.getSTART_DATE() );
    }
    public void setFetchStartDate( Boolean data ) 
    {
        // A null argument leaves the flag as it is. This fetch-flag setter, like the other
        // per-field fetch, wild and truncate setters, does not notify observers.
        if (data != null) 
      {
        transport.setfetchSTART_DATE(data.booleanValue());
      }
    }
    public Boolean getFetchStartDate() 
    {
      return new Boolean( transport.fetchSTART_DATE );
    }
    public com.pellero.asi.dto.webservice.ResourceCapacityItem getCapacitySettings() 
    {
      // Returns null when the transport has no capacity settings.
      if(transport.getCapacitySettings() == null) return null;

      com.pellero.asi.dto.webservice.ResourceCapacityItem obj = null;

        try
        {
            // A new wrapper is built through the factory on each call. If the factory throws, the
            // catch leaves obj null and null is returned.
            obj = (com.pellero.asi.dto.webservice.ResourceCapacityItem) this.getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCECAPACITYITEM);
            obj.putObject(transport.getCapacitySettings());
        }
        catch(DataObjectInstantiationException e){}

      return obj;
    }
    public Long getObjectId() 
    {
      return new Long( transport.getObjectId() );
    }
    public void setIsActive( String data ) 
    {
        // A null value is skipped, but observers are still notified.
        if (data != null) 
      {
        transport.setIS_ACTIVE(data);
      }
    notifyObservers();
    }
    public void setFetchIsActive( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchIS_ACTIVE(data.booleanValue());
      }
    }
    public Boolean getFetchIsActive() 
    {
      return new Boolean( transport.fetchIS_ACTIVE );
    }
    public void setWildIsActive( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildIS_ACTIVE(data.booleanValue());
      }
    }
    public Boolean getWildIsActive() 
    {
      return new Boolean( transport.wildcardIS_ACTIVE );
    }
    public String getIsCataloged() 
    {
      return transport.getIS_CATALOGED();
    }
    public void setFetchIsCataloged( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchIS_CATALOGED(data.booleanValue());
      }
    }
    public Boolean getFetchIsCataloged() 
    {
      return new Boolean( transport.fetchIS_CATALOGED );
    }
    public void setWildIsCataloged( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildIS_CATALOGED(data.booleanValue());
      }
    }
    public Boolean getWildIsCataloged() 
    {
      return new Boolean( transport.wildcardIS_CATALOGED );
    }
    public void setName( String data ) 
    {
        // A null name is ignored. Unlike the numeric setters, a non-null name is written even when
        // it equals the current one.
        if (data != null) 
      {
        transport.setNAME(data);
      }
    notifyObservers();
    }
    public void setFetchName( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchNAME(data.booleanValue());
      }
    }
    public Boolean getFetchName() 
    {
      return new Boolean( transport.fetchNAME );
    }
    public void setWildName( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildNAME(data.booleanValue());
      }
    }
    public Boolean getWildName() 
    {
      return new Boolean( transport.wildcardNAME );
    }
    /**
     * The truncate setters have no getter here; the flag goes only into the transport.
     */
    public void setTruncateName( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateNAME(data.booleanValue());
      }
    }
    public void setFetchUdas( Boolean data ) 
    {
      // The comparison uses the transport's current fetch-UDAs flag, so passing the same value
      // skips the write but still notifies.
      if (data != null && data.booleanValue() != transport.getFetchUdas()) 
    {
      transport.setFetchUdas(data.booleanValue());
    }
    notifyObservers();
    }
    public Boolean isService() 
    {
      return new Boolean( transport.isService() );
    }
    public Boolean isNew() 
    {
      return new Boolean( transport.isNew() );
    }
    public void setNew( Boolean data ) 
    {
    }
    public Boolean isArchived() 
    {
      return new Boolean( transport.isArchived() );
    }
    public void setArchived( Boolean data ) 
    {
    }
    public Integer getGroupId() 
    {
      return new Integer( transport.getGroupId() );
    }
    public String getLastModBy() 
    {
      return transport.getLAST_MOD_BY();
    }
    public void setFetchLastModBy( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchLAST_MOD_BY(data.booleanValue());
      }
    }
    public Boolean getFetchLastModBy() 
    {
      return new Boolean( transport.fetchLAST_MOD_BY );
    }
    public void setWildLastModBy( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildLAST_MOD_BY(data.booleanValue());
      }
    }
    public Boolean getWildLastModBy() 
    {
      return new Boolean( transport.wildcardLAST_MOD_BY );
    }
    public void setTruncateLastModBy( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateLAST_MOD_BY(data.booleanValue());
      }
    }
    /**
     * Unlike the per-field fetch setters, this setter notifies observers.
     */
    public void setFetchFlags( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setFetchFlags(data.booleanValue());
      }
    notifyObservers();
    }
    public Long getPluginInstId() 
    {
      return new Long( transport.getPLUGIN_INST_ID() );
    }
    public void setFetchPluginInstId( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchPLUGIN_INST_ID(data.booleanValue());
      }
    }
    public Boolean getFetchPluginInstId() 
    {
      return new Boolean( transport.fetchPLUGIN_INST_ID );
    }
    public String getIconName() 
    {
      return transport.getICON_NAME();
    }
    public void setFetchIconName( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchICON_NAME(data.booleanValue());
      }
    }
    public Boolean getFetchIconName() 
    {
      return new Boolean( transport.fetchICON_NAME );
    }
    public void setWildIconName( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildICON_NAME(data.booleanValue());
      }
    }
    public Boolean getWildIconName() 
    {
      return new Boolean( transport.wildcardICON_NAME );
    }
    public void setStartDate( Long data ) 
    {
      // The transport is written only when the value changes. For example, a start date already at
      // 1000 given Long 1000 skips the write; observers are notified either way.
      if (data != null && data.longValue() != transport.getSTART_DATE()) 
    {
      transport.setSTART_DATE(data.longValue());
    }
    notifyObservers();
    }
    public Boolean getFetchUdas() 
    {
      return new Boolean( transport.getFetchUdas() );
    }
    public void setLockBy( String data ) 
    {
        if (data != null) 
      {
        transport.setLOCK_BY(data);
      }
    notifyObservers();
    }
    public void setFetchLockBy( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchLOCK_BY(data.booleanValue());
      }
    }
    public Boolean getFetchLockBy() 
    {
      return new Boolean( transport.fetchLOCK_BY );
    }
    public void setWildLockBy( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildLOCK_BY(data.booleanValue());
      }
    }
    public Boolean getWildLockBy() 
    {
      return new Boolean( transport.wildcardLOCK_BY );
    }
    public void setTruncateLockBy( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateLOCK_BY(data.booleanValue());
      }
    }
    public Long getLockTs() 
    {
      return new Long( transport.getLOCK_TS() );
    }
    public void setFetchLockTs( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchLOCK_TS(data.booleanValue());
      }
    }
    public Boolean getFetchLockTs() 
    {
      return new Boolean( transport.fetchLOCK_TS );
    }
    public void setLockTs( Long data ) 
    {
      // Same change check as the other numeric setters: the lock timestamp is written only when it
      // differs, and observers are notified on every call.
      if (data != null && data.longValue() != transport.getLOCK_TS()) 
    {
      transport.setLOCK_TS(data.longValue());
    }
    notifyObservers();
    }
    public void setCapacitySettings( com.pellero.asi.dto.webservice.ResourceCapacityItem data ) 
    {
        // The wrapper's transport is taken with inPlugin false and stored as the nested capacity
        // object.
        transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem) data.takeObject(false));
    notifyObservers();
    }
    public void setDefinition( com.pellero.asi.dto.webservice.ResourceDefinitionItem data ) 
    {
        // Same pattern as setCapacitySettings: the definition wrapper's transport, taken with
        // inPlugin false, becomes the nested definition.
        transport.setDefinition((com.pellero.middle.transport.ResourceDefinitionItem) data.takeObject(false));
    notifyObservers();
    }
    public void setParentInstId( Long data ) 
    {
      // The Long is narrowed with intValue() both for the comparison and for the stored value. For
      // example, Long 7 compares as 7 and is stored as 7.
      if (data != null && data.intValue() != transport.getPARENT_INST_ID()) 
    {
      transport.setPARENT_INST_ID(data.intValue());
    }
    notifyObservers();
    }
    public void setFetchParentInstId( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchPARENT_INST_ID(data.booleanValue());
      }
    }
    public Boolean getFetchParentInstId() 
    {
      return new Boolean( transport.fetchPARENT_INST_ID );
    }
    public void setInstVer( Integer data ) 
    {
      // The Integer argument is compared by its int value and then passed as the Integer itself to
      // the transport setter.
      if (data != null && data.intValue() != transport.getINST_VER()) 
    {
      transport.setINST_VER(data);
    }
    notifyObservers();
    }
    public void setFetchInstVer( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchINST_VER(data.booleanValue());
      }
    }
    public Boolean getFetchInstVer() 
    {
      return new Boolean( transport.fetchINST_VER );
    }
    public void setDefinitionInstId( Long data ) 
    {
      // As in setParentInstId, the Long is narrowed to int before it is compared and stored.
      if (data != null && data.intValue() != transport.getDEFINITION_INST_ID()) 
    {
      transport.setDEFINITION_INST_ID(data.intValue());
    }
    notifyObservers();
    }
    public void setFetchDefinitionInstId( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchDEFINITION_INST_ID(data.booleanValue());
      }
    }
    public Boolean getFetchDefinitionInstId() 
    {
      return new Boolean( transport.fetchDEFINITION_INST_ID );
    }
    public Long getEndDate() 
    {
      return new Long( transport.getEND_DATE() );
    }
    public void setFetchEndDate( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchEND_DATE(data.booleanValue());
      }
    }
    public Boolean getFetchEndDate() 
    {
      return new Boolean( transport.fetchEND_DATE );
    }
    public Long getLastModTs() 
    {
      return new Long( transport.getLAST_MOD_TS() );
    }
    public void setFetchLastModTs( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchLAST_MOD_TS(data.booleanValue());
      }
    }
    public Boolean getFetchLastModTs() 
    {
      return new Boolean( transport.fetchLAST_MOD_TS );
    }
    public String getLockBy() 
    {
      return transport.getLOCK_BY();
    }
    public void setRevision( Integer data ) 
    {
      // A revision equal to the current one is not rewritten; observers are still notified.
      if (data != null && data.intValue() != transport.getREVISION()) 
    {
      transport.setREVISION(data);
    }
    notifyObservers();
    }
    public void setFetchRevision( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchREVISION(data.booleanValue());
      }
    }
    public Boolean getFetchRevision() 
    {
      return new Boolean( transport.fetchREVISION );
    }
    public Integer getRevision() 
    {
      return new Integer( transport.getREVISION() );
    }
    public void setDefinitionName( String data ) 
    {
         // No change check: any non-null name is written, and observers are notified even for
         // null.
         if(data != null)
         transport.setDefinitionName(data);
    notifyObservers();
    }
    public void setReserved( Boolean data ) 
    {
         if(data != null)
         transport.setReserved(data.booleanValue());
    notifyObservers();
    }
    public com.pellero.asi.dto.webservice.ResourceDefinitionItem getDefinition() 
    {
      // Mirrors getCapacitySettings: null when the transport has no definition, otherwise a new
      // wrapper built on each call.
      if(transport.getDefinition() == null) return null;

      com.pellero.asi.dto.webservice.ResourceDefinitionItem obj = null;

        try
        {
            // If the factory throws, obj stays null and the method returns null.
            obj = (com.pellero.asi.dto.webservice.ResourceDefinitionItem) this.getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCEDEFINITIONITEM);
            obj.putObject(transport.getDefinition());
        }
        catch(DataObjectInstantiationException e){}

      return obj;
    }
    public void setInstanceStatus( String data ) 
    {
        // A null status is skipped; any other value is written and observers are notified on every
        // call.
        if (data != null) 
      {
        transport.setINSTANCE_STATUS(data);
      }
    notifyObservers();
    }
    public void setFetchInstanceStatus( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchINSTANCE_STATUS(data.booleanValue());
      }
    }
    public Boolean getFetchInstanceStatus() 
    {
      return new Boolean( transport.fetchINSTANCE_STATUS );
    }
    public void setWildInstanceStatus( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildINSTANCE_STATUS(data.booleanValue());
      }
    }
    public Boolean getWildInstanceStatus() 
    {
      return new Boolean( transport.wildcardINSTANCE_STATUS );
    }
    public void setTruncateInstanceStatus( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateINSTANCE_STATUS(data.booleanValue());
      }
    }
    public Integer getInstVer() 
    {
      return new Integer( transport.getINST_VER() );
    }
    public Boolean isNewRevision() 
    {
      return new Boolean( transport.isNewRevision() );
    }
    public void setService( Boolean data ) 
    {
         // Like setReserved and setDefinitionName, a non-null value is written without comparing
         // to the current value.
         if(data != null)
         transport.setService(data.booleanValue());
    notifyObservers();
    }
    public void setIsArchived( Boolean data ) 
    {
         // Writes the archived flag through setIsArchived on the transport; observers are notified
         // even for null.
         if(data != null)
         transport.setIsArchived(data.booleanValue());
    notifyObservers();
    }
    public String getStatus() 
    {
      return transport.getSTATUS();
    }
    public void setFetchStatus( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchSTATUS(data.booleanValue());
      }
    }
    public Boolean getFetchStatus() 
    {
      return new Boolean( transport.fetchSTATUS );
    }
    public void setWildStatus( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildSTATUS(data.booleanValue());
      }
    }
    public Boolean getWildStatus() 
    {
      return new Boolean( transport.wildcardSTATUS );
    }
    public void setTruncateStatus( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateSTATUS(data.booleanValue());
      }
    }
    public Long getDefinitionInstId() 
    {
      return new Long( transport.getDEFINITION_INST_ID() );
    }
    public void setDescription( String data ) 
    {
        if (data != null) 
      {
        transport.setDESCRIPTION(data);
      }
    notifyObservers();
    }
    public void setFetchDescription( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchDESCRIPTION(data.booleanValue());
      }
    }
    public Boolean getFetchDescription() 
    {
      return new Boolean( transport.fetchDESCRIPTION );
    }
    public void setWildDescription( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildDESCRIPTION(data.booleanValue());
      }
    }
    public Boolean getWildDescription() 
    {
      return new Boolean( transport.wildcardDESCRIPTION );
    }
    public void setTruncateDescription( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateDESCRIPTION(data.booleanValue());
      }
    }
    public void setInstanceCategory( String data ) 
    {
        if (data != null) 
      {
        transport.setINSTANCE_CATEGORY(data);
      }
    notifyObservers();
    }
    public void setFetchInstanceCategory( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchINSTANCE_CATEGORY(data.booleanValue());
      }
    }
    public Boolean getFetchInstanceCategory() 
    {
      return new Boolean( transport.fetchINSTANCE_CATEGORY );
    }
    public void setWildInstanceCategory( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setwildINSTANCE_CATEGORY(data.booleanValue());
      }
    }
    public Boolean getWildInstanceCategory() 
    {
      return new Boolean( transport.wildcardINSTANCE_CATEGORY );
    }
    public void setTruncateInstanceCategory( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setTruncateINSTANCE_CATEGORY(data.booleanValue());
      }
    }
    public String getDefinitionName() 
    {
      return transport.getDefinitionName();
    }
    public String getIsActive() 
    {
      return transport.getIS_ACTIVE();
    }
    public void setIsCataloged( String data ) 
    {
        if (data != null) 
      {
        transport.setIS_CATALOGED(data);
      }
    notifyObservers();
    }
    public Long getResourceTpltInstId() 
    {
      return new Long( transport.getRESOURCE_TPLT_INST_ID() );
    }
    public void setFetchResourceTpltInstId( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setfetchRESOURCE_TPLT_INST_ID(data.booleanValue());
      }
    }
    public Boolean getFetchResourceTpltInstId() 
    {
      return new Boolean( transport.fetchRESOURCE_TPLT_INST_ID );
    }
    public Long getParentInstId() 
    {
      return new Long( transport.getPARENT_INST_ID() );
    }
    public void setStatus( String data ) 
    {
        if (data != null) 
      {
        transport.setSTATUS(data);
      }
    notifyObservers();
    }
    /**
     * Unlike the per-field wild setters, this setter notifies observers.
     */
    public void setWildcardFlags( Boolean data ) 
    {
        if (data != null) 
      {
        transport.setWildcardFlags(data.booleanValue());
      }
    notifyObservers();
    }
    public String getInstanceStatus() 
    {
      return transport.getINSTANCE_STATUS();
    }
    public void setLastModBy( String data ) 
    {
        if (data != null) 
      {
        transport.setLAST_MOD_BY(data);
      }
    notifyObservers();
    }
    public String getName() 
    {
      return transport.getNAME();
    }
    public void setEndDate( Long data ) 
    {
      // The end date is written only when it changes; a null argument still triggers notification.
      if (data != null && data.longValue() != transport.getEND_DATE()) 
    {
      transport.setEND_DATE(data.longValue());
    }
    notifyObservers();
    }
    public void setIconName( String data ) 
    {
        if (data != null) 
      {
        transport.setICON_NAME(data);
      }
    notifyObservers();
    }
    public Boolean isReserved() 
    {
      return new Boolean( transport.isReserved() );
    }
    public Boolean isUpdate() 
    {
      return new Boolean( transport.isUpdate() );
    }
    public void setUpdate( Boolean data ) 
    {
    }
    public void setLastModTs( Long data ) 
    {
      // Same change check as the other Long setters; notification happens on every call.
      if (data != null && data.longValue() != transport.getLAST_MOD_TS()) 
    {
      transport.setLAST_MOD_TS(data.longValue());
    }
    notifyObservers();
    }
    public String getInstanceCategory() 
    {
      return transport.getINSTANCE_CATEGORY();
    }
    public Boolean isDeleted() 
    {
      return new Boolean( transport.isDeleted() );
    }
    public void setDeleted( Boolean data ) 
    {
    }
    public void setResourceTpltInstId( Long data ) 
    {
      // The instance id is narrowed with intValue() before comparison and storage, like the other
      // id setters.
      if (data != null && data.intValue() != transport.getRESOURCE_TPLT_INST_ID()) 
    {
      transport.setRESOURCE_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
    }
    public String getDescription() 
    {
      return transport.getDESCRIPTION();
    }
    public void setNewRevision( Boolean data ) 
    {
        // Written without a change check whenever non-null, and observers are always notified.
        if (data != null) 
      {
        transport.setNewRevision(data.booleanValue());
      }
    notifyObservers();
    }
    public void setPluginInstId( Long data ) 
    {
      // Narrowed to int for both the comparison and the stored value; observers are notified on
      // every call.
      if (data != null && data.intValue() != transport.getPLUGIN_INST_ID()) 
    {
      transport.setPLUGIN_INST_ID(data.intValue());
    }
    notifyObservers();
    }
    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        // A fresh array is built on each call, but its elements are the same objects the list
        // holds, so edits to an element affect the list. An element that is not a Uda makes the
        // cast throw a ClassCastException.
        com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i = 0; i != array.length; i++)
        {
            array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        }
        return array;
    }
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
    {
        // A null or zero-length array is ignored, so passing an empty array does not clear the
        // list. Otherwise the list returned by synchArrayToList replaces the field.
        if(array != null && array.length > 0)
            udasList = super.synchArrayToList(array, udasList);
    }
    public com.pellero.asi.dto.webservice.ResourceTemplateAssociation[] getAssociationInitializers()
    {
        // Copies the association initializers list into a new typed array in list order; elements
        // are shared with the list, not copied.
        com.pellero.asi.dto.webservice.ResourceTemplateAssociation[] array = new com.pellero.asi.dto.webservice.ResourceTemplateAssociation[associationinitializersList.size()];
        for (int i = 0; i != array.length; i++)
        {
            array[i] = (com.pellero.asi.dto.webservice.ResourceTemplateAssociation)associationinitializersList.get(i);
        }
        return array;
    }
    public void setAssociationInitializers(com.pellero.asi.dto.webservice.ResourceTemplateAssociation[] array)
    {
        // Same rule as setUdas: null or empty input leaves the association initializers list
        // unchanged.
        if(array != null && array.length > 0)
            associationinitializersList = super.synchArrayToList(array, associationinitializersList);
    }
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
    {
        // Builds a new attachment array on each call from the current list, casting each element.
        com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i = 0; i != array.length; i++)
        {
            array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
        }
        return array;
    }
    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array)
    {
        // An empty or null array keeps the existing attachments; otherwise the synchronized list
        // becomes the new field value.
        if(array != null && array.length > 0)
            attachmentsList = super.synchArrayToList(array, attachmentsList);
    }
    public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
        // Returns a new array sized to the domains list, filled in list order with the list's own
        // objects.
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i = 0; i != array.length; i++)
        {
            array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }
        return array;
    }
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
    {
        // As with the other collection setters, only a non-empty array reaches synchArrayToList.
        // The change reaches the transport only when storeCollections runs through takeObject.
        if(array != null && array.length > 0)
            domainsList = super.synchArrayToList(array, domainsList);
    }
}
