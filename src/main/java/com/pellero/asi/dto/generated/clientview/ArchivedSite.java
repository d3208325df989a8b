package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view wrapper around one DelSiteItem transport object. Every scalar property reads and
 * writes straight through to that transport. The UDA, customer, attachment and domain lists are
 * kept here as separate lists and are copied to and from the transport only by loadCollections and
 * storeCollections.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ArchivedSite
	extends AbstractClientViewDataObject 
	implements DataObject, UdaProvider
{
	@Override
	protected void loadCollections()
	{
		// With no transport there is nothing to read, so the four lists keep whatever they held
		// before, which is the empty lists from the field initializers on a fresh object.
		if (null == transport) return;
		try
		{
			DataObject[] dos;
			
			// Lists are rebuilt in this order: UDAs, customers, attachments, domains. If the
			// factory throws part way through, the lists already rebuilt keep their new contents
			// and the later ones are left as they were. Reordering these calls changes which lists
			// end up mixed old and new after a failure.
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			// Each assignment replaces the list object, so a caller still holding a list from an
			// earlier getUdas call keeps the old list and will not see the new contents.
			udas = new UdaASIListImpl(Arrays.asList(dos));
		
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
			customers = new ASIListImpl(Arrays.asList(dos));
		
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dos));
		
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dos));
		}
		catch(DataObjectInstantiationException doie)
		{
			// lists not yet loaded keep their previous contents
		}
		
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{
	    // Only the changes recorded in each list are written back, as reported by deltaSize and
	    // toDeltaArray for the given inPlugin flag. A missing list, or one with no changes, is
	    // sent as an empty array, so the transport never receives null for any of the four
	    // collections.
	    transport.setUdas(
	        udas != null && udas.deltaSize(inPlugin) != 0
	            ? udas.toDeltaArray(new UdaListItem[0], inPlugin)
			 	: new UdaListItem[0]);
        // Same rule as for UDAs. If no customer was added, changed or removed, the transport gets
        // an empty CustomerItem array, not the full list.
        transport.setCustomers(
            customers != null && customers.deltaSize(inPlugin) != 0
                ? customers.toDeltaArray(new CustomerItem[0], inPlugin)
                 : new CustomerItem[0]);
        // Same delta rule, applied to attachments.
        transport.setAttachments(
            attachments != null && attachments.deltaSize(inPlugin) != 0
                ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
                 : new AttachmentListItem[0]);
        // Same delta rule, applied to domain items.
        transport.setDomainItems(
            domains != null && domains.deltaSize(inPlugin) != 0
                ? domains.toDeltaArray(new DomainItem[0], inPlugin)
                 : new DomainItem[0]);
	}
	
	public ArchivedSite()
	{
		// This gives a fresh, empty transport. loadCollections is not called here, so the four
		// lists stay as the empty lists created by the field initializers.
		transport = new DelSiteItem();
	}
	
	/**
	 * Field initializers run before this body, so transport is null until putObject assigns the
	 * item and fills the lists from it.
	 */
	public ArchivedSite(DelSiteItem item)
	{
		putObject(item);
	}
		
	/**
	 * 	Get a Key for this DataObject. 
	 */
	@Override
	public Key getKey()
	{
		// This delegates so that both key getters return the same refreshed ArchivedSiteKey
		// instance.
		return this.getArchivedSiteKey();
	}
	
	/**
	 * 	Get a proper ArchivedSiteKey for this DataObject
	 */
	public ArchivedSiteKey getArchivedSiteKey()
	{
		// The key is refilled from the current property values on every call. It is also the same
		// object each time, so a caller holding an earlier result will see it change after later
		// setters run and this method is called again.
		key.fromDataObject(this);		
		return key;
	}
	
	
	
	/* ********************************************************************************************
	 * Object state
	 **********************************************************************************************/
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// An object with no transport is treated as new, and as neither updated nor deleted in the
		// two methods below.
		return transport != null ?
				((TransportObject) transport).isNew() :
				true;
	}

	@Override
	@XmlTransient 
	public boolean isUpdateState()
	{
		return transport != null ?
				((TransportObject) transport).isUpdate() :
				false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ?
				((TransportObject) transport).isDeleted() :
				false;
	}	

	/* ********************************************************************************************
	 * Objects transportation
	 **********************************************************************************************/
	public Serializable takeObject(boolean inPlugin)
	{
		// By default, pending list changes are written into the transport before it is handed out.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// When storeCollections is false, the transport is returned as it stands, and list changes
		// made since the last store are not written into it. The returned object is the live
		// transport, not a copy, so later setter calls on this wrapper still change it.
		if (storeCollections) storeCollections(inPlugin);
		return transport;
		
	}

	public void putObject(Serializable srz)
	{
		// Any Serializable that is not a DelSiteItem fails here with a ClassCastException before
		// the lists are touched. A null argument is accepted. In that case loadCollections returns
		// early, the lists keep their old contents, and every property accessor will then throw a
		// NullPointerException.
		transport = (DelSiteItem) srz;
		loadCollections();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		// This and all other property accessors dereference transport without a null check. They
		// rely on a transport having been set by a constructor or by putObject.
		return this.transport.isValidationBypassed();
	}
	
	// TruncateCOMMENTS mutator
	/**
	 * Set 
	 * @param Comments 
	 */
	public void setTruncateCOMMENTS(boolean Comments)
	{
		this.transport.setTruncateCOMMENTS(Comments);
		// Value setters notify observers after the change. The fetch and wild flag setters further
		// down do not notify.
		this.notifyObservers();
	}
	// Country accessor
	/**
	 * @returns Country 
	 */
	@XmlElement(type=String.class)
	public String getCountry()
	{
		return this.transport.getCOUNTRY();
	}
	
	/** PARENT_SITE_INST_ID */
	// ParentSiteInstId accessor
	/**
	 * @returns ParentSiteInstId 
	 */
	@XmlElement(type=Long.class)
	public long getParentSiteInstId()
	{
		return this.transport.getPARENT_SITE_INST_ID();
	}
	
	/** CITY */
	// City accessor
	/**
	 * @returns City 
	 */
	@XmlElement(type=String.class)
	public String getCity()
	{
		return this.transport.getCITY();
	}
	
	/** wildparentSiteName */
	// wildparentSiteName accessor
	/**
	 * @returns wildparentSiteName 
	 */
	@XmlElement(type=Boolean.class)
	public boolean isWildparentSiteName()
	{
		return this.transport.iswildPARENT_SITE_NAME();
	}
	
	/** TruncateADDRESS */
	// TruncateADDRESS mutator
	/**
	 * Set 
	 * @param Address 
	 */
	public void setTruncateADDRESS(boolean Address)
	{
		this.transport.setTruncateADDRESS(Address);
		this.notifyObservers();
	}
	
	/** FetchUDAs */
	public void setFetchUdas(boolean FetchUdas)
	{
		this.transport.setFetchUdas(FetchUdas);
		this.notifyObservers();
	}
	
	/** NUM */
	public static final String NUM = "Type";
	// Type accessor
	/**
	 * @returns NUM 
	 */
	@XmlElement(type=String.class)
	public String getType()
	{
		return this.transport.getNUM();
	}
	
	/** isnew */
	// New accessor
	/**
	 * @returns New 
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}
	
	/** POST_CODE_2 */
	public static final String POST_CODE_2 = "PostalCode2";
	// PostalCode2 mutator
	/**
	 * Set 
	 * @param PostalCode2 
	 */
	public void setPostalCode2(String PostalCode2)
	{
		this.transport.setPOST_CODE_2(PostalCode2);
		this.notifyObservers();
	}
	// fetchPOST_CODE_2 mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchPostalCode2(boolean yesNo)
	{
		// Fetch flags only mark the field on the transport. This setter does not call
		// notifyObservers.
		this.transport.setfetchPOST_CODE_2(yesNo);
	}
	// fetchPostalCode2 accessor
	/**
	 * @returns PostalCode2 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchPostalCode2()
	{
		// This reads the transport's public flag field directly instead of going through a getter.
		return (this.transport.fetchPOST_CODE_2);
	}
	// wildcardPOST_CODE_2 mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildPostalCode2(boolean yesNo)
	{
		// Wildcard flags are set the same way as fetch flags, with no observer notification.
		this.transport.setwildPOST_CODE_2(yesNo);
	}
	// wildPostalCode2 accessor
	/**
	 * @returns PostalCode2 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildPostalCode2()
	{
		return (this.transport.wildcardPOST_CODE_2);
	}
	
	/** POST_CODE_1 */
	public static final String POST_CODE_1 = "PostalCode1";
	// PostalCode1 mutator
	/**
	 * Set 
	 * @param PostalCode1 
	 */
	public void setPostalCode1(String PostalCode1)
	{
		this.transport.setPOST_CODE_1(PostalCode1);
		this.notifyObservers();
	}
	// fetchPOST_CODE_1 mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchPostalCode1(boolean yesNo)
	{
		this.transport.setfetchPOST_CODE_1(yesNo);
	}
	// fetchPostalCode1 accessor
	/**
	 * @returns PostalCode1 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchPostalCode1()
	{
		return (this.transport.fetchPOST_CODE_1);
	}
	// wildcardPOST_CODE_1 mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildPostalCode1(boolean yesNo)
	{
		this.transport.setwildPOST_CODE_1(yesNo);
	}
	// wildPostalCode1 accessor
	/**
	 * @returns PostalCode1 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildPostalCode1()
	{
		return (this.transport.wildcardPOST_CODE_1);
	}
	
	/** PARENT_SITE_INST_ID */
	
	// ParentSiteInstId mutator
	/**
	 * Set 
	 * @param ParentSiteInstId 
	 */
	public void setParentSiteInstId(long ParentSiteInstId)
	{
		// The transport setter takes an int, so the long argument is cast before it is stored.
		this.transport.setPARENT_SITE_INST_ID((int)ParentSiteInstId);
		this.notifyObservers();
	}
	// fetchPARENT_SITE_INST_ID mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchParentSiteInstId(boolean yesNo)
	{
		this.transport.setfetchPARENT_SITE_INST_ID(yesNo);
	}
	// fetchParentSiteInstId accessor
	/**
	 * @returns ParentSiteInstId 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchParentSiteInstId()
	{
		return (this.transport.fetchPARENT_SITE_INST_ID);
	}
	
	/** LAST_MOD_BY */
	// LastModBy accessor
	/**
	 * @returns LastModBy 
	 */
	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return this.transport.getLAST_MOD_BY();
	}
	
	/** FetchFlags */
	public void setFetchFlags(boolean fetch)
	{
		// This sets a transport-wide fetch flag, separate from the per-field fetch flags. Unlike
		// the per-field fetch setters, it notifies observers.
		this.transport.setFetchFlags(fetch);
		this.notifyObservers();
	}
	
	/** CONTACTS */
	
	// Contacts mutator
	/**
	 * Set 
	 * @param Contacts 
	 */
	public void setContacts(String Contacts)
	{
		this.transport.setCONTACTS(Contacts);
		this.notifyObservers();
	}
	// fetchCONTACTS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchContacts(boolean yesNo)
	{
		this.transport.setfetchCONTACTS(yesNo);
	}
	// fetchContacts accessor
	/**
	 * @returns Contacts 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchContacts()
	{
		return (this.transport.fetchCONTACTS);
	}
	// wildcardCONTACTS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildContacts(boolean yesNo)
	{
		this.transport.setwildCONTACTS(yesNo);
	}
	// wildContacts accessor
	/**
	 * @returns Contacts 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildContacts()
	{
		return (this.transport.wildcardCONTACTS);
	}
	
	/** fetchUdas */
	
	// FetchUdas accessor
	/**
	 * @returns FetchUdas 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas()
	{
		return this.transport.getFetchUdas();
	}
	
	/** dirtyparentSiteName */
	// dirtyPARENT_SITE_NAME accessor
	/**
	 * @returns dirtyPARENT_SITE_NAME 
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDirtyparentSiteName()
	{
		return this.transport.isdirtyPARENT_SITE_NAME();
	}
	
	/** POST_CODE_1 */

	// PostalCode1 accessor
	/**
	 * @returns PostalCode1 
	 */
	@XmlElement(type=String.class)
	public String getPostalCode1()
	{
		return this.transport.getPOST_CODE_1();
	}
	
	/** POST_CODE_2 */
	// PostalCode2 accessor
	/**
	 * @returns PostalCode2 
	 */
	@XmlElement(type=String.class)
	public String getPostalCode2()
	{
		return this.transport.getPOST_CODE_2();
	}
	
	// isModified accessor
	/**
	 * @returns isModified 
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return this.transport.isModified();
	}
	
	/** INST_VER */
	// InstVer mutator
	/**
	 * Set 
	 * @param InstVer 
	 */
	public void setInstVer(int InstVer)
	{
		this.transport.setINST_VER(InstVer);
		this.notifyObservers();
	}
	// fetchINST_VER mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchInstVer(boolean yesNo)
	{
		this.transport.setfetchINST_VER(yesNo);
	}
	// fetchInstVer accessor
	/**
	 * @returns InstVer 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer()
	{
		return (this.transport.fetchINST_VER);
	}
	
	/** BASE_NUM */
	public static final String BASE_NUM = "SiteId";
	// SiteId accessor
	/**
	 * @returns BASE_NUM 
	 */
	@XmlElement(type=String.class)
	public String getSiteId()
	{
		return this.transport.getBASE_NUM();
	}
	
	/** LONGITUDE */
	// Longitude accessor
	/**
	 * @returns LONGITUDE 
	 */
	@XmlElement(type=String.class)
	public String getLongitude()
	{
		return this.transport.getLONGITUDE();
	}
	
	/** SITE_INST_ID */
	// SiteInstId accessor
	/**
	 * @returns SITE_INST_ID 
	 */
	@XmlElement(type=Long.class)
	public long getSiteInstId()
	{
		return this.transport.getSITE_INST_ID();
	}
	
	/** LAST_MOD_TS */
	// LastModTs accessor
	/**
	 * @returns LAST_MOD_TS 
	 */
	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return this.transport.getLAST_MOD_TS();
	}
	
	/** STATE_PROV */
	// StateProv accessor
	/**
	 * @returns STATE_PROV 
	 */
	@XmlElement(type=String.class)
	public String getStateProv()
	{
		return this.transport.getSTATE_PROV();
	}
	
	/** ROOM */
	// Room mutator
	/**
	 * Set 
	 * @param Room 
	 */
	public void setRoom(String Room)
	{
		this.transport.setROOM(Room);
		this.notifyObservers();
	}
	// fetchROOM mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchRoom(boolean yesNo)
	{
		this.transport.setfetchROOM(yesNo);
	}
	// fetchRoom accessor
	/**
	 * @returns Room 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchRoom()
	{
		return (this.transport.fetchROOM);
	}
	// wildcardROOM mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildRoom(boolean yesNo)
	{
		this.transport.setwildROOM(yesNo);
	}
	// wildRoom accessor
	/**
	 * @returns Room 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildRoom()
	{
		return (this.transport.wildcardROOM);
	}
	
	/** CITY */
	// City mutator
	/**
	 * Set 
	 * @param City 
	 */
	public void setCity(String City)
	{
		this.transport.setCITY(City);
		this.notifyObservers();
	}
	// fetchCITY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchCity(boolean yesNo)
	{
		this.transport.setfetchCITY(yesNo);
	}
	// fetchCity accessor
	/**
	 * @returns City 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchCity()
	{
		return (this.transport.fetchCITY);
	}
	// wildcardCITY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildCity(boolean yesNo)
	{
		this.transport.setwildCITY(yesNo);
	}
	// wildCity accessor
	/**
	 * @returns City 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildCity()
	{
		return (this.transport.wildcardCITY);
	}
	
	/** CLLI */
	// Clli accessor
	/**
	 * @returns CLLI 
	 */
	@XmlElement(type=String.class)
	public String getClli()
	{
		return this.transport.getCLLI();
	}
	
	/** COUNTY */
	// County accessor
	/**
	 * @returns COUNTY 
	 */
	@XmlElement(type=String.class)
	public String getCounty()
	{
		return this.transport.getCOUNTY();
	}
	
	/** SITE_HUM_ID */
	public static final String SITE_HUM_ID = "Name";
	// Name accessor
	/**
	 * @returns SITE_HUM_ID 
	 */
	@XmlElement(type=String.class)
	public String getName()
	{
		return this.transport.getSITE_HUM_ID();
	}
	
	/** PARENT_SITE_NAME */
	public static final String PARENT_SITE_NAME = "ParentName";
	// ParentName mutator
	/**
	 * Set 
	 * @param ParentName 
	 */
	public void setParentName(String ParentName)
	{
		this.transport.setPARENT_SITE_NAME(ParentName);
		this.notifyObservers();
	}
	// fetchPARENT_SITE_NAME mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchParentName(boolean yesNo)
	{
		this.transport.setfetchPARENT_SITE_NAME(yesNo);
	}
	// fetchParentName accessor
	/**
	 * @returns ParentName 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchParentName()
	{
		return (this.transport.fetchPARENT_SITE_NAME);
	}
	// wildcardPARENT_SITE_NAME mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildParentName(boolean yesNo)
	{
		this.transport.setwildPARENT_SITE_NAME(yesNo);
	}
	// wildParentName accessor
	/**
	 * @returns ParentName 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildParentName()
	{
		return (this.transport.wildcardPARENT_SITE_NAME);
	}
	
	/** LATITUDE */
	// Latitude mutator
	/**
	 * Set 
	 * @param Latitude 
	 */
	public void setLatitude(String Latitude)
	{
		this.transport.setLATITUDE(Latitude);
		this.notifyObservers();
	}
	// fetchLatitude mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchLatitude(boolean yesNo)
	{
		this.transport.setfetchLATITUDE(yesNo);
	}
	// fetchLatitude accessor
	/**
	 * @returns Latitude 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLatitude()
	{
		return (this.transport.fetchLATITUDE);
	}
	// wildcardLatitude mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildLatitude(boolean yesNo)
	{
		this.transport.setwildLATITUDE(yesNo);
	}
	// wildLatitude accessor
	/**
	 * @returns Latitude 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildLatitude()
	{
		return (this.transport.wildcardLATITUDE);
	}

	
	/** ADDRESS */
	// Address mutator
	/**
	 * Set 
	 * @param Address 
	 */
	public void setAddress(String Address)
	{
		this.transport.setADDRESS(Address);
		this.notifyObservers();
	}
	// fetchADDRESS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchAddress(boolean yesNo)
	{
		this.transport.setfetchADDRESS(yesNo);
	}
	// fetchAddress accessor
	/**
	 * @returns Address 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchAddress()
	{
		return (this.transport.fetchADDRESS);
	}
	// wildcardADDRESS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildAddress(boolean yesNo)
	{
		this.transport.setwildADDRESS(yesNo);
	}
	// wildAddress accessor
	/**
	 * @returns Address 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildAddress()
	{
		return (this.transport.wildcardADDRESS);
	}
	
	/** LONGITUDE */
	// Longitude mutator
	/**
	 * Set 
	 * @param Longitude 
	 */
	public void setLongitude(String Longitude)
	{
		this.transport.setLONGITUDE(Longitude);
		this.notifyObservers();
	}
	// fetchLONGITUDE mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchLongitude(boolean yesNo)
	{
		this.transport.setfetchLONGITUDE(yesNo);
	}
	// fetchLongitude accessor
	/**
	 * @returns Longitude 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLongitude()
	{
		return (this.transport.fetchLONGITUDE);
	}
	// wildcardLONGITUDE mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildLongitude(boolean yesNo)
	{
		this.transport.setwildLONGITUDE(yesNo);
	}
	// wildLongitude accessor
	/**
	 * @returns Longitude 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildLongitude()
	{
		return (this.transport.wildcardLONGITUDE);
	}
	
	/** TruncateRESTRICTIONS */
	public void setTruncateRESTRICTIONS(boolean Restrictions)
	{
		this.transport.setTruncateRESTRICTIONS(Restrictions);
		this.notifyObservers();
	}
	
	/** STATE_PROV */
	// StateProv mutator
	/**
	 * Set 
	 * @param StateProv 
	 */
	public void setStateProv(String StateProv)
	{
		this.transport.setSTATE_PROV(StateProv);
		this.notifyObservers();
	}
	// fetchSTATE_PROV mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchStateProv(boolean yesNo)
	{
		this.transport.setfetchSTATE_PROV(yesNo);
	}
	// fetchStateProv accessor
	/**
	 * @returns StateProv 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchStateProv()
	{
		return (this.transport.fetchSTATE_PROV);
	}
	// wildcardSTATE_PROV mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildStateProv(boolean yesNo)
	{
		this.transport.setwildSTATE_PROV(yesNo);
	}
	// wildStateProv accessor
	/**
	 * @returns StateProv 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildStateProv()
	{
		return (this.transport.wildcardSTATE_PROV);
	}
	
	/** INST_VER */
	// InstVer accessor
	/**
	 * @returns INST_VER 
	 */
	@XmlElement(type=Integer.class)
	public int getInstVer()
	{
		return this.transport.getINST_VER();
	}
	
	/** SITE_HUM_ID */
	// Name mutator
	/**
	 * Set 
	 * @param Name 
	 */
	public void setName(String Name)
	{
		this.transport.setSITE_HUM_ID(Name);
		this.notifyObservers();
	}
	// fetchSITE_HUM_ID mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchName(boolean yesNo)
	{
		this.transport.setfetchSITE_HUM_ID(yesNo);
	}
	// fetchName accessor
	/**
	 * @returns Name 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		return (this.transport.fetchSITE_HUM_ID);
	}
	// wildcardSITE_HUM_ID mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildName(boolean yesNo)
	{
		this.transport.setwildSITE_HUM_ID(yesNo);
	}
	// wildName accessor
	/**
	 * @returns Name 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return (this.transport.wildcardSITE_HUM_ID);
	}
	
	/** RESTRICTIONS */
	// Restrictions mutator
	/**
	 * Set 
	 * @param Restrictions 
	 */
	public void setRestrictions(String Restrictions)
	{
		this.transport.setRESTRICTIONS(Restrictions);
		this.notifyObservers();
	}
	// fetchRESTRICTIONS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchRestrictions(boolean yesNo)
	{
		this.transport.setfetchRESTRICTIONS(yesNo);
	}
	// fetchRestrictions accessor
	/**
	 * @returns Restrictions 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchRestrictions()
	{
		return (this.transport.fetchRESTRICTIONS);
	}
	// wildcardRESTRICTIONS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildRestrictions(boolean yesNo)
	{
		this.transport.setwildRESTRICTIONS(yesNo);
	}
	// wildRestrictions accessor
	/**
	 * @returns Restrictions 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildRestrictions()
	{
		return (this.transport.wildcardRESTRICTIONS);
	}
	
	/** STATUS */
	// Status accessor
	/**
	 * @returns STATUS 
	 */
	@XmlElement(type=String.class)
	public String getStatus()
	{
		return this.transport.getSTATUS();
	}

	/** TruncateCONTACTS */
	
	// TruncateCONTACTS mutator
	/**
	 * Set 
	 * @param TruncateCONTACTS 
	 */
	public void setTruncateCONTACTS(boolean TruncateCONTACTS)
	{
		this.transport.setTruncateCONTACTS(TruncateCONTACTS);
		this.notifyObservers();
	}
	
	/** FLOOR */
	// Floor mutator
	/**
	 * Set 
	 * @param Floor 
	 */
	public void setFloor(String Floor)
	{
		this.transport.setFLOOR(Floor);
		this.notifyObservers();
	}
	// fetchFLOOR mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchFloor(boolean yesNo)
	{
		this.transport.setfetchFLOOR(yesNo);
	}
	// fetchFloor accessor
	/**
	 * @returns Floor 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchFloor()
	{
		return (this.transport.fetchFLOOR);
	}
	// wildcardFLOOR mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildFloor(boolean yesNo)
	{
		this.transport.setwildFLOOR(yesNo);
	}
	// wildFloor accessor
	/**
	 * @returns Floor 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildFloor()
	{
		return (this.transport.wildcardFLOOR);
	}
	
	/** STATUS */
	
	// Status mutator
	/**
	 * Set 
	 * @param Status 
	 */
	public void setStatus(String Status)
	{
		this.transport.setSTATUS(Status);
		this.notifyObservers();
	}
	// fetchSTATUS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchStatus(boolean yesNo)
	{
		this.transport.setfetchSTATUS(yesNo);
	}
	// fetchStatus accessor
	/**
	 * @returns Status 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus()
	{
		return (this.transport.fetchSTATUS);
	}
	// wildcardSTATUS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildStatus(boolean yesNo)
	{
		this.transport.setwildSTATUS(yesNo);
	}
	// wildStatus accessor
	/**
	 * @returns Status 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus()
	{
		return (this.transport.wildcardSTATUS);
	}
	
	/** WildcardFlags */
	public void setWildcardFlags(boolean wildcard)
	{
		// This sets a transport-wide wildcard flag and notifies observers, unlike the per-field
		// wild setters.
		this.transport.setWildcardFlags(wildcard);
		this.notifyObservers();
	}
	
	/** NPA_NXX */
	// NpaNxx accessor
	/**
	 * @returns NPA_NXX 
	 */
	@XmlElement(type=String.class)
	public String getNpaNxx()
	{
		return this.transport.getNPA_NXX();
	}
	
	/** CONTACTS */
	// Contacts accessor
	/**
	 * @returns CONTACTS 
	 */
	@XmlElement(type=String.class)
	public String getContacts()
	{
		return this.transport.getCONTACTS();
	}
	
	/** LAST_MOD_BY */
	
	// LastModBy mutator
	/**
	 * Set 
	 * @param LastModBy 
	 */
	public void setLastModBy(String LastModBy)
	{
		this.transport.setLAST_MOD_BY(LastModBy);
		this.notifyObservers();
	}
	// fetchLAST_MOD_BY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchLastModBy(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_BY(yesNo);
	}
	// fetchLastModBy accessor
	/**
	 * @returns LastModBy 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()
	{
		return (this.transport.fetchLAST_MOD_BY);
	}
	// wildcardLAST_MOD_BY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildLastModBy(boolean yesNo)
	{
		this.transport.setwildLAST_MOD_BY(yesNo);
	}
	// wildLastModBy accessor
	/**
	 * @returns LastModBy 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()
	{
		return (this.transport.wildcardLAST_MOD_BY);
	}
	
	/** NPA_NXX */
	// NpaNxx mutator
	/**
	 * Set 
	 * @param NpaNxx 
	 */
	public void setNpaNxx(String NpaNxx)
	{
		this.transport.setNPA_NXX(NpaNxx);
		this.notifyObservers();
	}
	// fetchNPA_NXX mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchNpaNxx(boolean yesNo)
	{
		this.transport.setfetchNPA_NXX(yesNo);
	}
	// fetchNpaNxx accessor
	/**
	 * @returns NpaNxx 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchNpaNxx()
	{
		return (this.transport.fetchNPA_NXX);
	}
	// wildcardNPA_NXX mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildNpaNxx(boolean yesNo)
	{
		this.transport.setwildNPA_NXX(yesNo);
	}
	// wildNpaNxx accessor
	/**
	 * @returns NpaNxx 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildNpaNxx()
	{
		return (this.transport.wildcardNPA_NXX);
	}
	
	/** COUNTY */
	// County mutator
	/**
	 * Set 
	 * @param County 
	 */
	public void setCounty(String County)
	{
		this.transport.setCOUNTY(County);
		this.notifyObservers();
	}
	// fetchCOUNTY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchCounty(boolean yesNo)
	{
		this.transport.setfetchCOUNTY(yesNo);
	}
	// fetchCounty accessor
	/**
	 * @returns County 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchCounty()
	{
		return (this.transport.fetchCOUNTY);
	}
	// wildcardCOUNTY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildCounty(boolean yesNo)
	{
		this.transport.setwildCOUNTY(yesNo);
	}
	// wildCounty accessor
	/**
	 * @returns County 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildCounty()
	{
		return (this.transport.wildcardCOUNTY);
	}
	
	/** CLLI */
	// Clli mutator
	/**
	 * Set 
	 * @param Clli 
	 */
	public void setClli(String Clli)
	{
		this.transport.setCLLI(Clli);
		this.notifyObservers();
	}
	// fetchCLLI mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchClli(boolean yesNo)
	{
		this.transport.setfetchCLLI(yesNo);
	}
	// fetchClli accessor
	/**
	 * @returns Clli 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchClli()
	{
		return (this.transport.fetchCLLI);
	}
	// wildcardCLLI mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildClli(boolean yesNo)
	{
		this.transport.setwildCLLI(yesNo);
	}
	// wildClli accessor
	/**
	 * @returns Clli 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildClli()
	{
		return (this.transport.wildcardCLLI);
	}
	
	/** ADDRESS */
	// Address accessor
	/**
	 * @returns ADDRESS 
	 */
	@XmlElement(type=String.class)
	public String getAddress()
	{
		return this.transport.getADDRESS();
	}
	
	/** COUNTRY */
	// Country mutator
	/**
	 * Set 
	 * @param Country 
	 */
	public void setCountry(String Country)
	{
		this.transport.setCOUNTRY(Country);
		this.notifyObservers();
	}
	// fetchCOUNTRY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchCountry(boolean yesNo)
	{
		this.transport.setfetchCOUNTRY(yesNo);
	}
	// fetchCountry accessor
	/**
	 * @returns Country 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchCountry()
	{
		return (this.transport.fetchCOUNTRY);
	}
	// wildcardCOUNTRY mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildCountry(boolean yesNo)
	{
		this.transport.setwildCOUNTRY(yesNo);
	}
	// wildCountry accessor
	/**
	 * @returns Country 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildCountry()
	{
		return (this.transport.wildcardCOUNTRY);
	}
	
	/** NUM */
	// Type mutator
	/**
	 * Set 
	 * @param Type 
	 */
	public void setType(String Type)
	{
		this.transport.setNUM(Type);
		this.notifyObservers();
	}
	// fetchNUM mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchType(boolean yesNo)
	{
		this.transport.setfetchNUM(yesNo);
	}
	// fetchType accessor
	/**
	 * @returns Type 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchType()
	{
		return (this.transport.fetchNUM);
	}
	// wildcardNUM mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildType(boolean yesNo)
	{
		this.transport.setwildNUM(yesNo);
	}
	// wildType accessor
	/**
	 * @returns Type 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildType()
	{
		return (this.transport.wildcardNUM);
	}
	
	/** ROOM */
	// Room accessor
	/**
	 * @returns ROOM 
	 */
	@XmlElement(type=String.class)
	public String getRoom()
	{
		return this.transport.getROOM();
	}
	
	/** COMMENTS */
	// Comments mutator
	/**
	 * Set 
	 * @param Comments 
	 */
	public void setComments(String Comments)
	{
		this.transport.setCOMMENTS(Comments);
		this.notifyObservers();
	}
	// fetchCOMMENTS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchComments(boolean yesNo)
	{
		this.transport.setfetchCOMMENTS(yesNo);
	}
	// fetchComments accessor
	/**
	 * @returns Comments 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchComments()
	{
		return (this.transport.fetchCOMMENTS);
	}
	// wildcardCOMMENTS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildComments(boolean yesNo)
	{
		this.transport.setwildCOMMENTS(yesNo);
	}
	// wildComments accessor
	/**
	 * @returns Comments 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildComments()
	{
		return (this.transport.wildcardCOMMENTS);
	}
	
	/** Update */
	// Update accessor
	/**
	 * @returns Update 
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}
	
	/** LAST_MOD_TS */
	// LastModTs mutator
	/**
	 * Set 
	 * @param LastModTs 
	 */
	public void setLastModTs(long LastModTs)
	{
		this.transport.setLAST_MOD_TS(LastModTs);
		this.notifyObservers();
	}
	// fetchLAST_MOD_TS mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchLastModTs(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_TS(yesNo);
	}
	// fetchLastModTs accessor
	/**
	 * @returns LastModTs 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()
	{
		return (this.transport.fetchLAST_MOD_TS);
	}
	
	/** BASE_NUM */
	// SiteId mutator
	/**
	 * Set 
	 * @param SiteId 
	 */
	public void setSiteId(String SiteId)
	{
		this.transport.setBASE_NUM(SiteId);
		this.notifyObservers();
	}
	// fetchBASE_NUM mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchSiteId(boolean yesNo)
	{
		this.transport.setfetchBASE_NUM(yesNo);
	}
	// fetchSiteId accessor
	/**
	 * @returns SiteId 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchSiteId()
	{
		return (this.transport.fetchBASE_NUM);
	}
	// wildcardBASE_NUM mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setWildSiteId(boolean yesNo)
	{
		this.transport.setwildBASE_NUM(yesNo);
	}
	// wildSiteId accessor
	/**
	 * @returns SiteId 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildSiteId()
	{
		return (this.transport.wildcardBASE_NUM);
	}
	
	/** RESTRICTIONS */
	// Restrictions accessor
	/**
	 * @returns Restrictions 
	 */
	@XmlElement(type=String.class)
	public String getRestrictions()
	{
		return this.transport.getRESTRICTIONS();
	}
	
	// isDeleted accessor
	/**
	 * @returns isDeleted 
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}
	
	/** SITE_INST_ID */
	// SiteInstId mutator
	/**
	 * Set 
	 * @param SiteInstId 
	 */
	public void setSiteInstId(long SiteInstId)
	{
		// The transport setter takes an int, so the long argument is cast before it is stored, as
		// in setParentSiteInstId.
		this.transport.setSITE_INST_ID((int)SiteInstId);
		this.notifyObservers();
	}
	// fetchSITE_INST_ID mutator
	/**
	 * Set  
	 * @param boolean yesNo 
	 */
	public void setFetchSiteInstId(boolean yesNo)
	{
		this.transport.setfetchSITE_INST_ID(yesNo);
	}
	// fetchSiteInstId accessor
	/**
	 * @returns SiteInstId 
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchSiteInstId()
	{
		return (this.transport.fetchSITE_INST_ID);
	}

	
	/** PARENT_SITE_NAME */
	// ParentName accessor
	/**
	 * @returns ParentName 
	 */
	@XmlElement(type=String.class)
	public String getParentName()
	{
		return this.transport.getPARENT_SITE_NAME();
	}

	/** FLOOR */
	// Floor accessor
	/**
	 * @returns Floor 
	 */
	@XmlElement(type=String.class)
	public String getFloor()
	{
		return this.transport.getFLOOR();
	}

	/** COMMENTS */
	// Comments accessor
	/**
	 * @returns Comments 
	 */
	@XmlElement(type=String.class)
	public String getComments()
	{
		return this.transport.getCOMMENTS();
	}

	/** LATITUDE */
	// Latitude accessor
	/**
	 * @returns Latitude 
	 */
	@XmlElement(type=String.class)
	public String getLatitude()
	{
		return this.transport.getLATITUDE();
	}
	
	// Udas accessor
	/**
	 * @return uda UDAs 
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	/**
	 * The list starts empty and is replaced wholesale by loadCollections. Changes made to it reach
	 * the transport only through storeCollections.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		return udas;
	}
	
	// Customers accessor
	/**
	 * @return customers Customers 
	 */
	protected ASIListImpl customers = new ASIListImpl();
	/**
	 * The customer list follows the same lifecycle as the UDA list: it starts empty, is replaced
	 * by loadCollections, and is written back as deltas only.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Customer.class)
	public ASIList getCustomers()
	{
		return customers;
	}
	
	// Attachments accessor
	/**
	 * @return attachments Attachments 
	 */
	protected ASIListImpl attachments = new ASIListImpl();
	/**
	 * The attachment list follows the same lifecycle as the UDA list.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		return attachments;
	}
	
	// Domains accessor
	/**
	 * @return Domains list 
	 */
	public static final String DomainItems = "Domains";
	/**
	 * The domain list follows the same lifecycle as the UDA list.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		return domains;
	}

	/** The transport object */
	protected DelSiteItem transport = null;
	/** The key */
	protected ArchivedSiteKey key = new ArchivedSiteKey();
}
