/*
 * Wraps a transport-layer resource query item so that client code can read and edit it as a data
 * object. Nearly every getter and setter works directly on the wrapped transport. Value setters
 * then call notifyObservers, while the yesNo fetch and wildcard flag setters do not. Five child
 * lists (udas, resource associations, association summary, attachments, domains) are built by the
 * data object factory from the transport's arrays when putObject runs loadCollections.
 * storeCollections writes only each list's delta back, and takeObject runs it by default before
 * handing out the transport. Capacity settings and query type are wrapped in a fresh data object
 * on every read.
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
import com.pellero.asi.key.generated.ResourceQueryItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB annotations map this class as a root element and type in the given namespace. The udas
 * and attachments getters back the UdaProvider and AttachmentProvider roles.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceQueryItem extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider
{

	/**
	 * A single key instance is reused for the life of this object. getResourceQueryItemKey refills
	 * it on every call instead of allocating a new one.
	 */
	protected ResourceQueryItemKey key = new ResourceQueryItemKey();

	/**
	 * Starts empty so the getters return a list even when loadCollections never runs, as with the
	 * no-arg constructor. loadCollections replaces this list.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();

	/**
	 * Filled from transport.getDomainItems and stored back through setDomainItems, so the
	 * transport uses the name DomainItems for what this class calls domains.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	protected ASIListImpl attachments = new ASIListImpl();

	/**
	 * Holds relationship summary data objects. Its transport getter and setter are named
	 * AssociationSummary.
	 */
	protected ASIListImpl associationsummary = new ASIListImpl();

	protected ASIListImpl resourceassociations = new ASIListImpl();

	@Override
	protected void loadCollections()
	{
		// With no transport, all five lists keep their current contents, which are the empty lists
		// from the field initializers when nothing was loaded before.
		if(transport == null)
			return;
		// The lists are replaced one by one in this order. If the factory throws partway, the
		// lists already replaced keep their new contents, the rest keep their old ones, and the
		// exception is swallowed.
		try
		{
			DataObject[] dataObjects;
			// One array variable is reused for each kind. Each result is wrapped with
			// Arrays.asList before it becomes a new list object.
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			// The order here differs from the field order. Only the factory type passed and the
			// transport getter decide which list gets which items.
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, transport.getResourceAssociations());
			resourceassociations = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCERELATIONSHIPSUMMARY, transport.getAssociationSummary());
			associationsummary = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			// Domains come last, so any failure earlier in the sequence leaves the domains list as
			// it was.
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
			//do nothing, just won't get transformed
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{		
		// Requires a non-null transport, since it is used without the check that loadCollections
		// makes. For each list, a null list or a delta size of zero sends an empty typed array, so
		// the transport never receives null from here. Otherwise toDeltaArray fills an array typed
		// by the zero-length template, and inPlugin is passed to both calls.
		transport.setUdas( (udas == null || (udas.deltaSize(inPlugin) == 0)
				? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin)) );
		// The transport array types are written with full package names because the client-view
		// types of the same simple names live in another package.
		transport.setResourceAssociations( (resourceassociations == null || (resourceassociations.deltaSize(inPlugin) == 0)
				? new com.pellero.middle.transport.ResourceAssociation[0] : resourceassociations.toDeltaArray(new com.pellero.middle.transport.ResourceAssociation[0], inPlugin)) );
		transport.setAssociationSummary( (associationsummary == null || (associationsummary.deltaSize(inPlugin) == 0)
				? new com.pellero.middle.transport.ResourceRelationshipSummary[0] : associationsummary.toDeltaArray(new com.pellero.middle.transport.ResourceRelationshipSummary[0], inPlugin)) );
		transport.setAttachments( (attachments == null || (attachments.deltaSize(inPlugin) == 0)
				? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)) );
		transport.setDomainItems( (domains == null || (domains.deltaSize(inPlugin) == 0)
				? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin)) );
	}


	/**
	 * Declared below the methods but initialized like any field: to null before either constructor
	 * body runs. Each constructor then sets it.
	 */
	protected com.pellero.middle.transport.ResourceQueryItem transport = null;

	/**
	 * Builds an empty transport and skips loadCollections, so the five lists stay as the empty
	 * initial lists.
	 */
	public ResourceQueryItem()
	{
		transport = new com.pellero.middle.transport.ResourceQueryItem();
	}
	
	/**
	 * Hands off to putObject, which also loads the child lists. If null is passed, transport stays
	 * null. The state checks then report a new item, while the field accessors need a transport to
	 * work on.
	 */
	public ResourceQueryItem(com.pellero.middle.transport.ResourceQueryItem transport)
	{
		putObject(transport);
	}
	
	@Override
	public Key getKey()
	{
		// Returns the same key object as getResourceQueryItemKey, refreshed from the current
		// values.
		return getResourceQueryItemKey();
	}

	public ResourceQueryItemKey getResourceQueryItemKey()
	{
		// Rebuilds the key from this object's current fields on every call. A caller that keeps
		// the returned key sees it change the next time any caller asks for it.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new but not as updated or deleted. With transport null,
		// this returns true and the two checks below return false.
		return (transport != null ? transport.isNew() : true);
	}

	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null ? transport.isUpdate() : false);
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return (transport != null ? transport.isDeleted() : false);
	}
	

	public Serializable takeObject(boolean inPlugin)
	{
		// Uses the default of writing list deltas into the transport before returning it.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Passing false skips the delta write, so the transport's arrays keep whatever they last
		// held.
		if (storeCollections)
			storeCollections(inPlugin);
		// Returns the field itself, so later setters on this object change the same transport the
		// caller holds.
		return transport;
	}
 
	public void putObject(Serializable transport)
	{
		// Any Serializable other than the transport resource query item fails this cast with
		// ClassCastException. The earlier transport is then still in place and no lists are
		// reloaded.
		this.transport = (com.pellero.middle.transport.ResourceQueryItem)transport;
		// Runs after the assignment so the lists are rebuilt from the new transport rather than
		// the old one.
		loadCollections();
	}


	public void setGroupId(int data)
	{
		// Writes straight through to the transport and then notifies observers. Most value setters
		// below follow the same pattern.
		transport.setGroupId(data);
		this.notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public void setOrdered(long data)
	{
		transport.setORDERED(data);
		this.notifyObservers();
	}

	public void setFetchOrdered(boolean yesNo)
	{
		// The yesNo fetch and wildcard setters only set the transport flag and do not notify
		// observers.
		transport.setfetchORDERED(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchOrdered()
	{
		// Reads the transport's fetch flag field directly rather than through a getter.
		return transport.fetchORDERED;
	}

	@XmlElement(type=Long.class)
	public long getStartDate()
	{
		// Returns the value that setStartDate stores through setSTART_DATE.
		return transport.getSTART_DATE();
	}

	@XmlElement(type=Boolean.class)
	public boolean isResourcesOnly()
	{
		return transport.isResourcesOnly();
	}

	public void setCurrentPathName(String data)
	{
		transport.setCurrentPathName(data);
		this.notifyObservers();
	}

	public void setTruncatelastModBy(boolean data)
	{
		transport.setTruncateLAST_MOD_BY(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getCategory()
	{
		return transport.getCATEGORY();
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.ResourceCapacityItem.class)
	public com.pellero.asi.dto.clientview.ResourceCapacityItem getCapacitySettings()
	{
		// Returns null when the transport holds no capacity settings. Otherwise a new wrapper is
		// made on every call, so two calls never return the same object.
		if(transport.getCapacitySettings() == null)
			return null;
		com.pellero.asi.dto.clientview.ResourceCapacityItem obj = null;
		try
		{
			// The factory result is cast to the client-view capacity item, so the factory must map
			// RESOURCECAPACITYITEM to that class.
			obj = (com.pellero.asi.dto.clientview.ResourceCapacityItem)getDataObjectFactory().newDataObject(CoreDataObjects.RESOURCECAPACITYITEM);
			obj.putObject(transport.getCapacitySettings());
		}
		catch(DataObjectInstantiationException e)
		{
			//do nothing, just won't get transformed
		}
		// On a factory failure, obj is still null here, so the caller gets null just as when the
		// transport holds no settings.
		return obj;
	}

	public void setTruncateCATEGORY(boolean data)
	{
		transport.setTruncateCATEGORY(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getObjectId()
	{
		return transport.getObjectId();
	}

	public void setFetchUdas(boolean data)
	{
		// Unlike the yesNo fetch setters, this fetch flag setter notifies observers.
		transport.setFetchUdas(data);
		this.notifyObservers();
	}

	public void setName(String data)
	{
		transport.setNAME(data);
		this.notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		// Sets whether the name field is fetched. getFetchName reads the flag back from the
		// transport's public field.
		transport.setfetchNAME(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo)
	{
		// Sets the wildcard flag for the name. getWildName reads it back from the transport's
		// wildcardNAME field.
		transport.setwildNAME(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return transport.wildcardNAME;
	}

	@XmlElement(type=Boolean.class)
	public boolean isService()
	{
		return transport.isService();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	@XmlElement(type=Long.class)
	public long getPendingPathId()
	{
		return transport.getPendingPathId();
	}

	public void setPrevRevision(long data)
	{
		transport.setPREV_REVISION(data);
		this.notifyObservers();
	}

	public void setFetchPrevRevision(boolean yesNo)
	{
		transport.setfetchPREV_REVISION(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchPrevRevision()
	{
		return transport.fetchPREV_REVISION;
	}

	@XmlElement(type=Boolean.class)
	public boolean isArchived()
	{
		return transport.isArchived();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationOverride()
	{
		return transport.isValidationOverride();
	}

	@XmlElement(type=Integer.class)
	public int getGroupId()
	{
		return transport.getGroupId();
	}

	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	public void setDue(long data)
	{
		transport.setDUE(data);
		this.notifyObservers();
	}

	public void setFetchDue(boolean yesNo)
	{
		transport.setfetchDUE(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchDue()
	{
		return transport.fetchDUE;
	}

	public void setFetchFlags(boolean data)
	{
		// Also notifies observers, unlike the per-field yesNo fetch setters.
		transport.setFetchFlags(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getCircPathInstId()
	{
		return transport.getCIRC_PATH_INST_ID();
	}

	public void setTruncateFLAGS(boolean data)
	{
		transport.setTruncateFLAGS(data);
		this.notifyObservers();
	}

	public void setResourceInstId(long data)
	{
		transport.setRESOURCE_INST_ID(data);
		this.notifyObservers();
	}

	public void setFetchResourceInstId(boolean yesNo)
	{
		transport.setfetchRESOURCE_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchResourceInstId()
	{
		return transport.fetchRESOURCE_INST_ID;
	}

	public void setReservationInstId(long data)
	{
		// The long argument is cast to int before storage. Values outside the int range keep only
		// their low 32 bits, so 4294967297L is stored as 1, and the getter returns that narrowed
		// value as a long.
		transport.setRESERVATION_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchReservationInstId(boolean yesNo)
	{
		transport.setfetchRESERVATION_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchReservationInstId()
	{
		return transport.fetchRESERVATION_INST_ID;
	}

	public void setPathChgDate(long data)
	{
		transport.setPATH_CHG_DATE(data);
		this.notifyObservers();
	}

	public void setFetchPathChgDate(boolean yesNo)
	{
		transport.setfetchPATH_CHG_DATE(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchPathChgDate()
	{
		return transport.fetchPATH_CHG_DATE;
	}

	@XmlElement(type=Long.class)
	public long getNextPathInstId()
	{
		return transport.getNEXT_PATH_INST_ID();
	}

	@XmlElement(type=String.class)
	public String getPendingPathName()
	{
		return transport.getPendingPathName();
	}

	public void setSchedDate(long data)
	{
		transport.setSCHED_DATE(data);
		this.notifyObservers();
	}

	public void setFetchSchedDate(boolean yesNo)
	{
		transport.setfetchSCHED_DATE(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchSchedDate()
	{
		return transport.fetchSCHED_DATE;
	}

	public void setInService(long data)
	{
		transport.setIN_SERVICE(data);
		this.notifyObservers();
	}

	public void setFetchInService(boolean yesNo)
	{
		transport.setfetchIN_SERVICE(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchInService()
	{
		return transport.fetchIN_SERVICE;
	}

	public void setStartDate(long data)
	{
		transport.setSTART_DATE(data);
		this.notifyObservers();
	}

	public void setFetchStartDate(boolean yesNo)
	{
		transport.setfetchSTART_DATE(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchStartDate()
	{
		return transport.fetchSTART_DATE;
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	@XmlElement(type=Boolean.class)
	public boolean isITOnly()
	{
		return transport.isITOnly();
	}

	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		this.notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}

	public void setActiveReservationName(String data)
	{
		transport.setACTIVE_RESERVATION_NAME(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}

	@XmlElement(type=String.class)
	public String getDefinitionName()
	{
		return transport.getDEFINITION_NAME();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUnownedFiltered()
	{
		return transport.isUnownedFiltered();
	}

	public void setCurrentPathRevision(int data)
	{
		transport.setCurrentPathRevision(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getActiveReservationName()
	{
		return transport.getACTIVE_RESERVATION_NAME();
	}

	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
		this.notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}

	public void setCapacitySettings(com.pellero.asi.dto.clientview.ResourceCapacityItem data)
	{
		// Unwraps the given item into its transport form with takeObject(false) and casts it. The
		// argument is dereferenced, so it must not be null.
		transport.setCapacitySettings((com.pellero.middle.transport.ResourceCapacityItem)data.takeObject(false));
		this.notifyObservers();
	}

	public void setDecommission(long data)
	{
		transport.setDECOMMISSION(data);
		this.notifyObservers();
	}

	public void setFetchDecommission(boolean yesNo)
	{
		transport.setfetchDECOMMISSION(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchDecommission()
	{
		return transport.fetchDECOMMISSION;
	}

	public void setParentInstId(long data)
	{
		transport.setPARENT_INST_ID(data);
		this.notifyObservers();
	}

	public void setFetchParentInstId(boolean yesNo)
	{
		transport.setfetchPARENT_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchParentInstId()
	{
		return transport.fetchPARENT_INST_ID;
	}

	public void setDefinitionInstId(long data)
	{
		// Narrowed to int like the reservation id. A value of 2147483648L is stored as
		// -2147483648.
		transport.setDEFINITION_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchDefinitionInstId(boolean yesNo)
	{
		transport.setfetchDEFINITION_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchDefinitionInstId()
	{
		return transport.fetchDEFINITION_INST_ID;
	}

	@Override
	@XmlTransient
	public boolean isModified()
	{
		// Unlike the three state checks above, this reads the transport without a null check.
		return transport.isModified();
	}

	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		this.notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

	public void setNextPathInstId(long data)
	{
		transport.setNEXT_PATH_INST_ID(data);
		this.notifyObservers();
	}

	public void setFetchNextPathInstId(boolean yesNo)
	{
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchNextPathInstId()
	{
		return transport.fetchNEXT_PATH_INST_ID;
	}

	@XmlElement(type=Boolean.class)
	public boolean isArchiveOverride()
	{
		return transport.isArchiveOverride();
	}

	@XmlElement(type=Long.class)
	public long getEndDate()
	{
		return transport.getEND_DATE();
	}

	@XmlElement(type=Boolean.class)
	public boolean isAuditOverride()
	{
		return transport.isAuditOverride();
	}

	@XmlElement(type=Long.class)
	public long getInstalled()
	{
		return transport.getINSTALLED();
	}

	@XmlElement(type=Long.class)
	public long getPrevRevision()
	{
		return transport.getPREV_REVISION();
	}

	@XmlElement(type=Long.class)
	public long getPathChangeDate()
	{
		// Reads the transport's getPathChangeDate, which is a different transport getter from
		// getPATH_CHG_DATE. The latter is read by getPathChgDate and written by setPathChgDate.
		return transport.getPathChangeDate();
	}

	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	@XmlElement(type=Long.class)
	public long getDecommission()
	{
		return transport.getDECOMMISSION();
	}

	@XmlElement(type=String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

	@XmlElement(type=Boolean.class)
	public boolean isEditable()
	{
		return transport.isEditable();
	}

	/**
	 * Passes the array reference on to the transport setter and notifies observers.
	 * getOwningResources returns whatever the transport holds.
	 */
	public void setOwningResources(long[] data)
	{
		transport.setOwningResources(data);
		this.notifyObservers();
	}

	public void setRevision(int data)
	{
		transport.setREVISION(data);
		this.notifyObservers();
	}

	public void setFetchRevision(boolean yesNo)
	{
		transport.setfetchREVISION(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchRevision()
	{
		return transport.fetchREVISION;
	}

	@XmlElement(type=Integer.class)
	public int getRevision()
	{
		return transport.getREVISION();
	}

	public void setPendingPathName(String data)
	{
		transport.setPendingPathName(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getOrdered()
	{
		return transport.getORDERED();
	}

	public void setTruncateSTATUS(boolean data)
	{
		// The truncate setters are value setters and notify observers, unlike the fetch and
		// wildcard flag setters.
		transport.setTruncateSTATUS(data);
		this.notifyObservers();
	}

	@XmlElement(type=Integer.class)
	public int getTypeFilter()
	{
		return transport.getTypeFilter();
	}

	@XmlElement(type=Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNewRevision()
	{
		return transport.isNewRevision();
	}

	public void setService(boolean data)
	{
		transport.setService(data);
		this.notifyObservers();
	}

	public void setAuditOverride(boolean data)
	{
		transport.setAuditOverride(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getDefinitionInstId()
	{
		return transport.getDEFINITION_INST_ID();
	}

	public void setIsArchived(boolean data)
	{
		// Stored through setIsArchived and read back by isArchived.
		transport.setIsArchived(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getStatus()
	{
		return transport.getSTATUS();
	}

	public void setValidationOverride(boolean data)
	{
		transport.setValidationOverride(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getReservedObjectName()
	{
		return transport.getReservedObjectName();
	}

	@XmlElement(type=Long.class)
	public long getSchedDate()
	{
		return transport.getSCHED_DATE();
	}

	@XmlElement(type=Long.class)
	public long getDue()
	{
		return transport.getDUE();
	}

	public void setTruncateNAME(boolean data)
	{
		transport.setTruncateNAME(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getParentInstId()
	{
		return transport.getPARENT_INST_ID();
	}

	@XmlElement(type=String.class)
	public String getCurrentPathName()
	{
		return transport.getCurrentPathName();
	}

	@XmlElement(type=Long.class)
	public long getTemplateInstId()
	{
		return transport.getTEMPLATE_INST_ID();
	}

	public void setStatus(String data)
	{
		transport.setSTATUS(data);
		this.notifyObservers();
	}

	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}

	public void setTemplateInstId(long data)
	{
		// Also narrowed to int, as with the reservation and definition instance ids.
		transport.setTEMPLATE_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchTemplateInstId(boolean yesNo)
	{
		transport.setfetchTEMPLATE_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchTemplateInstId()
	{
		return transport.fetchTEMPLATE_INST_ID;
	}

	public void setWildcardFlags(boolean data)
	{
		// Sets the transport's flags wildcard option and notifies observers, unlike setWildName
		// and the other yesNo wildcard setters.
		transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	public void setArchiveOverride(boolean data)
	{
		transport.setArchiveOverride(data);
		this.notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getInService()
	{
		return transport.getIN_SERVICE();
	}

	@XmlElement(type=Long.class)
	public long getCurrentPathId()
	{
		return transport.getCurrentPathId();
	}

	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		this.notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	public void setInstalled(long data)
	{
		transport.setINSTALLED(data);
		this.notifyObservers();
	}

	public void setFetchInstalled(boolean yesNo)
	{
		transport.setfetchINSTALLED(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstalled()
	{
		return transport.fetchINSTALLED;
	}

	@XmlElement(type=Long.class)
	public long getResourceInstId()
	{
		return transport.getRESOURCE_INST_ID();
	}

	public void setTruncatelockBy(boolean data)
	{
		transport.setTruncateLOCK_BY(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getName()
	{
		return transport.getNAME();
	}

	public void setCircPathInstId(long data)
	{
		// Sets the circ path instance id as a full long, without the int narrowing applied to some
		// other id setters.
		transport.setCIRC_PATH_INST_ID(data);
		this.notifyObservers();
	}

	public void setFetchCircPathInstId(boolean yesNo)
	{
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchCircPathInstId()
	{
		return transport.fetchCIRC_PATH_INST_ID;
	}

	public void setCategory(String data)
	{
		transport.setCATEGORY(data);
		this.notifyObservers();
	}

	public void setFetchCategory(boolean yesNo)
	{
		transport.setfetchCATEGORY(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchCategory()
	{
		return transport.fetchCATEGORY;
	}

	public void setWildCategory(boolean yesNo)
	{
		transport.setwildCATEGORY(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getWildCategory()
	{
		return transport.wildcardCATEGORY;
	}

	@XmlElement(type=String.class)
	public String getObjTypeColumnName()
	{
		return transport.getObjTypeColumnName();
	}

	public void setEndDate(long data)
	{
		transport.setEND_DATE(data);
		this.notifyObservers();
	}

	public void setFetchEndDate(boolean yesNo)
	{
		transport.setfetchEND_DATE(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchEndDate()
	{
		return transport.fetchEND_DATE;
	}

	@XmlElement(type=Boolean.class)
	public boolean isServicesOnly()
	{
		return transport.isServicesOnly();
	}

	@XmlElement(type=Boolean.class)
	public boolean isAll()
	{
		return transport.isAll();
	}

	@XmlElement(type=Integer.class)
	public int getCurrentPathRevision()
	{
		return transport.getCurrentPathRevision();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	@XmlElement(type=Long.class)
	public long getReservationInstId()
	{
		return transport.getRESERVATION_INST_ID();
	}

	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		this.notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	/**
	 * Reads the value that setPathChgDate stores through setPATH_CHG_DATE.
	 */
	@XmlElement(type=Long.class)
	public long getPathChgDate()
	{
		return transport.getPATH_CHG_DATE();
	}

	public void setPendingPathRevision(int data)
	{
		transport.setPendingPathRevision(data);
		this.notifyObservers();
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.QueryItemType.class)
	public com.pellero.asi.dto.clientview.QueryItemType getQueryType()
	{
		// Same wrapping pattern as getCapacitySettings: null when absent, null if the factory
		// fails, and a new wrapper on every call.
		if(transport.getQueryType() == null)
			return null;
		com.pellero.asi.dto.clientview.QueryItemType obj = null;
		try
		{
			// The factory must map QUERYITEMTYPE to the client-view QueryItemType for this cast to
			// succeed.
			obj = (com.pellero.asi.dto.clientview.QueryItemType)getDataObjectFactory().newDataObject(CoreDataObjects.QUERYITEMTYPE);
			obj.putObject(transport.getQueryType());
		}
		catch(DataObjectInstantiationException e)
		{
			//do nothing, just won't get transformed
		}
		return obj;
	}

	@XmlElement(type=Integer.class)
	public int getPendingPathRevision()
	{
		return transport.getPendingPathRevision();
	}

	public void setDefinitionName(String data)
	{
		transport.setDEFINITION_NAME(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getAddOnJoinColumnName()
	{
		return transport.getAddOnJoinColumnName();
	}

	public void setNewRevision(boolean data)
	{
		transport.setNewRevision(data);
		this.notifyObservers();
	}

	public void setTypeFilter(int data)
	{
		// The int filter is stored as given. getTypeFilter returns it unchanged.
		transport.setTypeFilter(data);
		this.notifyObservers();
	}

	/**
	 * The element type is given as Long even though the method returns a long array. JAXB then
	 * treats each entry as a Long element.
	 */
	@XmlElement(type=Long.class)
	public long[] getOwningResources()
	{
		return transport.getOwningResources();
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the live list, not a copy. Edits made through it are what storeCollections later
		// measures with deltaSize and sends back.
		return udas;
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.ResourceAssociation.class)
	public ASIList getResourceAssociations()
	{
		return resourceassociations;
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.ResourceRelationshipSummary.class)
	public ASIList getAssociationSummary()
	{
		return associationsummary;
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		return attachments;
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		return domains;
	}

	/**
	 * A public constant with the text Domains, matching the getDomains accessor name rather than
	 * the transport's DomainItems name.
	 */
	public static final String DomainItems = "Domains";
}
