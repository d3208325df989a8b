/*
 * Wraps one EquipmentItem transport object as an equipment data object: its columns appear as bean
 * properties, and five child collections appear as lists. putObject installs a transport, and
 * loadCollections turns its UDA, association, attachment, group-range and domain arrays into list
 * wrappers through the data object factory. takeObject goes the other way: storeCollections writes
 * each list's pending changes back into the transport before it is returned. Value setters write
 * through to the transport and then call notifyObservers. The value and flag accessors dereference
 * transport with no null check, so loadCollections and the three ...State methods are the only
 * members that test it for null.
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
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractEquipment.
 * The base class for the properties and business methods
 * related to Equipment DataObject.
 * @category DataObject Code
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractEquipment extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject
    implements UdaProvider, AttachmentProvider,AssociationProvider {

    /**
     * Sole backing store for every scalar property, and the source and target of every child-list
     * conversion. Both constructors assign it after this initializer runs. The no-argument one
     * creates a fresh EquipmentItem. The other uses whatever putObject receives, which may be
     * null.
     */
    protected EquipmentItem transport = null;
	
    /**
     * Child lists start empty, so their getters return a usable list before any transport is
     * loaded. loadCollections assigns brand-new list objects rather than refilling these. A
     * reference a caller obtained before a later putObject therefore keeps pointing at the old
     * list.
     */
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl groupranges = new ASIListImpl();
    /**
     * Declared as UdaASIListImpl rather than ASIListImpl so that getUdas can return the narrower
     * UdaASIList type. storeCollections reads it through the same deltaSize and toDeltaArray calls
     * as the other four lists.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();

    /**
     * Each key constant is named after a transport column and holds the public property name for
     * it. For example, DESCR holds "Name", matching getName and setName over the transport's
     * DESCR, and SITE_HUM_ID holds "SiteName", matching getSiteName over SITE_HUM_ID.
     */
    final static public String FPLAN_HEIGHT = "FloorPlanHeight";
    final static public String FPLAN_ORIGIN_Y = "FloorPlanOriginY";
    final static public String SCHED_DATE = "ScheduledDate";
    final static public String IN_SERVICE = "InServiceDate";
    final static public String BATCH_NO = "BatchNumber";
    final static public String DUE = "DueDate";
    final static public String DECOMMISSION = "DecommissionDate";
    final static public String NUM_SLOTS = "NumberOfSlots";
    final static public String INSTALLED = "InstalledDate";
    /**
     * Links the transport's DomainItems accessor pair to the "Domains" property, which getDomains
     * exposes as a list.
     */
    final static public String DomainItems = "Domains";
    final static public String FPLAN_WIDTH = "FloorPlanWidth";
    final static public String SITE_HUM_ID = "SiteName";
    final static public String FPLAN_DEPTH = "FloorPlanDepth";
    final static public String FPLAN_NAME = "FloorPlanName";
    final static public String SERIAL_NO = "SerialNumber";
    final static public String ORDERED = "OrderedDate";
    final static public String NUM_CARDS = "NumberOfCards";
    final static public String DESCR = "Name";
    final static public String FPLAN_ORIGIN_X = "FloorPlanOriginX";
    
    /**
     * Links the transport's AssociationValueObjects accessor pair to the "Associations" property
     * that getAssociations exposes.
     */
    final static public String AssociationValueObjects = "Associations";
	
	/**
	 * Rebuilds all five child lists from the transport's raw arrays, in this order: UDAs,
	 * associations, attachments, group ranges, domains. putObject calls it, so every transport
	 * installed after construction gets fresh lists. The no-argument constructor does not call it.
	 */
	@Override()
    protected void loadCollections() {
        // With no transport there is nothing to convert, and every existing list is left
        // untouched. So putObject(null) keeps whatever children the object held before.
        if(transport == null) return;
        // A DataObjectInstantiationException from any step is swallowed, and the lists assigned
        // before the failure keep their new contents while the rest keep their old ones. For
        // example, a failure while building attachments leaves udas and associations rebuilt, but
        // attachments, groupranges and domains as they were.
        try {
            DataObject[] vos = null;
            // The factory receives a CoreDataObjects type key together with the raw transport
            // array, and returns one DataObject per element. Arrays.asList then gives a fixed-size
            // view of that array, and the list wrapper is built from it.
            vos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            this.udas = new UdaASIListImpl(Arrays.asList(vos)); 
		
		    vos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            this.associations = new ASIListImpl(Arrays.asList(vos)); 
		
            vos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            this.attachments = new ASIListImpl(Arrays.asList(vos)); 
		
            // The group-range array is read from getGroupRanges and built with the EQTGGROUPRANGE
            // key. storeCollections writes it back through setGroupRanges as EqTgGroupRange
            // elements.
            vos = getDataObjectFactory().newDataObjects(CoreDataObjects.EQTGGROUPRANGE, transport.getGroupRanges());
            this.groupranges = new ASIListImpl(Arrays.asList(vos)); 
		
            vos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(vos)); 
		
		} catch(DataObjectInstantiationException doie) { /* squelch */ }

    }

    /**
     * Writes each child list back into the transport as an array holding only its pending changes.
     * inPlugin is passed unchanged to deltaSize and toDeltaArray, so those calls decide which
     * entries count. transport must already be set, because every line here dereferences it.
     */
    @Override()
    protected void storeCollections(boolean inPlugin) {

        // A null list, or one whose deltaSize is zero, becomes an empty array of the right element
        // type instead of null. The transport therefore never receives a null array from this
        // method. Otherwise the zero-length array is the type argument to toDeltaArray, in the
        // style of Collection.toArray.
        this.transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0)
            ? new UdaListItem[0]
            : udas.toDeltaArray(new UdaListItem[0], inPlugin));

        this.transport.setAssociationValueObjects((associations == null || associations.deltaSize(inPlugin) == 0)
            ? new AssociationInstanceVO[0]
            : associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));

        this.transport.setAttachments((attachments == null || attachments.deltaSize(inPlugin) == 0)
            ? new AttachmentListItem[0]
            : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));

        // The transport element type is written out in full because another EqTgGroupRange exists:
        // the clientview class named in the annotation on getGroupRanges. The short name would not
        // say which of the two is meant here.
        this.transport.setGroupRanges((groupranges == null || groupranges.deltaSize(inPlugin) == 0)
            ? new com.pellero.middle.transport.generated.EqTgGroupRange[0]
            : groupranges.toDeltaArray(new com.pellero.middle.transport.generated.EqTgGroupRange[0], inPlugin));

        this.transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0)
            ? new DomainItem[0]
            : domains.toDeltaArray(new DomainItem[0], inPlugin));

    }

    /**
     * A missing transport counts as new and as neither updated nor deleted. Otherwise the answer
     * is the transport's own isNew flag. The state can then be queried safely on an object that
     * was built with putObject(null).
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        return (transport != null) ? transport.isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return (transport != null) ? transport.isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return (transport != null) ? transport.isDeleted() : false;
    }

    /**
     * Starts from an empty EquipmentItem without calling loadCollections. The five lists therefore
     * stay the empty ones from the field initializers until putObject installs a transport.
     */
    protected AbstractEquipment()
    {
        super();
        this.transport = new EquipmentItem();
    }
    
    /**
     * Field initializers run after super() returns and before this body. putObject therefore sets
     * transport and rebuilds the lists after the null and empty defaults are in place, and its
     * values are the ones that remain.
     */
    protected AbstractEquipment( EquipmentItem transportObject)
    {
        super(); 
        putObject( transportObject);
    }
    
    /**
     * Convenience form that always flushes the child lists into the transport before returning it.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Returns the transport field itself, not a copy, so later setter calls on this object still
     * change what the caller received. With storeCollections false, the transport goes out with
     * whatever child arrays it held last, and list edits made since then are not written.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // process related collection DTO elements
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }
    
    /**
     * The cast throws ClassCastException for any Serializable that is not an EquipmentItem. A null
     * argument is accepted: transport becomes null, loadCollections then returns at once, and the
     * value and flag accessors would throw NullPointerException until another transport is
     * installed.
     */
    public void putObject(java.io.Serializable transportObject) 
    {
        this.transport = (EquipmentItem)transportObject;
        loadCollections();
    }

	 @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() 
	{
		 return transport.isValidationBypassed();
    }
    /**
     * Date properties are handled as long values here, with no conversion. Like every value
     * setter, it writes the transport first and then calls notifyObservers, so an observer that
     * reads the property back during notification already sees the new value.
     */
    public void setOrderedDate(long date) 
	{
		 transport.setORDERED(date);
		notifyObservers();
    }
	
	/**
	 * Fetch-flag setters write only the transport's flag and never call notifyObservers, unlike
	 * the value setters around them.
	 */
	public void setFetchOrderedDate(boolean enabled) 
	{
		 transport.setfetchORDERED(enabled);
    }
	
	/**
	 * Fetch-flag getters read the transport's public field directly instead of calling an
	 * accessor. A rename of that field on EquipmentItem therefore breaks these lines at compile
	 * time.
	 */
	@XmlElement(type=Boolean.class)
    public boolean getFetchOrderedDate() 
	{
		 return transport.fetchORDERED;
    }
	
	/**
	 * Read-only in this position; the write side is setDimDistToFront. Each dimension is carried
	 * as a double and returned without conversion.
	 */
	@XmlElement(type=Double.class)
    public double getDimDistToFront() 
	{
		 return transport.getDIM_DIST_TO_FRONT();
    }
	
	@XmlElement(type=Double.class)
    public double getParentDepth() 
	{
		 return transport.getPARENT_DEPTH();
    }

    /**
     * The long argument is narrowed to int before it reaches the transport. Values within
     * Integer.MIN_VALUE..Integer.MAX_VALUE pass unchanged, while larger ones keep only their low
     * 32 bits: 4294967297 is stored as 1, and 3000000000 as -1294967296. getEquipInstId widens the
     * stored int back to long.
     */
    public void setEquipInstId(long value) 
	{
		
	
		transport.setEQUIP_INST_ID((int) value);
		 
		notifyObservers();
    }
    public void setFetchEquipInstId(boolean flag)
    {
        transport.setfetchEQUIP_INST_ID(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchEquipInstId() 
	{
		 return transport.fetchEQUIP_INST_ID;
    }
    
    /**
     * Port counts are int-typed, unlike the long instance ids. The matching setter is
     * setNbrPortsAssigned, which has no fetch flag.
     */
    @XmlElement(type=Integer.class)
    public int getNbrPortsAssigned()
    {
        return transport.getNBR_PORTS_ASSIGNED();
    }
    
    @XmlElement(type=String.class)
    public String getAdminCompany()
    {
        return transport.getADMIN_COMPANY();
    }
    
    /**
     * Unlike the per-column fetch setters, this collection-level fetch flag does call
     * notifyObservers. Its getter, getFetchUdas, goes through an accessor rather than a public
     * field.
     */
    public void setFetchUdas(boolean value) 
	{
		 transport.setFetchUdas(value);
		 
		notifyObservers();
    }
    public void setAid(String value) 
	{
		 transport.setAID(value);
		notifyObservers();
    }
	
	public void setFetchAid(boolean flag) 
	{
		 transport.setfetchAID(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchAid() 
	{
		 return transport.fetchAID;
    }
	
	/**
	 * Wildcard-flag setters, like fetch-flag setters, skip notifyObservers. Each wildcard flag in
	 * this class belongs to a String-valued property, although not every String property has one
	 * (FloorPlanName, for example, does not).
	 */
	public void setWildAid(boolean flag) 
	{
		 transport.setwildAID(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildAid() 
	{
		 return transport.wildcardAID;
    }
	 /**
	  * Read side of setDomainUpdCascade. isDomainUpdCascadeDirty reports a separate transport
	  * flag, and the two are exposed independently.
	  */
	 @XmlElement(type=Boolean.class)
    public boolean isDomainUpdCascade() 
	{
		 return transport.isDomainUpdCascade();
    }
	
	public void setDimDistToFront(double value) 
	{
		 transport.setDIM_DIST_TO_FRONT(value);
		
		notifyObservers();
    }
	
	public void setFetchDimDistToFront(boolean flag) 
	{
		 transport.setfetchDIM_DIST_TO_FRONT(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDimDistToFront() 
	{
		 return transport.fetchDIM_DIST_TO_FRONT;
    }
	
	/**
	 * Stores the long as given. getDueDate returns the same value through getDUE.
	 */
	public void setDueDate(long date) 
	{
		 transport.setDUE(date);
		
		notifyObservers();
    }
	
	public void setFetchDueDate(boolean flag) 
	{
		 transport.setfetchDUE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDueDate() 
	{
		 return transport.fetchDUE;
    }
	
	@XmlElement(type=String.class)
    public String getLastModBy() 
	{
		 return transport.getLAST_MOD_BY();
    }
	 /**
	  * Bulk flag on the transport. Unlike the per-column fetch setters, it notifies observers as a
	  * value change would.
	  */
	 public void setFetchFlags(boolean value) 
	{
		 transport.setFetchFlags(value);
		 
		notifyObservers();
    }
	
	@XmlElement(type=String.class)
    public String getHecig() 
	{
		 return transport.getHECIG();
    }
	
	/**
	 * None of the floor-plan setters (width, depth, height, origin X and Y, name) has a fetch or
	 * wildcard counterpart in this class. Only the value and the notification are handled.
	 */
	public void setFloorPlanWidth(double value) 
	{
		 transport.setFPLAN_WIDTH(value);
		notifyObservers();
    }
	
	@XmlElement(type=String.class)
    public String getNpa() 
	{
		 return transport.getNPA();
    }
	/**
	 * NMS_EMS has all three forms: the value setter here, plus setFetchNmsEms and setWildNmsEms
	 * below, which write flags without notifying.
	 */
	public void setNmsEms(String value) 
	{
		 transport.setNMS_EMS(value);
		notifyObservers();
    }
	
	public void setFetchNmsEms(boolean flag) 
	{
		 transport.setfetchNMS_EMS(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchNmsEms() 
	{
		 return transport.fetchNMS_EMS;
    }
	
	public void setWildNmsEms(boolean flag) 
	{
		 transport.setwildNMS_EMS(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildNmsEms() 
	{
		 return transport.wildcardNMS_EMS;
    }
	
	public void setScheduledDate(long date) 
	{
		 transport.setSCHED_DATE(date);
		
		notifyObservers();
    }
	
	public void setFetchScheduledDate(boolean flag) 
	{
		 transport.setfetchSCHED_DATE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchScheduledDate() 
	{
		 return transport.fetchSCHED_DATE;
    }
	
	public void setInServiceDate(long date) 
	{
		 transport.setIN_SERVICE(date);
		
		notifyObservers();
    }
	
	public void setFetchInServiceDate(boolean flag) 
	{
		 transport.setfetchIN_SERVICE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchInServiceDate() 
	{
		 return transport.fetchIN_SERVICE;
    }
	
	/**
	 * The price is a double passed straight through. Its getter, getPurchasePrice, appears much
	 * further down.
	 */
	public void setPurchasePrice(double value) 
	{
		 transport.setPURCHASE_PRICE(value);
		
		notifyObservers();
    }
	
	public void setFetchPurchasePrice(boolean flag) 
	{
		 transport.setfetchPURCHASE_PRICE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchPurchasePrice() 
	{
		 return transport.fetchPURCHASE_PRICE;
    }
	
	/**
	 * Reads through the transport's accessor, not a public field as the per-column fetch getters
	 * do, matching the setter setFetchUdas.
	 */
	@XmlElement(type=Boolean.class)
    public boolean getFetchUdas() 
	{
		 return transport.getFetchUdas();
    }
	
	/**
	 * Returned as long, but setEqTpltInstId narrows its argument to int. Only ids in int range
	 * therefore come back unchanged.
	 */
	@XmlElement(type=Long.class)
    public long getEqTpltInstId() 
	{
		 return transport.getEQ_TPLT_INST_ID();
    }
	
	@XmlElement(type=Long.class)
    public long getLockTs() 
	{
		 return transport.getLOCK_TS();
    }
	
	public void setAutomation(String value) 
	{
		 transport.setAUTOMATION(value);
		notifyObservers();
    }
	
	public void setFetchAutomation(boolean flag) 
	{
		 transport.setfetchAUTOMATION(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchAutomation() 
	{
		 return transport.fetchAUTOMATION;
    }
	
	public void setWildAutomation(boolean flag) 
	{
		 transport.setwildAUTOMATION(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildAutomation() 
	{
		 return transport.wildcardAUTOMATION;
    }
	 /**
	  * This class has no setter for this flag; it is exposed for reading and XML binding only.
	  */
	 @XmlElement(type=Boolean.class)
    public boolean isUnownedFiltered() 
	{
		 return transport.isUnownedFiltered();
    }
	
	public void setUnitOfMeasure(String value) 
	{
		 transport.setUNIT_OF_MEASURE(value);
		notifyObservers();
    }
	
	public void setFetchUnitOfMeasure(boolean flag) 
	{
		 transport.setfetchUNIT_OF_MEASURE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchUnitOfMeasure() 
	{
		 return transport.fetchUNIT_OF_MEASURE;
    }
	
	public void setWildUnitOfMeasure(boolean flag) 
	{
		 transport.setwildUNIT_OF_MEASURE(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildUnitOfMeasure() 
	{
		 return transport.wildcardUNIT_OF_MEASURE;
    }
	
	/**
	 * Although it sets a boolean mode rather than a column value, this setter notifies observers
	 * like the value setters.
	 */
	public void setUsePortsAvailable(boolean value) 
	{
		 transport.setUsePortsAvailable(value);
		 
		notifyObservers();
    }
	
	/**
	 * The public property is Name, but the value lands in the transport's DESCR, as the DESCR key
	 * constant records. getName reads it back from the same column.
	 */
	public void setName(String value) 
	{
		 transport.setDESCR(value);
		notifyObservers();
    }
	
	public void setFetchName(boolean flag) 
	{
		 transport.setfetchDESCR(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchName() 
	{
		 return transport.fetchDESCR;
    }
	
	public void setWildName(boolean flag) 
	{
		 transport.setwildDESCR(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildName() 
	{
		 return transport.wildcardDESCR;
    }
	
	@XmlElement(type=String.class)
    public String getClei() 
	{
		 return transport.getCLEI();
    }
	
	public void setDecommissionDate(long date) 
	{
		 transport.setDECOMMISSION(date);
		
		notifyObservers();
    }
	
	public void setFetchDecommissionDate(boolean flag) 
	{
		 transport.setfetchDECOMMISSION(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDecommissionDate() 
	{
		 return transport.fetchDECOMMISSION;
    }
	 @Override
	 @XmlTransient
    public boolean isModified() 
	{
		 return transport.isModified();
    }
	
	public void setSwRev(String value) 
	{
		 transport.setSW_REV(value);
		notifyObservers();
    }
	
	public void setFetchSwRev(boolean flag) 
	{
		 transport.setfetchSW_REV(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchSwRev() 
	{
		 return transport.fetchSW_REV;
    }
	
	public void setWildSwRev(boolean flag) 
	{
		 transport.setwildSW_REV(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildSwRev() 
	{
		 return transport.wildcardSW_REV;
    }
	
	@XmlElement(type=String.class)
    public String getAid() 
	{
		 return transport.getAID();
    }
	
	public void setFloorPlanDepth(double value) 
	{
		 transport.setFPLAN_DEPTH(value);
		notifyObservers();
    }
	/**
	 * Sets the cascade flag and notifies observers. Whether the separate dirty flag changes
	 * depends on the transport's setter, since this method does not touch it.
	 */
	public void setDomainUpdCascade(boolean value) 
	{
		 transport.setDomainUpdCascade(value);
		 
		notifyObservers();
    }
	 /**
	  * Date columns are returned as the raw long from the transport, with no conversion.
	  */
	 @XmlElement(type=Long.class)
    public long getInstalledDate() 
	{
		 return transport.getINSTALLED();
    }

    @XmlElement(type=Long.class)
    public long getSiteInstId() 
	{
		 return transport.getSITE_INST_ID();
    }
	
	@XmlElement(type=String.class)
    public String getTgMemActive() 
	{
		 return transport.getTG_MEM_ACTIVE();
    }
	
	@XmlElement(type=Double.class)
    public double getDimDistToBase() 
	{
		 return transport.getDIM_DIST_TO_BASE();
    }
	
	@XmlElement(type=Long.class)
    public long getLastModTs() 
	{
		 return transport.getLAST_MOD_TS();
    }
    /**
     * Truncation mode for AID, set on the transport and announced to observers. There is no getter
     * for it in this class.
     */
    public void setTruncateAID(boolean value) 
	{
		 transport.setTruncateAID(value);
		 
		notifyObservers();
    }
	public void setOrderNum(String value) 
	{
		 transport.setORDER_NUM(value);
		notifyObservers();
    }
	
	public void setFetchOrderNum(boolean flag) 
	{
		 transport.setfetchORDER_NUM(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchOrderNum() 
	{
		 return transport.fetchORDER_NUM;
    }
	
	public void setWildOrderNum(boolean flag) 
	{
		 transport.setwildORDER_NUM(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildOrderNum() 
	{
		 return transport.wildcardORDER_NUM;
    }
	
	public void setTargetId(String value) 
	{
		 transport.setTARGET_ID(value);
		notifyObservers();
    }
	
	public void setFetchTargetId(boolean flag) 
	{
		 transport.setfetchTARGET_ID(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchTargetId() 
	{
		 return transport.fetchTARGET_ID;
    }
	
	public void setWildTargetId(boolean flag) 
	{
		 transport.setwildTARGET_ID(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildTargetId() 
	{
		 return transport.wildcardTARGET_ID;
    }
	

    /**
     * Narrowed to int like the other instance-id setters, so only values in int range are kept
     * exactly. getCustInstId returns the stored int widened to long.
     */
    public void setCustInstId(long value) 
	{
		
	
		transport.setCUST_INST_ID((int) value);
		 
		notifyObservers();
    }
    public void setFetchCustInstId(boolean flag)
    {
        transport.setfetchCUST_INST_ID(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchCustInstId() 
	{
		 return transport.fetchCUST_INST_ID;
    }
	
	@XmlElement(type=String.class)
    public String getClli() 
	{
		 return transport.getCLLI();
    }
	
	@XmlElement(type=Long.class)
    public long getPurchaseDate() 
	{
		 return transport.getPURCHASE_DATE();
    }
	
	@XmlElement(type=String.class)
    public String getFrame() 
	{
		 return transport.getFRAME();
    }
	
	@XmlElement(type=String.class)
    public String getSerialNumber() 
	{
		 return transport.getSERIAL_NO();
    }
	
	/**
	 * Read side of setUsePortsAvailable, bound to XML as a Boolean element.
	 */
	@XmlElement(type=Boolean.class)
    public boolean isUsePortsAvailable() 
	{
		 return transport.isUsePortsAvailable();
    }
	
	public void setPlanningEnabled(String value) 
	{
		 transport.setPLANNING_ENABLED(value);
		notifyObservers();
    }
	
	public void setFetchPlanningEnabled(boolean flag) 
	{
		 transport.setfetchPLANNING_ENABLED(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchPlanningEnabled() 
	{
		 return transport.fetchPLANNING_ENABLED;
    }
	
	public void setWildPlanningEnabled(boolean flag) 
	{
		 transport.setwildPLANNING_ENABLED(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildPlanningEnabled() 
	{
		 return transport.wildcardPLANNING_ENABLED;
    }
	
	@XmlElement(type=String.class)
    public String getModel() 
	{
		 return transport.getMODEL();
    }
	
	@XmlElement(type=String.class)
    public String getUnitOfMeasure() 
	{
		 return transport.getUNIT_OF_MEASURE();
    }
	
	@XmlElement(type=String.class)
    public String getParentEquipment() 
	{
		 return transport.getPARENT_EQUIPMENT();
    }
	
	@XmlElement(type=String.class)
    public String getPlanningEnabled() 
	{
		 return transport.getPLANNING_ENABLED();
    }
	
	public void setDimDistToLeft(double value) 
	{
		 transport.setDIM_DIST_TO_LEFT(value);
		notifyObservers();
    }
	
	public void setFetchDimDistToLeft(boolean flag) 
	{
		 transport.setfetchDIM_DIST_TO_LEFT(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDimDistToLeft() 
	{
		 return transport.fetchDIM_DIST_TO_LEFT;
    }
	
	/**
	 * The public SiteName property is stored in the transport's SITE_HUM_ID column, as the
	 * SITE_HUM_ID constant records. Site name has a wildcard flag here but no fetch flag.
	 */
	public void setSiteName(String value) 
	{
		 transport.setSITE_HUM_ID(value);
		notifyObservers();
    }
	
	public void setWildSiteName(boolean flag) 
	{
		 transport.setwildSITE_HUM_ID(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildSiteName() 
	{
		 return transport.wildcardSITE_HUM_ID;
    }
	
	public void setHecig(String value) 
	{
		 transport.setHECIG(value);
		notifyObservers();
    }
	
	public void setFetchHecig(boolean flag) 
	{
		 transport.setfetchHECIG(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchHecig() 
	{
		 return transport.fetchHECIG;
    }
	
	public void setWildHecig(boolean flag) 
	{
		 transport.setwildHECIG(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildHecig() 
	{
		 return transport.wildcardHECIG;
    }
	

    /**
     * The parent equipment instance id is narrowed to int in the same way, e.g. 4294967297 becomes
     * 1. The long getter widens it back.
     */
    public void setParentEqInstId(long value) 
	{
		
	
		transport.setPARENT_EQ_INST_ID((int) value);
		 
		notifyObservers();
    }
    public void setFetchParentEqInstId(boolean flag)
    {
        transport.setfetchPARENT_EQ_INST_ID(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchParentEqInstId() 
	{
		 return transport.fetchPARENT_EQ_INST_ID;
    }
	
	/**
	 * Equipment customer has a wildcard flag but no fetch flag in this class.
	 */
	public void setEquipCustomer(String value) 
	{
		 transport.setEQUIP_CUSTOMER(value);
		notifyObservers();
    }
	
	public void setWildEquipCustomer(boolean flag) 
	{
		 transport.setwildEQUIP_CUSTOMER(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildEquipCustomer() 
	{
		 return transport.wildcardEQUIP_CUSTOMER;
    }
	
	@XmlElement(type=String.class)
    public String getAutomation() 
	{
		 return transport.getAUTOMATION();
    }
	public void setVendor(String value) 
	{
		 transport.setVENDOR(value);
		notifyObservers();
    }
	
	public void setFetchVendor(boolean flag) 
	{
		 transport.setfetchVENDOR(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchVendor() 
	{
		 return transport.fetchVENDOR;
    }
	
	public void setWildVendor(boolean flag) 
	{
		 transport.setwildVENDOR(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildVendor() 
	{
		 return transport.wildcardVENDOR;
    }
	
	@XmlElement(type=String.class)
    public String getStatus() 
	{
		 return transport.getSTATUS();
    }
	
	public void setDimDepth(double value) 
	{
		 transport.setDIM_DEPTH(value);
		notifyObservers();
    }
	
	public void setFetchDimDepth(boolean flag) 
	{
		 transport.setfetchDIM_DEPTH(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDimDepth() 
	{
		 return transport.fetchDIM_DEPTH;
    }
	
	@XmlElement(type=String.class)
    public String getBarCode() 
	{
		 return transport.getBAR_CODE();
    }
	

    @XmlElement(type=Long.class)
    public long getCustInstId() 
	{
		 return transport.getCUST_INST_ID();
    }
	
	public void setType(String value) 
	{
		 transport.setTYPE(value);
		notifyObservers();
    }
	
	public void setFetchType(boolean flag) 
	{
		 transport.setfetchTYPE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchType() 
	{
		 return transport.fetchTYPE;
    }
	
	public void setWildType(boolean flag) 
	{
		 transport.setwildTYPE(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildType() 
	{
		 return transport.wildcardTYPE;
    }
	
	public void setDimDistToBase(double value) 
	{
		 transport.setDIM_DIST_TO_BASE(value);
		notifyObservers();
    }
	
	public void setFetchDimDistToBase(boolean flag) 
	{
		 transport.setfetchDIM_DIST_TO_BASE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDimDistToBase() 
	{
		 return transport.fetchDIM_DIST_TO_BASE;
    }
	 /**
	  * Bulk wildcard switch on the transport. Unlike the per-column setWild... methods, it
	  * notifies observers.
	  */
	 public void setWildcardFlags(boolean value) 
	{
		 transport.setWildcardFlags(value);
		 
		notifyObservers();
    }
	

    /**
     * The administrative company instance id is also narrowed to int. getAdmCoInstId returns it as
     * long.
     */
    public void setAdmCoInstId(long value) 
	{
		
	
		transport.setADM_CO_INST_ID((int) value);
		 
		notifyObservers();
    }
    public void setFetchAdmCoInstId(boolean flag)
    {
        transport.setfetchADM_CO_INST_ID(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchAdmCoInstId() 
	{
		 return transport.fetchADM_CO_INST_ID;
    }
	
	@XmlElement(type=Double.class)
    public double getParentWidth() 
	{
		 return transport.getPARENT_WIDTH();
    }

    @XmlElement(type=Long.class)
    public long getParentEqInstId() 
	{
		 return transport.getPARENT_EQ_INST_ID();
    }
	
	public void setDimHeight(double value) 
	{
		 transport.setDIM_HEIGHT(value);
		notifyObservers();
    }
	
	public void setFetchDimHeight(boolean flag) 
	{
		 transport.setfetchDIM_HEIGHT(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDimHeight() 
	{
		 return transport.fetchDIM_HEIGHT;
    }
	
	/**
	 * Unlike the instance-id setters, this long is passed through without an int cast, as are
	 * setLockTs and setLastModTs.
	 */
	public void setLastTgMemReviewed(long value) 
	{
		
	
		transport.setLAST_TG_MEM_REVIEWED(value);
		 
		notifyObservers();
    }
    public void setFetchLastTgMemReviewed(boolean flag)
    {
        transport.setfetchLAST_TG_MEM_REVIEWED(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchLastTgMemReviewed() 
	{
		 return transport.fetchLAST_TG_MEM_REVIEWED;
    }
	
	public void setTemplateName(String value) 
	{
		 transport.setTEMPLATE_NAME(value);
		notifyObservers();
    }
	
	public void setWildTemplateName(boolean flag) 
	{
		 transport.setwildTEMPLATE_NAME(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildTemplateName() 
	{
		 return transport.wildcardTEMPLATE_NAME;
    }
	
	public void setComments(String value) 
	{
		 transport.setCOMMENTS(value);
		notifyObservers();
    }
	
	public void setFetchComments(boolean flag) 
	{
		 transport.setfetchCOMMENTS(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchComments() 
	{
		 return transport.fetchCOMMENTS;
    }
	
	public void setWildComments(boolean flag) 
	{
		 transport.setwildCOMMENTS(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildComments() 
	{
		 return transport.wildcardCOMMENTS;
    }
	
	public void setModel(String value) 
	{
		 transport.setMODEL(value);
		notifyObservers();
    }
	
	public void setFetchModel(boolean flag) 
	{
		 transport.setfetchMODEL(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchModel() 
	{
		 return transport.fetchMODEL;
    }
	
	public void setWildModel(boolean flag) 
	{
		 transport.setwildMODEL(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildModel() 
	{
		 return transport.wildcardMODEL;
    }
	
	public void setDimWidth(double value) 
	{
		 transport.setDIM_WIDTH(value);
		notifyObservers();
    }
	
	public void setFetchDimWidth(boolean flag) 
	{
		 transport.setfetchDIM_WIDTH(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchDimWidth() 
	{
		 return transport.fetchDIM_WIDTH;
    }
	 /**
	  * Same flag as isDeleteState, but with no null guard and bound to XML as an element rather
	  * than marked transient.
	  */
	 @XmlElement(type=Boolean.class)
    public boolean isDeleted() 
	{
		 return transport.isDeleted();
    }
	
	/**
	 * None of the parent-dimension setters (height, width, depth) has a fetch counterpart in this
	 * class.
	 */
	public void setParentHeight(double value) 
	{
		 transport.setPARENT_HEIGHT(value);
		notifyObservers();
    }
	

    /**
     * Site instance id, narrowed to int before storage like the other ...InstId setters.
     */
    public void setSiteInstId(long value) 
	{
		
	
		transport.setSITE_INST_ID((int) value);
		 
		notifyObservers();
    }
    public void setFetchSiteInstId(boolean flag)
    {
        transport.setfetchSITE_INST_ID(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchSiteInstId() 
	{
		 return transport.fetchSITE_INST_ID;
    }

    @XmlElement(type=Double.class)
    public double getFloorPlanHeight() 
	{
		 return transport.getFPLAN_HEIGHT();
    }
	
	public void setClei(String value) 
	{
		 transport.setCLEI(value);
		notifyObservers();
    }
	
	public void setFetchClei(boolean flag) 
	{
		 transport.setfetchCLEI(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchClei() 
	{
		 return transport.fetchCLEI;
    }
	
	public void setWildClei(boolean flag) 
	{
		 transport.setwildCLEI(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildClei() 
	{
		 return transport.wildcardCLEI;
    }
	
	@XmlElement(type=String.class)
    public String getSiteClli() 
	{
		 return transport.getSITE_CLLI();
    }
	
	public void setBatchNumber(String value) 
	{
		 transport.setBATCH_NO(value);
		notifyObservers();
    }
	
	public void setFetchBatchNumber(boolean flag) 
	{
		 transport.setfetchBATCH_NO(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchBatchNumber() 
	{
		 return transport.fetchBATCH_NO;
    }
	
	public void setWildBatchNumber(boolean flag) 
	{
		 transport.setwildBATCH_NO(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildBatchNumber() 
	{
		 return transport.wildcardBATCH_NO;
    }
	
	@XmlElement(type=String.class)
    public String getPointCode() 
	{
		 return transport.getPOINT_CODE();
    }
	/**
	 * Truncation mode for COMMENTS, handled the same way as setTruncateAID.
	 */
	public void setTruncateCOMMENTS(boolean value) 
	{
		 transport.setTruncateCOMMENTS(value);
		 
		notifyObservers();
    }
	public void setNpa(String value) 
	{
		 transport.setNPA(value);
		notifyObservers();
    }
	
	public void setFetchNpa(boolean flag) 
	{
		 transport.setfetchNPA(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchNpa() 
	{
		 return transport.fetchNPA;
    }
	
	public void setWildNpa(boolean flag) 
	{
		 transport.setwildNPA(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildNpa() 
	{
		 return transport.wildcardNPA;
    }
	
	@XmlElement(type=String.class)
    public String getSwRev() 
	{
		 return transport.getSW_REV();
    }
	
	@XmlElement(type=Integer.class)
    public int getTotalNbrPorts() 
	{
		 return transport.getTOTAL_NBR_PORTS();
    }
	
    /**
     * None of the port-count setters (available, assigned, total) has a fetch flag. They take int
     * directly, so nothing is narrowed.
     */
    public void setNbrPortsAvailable(int value) 
	{
		
	
		transport.setNBR_PORTS_AVAILABLE(value);
		 
		notifyObservers();
    }
    
	/**
	 * Read-only; no setter for the object id exists in this class.
	 */
	@XmlElement(type=Long.class)
    public long getObjectId() 
	{
		 return transport.getObjectId();
    }
	
	@XmlElement(type=String.class)
    public String getTargetId() 
	{
		 return transport.getTARGET_ID();
    }
	
	public void setFloorPlanOriginY(double value) 
	{
		 transport.setFPLAN_ORIGIN_Y(value);
		notifyObservers();
    }
	
	@XmlElement(type=Double.class)
    public double getFloorPlanDepth() 
	{
		 return transport.getFPLAN_DEPTH();
    }
	
	public void setPurchaseDate(long date) 
	{
		 transport.setPURCHASE_DATE(date);
		
		notifyObservers();
    }
	
	public void setFetchPurchaseDate(boolean flag) 
	{
		 transport.setfetchPURCHASE_DATE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchPurchaseDate() 
	{
		 return transport.fetchPURCHASE_DATE;
    }
	
	/**
	 * Exposes the transport's dirty marker for the cascade flag separately from its value,
	 * isDomainUpdCascade.
	 */
	@XmlElement(type=Boolean.class)
    public boolean isDomainUpdCascadeDirty() 
	{
		 return transport.isDomainUpdCascadeDirty();
    }
	
	public void setFloorPlanOriginX(double value) 
	{
		 transport.setFPLAN_ORIGIN_X(value);
		notifyObservers();
    }
	
	public void setParentWidth(double value) 
	{
		 transport.setPARENT_WIDTH(value);
		notifyObservers();
    }
	
	@XmlElement(type=String.class)
    public String getType() 
	{
		 return transport.getTYPE();
    }
	
	/**
	 * Same value as isNewState for a non-null transport. With a null transport this one throws
	 * NullPointerException instead of answering true.
	 */
	@XmlElement(type=Boolean.class)
    public boolean isNew() 
	{
		 return transport.isNew();
    }
	
	@XmlElement(type=Double.class)
    public double getPurchasePrice() 
	{
		 return transport.getPURCHASE_PRICE();
    }
	
	public void setParentEquipment(String value) 
	{
		 transport.setPARENT_EQUIPMENT(value);
		notifyObservers();
    }
	
	public void setWildParentEquipment(boolean flag) 
	{
		 transport.setwildPARENT_EQUIPMENT(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildParentEquipment() 
	{
		 return transport.wildcardPARENT_EQUIPMENT;
    }
	
	@XmlElement(type=Integer.class)
    public int getNumberOfSlots() 
	{
		 return transport.getNUM_SLOTS();
    }
	

    @XmlElement(type=Double.class)
    public double getAssetLife() 
	{
		 return transport.getASSET_LIFE();
    }
	
	public void setAdminCompany(String value) 
	{
		 transport.setADMIN_COMPANY(value);
		notifyObservers();
    }
	
	public void setWildAdminCompany(boolean flag) 
	{
		 transport.setwildADMIN_COMPANY(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildAdminCompany() 
	{
		 return transport.wildcardADMIN_COMPANY;
    }
	
	@XmlElement(type=String.class)
    public String getTemplateName() 
	{
		 return transport.getTEMPLATE_NAME();
    }
	
	@XmlElement(type=String.class)
    public String getBatchNumber() 
	{
		 return transport.getBATCH_NO();
    }
	
	public void setAssetLife(double value) 
	{
		 transport.setASSET_LIFE(value);
		notifyObservers();
    }
	
	public void setFetchAssetLife(boolean flag) 
	{
		 transport.setfetchASSET_LIFE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchAssetLife() 
	{
		 return transport.fetchASSET_LIFE;
    }
	
	@XmlElement(type=Double.class)
    public double getParentHeight() 
	{
		 return transport.getPARENT_HEIGHT();
    }
	
	@XmlElement(type=String.class)
    public String getEqClass() 
	{
		 return transport.getEQ_CLASS();
    }
	
	@XmlElement(type=Long.class)
    public long getLastTgMemReviewed() 
	{
		 return transport.getLAST_TG_MEM_REVIEWED();
    }
	
	public void setLockBy(String value) 
	{
		 transport.setLOCK_BY(value);
		notifyObservers();
    }
	
	public void setFetchLockBy(boolean flag) 
	{
		 transport.setfetchLOCK_BY(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchLockBy() 
	{
		 return transport.fetchLOCK_BY;
    }
	
	public void setWildLockBy(boolean flag) 
	{
		 transport.setwildLOCK_BY(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildLockBy() 
	{
		 return transport.wildcardLOCK_BY;
    }
	
	@XmlElement(type=Double.class)
    public double getRotation() 
	{
		 return transport.getROTATION();
    }
	
	public void setFloorPlanHeight(double value) 
	{
		 transport.setFPLAN_HEIGHT(value);
		notifyObservers();
    }
	
	@XmlElement(type=Double.class)
    public double getDimWidth() 
	{
		 return transport.getDIM_WIDTH();
    }
	
	/**
	 * The lock timestamp keeps the full long width, unlike the int-narrowed instance ids.
	 */
	public void setLockTs(long value) 
	{
		
	
		transport.setLOCK_TS(value);
		 
		notifyObservers();
    }
    public void setFetchLockTs(boolean flag)
    {
        transport.setfetchLOCK_TS(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchLockTs() 
	{
		 return transport.fetchLOCK_TS;
    }
	
	@XmlElement(type=Integer.class)
    public int getNumberOfCards() 
	{
		 return transport.getNUM_CARDS();
    }

    @XmlElement(type=Long.class)
    public long getAdmCoInstId() 
	{
		 return transport.getADM_CO_INST_ID();
    }
	

    /**
     * Narrowed to int, while getEqTpltInstId returns long. A round trip of 3000000000 yields
     * -1294967296.
     */
    public void setEqTpltInstId(long value) 
	{
		
	
		transport.setEQ_TPLT_INST_ID((int) value);
		 
		notifyObservers();
    }
    public void setFetchEqTpltInstId(boolean flag)
    {
        transport.setfetchEQ_TPLT_INST_ID(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchEqTpltInstId() 
	{
		 return transport.fetchEQ_TPLT_INST_ID;
    }
	

    /**
     * The instance version is int end to end, matching getInstVer.
     */
    public void setInstVer(int value) 
	{
		
	
		transport.setINST_VER(value);
		 
		notifyObservers();
    }
    public void setFetchInstVer(boolean flag)
    {
        transport.setfetchINST_VER(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() 
	{
		 return transport.fetchINST_VER;
    }
	
	public void setEqClass(String value) 
	{
		 transport.setEQ_CLASS(value);
		notifyObservers();
    }
	
	public void setFetchEqClass(boolean flag) 
	{
		 transport.setfetchEQ_CLASS(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchEqClass() 
	{
		 return transport.fetchEQ_CLASS;
    }
	
	public void setWildEqClass(boolean flag) 
	{
		 transport.setwildEQ_CLASS(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildEqClass() 
	{
		 return transport.wildcardEQ_CLASS;
    }
	
	@XmlElement(type=Double.class)
    public double getDimHeight() 
	{
		 return transport.getDIM_HEIGHT();
    }
	
	public void setLastTgMemUpd(long value) 
	{
		
	
		transport.setLAST_TG_MEM_UPD(value);
		 
		notifyObservers();
    }
    public void setFetchLastTgMemUpd(boolean flag)
    {
        transport.setfetchLAST_TG_MEM_UPD(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchLastTgMemUpd() 
	{
		 return transport.fetchLAST_TG_MEM_UPD;
    }
	
	/**
	 * The card and slot counts are int-typed and each has a fetch flag, unlike the port counts.
	 */
	public void setNumberOfCards(int value) 
	{
		
	
		transport.setNUM_CARDS(value);
		 
		notifyObservers();
    }
    public void setFetchNumberOfCards(boolean flag)
    {
        transport.setfetchNUM_CARDS(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchNumberOfCards() 
	{
		 return transport.fetchNUM_CARDS;
    }
	
	@XmlElement(type=Long.class)
    public long getDecommissionDate() 
	{
		 return transport.getDECOMMISSION();
    }
	
	@XmlElement(type=String.class)
    public String getLockBy() 
	{
		 return transport.getLOCK_BY();
    }
	
	public void setFloorPlanName(String value) 
	{
		 transport.setFPLAN_NAME(value);
		notifyObservers();
    }

    @XmlElement(type=Long.class)
    public long getEquipInstId() 
	{
		 return transport.getEQUIP_INST_ID();
    }
	
	@XmlElement(type=Long.class)
    public long getOrderedDate() 
	{
		 return transport.getORDERED();
    }
	
    public void setNumberOfSlots(int value) 
	{
		
	
		transport.setNUM_SLOTS(value);
		 
		notifyObservers();
    }
    public void setFetchNumberOfSlots(boolean flag)
    {
        transport.setfetchNUM_SLOTS(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchNumberOfSlots() 
	{
		 return transport.fetchNUM_SLOTS;
    }
	
	@XmlElement(type=String.class)
    public String getSiteName() 
	{
		 return transport.getSITE_HUM_ID();
    }
	
    /**
     * The total port count is written as int and announced. It has no fetch or wildcard flag.
     */
    public void setTotalNbrPorts(int value) 
	{
		
	
		transport.setTOTAL_NBR_PORTS(value);
		 
		notifyObservers();
    }
    
	@XmlElement(type=String.class)
    public String getWarnUserMod() 
	{
		 return transport.getWARN_USER_MOD();
    }
	
	/**
	 * WARN_USER_MOD has value, fetch and wildcard setters, plus a getter placed just above.
	 */
	public void setWarnUserMod(String value) 
	{
		 transport.setWARN_USER_MOD(value);
		notifyObservers();
    }
	
	public void setFetchWarnUserMod(boolean flag) 
	{
		 transport.setfetchWARN_USER_MOD(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchWarnUserMod() 
	{
		 return transport.fetchWARN_USER_MOD;
    }
	
	public void setWildWarnUserMod(boolean flag) 
	{
		 transport.setwildWARN_USER_MOD(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildWarnUserMod() 
	{
		 return transport.wildcardWARN_USER_MOD;
    }
	
	public void setTgMemActive(String value) 
	{
		 transport.setTG_MEM_ACTIVE(value);
		notifyObservers();
    }
	
	public void setFetchTgMemActive(boolean flag) 
	{
		 transport.setfetchTG_MEM_ACTIVE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchTgMemActive() 
	{
		 return transport.fetchTG_MEM_ACTIVE;
    }
	
	public void setWildTgMemActive(boolean flag) 
	{
		 transport.setwildTG_MEM_ACTIVE(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildTgMemActive() 
	{
		 return transport.wildcardTG_MEM_ACTIVE;
    }
	
	@XmlElement(type=Integer.class)
    public int getInstVer() 
	{
		 return transport.getINST_VER();
    }
	
	public void setLineup(String value) 
	{
		 transport.setLINEUP(value);
		notifyObservers();
    }
	
	public void setFetchLineup(boolean flag) 
	{
		 transport.setfetchLINEUP(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchLineup() 
	{
		 return transport.fetchLINEUP;
    }
	
	public void setWildLineup(boolean flag) 
	{
		 transport.setwildLINEUP(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildLineup() 
	{
		 return transport.wildcardLINEUP;
    }
	
	public void setPointCode(String value) 
	{
		 transport.setPOINT_CODE(value);
		notifyObservers();
    }
	
	public void setFetchPointCode(boolean flag) 
	{
		 transport.setfetchPOINT_CODE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchPointCode() 
	{
		 return transport.fetchPOINT_CODE;
    }
	
	public void setWildPointCode(boolean flag) 
	{
		 transport.setwildPOINT_CODE(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildPointCode() 
	{
		 return transport.wildcardPOINT_CODE;
    }
	
	public void setParentDepth(double value) 
	{
		 transport.setPARENT_DEPTH(value);
		notifyObservers();
    }
	
	@XmlElement(type=Double.class)
    public double getDimDepth() 
	{
		 return transport.getDIM_DEPTH();
    }
	
	public void setSiteClli(String value) 
	{
		 transport.setSITE_CLLI(value);
		notifyObservers();
    }
	
	public void setWildSiteClli(boolean flag) 
	{
		 transport.setwildSITE_CLLI(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildSiteClli() 
	{
		 return transport.wildcardSITE_CLLI;
    }
	
	@XmlElement(type=Long.class)
    public long getScheduledDate() 
	{
		 return transport.getSCHED_DATE();
    }
	
	@XmlElement(type=Long.class)
    public long getDueDate() 
	{
		 return transport.getDUE();
    }
	
	public void setSerialNumber(String value) 
	{
		 transport.setSERIAL_NO(value);
		notifyObservers();
    }
	
	public void setFetchSerialNumber(boolean flag) 
	{
		 transport.setfetchSERIAL_NO(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchSerialNumber() 
	{
		 return transport.fetchSERIAL_NO;
    }
	
	public void setWildSerialNumber(boolean flag) 
	{
		 transport.setwildSERIAL_NO(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildSerialNumber() 
	{
		 return transport.wildcardSERIAL_NO;
    }
	
	@XmlElement(type=Double.class)
    public double getOffsetZ() 
	{
		 return transport.getOFFSET_Z();
    }
	
	@XmlElement(type=Double.class)
    public double getOffsetY() 
	{
		 return transport.getOFFSET_Y();
    }
	
	@XmlElement(type=Double.class)
    public double getOffsetX() 
	{
		 return transport.getOFFSET_X();
    }
	
	public void setStatus(String value) 
	{
		 transport.setSTATUS(value);
		notifyObservers();
    }
	
	public void setFetchStatus(boolean flag) 
	{
		 transport.setfetchSTATUS(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchStatus() 
	{
		 return transport.fetchSTATUS;
    }
	
	public void setWildStatus(boolean flag) 
	{
		 transport.setwildSTATUS(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildStatus() 
	{
		 return transport.wildcardSTATUS;
    }
	
    /**
     * The assigned-port count is written as int and announced. Its getter is getNbrPortsAssigned
     * near the top.
     */
    public void setNbrPortsAssigned(int value) 
	{
		
	
		transport.setNBR_PORTS_ASSIGNED(value);
		 
		notifyObservers();
    }
    
	@XmlElement(type=String.class)
    public String getVendor() 
	{
		 return transport.getVENDOR();
    }
	
	@XmlElement(type=Long.class)
    public long getInServiceDate() 
	{
		 return transport.getIN_SERVICE();
    }
	
	public void setLastModBy(String value) 
	{
		 transport.setLAST_MOD_BY(value);
		notifyObservers();
    }
	
	public void setFetchLastModBy(boolean flag) 
	{
		 transport.setfetchLAST_MOD_BY(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchLastModBy() 
	{
		 return transport.fetchLAST_MOD_BY;
    }
	
	public void setWildLastModBy(boolean flag) 
	{
		 transport.setwildLAST_MOD_BY(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildLastModBy() 
	{
		 return transport.wildcardLAST_MOD_BY;
    }
	
	public void setInstalledDate(long date) 
	{
		 transport.setINSTALLED(date);
		
		notifyObservers();
    }
	
	public void setFetchInstalledDate(boolean flag) 
	{
		 transport.setfetchINSTALLED(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchInstalledDate() 
	{
		 return transport.fetchINSTALLED;
    }
	
	@XmlElement(type=Double.class)
    public double getFloorPlanOriginX() 
	{
		 return transport.getFPLAN_ORIGIN_X();
    }
	
	@XmlElement(type=Double.class)
    public double getFloorPlanOriginY() 
	{
		 return transport.getFPLAN_ORIGIN_Y();
    }
	
	public void setClli(String value) 
	{
		 transport.setCLLI(value);
		notifyObservers();
    }
	
	public void setFetchClli(boolean flag) 
	{
		 transport.setfetchCLLI(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchClli() 
	{
		 return transport.fetchCLLI;
    }
	
	public void setWildClli(boolean flag) 
	{
		 transport.setwildCLLI(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildClli() 
	{
		 return transport.wildcardCLLI;
    }
	
	@XmlElement(type=Integer.class)
    public int getNbrPortsAvailable() 
	{
		 return transport.getNBR_PORTS_AVAILABLE();
    }
	
	@XmlElement(type=String.class)
    public String getFloorPlanName() 
	{
		 return transport.getFPLAN_NAME();
    }
	
	@XmlElement(type=String.class)
    public String getEquipCustomer() 
	{
		 return transport.getEQUIP_CUSTOMER();
    }
	
	@XmlElement(type=Long.class)
    public long getLastTgMemUpd() 
	{
		 return transport.getLAST_TG_MEM_UPD();
    }
	
	public void setBarCode(String value) 
	{
		 transport.setBAR_CODE(value);
		notifyObservers();
    }
	
	public void setFetchBarCode(boolean flag) 
	{
		 transport.setfetchBAR_CODE(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchBarCode() 
	{
		 return transport.fetchBAR_CODE;
    }
	
	public void setWildBarCode(boolean flag) 
	{
		 transport.setwildBAR_CODE(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildBarCode() 
	{
		 return transport.wildcardBAR_CODE;
    }
	
	@XmlElement(type=String.class)
    public String getOrderNum() 
	{
		 return transport.getORDER_NUM();
    }
	
	/**
	 * Same value as isUpdateState for a non-null transport, but this one has no null guard and is
	 * an XML element.
	 */
	@XmlElement(type=Boolean.class)
    public boolean isUpdate() 
	{
		 return transport.isUpdate();
    }
	
	/**
	 * The last-modified timestamp is stored as a full long and observers are notified, as for the
	 * other timestamp setters.
	 */
	public void setLastModTs(long value) 
	{
		
	
		transport.setLAST_MOD_TS(value);
		 
		notifyObservers();
    }
    public void setFetchLastModTs(boolean flag)
    {
        transport.setfetchLAST_MOD_TS(flag);
    }
    
	@XmlElement(type=Boolean.class)
    public boolean getFetchLastModTs() 
	{
		 return transport.fetchLAST_MOD_TS;
    }
	
	@XmlElement(type=String.class)
    public String getNmsEms() 
	{
		 return transport.getNMS_EMS();
    }
	
	@XmlElement(type=String.class)
    public String getLineup() 
	{
		 return transport.getLINEUP();
    }
	
	@XmlElement(type=Double.class)
    public double getDimDistToLeft() 
	{
		 return transport.getDIM_DIST_TO_LEFT();
    }
	
	@XmlElement(type=Double.class)
    public double getFloorPlanWidth() 
	{
		 return transport.getFPLAN_WIDTH();
    }
	
	@XmlElement(type=String.class)
    public String getComments() 
	{
		 return transport.getCOMMENTS();
    }
	
	@XmlElement(type=String.class)
    public String getName() 
	{
		 return transport.getDESCR();
    }
	
	public void setFrame(String value) 
	{
		 transport.setFRAME(value);
		notifyObservers();
    }
	
	public void setFetchFrame(boolean flag) 
	{
		 transport.setfetchFRAME(flag);
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getFetchFrame() 
	{
		 return transport.fetchFRAME;
    }
	
	public void setWildFrame(boolean flag) 
	{
		 transport.setwildFRAME(flag);
		 
    }
	
	@XmlElement(type=Boolean.class)
    public boolean getWildFrame() 
	{
		 return transport.wildcardFRAME;
    }
	
	/**
	 * Returns the live list field, not a copy. Changes made through it are what storeCollections
	 * later writes out, but a later putObject replaces the field and this reference goes stale.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	 public UdaASIList getUdas() {
        return udas;
    }
	
	/**
	 * The live association list. Its pending changes go back to the transport as
	 * AssociationInstanceVO elements on the next takeObject.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() 
	{
		return associations;
    }
	
	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	 public ASIList getAttachments() {
        return attachments;
    }
	
	/**
	 * The live group-range list. It is flushed to the transport's EqTgGroupRange array by
	 * storeCollections.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.EqTgGroupRange.class)
	 public ASIList getGroupRanges() {
        return groupranges;
    }
	
	/**
	 * The live domain list. Its pending changes return to the transport as DomainItem elements,
	 * and an empty array is sent when nothing is pending.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	 public ASIList getDomains() {
        return domains;
    }
}
