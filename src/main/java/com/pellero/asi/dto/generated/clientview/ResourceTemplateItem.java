/*
 * Wraps a transport ResourceTemplateItem so client code and JAXB work with it through plain
 * getters and setters. Scalar getters and setters read and write the transport directly. Data
 * setters, plus the Truncate, FetchUdas, FetchFlags and WildcardFlags setters, call
 * notifyObservers; the per-field Fetch and Wild setters do not. The UDA, association initializer,
 * attachment and domain collections are held in separate list wrappers. putObject rebuilds those
 * lists from the transport, and takeObject writes their pending changes back before returning it,
 * so list edits reach the transport only through takeObject with storeCollections set.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement (namespace = "urn://base.asi.pellero.com")
@XmlType (namespace = "urn://base.asi.pellero.com")
public class ResourceTemplateItem extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider {

	// Backing object for every accessor. Scalar getters and setters dereference it without a
	// check, so they need a transport set by a constructor or putObject; only the three state
	// checks handle null.
	protected com.pellero.middle.transport.ResourceTemplateItem transport = null;
	// Single key instance, refilled from this object on each getResourceTemplateItemKey call.
	// Every caller receives the same object, which later calls overwrite.
	protected ResourceTemplateItemKey key = new ResourceTemplateItemKey();
	// Starts empty so getUdas returns a list before any transport is loaded. loadCollections
	// replaces it with a new list rather than filling it.
	protected UdaASIListImpl udas = new UdaASIListImpl ();
	// Same pattern for domains, attachments and association initializers: empty at construction,
	// then replaced as whole lists by loadCollections.
	protected ASIListImpl  domains = new ASIListImpl(); 	protected ASIListImpl  attachments = new ASIListImpl(); 	protected ASIListImpl  associationinitializers = new ASIListImpl();

// Converts each transport array into client data objects through the factory, then wraps them in
// fresh lists. Any edits held in the previous lists are dropped. With no transport it returns at
// once and leaves the current lists as they are.
protected void loadCollections()
{
	if (this.transport == null) return;
	try{
		// Arrays.asList wraps the factory's array, so the list is backed by that array and holds
		// the objects in transport order.
		DataObject[] dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, 																					 	this.transport.getUdas());		 	this.udas = new UdaASIListImpl(Arrays.asList(dobjs));

    // Association initializers use the RESOURCETEMPLATEASSOCIATION type, so
    // getAssociationInitializers holds ResourceTemplateAssociation wrappers.
    dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCETEMPLATEASSOCIATION, 																					 	this.transport.getAssociationInitializers());		 	this.associationinitializers = new ASIListImpl(Arrays.asList(dobjs));

    dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, 																					 	this.transport.getAttachments());		 	this.attachments = new ASIListImpl(Arrays.asList(dobjs));

    dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, 																					 	this.transport.getDomainItems());		 	this.domains = new ASIListImpl(Arrays.asList(dobjs));
          }	catch (DataObjectInstantiationException doie)	{		// yikes, we got 'em correct, how can an instantiation exception happen???
	}
}
// Pushes only each list's delta for the given inPlugin mode into the transport. A null list, or
// one whose deltaSize is 0, becomes an empty typed array rather than null. For example, with no
// UDA changes the transport gets new UdaListItem[0]. The empty array passed to toDeltaArray fixes
// the runtime element type of the result. The transport must be non-null here.
protected void storeCollections(boolean inPlugin)
{
	this.transport.setUdas((this.udas==null || this.udas.deltaSize(inPlugin)==0) ? new UdaListItem[0] : this.udas.toDeltaArray(new UdaListItem[0], inPlugin)); 		this.transport.setAssociationInitializers((this.associationinitializers==null || this.associationinitializers.deltaSize(inPlugin)==0) ? new com.pellero.middle.transport.ResourceTemplateAssociation[0] : this.associationinitializers.toDeltaArray(new com.pellero.middle.transport.ResourceTemplateAssociation[0], inPlugin)); 		this.transport.setAttachments((this.attachments==null || this.attachments.deltaSize(inPlugin)==0) ? new AttachmentListItem[0] : this.attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)); 		this.transport.setDomainItems((this.domains==null || this.domains.deltaSize(inPlugin)==0) ? new DomainItem[0] : this.domains.toDeltaArray(new DomainItem[0], inPlugin));
 	
}
	// Starts from a blank transport. loadCollections is not run, so the four lists stay as their
	// empty defaults.
	public ResourceTemplateItem(){
		this.transport = new com.pellero.middle.transport.ResourceTemplateItem();
  	} 
  	// Delegates to putObject, so the transport is adopted and the collections are built in one
  	// step.
  	public ResourceTemplateItem(com.pellero.middle.transport.ResourceTemplateItem transport){
		putObject(transport);
	}

	// Returns the same shared key object as getResourceTemplateItemKey, refreshed from the current
	// field values.
	public Key getKey(){
		return this.getResourceTemplateItemKey();
	}

	// fromDataObject fills the reused key from this item, so the returned key reflects the values
	// at call time, not at construction.
	public ResourceTemplateItemKey getResourceTemplateItemKey(){
		this.key.fromDataObject(this);
		return this.key;
	}

	// With no transport the item counts as new, not updated and not deleted. All three read the
	// transport through its TransportObject view.
	@XmlTransient	public boolean isNewState(){ return this.transport!=null ? ((TransportObject) this.transport).isNew() : true; }
	@XmlTransient	public boolean isUpdateState(){  return this.transport!=null ? ((TransportObject) this.transport).isUpdate() : false; }
	@XmlTransient	public boolean isDeleteState(){ return this.transport!=null ? ((TransportObject) this.transport).isDeleted() : false; }

	// Default path: writes list deltas into the transport before handing it out.
	public Serializable takeObject(boolean inPlugin){
		return this.takeObject(inPlugin, true);
	}
	// Returns the live transport held by this wrapper. With storeCollections false, the transport
	// keeps whatever collection arrays it had from its last load or store.
	public Serializable takeObject(boolean inPlugin, boolean storeCollections){
if (storeCollections)
{
storeCollections(inPlugin);
}
		return this.transport;
	}
	// The cast rejects any source that is not a transport ResourceTemplateItem with
	// ClassCastException before the field changes. The reload then replaces all four lists with
	// wrappers built from the new transport's arrays.
	public void putObject (Serializable source){
		this.transport =  (com.pellero.middle.transport.ResourceTemplateItem) source;
this.loadCollections();	} 


// Data setters follow one pattern: write through to the transport, then notifyObservers so
// observers see the change at once.
public void setGroupId (int val){ this.transport.setGroupId (val); notifyObservers();}
@XmlElement(type = Boolean.class)
public boolean isValidationBypassed (){ return this.transport.isValidationBypassed (); }
@XmlElement(type = Long.class)
public long getStartDate (){ return this.transport.getSTART_DATE (); }
public void setTruncatelastModBy (boolean val){ this.transport.setTruncateLAST_MOD_BY (val); notifyObservers();}
// Builds a new ResourceCapacityItem wrapper on every call, so two calls return distinct objects
// over the same nested transport value. Returns null when the transport has no capacity settings.
@XmlElement(type = com.pellero.asi.dto.clientview.ResourceCapacityItem.class)
public com.pellero.asi.dto.clientview.ResourceCapacityItem getCapacitySettings (){ 
	if (this.transport.getCapacitySettings ()==null) return null;

	com.pellero.asi.dto.clientview.ResourceCapacityItem obj = null;
	try{
		// The factory supplies the wrapper, and putObject then attaches the nested transport
		// object to it.
		obj = (com.pellero.asi.dto.clientview.ResourceCapacityItem) getDataObjectFactory().newDataObject( CoreDataObjects.RESOURCECAPACITYITEM ); 		obj.putObject( this.transport.getCapacitySettings ());
	} catch (DataObjectInstantiationException doie){
		// yikes, we got 'em correct, how can an instantiation exception happen???
	}

	return obj;}
@XmlElement(type = Long.class)
public long getObjectId (){ return this.transport.getObjectId (); }
public void setIsActive (String val){ this.transport.setIS_ACTIVE (val); notifyObservers();}
// Fetch flags are set on the transport without notifying observers, unlike data setters.
public void setFetchIsActive (boolean val){ this.transport.setfetchIS_ACTIVE (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchIsActive (){ return this.transport.fetchIS_ACTIVE; }
// Wild flags are also stored without a notification.
public void setWildIsActive (boolean val){ this.transport.setwildIS_ACTIVE (val); }
@XmlElement(type = Boolean.class)
public boolean getWildIsActive (){ return this.transport.wildcardIS_ACTIVE; }
@XmlElement(type = String.class)
public String getIsCataloged (){ return this.transport.getIS_CATALOGED (); }
public void setName (String val){ this.transport.setNAME (val); notifyObservers();}
public void setFetchName (boolean val){ this.transport.setfetchNAME (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchName (){ return this.transport.fetchNAME; }
public void setWildName (boolean val){ this.transport.setwildNAME (val); }
@XmlElement(type = Boolean.class)
public boolean getWildName (){ return this.transport.wildcardNAME; }
// Unlike the per-field fetch setters, this collection-level fetch flag does notify observers.
public void setFetchUdas (boolean val){ this.transport.setFetchUdas (val); notifyObservers();}
@XmlElement(type = Boolean.class)
public boolean isService (){ return this.transport.isService (); }
@XmlElement(type = Boolean.class)
public boolean isNew (){ return this.transport.isNew (); }
@XmlElement(type = Boolean.class)
public boolean isArchived (){ return this.transport.isArchived (); }
@XmlElement(type = Integer.class)
public int getGroupId (){ return this.transport.getGroupId (); }
@XmlElement(type = String.class)
public String getLastModBy (){ return this.transport.getLAST_MOD_BY (); }
public void setFetchFlags (boolean val){ this.transport.setFetchFlags (val); notifyObservers();}
// Truncate setters, like this one, notify observers after setting the flag.
public void setTruncateFLAGS (boolean val){ this.transport.setTruncateFLAGS (val); notifyObservers();}
@XmlElement(type = Long.class)
public long getPluginInstId (){ return this.transport.getPLUGIN_INST_ID (); }
@XmlElement(type = String.class)
public String getIconName (){ return this.transport.getICON_NAME (); }
public void setStartDate (long val){ this.transport.setSTART_DATE (val); notifyObservers();}
public void setFetchStartDate (boolean val){ this.transport.setfetchSTART_DATE (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchStartDate (){ return this.transport.fetchSTART_DATE; }
@XmlElement(type = Boolean.class)
public boolean getFetchUdas (){ return this.transport.getFetchUdas (); }
public void setLockBy (String val){ this.transport.setLOCK_BY (val); notifyObservers();}
public void setFetchLockBy (boolean val){ this.transport.setfetchLOCK_BY (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchLockBy (){ return this.transport.fetchLOCK_BY; }
public void setWildLockBy (boolean val){ this.transport.setwildLOCK_BY (val); }
@XmlElement(type = Boolean.class)
public boolean getWildLockBy (){ return this.transport.wildcardLOCK_BY; }
@XmlElement(type = Long.class)
public long getLockTs (){ return this.transport.getLOCK_TS (); }
public void setLockTs (long val){ this.transport.setLOCK_TS (val); notifyObservers();}
public void setFetchLockTs (boolean val){ this.transport.setfetchLOCK_TS (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchLockTs (){ return this.transport.fetchLOCK_TS; }
// Stores the nested transport from takeObject(false), so any collection changes inside the
// capacity item are not written back first. A null argument fails on the takeObject call.
public void setCapacitySettings (com.pellero.asi.dto.clientview.ResourceCapacityItem val){ this.transport.setCapacitySettings ((com.pellero.middle.transport.ResourceCapacityItem)val.takeObject(false)); notifyObservers();}
// Same as setCapacitySettings: the definition's transport is taken without storing its
// collections, and a null argument fails.
public void setDefinition (com.pellero.asi.dto.clientview.ResourceDefinitionItem val){ this.transport.setDefinition ((com.pellero.middle.transport.ResourceDefinitionItem)val.takeObject(false)); notifyObservers();}
// The long is cast to int before storing, so values outside int range wrap. For example,
// 2147483648L is stored as -2147483648, and getParentInstId returns that as a long.
public void setParentInstId (long val){ this.transport.setPARENT_INST_ID ((int)val); notifyObservers();}
public void setFetchParentInstId (boolean val){ this.transport.setfetchPARENT_INST_ID (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchParentInstId (){ return this.transport.fetchPARENT_INST_ID; }
public void setInstVer (int val){ this.transport.setINST_VER (val); notifyObservers();}
public void setFetchInstVer (boolean val){ this.transport.setfetchINST_VER (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchInstVer (){ return this.transport.fetchINST_VER; }
// Reports the transport's modified flag and is excluded from XML.
@XmlTransient	public boolean isModified(){return this.transport.isModified();}
// Narrowed to int like setParentInstId, so the long round-trips only within int range.
public void setDefinitionInstId (long val){ this.transport.setDEFINITION_INST_ID ((int)val); notifyObservers();}
public void setFetchDefinitionInstId (boolean val){ this.transport.setfetchDEFINITION_INST_ID (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchDefinitionInstId (){ return this.transport.fetchDEFINITION_INST_ID; }
@XmlElement(type = Long.class)
public long getEndDate (){ return this.transport.getEND_DATE (); }
@XmlElement(type = Long.class)
public long getLastModTs (){ return this.transport.getLAST_MOD_TS (); }
@XmlElement(type = String.class)
public String getLockBy (){ return this.transport.getLOCK_BY (); }
public void setRevision (int val){ this.transport.setREVISION (val); notifyObservers();}
public void setFetchRevision (boolean val){ this.transport.setfetchREVISION (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchRevision (){ return this.transport.fetchREVISION; }
@XmlElement(type = Integer.class)
public int getRevision (){ return this.transport.getREVISION (); }
public void setTruncateinstanceStatus (boolean val){ this.transport.setTruncateINSTANCE_STATUS (val); notifyObservers();}
public void setTruncateDESCRIPTION (boolean val){ this.transport.setTruncateDESCRIPTION (val); notifyObservers();}
public void setDefinitionName (String val){ this.transport.setDefinitionName (val); notifyObservers();}
public void setReserved (boolean val){ this.transport.setReserved (val); notifyObservers();}
@XmlElement(type = com.pellero.asi.dto.clientview.ResourceDefinitionItem.class)
public com.pellero.asi.dto.clientview.ResourceDefinitionItem getDefinition (){ 
	if (this.transport.getDefinition ()==null) return null;

	com.pellero.asi.dto.clientview.ResourceDefinitionItem obj = null;
	try{
		obj = (com.pellero.asi.dto.clientview.ResourceDefinitionItem) getDataObjectFactory().newDataObject( CoreDataObjects.RESOURCEDEFINITIONITEM ); 		obj.putObject( this.transport.getDefinition ());
	} catch (DataObjectInstantiationException doie){
		// yikes, we got 'em correct, how can an instantiation exception happen???
	}

	return obj;}
public void setTruncateSTATUS (boolean val){ this.transport.setTruncateSTATUS (val); notifyObservers();}
public void setInstanceStatus (String val){ this.transport.setINSTANCE_STATUS (val); notifyObservers();}
public void setFetchInstanceStatus (boolean val){ this.transport.setfetchINSTANCE_STATUS (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchInstanceStatus (){ return this.transport.fetchINSTANCE_STATUS; }
public void setWildInstanceStatus (boolean val){ this.transport.setwildINSTANCE_STATUS (val); }
@XmlElement(type = Boolean.class)
public boolean getWildInstanceStatus (){ return this.transport.wildcardINSTANCE_STATUS; }
@XmlElement(type = Integer.class)
public int getInstVer (){ return this.transport.getINST_VER (); }
@XmlElement(type = Boolean.class)
public boolean isNewRevision (){ return this.transport.isNewRevision (); }
public void setService (boolean val){ this.transport.setService (val); notifyObservers();}
public void setIsArchived (boolean val){ this.transport.setIsArchived (val); notifyObservers();}
@XmlElement(type = String.class)
public String getStatus (){ return this.transport.getSTATUS (); }
@XmlElement(type = Long.class)
public long getDefinitionInstId (){ return this.transport.getDEFINITION_INST_ID (); }
public void setDescription (String val){ this.transport.setDESCRIPTION (val); notifyObservers();}
public void setFetchDescription (boolean val){ this.transport.setfetchDESCRIPTION (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchDescription (){ return this.transport.fetchDESCRIPTION; }
public void setWildDescription (boolean val){ this.transport.setwildDESCRIPTION (val); }
@XmlElement(type = Boolean.class)
public boolean getWildDescription (){ return this.transport.wildcardDESCRIPTION; }
public void setInstanceCategory (String val){ this.transport.setINSTANCE_CATEGORY (val); notifyObservers();}
public void setFetchInstanceCategory (boolean val){ this.transport.setfetchINSTANCE_CATEGORY (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchInstanceCategory (){ return this.transport.fetchINSTANCE_CATEGORY; }
public void setWildInstanceCategory (boolean val){ this.transport.setwildINSTANCE_CATEGORY (val); }
@XmlElement(type = Boolean.class)
public boolean getWildInstanceCategory (){ return this.transport.wildcardINSTANCE_CATEGORY; }
@XmlElement(type = String.class)
public String getDefinitionName (){ return this.transport.getDefinitionName (); }
@XmlElement(type = String.class)
public String getIsActive (){ return this.transport.getIS_ACTIVE (); }
public void setIsCataloged (String val){ this.transport.setIS_CATALOGED (val); notifyObservers();}
public void setFetchIsCataloged (boolean val){ this.transport.setfetchIS_CATALOGED (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchIsCataloged (){ return this.transport.fetchIS_CATALOGED; }
public void setWildIsCataloged (boolean val){ this.transport.setwildIS_CATALOGED (val); }
@XmlElement(type = Boolean.class)
public boolean getWildIsCataloged (){ return this.transport.wildcardIS_CATALOGED; }
@XmlElement(type = Long.class)
public long getResourceTpltInstId (){ return this.transport.getRESOURCE_TPLT_INST_ID (); }
public void setTruncateNAME (boolean val){ this.transport.setTruncateNAME (val); notifyObservers();}
@XmlElement(type = Long.class)
public long getParentInstId (){ return this.transport.getPARENT_INST_ID (); }
public void setStatus (String val){ this.transport.setSTATUS (val); notifyObservers();}
public void setFetchStatus (boolean val){ this.transport.setfetchSTATUS (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchStatus (){ return this.transport.fetchSTATUS; }
public void setWildStatus (boolean val){ this.transport.setwildSTATUS (val); }
@XmlElement(type = Boolean.class)
public boolean getWildStatus (){ return this.transport.wildcardSTATUS; }
// The flag-wide wildcard setter notifies observers, while the per-field Wild setters do not.
public void setWildcardFlags (boolean val){ this.transport.setWildcardFlags (val); notifyObservers();}
@XmlElement(type = String.class)
public String getInstanceStatus (){ return this.transport.getINSTANCE_STATUS (); }
public void setLastModBy (String val){ this.transport.setLAST_MOD_BY (val); notifyObservers();}
public void setFetchLastModBy (boolean val){ this.transport.setfetchLAST_MOD_BY (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchLastModBy (){ return this.transport.fetchLAST_MOD_BY; }
public void setWildLastModBy (boolean val){ this.transport.setwildLAST_MOD_BY (val); }
@XmlElement(type = Boolean.class)
public boolean getWildLastModBy (){ return this.transport.wildcardLAST_MOD_BY; }
@XmlElement(type = String.class)
public String getName (){ return this.transport.getNAME (); }
public void setTruncatelockBy (boolean val){ this.transport.setTruncateLOCK_BY (val); notifyObservers();}
public void setEndDate (long val){ this.transport.setEND_DATE (val); notifyObservers();}
public void setFetchEndDate (boolean val){ this.transport.setfetchEND_DATE (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchEndDate (){ return this.transport.fetchEND_DATE; }
public void setIconName (String val){ this.transport.setICON_NAME (val); notifyObservers();}
public void setFetchIconName (boolean val){ this.transport.setfetchICON_NAME (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchIconName (){ return this.transport.fetchICON_NAME; }
public void setWildIconName (boolean val){ this.transport.setwildICON_NAME (val); }
@XmlElement(type = Boolean.class)
public boolean getWildIconName (){ return this.transport.wildcardICON_NAME; }
@XmlElement(type = Boolean.class)
public boolean isReserved (){ return this.transport.isReserved (); }
@XmlElement(type = Boolean.class)
public boolean isUpdate (){ return this.transport.isUpdate (); }
public void setLastModTs (long val){ this.transport.setLAST_MOD_TS (val); notifyObservers();}
public void setFetchLastModTs (boolean val){ this.transport.setfetchLAST_MOD_TS (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchLastModTs (){ return this.transport.fetchLAST_MOD_TS; }
@XmlElement(type = String.class)
public String getInstanceCategory (){ return this.transport.getINSTANCE_CATEGORY (); }
@XmlElement(type = Boolean.class)
public boolean isDeleted (){ return this.transport.isDeleted (); }
// Narrowed to int before storing, so an id above 2147483647 comes back from getResourceTpltInstId
// as a wrapped negative value.
public void setResourceTpltInstId (long val){ this.transport.setRESOURCE_TPLT_INST_ID ((int)val); notifyObservers();}
public void setFetchResourceTpltInstId (boolean val){ this.transport.setfetchRESOURCE_TPLT_INST_ID (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchResourceTpltInstId (){ return this.transport.fetchRESOURCE_TPLT_INST_ID; }
@XmlElement(type = String.class)
public String getDescription (){ return this.transport.getDESCRIPTION (); }
public void setNewRevision (boolean val){ this.transport.setNewRevision (val); notifyObservers();}
// Same int narrowing applies to the plugin id.
public void setPluginInstId (long val){ this.transport.setPLUGIN_INST_ID ((int)val); notifyObservers();}
public void setFetchPluginInstId (boolean val){ this.transport.setfetchPLUGIN_INST_ID (val); }
@XmlElement(type = Boolean.class)
public boolean getFetchPluginInstId (){ return this.transport.fetchPLUGIN_INST_ID; }
public void setTruncateinstanceCategory (boolean val){ this.transport.setTruncateINSTANCE_CATEGORY (val); notifyObservers();}

        // Returns the live list, not a copy. Additions or removals reach the transport only when
        // takeObject runs storeCollections, and a later putObject replaces this list.
        @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
      public UdaASIList getUdas(){		return this.udas;	}
    	    // Live list of ResourceTemplateAssociation wrappers. Its changes are written to the
    	    // transport's association initializers by storeCollections.
    	    @XmlElement(type = com.pellero.asi.dto.clientview.ResourceTemplateAssociation.class)
      public ASIList getAssociationInitializers(){		return this.associationinitializers;	}
    	    // Live attachment list. Only its delta is written back as AttachmentListItem entries.
    	    @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
      public ASIList getAttachments(){		return this.attachments;	}
    	    // Live domain list. Its delta is stored in the transport's domain items as DomainItem
    	    // entries.
    	    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
      public ASIList getDomains(){		return this.domains;	}
    	// Public constant holding the string "Domains", the name used by getDomains rather than
    	// the transport's DomainItems.
    	public static final String DomainItems = "Domains";
      
   


}
