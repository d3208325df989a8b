/*
 * Customer wraps one CustomerItem transport and exposes its fields as JAXB-annotated properties,
 * so the same object can be edited in code and written as XML. Most value setters write into the
 * transport and then call notifyObservers. Paired fetch and wildcard flags are stored on the
 * transport without notifying. The six child lists are built from the transport's arrays by the
 * data object factory when putObject runs, and written back as typed arrays when takeObject runs
 * with collection storing on. The new, update and delete state queries read the transport, with
 * defaults for when none is set.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element and type share one namespace, so a marshalled Customer and its nested child
 * elements resolve to the same XML vocabulary; the state queries marked XmlTransient below stay
 * out of that XML.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com")
@XmlType (namespace = "urn://base.asi.pellero.com")
public class Customer extends AbstractClientViewDataObject  implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider  {

 /*******************************************************************************
 * Class Data
 * 
 */
	protected CustomerItem	   transport = null;  
	
	// One key instance lives for the life of this object; getCustomerKey refills it on every call
	// rather than building a new one.
	protected CustomerKey 	 key = new CustomerKey();
	// Each child list starts empty, so its getter returns a list and not null even before any
	// transport has been loaded.
	protected ASIListImpl   domains = new ASIListImpl();
	protected ASIListImpl	 sites = new ASIListImpl();
	protected ASIListImpl	 clouds = new ASIListImpl();
	// The UDA list uses the Uda-specific list type so that getUdas can return a UdaASIList instead
	// of a plain ASIList.
	protected UdaASIListImpl     udas = new UdaASIListImpl();
	protected ASIListImpl	 attachments = new ASIListImpl();
	protected ASIListImpl	 associations = new ASIListImpl();
	
	// The constant's name matches the transport field (CUST_STATUS, read by getStatus) while its
	// value matches the client-view property name "Status"; the other constants follow the same
	// pairing.
	public static final String CUST_STATUS         = "Status";
	public static final String DomainItems         = "Domains";
	public static final String CUSTOMER_NAME       = "Name";
	public static final String POST_CODE_1         = "PostalCode1";
	public static final String POST_CODE_2         = "PostalCode2";
	public static final String PARENT_CUST_ID      = "ParentCustomerId";
	// As with DomainItems above, the constant name follows the transport accessor
	// (getAssociationValueObjects) while the value is the client-view list name.
	public static final String AssociationValueObjects         = "Associations";
	
	// Rebuilds every child list from the arrays carried by the current transport, replacing each
	// list object outright rather than merging into it.
	protected void loadCollections() 
	{
		// A null transport, as after putObject(null), leaves all six lists as they were, which is
		// empty when this object was just constructed.
		if(transport == null) return ;
		
		// The lists are rebuilt in a fixed order: udas, clouds, sites, associations, attachments,
		// domains. If the factory fails on sites, udas and clouds already hold the new objects
		// while sites, associations, attachments and domains are unchanged, so a failure can leave
		// the lists out of step with one another.
		try {
			DataObject[] os;
			 
			// The factory turns the transport array into client-view data objects of the kind
			// named by the CoreDataObjects constant, and Arrays.asList wraps the result for the
			// list constructor; the os variable is reused for each kind.
			os = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(os));
			 
			os = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD, transport.getClouds());
			clouds = new ASIListImpl(Arrays.asList(os));
			 
			os = getDataObjectFactory().newDataObjects(CoreDataObjects.SITE, transport.getSites());
			sites = new ASIListImpl(Arrays.asList(os));
			 
			os = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(os));
			 
			os = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(os));
			 
			os = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(os));
		} catch (DataObjectInstantiationException doie) {
			// collections that could not be instantiated keep their previous contents
		}
	}

	// The unchecked warning is suppressed because the result of toDeltaArray is passed straight to
	// each typed transport setter.
	@SuppressWarnings("unchecked")
	protected void storeCollections(boolean inPlugin)
	{
		// Each line writes a zero-length typed array when the list is null or deltaSize reports
		// zero, and otherwise whatever toDeltaArray yields. For example, a sites list whose
		// deltaSize(false) is 0 sends new SiteItem[0], not null, so the transport's arrays stay
		// non-null after this call. The zero-length array passed to toDeltaArray carries the
		// element type that setter expects, and inPlugin reaches both calls unchanged. There is no
		// null check on transport here, so one must be set first.
		transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0 ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0],inPlugin) );
		transport.setClouds(clouds == null || clouds.deltaSize(inPlugin) == 0 ? new CloudItem[0] : clouds.toDeltaArray(new CloudItem[0],inPlugin) );
		transport.setSites(sites == null || sites.deltaSize(inPlugin) == 0 ? new SiteItem[0] : sites.toDeltaArray(new SiteItem[0],inPlugin) );
		transport.setAssociationValueObjects(associations == null || associations.deltaSize(inPlugin) == 0 ? new AssociationInstanceVO[0] : associations.toDeltaArray(new AssociationInstanceVO[0],inPlugin) );
		transport.setAttachments(attachments == null || attachments.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0],inPlugin) );
		transport.setDomainItems(domains == null || domains.deltaSize(inPlugin) == 0 ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0],inPlugin) );
	}  

/*******************************************************************************
 * Constructors
 * 
 */
	public Customer(  )
	{
		// The default constructor gives the object an empty transport, so setters work at once;
		// loadCollections is not called, so the six lists stay as their empty initial values.
		super();
		transport = new CustomerItem();
	}


	// Wraps an existing transport and rebuilds the child lists from its arrays through putObject.
	public Customer( CustomerItem sto )
	{
		super();
		putObject(sto);
	}

/*******************************************************************************
 * Stubs from the DataObject interface
 * 
 */
	
	@Override
	public Key getKey() 
	{ 
		// The generic key and the typed key are the same object, so both views stay in step.
		return getCustomerKey(); 
	}
	
	public CustomerKey getCustomerKey()
	{
		// fromDataObject reads this object's current attribute values into the shared key. A
		// caller holding a key from an earlier call sees it change when this method runs again.
		key.fromDataObject(this);
		return key;
	}
	
	// Each state query is excluded from XML and falls back to a default when there is no
	// transport: new is true, update and delete are false.
	@XmlTransient
	@Override
	public boolean isNewState()
	{ 
		return transport != null ? ((TransportObject)transport).isNew() : true; 
	}

	@XmlTransient
	@Override
	public boolean isUpdateState()
	{ 
		return transport != null ? ((TransportObject)transport).isUpdate() : false; 
	}

	@XmlTransient
	@Override
	public boolean isDeleteState()
	{ 
		return transport != null ? ((TransportObject)transport).isDeleted() : false; 
	}
	
	public Serializable takeObject(boolean inPlugin)
	{
		// The single-argument form always writes the child lists into the transport before
		// returning it.
		return takeObject(inPlugin,true);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false, the transport's arrays are left as they were, whether as
		// loaded by putObject or as written by the last storing call.
		if(storeCollections)
			storeCollections(inPlugin);
		// The returned value is the transport field itself, so setters called after takeObject
		// change the same object the caller already holds.
		return transport;
	}
	
	public void putObject( Serializable deserializedTransport )
	{
		// Any Serializable other than a CustomerItem fails this cast with ClassCastException; null
		// is accepted, and loadCollections then returns without touching the lists.
		transport = (CustomerItem)deserializedTransport;
		loadCollections();
	}


/*******************************************************************************
 * Methods for each transport attribute 
 * 
 */
    @XmlElement(type=java.lang.Boolean.class)
		public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

		// Truncate setters notify observers in the same way as value setters.
		public void	setTruncateCOMMENTS( boolean data )	{ transport.setTruncateCOMMENTS( data ); notifyObservers(); }
    
    // Every attribute accessor reads the transport field directly, so a transport must be set
    // before it is called.
    @XmlElement(type=java.lang.String.class)
    public String getCountry()	{ 	return transport.getCOUNTRY(); }
    
    @XmlElement(type=java.lang.String.class)
    public String getTechContacts()	{ 	return transport.getTECH_CONTACTS(); }

    @XmlElement(type=java.lang.String.class)
    public String getCustomerId()	{ 	return transport.getCUSTOMER_ID(); }

    @XmlElement(type=java.lang.String.class)
    public String getCity()	{ 	return transport.getCITY(); }

    @XmlElement(type=java.lang.String.class)
    public String getName()	{ 	return transport.getCUSTOMER_NAME(); }

    // The XmlElement type gives the boxed class for each primitive property, as here with long and
    // Long.
    @XmlElement(type=java.lang.Long.class)
    public long getObjectId()	{ 	return transport.getObjectId(); }

    @XmlElement(type=java.lang.String.class)
    public String getType()	{ 	return transport.getTYPE(); }

		// The UDA fetch flag notifies observers, unlike the per-attribute fetch and wildcard
		// setters below.
		public void	setFetchUdas( boolean data )	{ transport.setFetchUdas( data ); notifyObservers(); }
    
    	public void	setBillingCode( String  data )	{ transport.setBILLING_CODE( data ); notifyObservers(); }

		// Fetch and wildcard setters go through transport setter methods but do not call
		// notifyObservers, while the matching getters read the transport's public fields fetchX
		// and wildcardX directly.
		public void setFetchBillingCode(boolean yesNo){ transport.setfetchBILLING_CODE(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchBillingCode(){ 	return transport.fetchBILLING_CODE; }

		public void setWildBillingCode(boolean yesNo){ transport.setwildBILLING_CODE(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildBillingCode(){ 	return transport.wildcardBILLING_CODE; }
    
	// Unlike isNewState, isNew has no null fallback and is written to XML.
	@XmlElement(type=java.lang.Boolean.class)
	public boolean  isNew()	{ 	return transport.isNew(); }

		public void	setTruncatebillingAddress( boolean data )	{ transport.setTruncateBILLING_ADDRESS( data ); notifyObservers(); }
    
    	public void	setPostalCode2( String  data )	{ transport.setPOST_CODE_2( data ); notifyObservers(); }

		public void setFetchPostalCode2(boolean yesNo){ transport.setfetchPOST_CODE_2(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchPostalCode2(){ 	return transport.fetchPOST_CODE_2; }

		public void setWildPostalCode2(boolean yesNo){ transport.setwildPOST_CODE_2(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildPostalCode2(){ 	return transport.wildcardPOST_CODE_2; }
    
    	public void	setPostalCode1( String  data )	{ transport.setPOST_CODE_1( data ); notifyObservers(); }

		public void setFetchPostalCode1(boolean yesNo){ transport.setfetchPOST_CODE_1(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchPostalCode1(){ 	return transport.fetchPOST_CODE_1; }

		public void setWildPostalCode1(boolean yesNo){ transport.setwildPOST_CODE_1(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildPostalCode1(){ 	return transport.wildcardPOST_CODE_1; }
    
    @XmlElement(type=java.lang.String.class)
    public String getLastModBy()	{ 	return transport.getLAST_MOD_BY(); }

		// Flag-group setters, such as this one and setWildcardFlags, notify observers like the
		// value setters.
		public void	setFetchFlags( boolean data )	{ transport.setFetchFlags( data ); notifyObservers(); }
    
    	public void	setPrimaryPhoneNo( String  data )	{ transport.setPRIMARY_PHONE_NO( data ); notifyObservers(); }

		public void setFetchPrimaryPhoneNo(boolean yesNo){ transport.setfetchPRIMARY_PHONE_NO(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchPrimaryPhoneNo(){ 	return transport.fetchPRIMARY_PHONE_NO; }

		public void setWildPrimaryPhoneNo(boolean yesNo){ transport.setwildPRIMARY_PHONE_NO(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildPrimaryPhoneNo(){ 	return transport.wildcardPRIMARY_PHONE_NO; }
    
    // Returns the flag set by setFetchUdas, through the transport's getter rather than a field.
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchUdas()	{ 	return transport.getFetchUdas(); }

    	public void	setLockBy( String  data )	{ transport.setLOCK_BY( data ); notifyObservers(); }

		public void setFetchLockBy(boolean yesNo){ transport.setfetchLOCK_BY(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchLockBy(){ 	return transport.fetchLOCK_BY; }

		public void setWildLockBy(boolean yesNo){ transport.setwildLOCK_BY(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildLockBy(){ 	return transport.wildcardLOCK_BY; }
    
		public void	setTruncatebillingContacts( boolean data )	{ transport.setTruncateBILLING_CONTACTS( data ); notifyObservers(); }
    
    @XmlElement(type=java.lang.Long.class)
    public long getLockTs()	{ 	return transport.getLOCK_TS(); }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean  isUnownedFiltered()	{ 	return transport.isUnownedFiltered(); }

    	// Lock and modification timestamps are handled as long values end to end.
    	public void	setLockTs( long  data )	{ transport.setLOCK_TS( data ); notifyObservers(); }

		// LockTs has only a fetch flag and no wildcard flag; InstVer, CustInstId and LastModTs
		// follow the same pattern.
		public void setFetchLockTs(boolean yesNo){ transport.setfetchLOCK_TS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchLockTs(){ 	return transport.fetchLOCK_TS; }

    @XmlElement(type=java.lang.String.class)
    public String getPostalCode1()	{ 	return transport.getPOST_CODE_1(); }

    @XmlElement(type=java.lang.String.class)
    public String getPostalCode2()	{ 	return transport.getPOST_CODE_2(); }

    @XmlElement(type=java.lang.String.class)
    public String getPrimaryPhoneNo()	{ 	return transport.getPRIMARY_PHONE_NO(); }

    	// The instance version is an int on both the setter and the getter.
    	public void	setInstVer( int data )	{ transport.setINST_VER( data ); notifyObservers(); }

		public void setFetchInstVer(boolean yesNo){ transport.setfetchINST_VER(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchInstVer(){ 	return transport.fetchINST_VER; }

	// isModified overrides the base class and is excluded from XML, like the other state queries.
	@Override	@XmlTransient
	public boolean  isModified()	{ 	return transport.isModified(); }

    @XmlElement(type=java.lang.String.class)
    public String getStatus()	{ 	return transport.getCUST_STATUS(); }

    @XmlElement(type=java.lang.String.class)
    public String getBillingFax()	{ 	return transport.getBILLING_FAX(); }

    @XmlElement(type=java.lang.Long.class)
    public long getLastModTs()	{ 	return transport.getLAST_MOD_TS(); }

    	public void	setCustomerId( String  data )	{ transport.setCUSTOMER_ID( data ); notifyObservers(); }

		public void setFetchCustomerId(boolean yesNo){ transport.setfetchCUSTOMER_ID(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchCustomerId(){ 	return transport.fetchCUSTOMER_ID; }

		public void setWildCustomerId(boolean yesNo){ transport.setwildCUSTOMER_ID(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildCustomerId(){ 	return transport.wildcardCUSTOMER_ID; }
    
    @XmlElement(type=java.lang.String.class)
    public String getStateProv()	{ 	return transport.getSTATE_PROV(); }

    @XmlElement(type=java.lang.String.class)
    public String getLockBy()	{ 	return transport.getLOCK_BY(); }

    	public void	setRoom( String  data )	{ transport.setROOM( data ); notifyObservers(); }

		public void setFetchRoom(boolean yesNo){ transport.setfetchROOM(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchRoom(){ 	return transport.fetchROOM; }

		public void setWildRoom(boolean yesNo){ transport.setwildROOM(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildRoom(){ 	return transport.wildcardROOM; }
    
    	public void	setCity( String  data )	{ transport.setCITY( data ); notifyObservers(); }

		public void setFetchCity(boolean yesNo){ transport.setfetchCITY(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchCity(){ 	return transport.fetchCITY; }

		public void setWildCity(boolean yesNo){ transport.setwildCITY(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildCity(){ 	return transport.wildcardCITY; }
    
    	public void	setBillingFax( String  data )	{ transport.setBILLING_FAX( data ); notifyObservers(); }

		public void setFetchBillingFax(boolean yesNo){ transport.setfetchBILLING_FAX(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchBillingFax(){ 	return transport.fetchBILLING_FAX; }

		public void setWildBillingFax(boolean yesNo){ transport.setwildBILLING_FAX(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildBillingFax(){ 	return transport.wildcardBILLING_FAX; }
    
    	// The long argument is cast to int before it is stored. For example, 4294967297L (2^32 +
    	// 1) is stored as 1, and getCustInstId then returns 1L. Only values in the int range come
    	// back unchanged.
    	public void	setCustInstId( long  data )	{ transport.setCUST_INST_ID( (int) data ); notifyObservers(); }

		public void setFetchCustInstId(boolean yesNo){ transport.setfetchCUST_INST_ID(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchCustInstId(){ 	return transport.fetchCUST_INST_ID; }

    @XmlElement(type=java.lang.String.class)
    public String getCounty()	{ 	return transport.getCOUNTY(); }

    	public void	setBillingContacts( String  data )	{ transport.setBILLING_CONTACTS( data ); notifyObservers(); }

		public void setFetchBillingContacts(boolean yesNo){ transport.setfetchBILLING_CONTACTS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchBillingContacts(){ 	return transport.fetchBILLING_CONTACTS; }

		public void setWildBillingContacts(boolean yesNo){ transport.setwildBILLING_CONTACTS(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildBillingContacts(){ 	return transport.wildcardBILLING_CONTACTS; }
    
    	public void	setStateProv( String  data )	{ transport.setSTATE_PROV( data ); notifyObservers(); }

		public void setFetchStateProv(boolean yesNo){ transport.setfetchSTATE_PROV(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchStateProv(){ 	return transport.fetchSTATE_PROV; }

		public void setWildStateProv(boolean yesNo){ transport.setwildSTATE_PROV(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildStateProv(){ 	return transport.wildcardSTATE_PROV; }
    
    @XmlElement(type=java.lang.String.class)
    public String getBillingContacts()	{ 	return transport.getBILLING_CONTACTS(); }

    	public void	setParentCustomerId( String  data )	{ transport.setPARENT_CUST_ID( data ); notifyObservers(); }

		public void setFetchParentCustomerId(boolean yesNo){ transport.setfetchPARENT_CUST_ID(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchParentCustomerId(){ 	return transport.fetchPARENT_CUST_ID; }

		public void setWildParentCustomerId(boolean yesNo){ transport.setwildPARENT_CUST_ID(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildParentCustomerId(){ 	return transport.wildcardPARENT_CUST_ID; }
    
    @XmlElement(type=java.lang.Integer.class)
    public int getInstVer()	{ 	return transport.getINST_VER(); }

    	public void	setStatus( String  data )	{ transport.setCUST_STATUS( data ); notifyObservers(); }

		public void setFetchStatus(boolean yesNo){ transport.setfetchCUST_STATUS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchStatus(){ 	return transport.fetchCUST_STATUS; }

		public void setWildStatus(boolean yesNo){ transport.setwildCUST_STATUS(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildStatus(){ 	return transport.wildcardCUST_STATUS; }
    
    // Reads the stored int value back as a long.
    @XmlElement(type=java.lang.Long.class)
    public long getCustInstId()	{ 	return transport.getCUST_INST_ID(); }

    	public void	setType( String  data )	{ transport.setTYPE( data ); notifyObservers(); }

		public void setFetchType(boolean yesNo){ transport.setfetchTYPE(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchType(){ 	return transport.fetchTYPE; }

		public void setWildType(boolean yesNo){ transport.setwildTYPE(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildType(){ 	return transport.wildcardTYPE; }
    
    	public void	setFloor( String  data )	{ transport.setFLOOR( data ); notifyObservers(); }

		public void setFetchFloor(boolean yesNo){ transport.setfetchFLOOR(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchFloor(){ 	return transport.fetchFLOOR; }

		public void setWildFloor(boolean yesNo){ transport.setwildFLOOR(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildFloor(){ 	return transport.wildcardFLOOR; }
    
    @XmlElement(type=java.lang.String.class)
    public String getParentCustomerId()	{ 	return transport.getPARENT_CUST_ID(); }

		// Sets the transport-wide wildcard flag and notifies observers; the per-attribute setWildX
		// methods set their flags individually.
		public void	setWildcardFlags( boolean data )	{ transport.setWildcardFlags( data ); notifyObservers(); }
    
    @XmlElement(type=java.lang.String.class)
    public String getNpaNxx()	{ 	return transport.getNPA_NXX(); }

    	public void	setName( String  data )	{ transport.setCUSTOMER_NAME( data ); notifyObservers(); }

		public void setFetchName(boolean yesNo){ transport.setfetchCUSTOMER_NAME(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchName(){ 	return transport.fetchCUSTOMER_NAME; }

		public void setWildName(boolean yesNo){ transport.setwildCUSTOMER_NAME(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildName(){ 	return transport.wildcardCUSTOMER_NAME; }
    
    	public void	setLastModBy( String  data )	{ transport.setLAST_MOD_BY( data ); notifyObservers(); }

		public void setFetchLastModBy(boolean yesNo){ transport.setfetchLAST_MOD_BY(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchLastModBy(){ 	return transport.fetchLAST_MOD_BY; }

		public void setWildLastModBy(boolean yesNo){ transport.setwildLAST_MOD_BY(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildLastModBy(){ 	return transport.wildcardLAST_MOD_BY; }
    
    	public void	setNpaNxx( String  data )	{ transport.setNPA_NXX( data ); notifyObservers(); }

		public void setFetchNpaNxx(boolean yesNo){ transport.setfetchNPA_NXX(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchNpaNxx(){ 	return transport.fetchNPA_NXX; }

		public void setWildNpaNxx(boolean yesNo){ transport.setwildNPA_NXX(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildNpaNxx(){ 	return transport.wildcardNPA_NXX; }
    
    	public void	setCounty( String  data )	{ transport.setCOUNTY( data ); notifyObservers(); }

		public void setFetchCounty(boolean yesNo){ transport.setfetchCOUNTY(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchCounty(){ 	return transport.fetchCOUNTY; }

		public void setWildCounty(boolean yesNo){ transport.setwildCOUNTY(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildCounty(){ 	return transport.wildcardCOUNTY; }
    
    	public void	setCountry( String  data )	{ transport.setCOUNTRY( data ); notifyObservers(); }

		public void setFetchCountry(boolean yesNo){ transport.setfetchCOUNTRY(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchCountry(){ 	return transport.fetchCOUNTRY; }

		public void setWildCountry(boolean yesNo){ transport.setwildCOUNTRY(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildCountry(){ 	return transport.wildcardCOUNTRY; }
    
    	public void	setBillingAddress( String  data )	{ transport.setBILLING_ADDRESS( data ); notifyObservers(); }

		public void setFetchBillingAddress(boolean yesNo){ transport.setfetchBILLING_ADDRESS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchBillingAddress(){ 	return transport.fetchBILLING_ADDRESS; }

		public void setWildBillingAddress(boolean yesNo){ transport.setwildBILLING_ADDRESS(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildBillingAddress(){ 	return transport.wildcardBILLING_ADDRESS; }
    
    @XmlElement(type=java.lang.String.class)
    public String getRoom()	{ 	return transport.getROOM(); }

    	public void	setComments( String  data )	{ transport.setCOMMENTS( data ); notifyObservers(); }

		public void setFetchComments(boolean yesNo){ transport.setfetchCOMMENTS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchComments(){ 	return transport.fetchCOMMENTS; }

		public void setWildComments(boolean yesNo){ transport.setwildCOMMENTS(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildComments(){ 	return transport.wildcardCOMMENTS; }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isUpdate()	{ 	return transport.isUpdate(); }

    	public void	setLastModTs( long  data )	{ transport.setLAST_MOD_TS( data ); notifyObservers(); }

		public void setFetchLastModTs(boolean yesNo){ transport.setfetchLAST_MOD_TS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchLastModTs(){ 	return transport.fetchLAST_MOD_TS; }

    @XmlElement(type=java.lang.String.class)
    public String getBillingCode()	{ 	return transport.getBILLING_CODE(); }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isDeleted()	{ 	return transport.isDeleted(); }

		// The TECH_CONTACTS truncate flag is set here, while its value setter and fetch/wildcard
		// flags sit just below.
		public void	setTruncatetechContacts( boolean data )	{ transport.setTruncateTECH_CONTACTS( data ); notifyObservers(); }
    
    @XmlElement(type=java.lang.String.class)
    public String getFloor()	{ 	return transport.getFLOOR(); }

    @XmlElement(type=java.lang.String.class)
    public String getComments()	{ 	return transport.getCOMMENTS(); }

    @XmlElement(type=java.lang.String.class)
    public String getBillingAddress()	{ 	return transport.getBILLING_ADDRESS(); }

		public void	setTechContacts( String  data )	{ transport.setTECH_CONTACTS( data ); notifyObservers(); }
    
		public void setFetchTechContacts(boolean yesNo){ transport.setfetchTECH_CONTACTS(yesNo); }
		@XmlElement(type=java.lang.Boolean.class)
		public boolean getFetchTechContacts(){ 	return transport.fetchTECH_CONTACTS; }

		public void setWildTechContacts(boolean yesNo){ transport.setwildTECH_CONTACTS(yesNo); }
    		@XmlElement(type=java.lang.Boolean.class)
    		public boolean getWildTechContacts(){ 	return transport.wildcardTECH_CONTACTS; }
    
	// Each list getter returns the live list held in the field; changes made through it reach the
	// transport only on the next storeCollections run. The XML element type points at the
	// client-view class for each kind.
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
		public UdaASIList getUdas()
		{ 
			return udas; 
		}

	// Cloud is not imported, so it refers to the Cloud class in this same generated package,
	// unlike the fully qualified client-view types on the other lists.
	@XmlElement(type=Cloud.class)
		public ASIList getClouds()
		{ 
			return clouds; 
		}

	@XmlElement(type=com.pellero.asi.dto.clientview.Site.class)
		public ASIList getSites()
		{ 
			return sites; 
		}

	// Associations are loaded from the transport's association value objects and written back as
	// AssociationInstanceVO arrays.
	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
		public ASIList getAssociations()
		{ 
			return associations; 
		}

	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
		public ASIList getAttachments()
		{ 
			return attachments; 
		}

	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
		public ASIList getDomains()
		{ 
			// Domains are loaded from and written back to the transport's domain item array, the
			// last list handled in both directions.
			return domains; 
		}

}
