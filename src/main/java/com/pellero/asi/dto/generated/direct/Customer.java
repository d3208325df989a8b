/*
 * Customer wraps one CustomerItem transport record and exposes its columns and six child lists
 * through the DataObject, UdaProvider, AttachmentProvider and AssociationProvider interfaces.
 * Scalar getters and setters pass straight through to the transport; value setters then call
 * notifyObservers, while the fetch and wildcard flag setters do not. putObject installs a
 * transport and rebuilds the uda, cloud, site, association, attachment and domain lists through
 * the data object factory. takeObject goes the other way: by default it writes each list's pending
 * changes back into the transport's arrays before handing the transport out. The transport must be
 * non-null before any plain accessor is called, because those methods use it without a check.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

//--------------------------------------------------------------------------------
// WARNING: THIS CLASS IS GENERATED. DO NOT MODIFY.
//--------------------------------------------------------------------------------
public class Customer
	extends AbstractDirectDataObject
	implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
	/**
	 * Backing record for every scalar accessor. It is null only after putObject(null) or the
	 * one-argument constructor with null, and in that case only the three state checks below still
	 * work.
	 */
	protected CustomerItem transport = null;
	/**
	 * One key instance is kept and reused. getCustomerKey refills it from this object on every
	 * call, so all callers share the same mutable key.
	 */
	protected CustomerKey key = new CustomerKey();

    // collections
    protected ASIListImpl domains = new ASIListImpl();
    /**
     * Each list starts empty so the collection getters never return null, even before a transport
     * has been loaded. loadCollections assigns new list instances rather than refilling these, so
     * a list reference obtained before putObject no longer reflects this object afterwards.
     */
    protected ASIListImpl sites = new ASIListImpl();
    protected ASIListImpl clouds = new ASIListImpl();
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();

	//----------------------------------------------------------------------
	// DataObject
	//----------------------------------------------------------------------

	/**
	 * Loads the ASI collections from the collections stored in the transport
	 * object.
	 */
	protected void loadCollections()
	{
	    // With no transport there is nothing to convert, so whatever lists are currently held stay
	    // in place. After putObject(null) these are the previously loaded lists, not empty ones.
	    if (transport == null)
		{
			return;
		}
		// Lists are rebuilt in a fixed order: udas, clouds, sites, associations, attachments,
		// domains. If the factory throws partway through, the catch ends the method silently. For
		// example, a failure on sites leaves the udas and clouds lists replaced, while sites,
		// associations, attachments and domains keep their earlier instances.
		try
		{
		    // udas
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
					transport.getUdas());
			// The factory turns the transport's raw uda items into DataObjects of the UDA kind.
			// The resulting array is wrapped as a list for the specialised uda list type, while
			// the other five lists use the plain ASIListImpl.
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
	
			// clouds
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD,
					transport.getClouds());
			this.clouds = new ASIListImpl(Arrays.asList(dataObjects));
	
			// sites
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SITE,
					transport.getSites());
			this.sites = new ASIListImpl(Arrays.asList(dataObjects));
	
			// associations
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
					transport.getAssociationValueObjects());
			// Associations come from the transport's association value objects rather than from a
			// list-item array. They are written back in that same form by storeCollections.
			this.associations = new ASIListImpl(Arrays.asList(dataObjects));
	
			// attachments
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
					transport.getAttachments());
			this.attachments = new ASIListImpl(Arrays.asList(dataObjects));
	
			// domains
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
					transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(dataObjects));
	    }
		catch (DataObjectInstantiationException doie)
		{
			// ignored
		}
	}
	/**
	 * Stores all DataObject collections into the transport object.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// udas
		transport.setUdas(udas!=null && udas.deltaSize(inPlugin)!=0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		
		// clouds
		transport.setClouds(clouds!=null && clouds.deltaSize(inPlugin)!=0 ? clouds.toDeltaArray(new CloudItem[0], inPlugin) : new CloudItem[0]);
		
		// sites
		transport.setSites(sites!=null && sites.deltaSize(inPlugin)!=0 ? sites.toDeltaArray(new SiteItem[0], inPlugin) : new SiteItem[0]);

		// associations
		transport.setAssociationValueObjects(associations!=null && associations.deltaSize(inPlugin)!=0 ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);

		// attachments
		transport.setAttachments(attachments!=null && attachments.deltaSize(inPlugin)!=0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);

		// domains
		transport.setDomainItems(domains!=null && domains.deltaSize(inPlugin)!=0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
	 * Starts from a fresh, empty transport without calling loadCollections. The lists therefore
	 * remain the empty initial instances, and the object reports the new state of that transport.
	 */
	public Customer()
	{
		this.transport = new CustomerItem();
	}

	/**
	 * All setup goes through putObject, so the given item is cast, stored, and its child arrays
	 * are converted into lists. It behaves exactly like calling putObject on a new instance.
	 */
	public Customer(CustomerItem transport)
	{
		putObject(transport);
	}

	/**
	 * @see DataObject#getKey
	 */
	public Key getKey()
	{
		// Satisfies the generic DataObject contract by returning the shared, freshly refilled
		// CustomerKey.
		return getCustomerKey();
	}

	public CustomerKey getCustomerKey()
	{
		// The key is refreshed on each call from this object's current field values, so changes
		// made through the setters show up in the next key returned.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * @see DataObject#isNewState()
	 */
    public boolean isNewState()
    {
    	// A missing transport counts as new. This lets the state checks run before any record has
    	// been attached, unlike isNew below, which needs a transport.
    	return transport != null ? ((TransportObject) transport).isNew() : true;
    }

	/**
	 * @see DataObject#isUpdateState()
	 */
    public boolean isUpdateState()
    {
    	// Without a transport the object is never reported as pending update.
    	return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

	/**
	 * @see DataObject#isDeleteState()
	 */
    public boolean isDeleteState()
    {
    	// Without a transport the object is never reported as deleted.
    	return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }
    
	/**
	 * @see DataObject#takeObject()
	 */
   	public Serializable takeObject(boolean inPlugin)
   	{
   		// The one-argument form always flushes the lists into the transport first.
   		return takeObject(inPlugin, true);
   	}
   	
	/**
	 * @see DataObject#takeObject()
	 */
   	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
   		// storeCollections replaces all six transport arrays. Each array gets the list's delta
   		// array when deltaSize(inPlugin) is non-zero, and an empty typed array otherwise. A list
   		// whose items are all unchanged therefore sends an empty array, and the arrays are never
   		// set to null. Passing false skips this step and returns the transport as it stands.
   		if (storeCollections)
   			storeCollections(inPlugin);
		// The held transport instance itself is returned, so changes a caller makes to it change
		// this object's state too.
		return transport;
	}

	/**
	 * @see DataObject#putObject(Serializable)
	 */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other Serializable, before anything changes.
		// A null argument passes the cast and is stored.
		this.transport = (CustomerItem)transport;
		// The field must be assigned first, because loadCollections reads the child arrays from
		// this.transport.
		loadCollections();
	}

	//----------------------------------------------------------------------
	// Data Access
	//----------------------------------------------------------------------

	public boolean isValidationBypassed()
	{
		// Passes straight through to the transport; the remaining accessors follow the same
		// pattern and likewise need a non-null transport.
		return transport.isValidationBypassed();
	}

	/**
	 * Truncate and fetch-group toggles such as this one notify observers like the value setters
	 * do, unlike the per-column fetch and wildcard flags.
	 */
	public void setTruncateCOMMENTS(boolean data)
	{
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}


	public String getCountry()
	{
		return transport.getCOUNTRY();
	}


	public String getTechContacts()
	{
		return transport.getTECH_CONTACTS();
	}


	public String getCustomerId()
	{
		return transport.getCUSTOMER_ID();
	}


	public String getCity()
	{
		return transport.getCITY();
	}


	public String getCustomerName()
	{
		return transport.getCUSTOMER_NAME();
	}


	public long getObjectId()
	{
		return transport.getObjectId();
	}


	public String getType()
	{
		return transport.getTYPE();
	}


	public void setFetchUdas(boolean data)
	{
		transport.setFetchUdas(data);
		notifyObservers();
	}


	/**
	 * Value setters write the transport first and only then call notifyObservers, so anything
	 * reacting to the notification reads the new value.
	 */
	public void setBillingCode(String data)
	{
		transport.setBILLING_CODE(data);
		notifyObservers();
	}

	/**
	 * Per-column fetch flags are written without notifyObservers, so setting them raises no
	 * notification.
	 */
	public void setFetchBillingCode(boolean yesNo)
	{
		transport.setfetchBILLING_CODE(yesNo);
	}

	public boolean getFetchBillingCode()
	{
		// Reads the transport's public field directly instead of going through a getter; the other
		// fetch and wildcard getters do the same.
		return transport.fetchBILLING_CODE;
	}

	public void setWildBillingCode(boolean yesNo)
	{
		transport.setwildBILLING_CODE(yesNo);
	}

	public boolean getWildBillingCode()
	{
		return transport.wildcardBILLING_CODE;
	}

	/**
	 * Unlike isNewState, this reads the transport without a null check.
	 */
	public boolean isNew() {
		 return transport.isNew();
	}

	public void setTruncatebillingAddress(boolean data)
	{
		transport.setTruncateBILLING_ADDRESS(data);
		notifyObservers();
	}


	public void setPostCode2(String data)
	{
		transport.setPOST_CODE_2(data);
		notifyObservers();
	}

	public void setFetchPostCode2(boolean yesNo)
	{
		transport.setfetchPOST_CODE_2(yesNo);
	}

	public boolean getFetchPostCode2()
	{
		return transport.fetchPOST_CODE_2;
	}

	public void setWildPostCode2(boolean yesNo)
	{
		transport.setwildPOST_CODE_2(yesNo);
	}

	public boolean getWildPostCode2()
	{
		return transport.wildcardPOST_CODE_2;
	}


	public void setPostCode1(String data)
	{
		transport.setPOST_CODE_1(data);
		notifyObservers();
	}

	public void setFetchPostCode1(boolean yesNo)
	{
		transport.setfetchPOST_CODE_1(yesNo);
	}

	public boolean getFetchPostCode1()
	{
		return transport.fetchPOST_CODE_1;
	}

	public void setWildPostCode1(boolean yesNo)
	{
		transport.setwildPOST_CODE_1(yesNo);
	}

	public boolean getWildPostCode1()
	{
		return transport.wildcardPOST_CODE_1;
	}


	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}


	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}


	public void setPrimaryPhoneNo(String data)
	{
		transport.setPRIMARY_PHONE_NO(data);
		notifyObservers();
	}

	public void setFetchPrimaryPhoneNo(boolean yesNo)
	{
		transport.setfetchPRIMARY_PHONE_NO(yesNo);
	}

	public boolean getFetchPrimaryPhoneNo()
	{
		return transport.fetchPRIMARY_PHONE_NO;
	}

	public void setWildPrimaryPhoneNo(boolean yesNo)
	{
		transport.setwildPRIMARY_PHONE_NO(yesNo);
	}

	public boolean getWildPrimaryPhoneNo()
	{
		return transport.wildcardPRIMARY_PHONE_NO;
	}


	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}


	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}

	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}

	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}


	public void setTruncatebillingContacts(boolean data)
	{
		transport.setTruncateBILLING_CONTACTS(data);
		notifyObservers();
	}


	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}


	public boolean isUnownedFiltered()
	{
		return transport.isUnownedFiltered();
	}


	/**
	 * Lock timestamp setter; this column has a fetch flag but no wildcard pair.
	 */
	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	/**
	 * LOCK_TS, INST_VER, CUST_INST_ID and LAST_MOD_TS expose only fetch flags, with no wildcard
	 * setter or getter.
	 */
	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}

	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}


	public String getPostCode1()
	{
		return transport.getPOST_CODE_1();
	}


	public String getPostCode2()
	{
		return transport.getPOST_CODE_2();
	}


	public String getPrimaryPhoneNo()
	{
		return transport.getPRIMARY_PHONE_NO();
	}


	/**
	 * The version number is written like any other value and triggers a notification.
	 */
	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}


	/**
	 * The modified flag comes from the transport, not from this wrapper or its lists.
	 */
	public boolean isModified()
	{
		return transport.isModified();
	}


	public String getCustStatus()
	{
		return transport.getCUST_STATUS();
	}


	public String getBillingFax()
	{
		return transport.getBILLING_FAX();
	}


	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}


	public void setCustomerId(String data)
	{
		transport.setCUSTOMER_ID(data);
		notifyObservers();
	}

	public void setFetchCustomerId(boolean yesNo)
	{
		transport.setfetchCUSTOMER_ID(yesNo);
	}

	public boolean getFetchCustomerId()
	{
		return transport.fetchCUSTOMER_ID;
	}

	public void setWildCustomerId(boolean yesNo)
	{
		transport.setwildCUSTOMER_ID(yesNo);
	}

	public boolean getWildCustomerId()
	{
		return transport.wildcardCUSTOMER_ID;
	}


	public String getStateProv()
	{
		return transport.getSTATE_PROV();
	}


	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}


	public void setRoom(String data)
	{
		transport.setROOM(data);
		notifyObservers();
	}

	public void setFetchRoom(boolean yesNo)
	{
		transport.setfetchROOM(yesNo);
	}

	public boolean getFetchRoom()
	{
		return transport.fetchROOM;
	}

	public void setWildRoom(boolean yesNo)
	{
		transport.setwildROOM(yesNo);
	}

	public boolean getWildRoom()
	{
		return transport.wildcardROOM;
	}


	public void setCity(String data)
	{
		transport.setCITY(data);
		notifyObservers();
	}

	public void setFetchCity(boolean yesNo)
	{
		transport.setfetchCITY(yesNo);
	}

	public boolean getFetchCity()
	{
		return transport.fetchCITY;
	}

	public void setWildCity(boolean yesNo)
	{
		transport.setwildCITY(yesNo);
	}

	public boolean getWildCity()
	{
		return transport.wildcardCITY;
	}


	public void setBillingFax(String data)
	{
		transport.setBILLING_FAX(data);
		notifyObservers();
	}

	public void setFetchBillingFax(boolean yesNo)
	{
		transport.setfetchBILLING_FAX(yesNo);
	}

	public boolean getFetchBillingFax()
	{
		return transport.fetchBILLING_FAX;
	}

	public void setWildBillingFax(boolean yesNo)
	{
		transport.setwildBILLING_FAX(yesNo);
	}

	public boolean getWildBillingFax()
	{
		return transport.wildcardBILLING_FAX;
	}


	/**
	 * The long argument is narrowed to int before storing, keeping only the low 32 bits. For
	 * example, 4294967297L is stored as 1, and getCustInstId then returns 1.
	 */
	public void setCustInstId(long data)
	{
		transport.setCUST_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchCustInstId(boolean yesNo)
	{
		transport.setfetchCUST_INST_ID(yesNo);
	}

	public boolean getFetchCustInstId()
	{
		return transport.fetchCUST_INST_ID;
	}


	public String getCounty()
	{
		return transport.getCOUNTY();
	}


	public void setBillingContacts(String data)
	{
		transport.setBILLING_CONTACTS(data);
		notifyObservers();
	}

	public void setFetchBillingContacts(boolean yesNo)
	{
		transport.setfetchBILLING_CONTACTS(yesNo);
	}

	public boolean getFetchBillingContacts()
	{
		return transport.fetchBILLING_CONTACTS;
	}

	public void setWildBillingContacts(boolean yesNo)
	{
		transport.setwildBILLING_CONTACTS(yesNo);
	}

	public boolean getWildBillingContacts()
	{
		return transport.wildcardBILLING_CONTACTS;
	}


	public void setStateProv(String data)
	{
		transport.setSTATE_PROV(data);
		notifyObservers();
	}

	public void setFetchStateProv(boolean yesNo)
	{
		transport.setfetchSTATE_PROV(yesNo);
	}

	public boolean getFetchStateProv()
	{
		return transport.fetchSTATE_PROV;
	}

	public void setWildStateProv(boolean yesNo)
	{
		transport.setwildSTATE_PROV(yesNo);
	}

	public boolean getWildStateProv()
	{
		return transport.wildcardSTATE_PROV;
	}


	public String getBillingContacts()
	{
		return transport.getBILLING_CONTACTS();
	}


	public void setParentCustId(String data)
	{
		transport.setPARENT_CUST_ID(data);
		notifyObservers();
	}

	public void setFetchParentCustId(boolean yesNo)
	{
		transport.setfetchPARENT_CUST_ID(yesNo);
	}

	public boolean getFetchParentCustId()
	{
		return transport.fetchPARENT_CUST_ID;
	}

	public void setWildParentCustId(boolean yesNo)
	{
		transport.setwildPARENT_CUST_ID(yesNo);
	}

	public boolean getWildParentCustId()
	{
		return transport.wildcardPARENT_CUST_ID;
	}


	public int getInstVer()
	{
		return transport.getINST_VER();
	}


	public void setCustStatus(String data)
	{
		transport.setCUST_STATUS(data);
		notifyObservers();
	}

	public void setFetchCustStatus(boolean yesNo)
	{
		transport.setfetchCUST_STATUS(yesNo);
	}

	public boolean getFetchCustStatus()
	{
		return transport.fetchCUST_STATUS;
	}

	public void setWildCustStatus(boolean yesNo)
	{
		transport.setwildCUST_STATUS(yesNo);
	}

	public boolean getWildCustStatus()
	{
		return transport.wildcardCUST_STATUS;
	}


	/**
	 * The stored int is widened back to long, so values outside the int range do not survive a
	 * round trip through setCustInstId.
	 */
	public long getCustInstId()
	{
		return transport.getCUST_INST_ID();
	}


	public void setType(String data)
	{
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo)
	{
		transport.setfetchTYPE(yesNo);
	}

	public boolean getFetchType()
	{
		return transport.fetchTYPE;
	}

	public void setWildType(boolean yesNo)
	{
		transport.setwildTYPE(yesNo);
	}

	public boolean getWildType()
	{
		return transport.wildcardTYPE;
	}


	public void setFloor(String data)
	{
		transport.setFLOOR(data);
		notifyObservers();
	}

	public void setFetchFloor(boolean yesNo)
	{
		transport.setfetchFLOOR(yesNo);
	}

	public boolean getFetchFloor()
	{
		return transport.fetchFLOOR;
	}

	public void setWildFloor(boolean yesNo)
	{
		transport.setwildFLOOR(yesNo);
	}

	public boolean getWildFloor()
	{
		return transport.wildcardFLOOR;
	}


	public String getParentCustId()
	{
		return transport.getPARENT_CUST_ID();
	}


	/**
	 * Sets the transport's overall wildcard flag, separate from the per-column wildcard flags, and
	 * notifies observers.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}


	public String getNpaNxx()
	{
		return transport.getNPA_NXX();
	}


	public void setCustomerName(String data)
	{
		transport.setCUSTOMER_NAME(data);
		notifyObservers();
	}

	public void setFetchCustomerName(boolean yesNo)
	{
		transport.setfetchCUSTOMER_NAME(yesNo);
	}

	public boolean getFetchCustomerName()
	{
		return transport.fetchCUSTOMER_NAME;
	}

	public void setWildCustomerName(boolean yesNo)
	{
		transport.setwildCUSTOMER_NAME(yesNo);
	}

	public boolean getWildCustomerName()
	{
		return transport.wildcardCUSTOMER_NAME;
	}


	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}


	public void setNpaNxx(String data)
	{
		transport.setNPA_NXX(data);
		notifyObservers();
	}

	public void setFetchNpaNxx(boolean yesNo)
	{
		transport.setfetchNPA_NXX(yesNo);
	}

	public boolean getFetchNpaNxx()
	{
		return transport.fetchNPA_NXX;
	}

	public void setWildNpaNxx(boolean yesNo)
	{
		transport.setwildNPA_NXX(yesNo);
	}

	public boolean getWildNpaNxx()
	{
		return transport.wildcardNPA_NXX;
	}


	public void setCounty(String data)
	{
		transport.setCOUNTY(data);
		notifyObservers();
	}

	public void setFetchCounty(boolean yesNo)
	{
		transport.setfetchCOUNTY(yesNo);
	}

	public boolean getFetchCounty()
	{
		return transport.fetchCOUNTY;
	}

	public void setWildCounty(boolean yesNo)
	{
		transport.setwildCOUNTY(yesNo);
	}

	public boolean getWildCounty()
	{
		return transport.wildcardCOUNTY;
	}


	public void setCountry(String data)
	{
		transport.setCOUNTRY(data);
		notifyObservers();
	}

	public void setFetchCountry(boolean yesNo)
	{
		transport.setfetchCOUNTRY(yesNo);
	}

	public boolean getFetchCountry()
	{
		return transport.fetchCOUNTRY;
	}

	public void setWildCountry(boolean yesNo)
	{
		transport.setwildCOUNTRY(yesNo);
	}

	public boolean getWildCountry()
	{
		return transport.wildcardCOUNTRY;
	}


	public void setBillingAddress(String data)
	{
		transport.setBILLING_ADDRESS(data);
		notifyObservers();
	}

	public void setFetchBillingAddress(boolean yesNo)
	{
		transport.setfetchBILLING_ADDRESS(yesNo);
	}

	public boolean getFetchBillingAddress()
	{
		return transport.fetchBILLING_ADDRESS;
	}

	public void setWildBillingAddress(boolean yesNo)
	{
		transport.setwildBILLING_ADDRESS(yesNo);
	}

	public boolean getWildBillingAddress()
	{
		return transport.wildcardBILLING_ADDRESS;
	}


	public String getRoom()
	{
		return transport.getROOM();
	}


	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}

	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}

	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}


	/**
	 * Reads the transport directly, with no null fallback as in isUpdateState.
	 */
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}


	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}


	public String getBillingCode()
	{
		return transport.getBILLING_CODE();
	}


	/**
	 * Reads the transport directly; isDeleteState is the variant that tolerates a missing
	 * transport.
	 */
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}


	public void setTruncatetechContacts(boolean data)
	{
		transport.setTruncateTECH_CONTACTS(data);
		notifyObservers();
	}


	public String getFloor()
	{
		return transport.getFLOOR();
	}


	public String getComments()
	{
		return transport.getCOMMENTS();
	}


	public String getBillingAddress()
	{
		return transport.getBILLING_ADDRESS();
	}


	public void setTechContacts(String data)
	{
		transport.setTECH_CONTACTS(data);
		notifyObservers();
	}

	public void setFetchTechContacts(boolean yesNo)
	{
		transport.setfetchTECH_CONTACTS(yesNo);
	}

	public boolean getFetchTechContacts()
	{
		return transport.fetchTECH_CONTACTS;
	}

	public void setWildTechContacts(boolean yesNo)
	{
		transport.setwildTECH_CONTACTS(yesNo);
	}

	public boolean getWildTechContacts()
	{
		return transport.wildcardTECH_CONTACTS;
	}


	//----------------------------------------------------------------------
	// Collection Access
	//----------------------------------------------------------------------

	/**
	 * @see UdaProvider#getUdas()
	 */
    public UdaASIList getUdas()
    {
    	// Returns the live list held by this object. Edits made through it are what
    	// storeCollections later measures with deltaSize and copies into the transport.
    	return this.udas;
    }

    /**
     * Returns the live cloud list, which putObject replaces and takeObject reads back.
     */
    public ASIList getClouds()
    {
    	return this.clouds;
    }

    /**
     * Returns the live site list, with the same replace-on-load behaviour as the other lists.
     */
    public ASIList getSites()
    {
    	return this.sites;
    }

	/**
	 * @see AssociationProvider#getAssociations()
	 */
    public ASIList getAssociations()
    {
    	// Returns the association list, built from and written back to the transport's association
    	// value objects.
    	return this.associations;
    }

	/**
	 * @see AttachmentProvider#getAttachments()
	 */
    public ASIList getAttachments()
    {
    	// Returns the live attachment list; its changed items are flushed to the transport as
    	// attachment list items.
    	return this.attachments;
    }

    public ASIList getDomains()
    {
    	// Returns the live domain list; it is the last one rebuilt in loadCollections, so any
    	// factory failure earlier in that method leaves it unchanged.
    	return this.domains;
    }
}
