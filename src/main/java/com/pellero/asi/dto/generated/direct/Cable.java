/*
 * Wraps one CableInstItem record as a data object: each property getter and setter reads or writes
 * the wrapped record directly. Value setters call notifyObservers afterwards, while the per-field
 * fetch and wildcard flag setters do not. Five related lists (UDAs, association instances,
 * attachments, domains and child cables) sit beside the record; putObject and the wrapping
 * constructor rebuild them from the record's arrays through the data object factory, and
 * takeObject writes only their deltas back into the record before returning it. The record is held
 * by reference, so the object returned by takeObject is shared with this wrapper. The property
 * accessors dereference the record with no null check, so a record must be held before they are
 * called.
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
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Serves the UDA, attachment and association provider interfaces by exposing the lists that
 * loadCollections builds. The record, key and list fields are protected, so a subclass reads and
 * replaces them directly and must keep the record and the lists in step the way putObject does.
 */
public class Cable extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	
	// Transport object
	protected CableInstItem transport = null;
	
	// Key Object
	protected CableKey key = new CableKey();
	
	/**
	 * Starts empty, so getDomains returns an empty list until loadCollections assigns a new
	 * instance to this field; that method never fills the existing list.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	
	/**
	 * Child cables are read by loadCollections with the CABLE type constant and written back by
	 * storeCollections as CableInstItem entries, the same record type this class wraps.
	 */
	protected ASIListImpl children = new ASIListImpl();
	
	/**
	 * Uses the UDA-specific list type, which getUdas exposes as UdaASIList rather than the plain
	 * ASIList returned for the other four lists.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	
	/**
	 * Filled from the record's attachment array and written back as AttachmentListItem entries.
	 */
	protected ASIListImpl attachments = new ASIListImpl();
	
	/**
	 * Unlike the other lists, its entries come from and go back to the record as
	 * AssociationInstanceVO values rather than list items.
	 */
	protected ASIListImpl associations = new ASIListImpl();

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#loadCollections()
	 */
	protected void loadCollections() {

		// With no record held there is nothing to read, so all five lists stay as they were. This
		// is why the wrapping constructor given null ends up with the empty lists from the field
		// initializers.
		if(this.transport == null)
			return;

		// The lists are rebuilt in a fixed order: UDAs, associations, attachments, domains,
		// children. If the factory throws part way, every list built before the failure has
		// already been replaced. For example, a failure while wrapping attachments leaves new UDA
		// and association lists beside the old attachment, domain and child lists.
		try {
			
			DataObject[] dos;
			
			// Each step asks the factory to wrap every element of one record array as a DataObject
			// of the given type. Arrays.asList gives a fixed-size list view over the returned
			// array, and that view is passed to a new list, which replaces the field.
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			this.udas = new UdaASIListImpl(Arrays.asList(dos));
			
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			this.associations = new ASIListImpl(Arrays.asList(dos));
			
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			this.attachments = new ASIListImpl(Arrays.asList(dos));
			
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(dos));
			
			// The children step comes last, so a failure in any earlier step leaves the child list
			// untouched.
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.CABLE, transport.getChildren());
			this.children = new ASIListImpl(Arrays.asList(dos));
		}
		catch(DataObjectInstantiationException doie) {
			// Instantiation failures are ignored; the collections keep their previous contents
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#storeCollections(boolean)
	 */
	protected void storeCollections(boolean inPlugin) {

		// Each record array is overwritten with only the entries the list reports through
		// toDeltaArray for the given inPlugin mode. A null list, or one whose deltaSize is 0,
		// stores an empty array of the right element type, so this method never writes null into
		// the record. For example, a UDA list with deltaSize 2 yields a two-element UdaListItem
		// array, whatever the total size of the list. Unlike loadCollections, there is no
		// null-record guard here.
		this.transport.setUdas(
			(this.udas != null && this.udas.deltaSize(inPlugin) != 0
				? this.udas.toDeltaArray(new UdaListItem[]{}, inPlugin)
				: new UdaListItem[]{}));
			
		// The empty AssociationInstanceVO array passed to toDeltaArray only sets the element type
		// of the array that comes back.
		this.transport.setAssociationValueObjects(
			(this.associations != null && this.associations.deltaSize(inPlugin) != 0
				? this.associations.toDeltaArray(new AssociationInstanceVO[]{}, inPlugin)
				: new AssociationInstanceVO[]{}));
		
		// Attachments follow the same delta rule: an unchanged list clears the record's attachment
		// array to length zero instead of resending every entry.
		this.transport.setAttachments(
			(this.attachments != null && this.attachments.deltaSize(inPlugin) != 0
				? this.attachments.toDeltaArray(new AttachmentListItem[]{}, inPlugin)
				: new AttachmentListItem[]{}));
		
		// The same rule applies to domains, whose entries go back as DomainItem.
		this.transport.setDomainItems(
			(this.domains != null && this.domains.deltaSize(inPlugin) != 0
				? this.domains.toDeltaArray(new DomainItem[]{}, inPlugin)
				: new DomainItem[]{}));
		
		// Children go back as CableInstItem entries, mirroring the CABLE type used when
		// loadCollections read them.
		this.transport.setChildren(
			(this.children != null && this.children.deltaSize(inPlugin) != 0
				? this.children.toDeltaArray(new CableInstItem[]{}, inPlugin)
				: new CableInstItem[]{}));	
	}
	
	/**
	 * Default constructor
	 */
	public Cable() {
		// Starts from a blank record. loadCollections is not called, so the five lists remain the
		// empty instances from the field initializers.
		this.transport = new CableInstItem();
	}

	/**
	 * Wraps the given transport object
	 */
	public Cable(CableInstItem transport) {
		// Field initializers have already run by this point, so putObject replaces the empty lists
		// with ones built from the given record. A null argument leaves the record null and the
		// lists empty.
		this.putObject(transport);
	}
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey() {
		// Returns the CableKey through the general Key type, so both getters yield the same
		// instance.
		return this.getCableKey();
	}
	
	/**
	 * Get the key of this object
	 */
	public CableKey getCableKey() {
		// Every call passes this object to fromDataObject on the one CableKey held in the field
		// and returns that instance. A caller that kept an earlier result therefore holds the same
		// object that later calls pass through fromDataObject again.
		this.key.fromDataObject(this);
		return this.key;
	}

	public boolean isNewState() {
		// With no record held, the object counts as new and as neither updated nor deleted. The
		// isNew, isUpdate and isDeleted methods further down read the same record flags without
		// this null guard.
		return (this.transport != null ? this.transport.isNew() : true );
	}
	public boolean isUpdateState() {
		return (this.transport != null ? this.transport.isUpdate() : false );
	}
	public boolean isDeleteState() {
		return (this.transport != null ? this.transport.isDeleted() : false );
	}
	
	public Serializable takeObject(boolean inPlugin) {
		// Defaults to storing the list deltas into the record before returning it.
		return takeObject(inPlugin, true);
	}
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false returns the record as it stands, without overwriting its five list arrays.
		// With true, storeCollections runs first and needs a record to be held.
		if(storeCollections)
			this.storeCollections(inPlugin);
		// The wrapped record itself is returned, not a copy, so later setter calls on this object
		// change what the caller already holds.
		return this.transport;
	}
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any Serializable that is not a CableInstItem;
		// null passes the cast and leaves the object without a record.
		this.transport = (CableInstItem)transport;
		// Rebuilding after the swap assigns new list instances, so lists obtained earlier from
		// getUdas, getChildren and the other list getters no longer belong to this object.
		this.loadCollections();
	}
	
	public boolean isValidationBypassed()  {
		// Delegated straight to the record; this flag has no setter in this class.
		return this.transport.isValidationBypassed();
	}
	
	public void setOrdered(long data)  {
		// Value setters store the value first and then call notifyObservers, so observers notified
		// here already see the new value through the getters.
		this.transport.setORDERED(data);
		this.notifyObservers();
	}
	
	public void setFetchOrdered(boolean yesNo)  {
		// Per-field fetch flag setters change only the record flag and do not notify observers.
		this.transport.setfetchORDERED(yesNo);
	}
	
	public boolean getFetchOrdered()  {
		// Reads the record's public flag field directly rather than through a getter, as the other
		// per-field fetch and wildcard getters do.
		return this.transport.fetchORDERED;
	}
	
	public void setAConnectorType(String data)  {
		this.transport.setA_CONNECTOR_TYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchAConnectorType(boolean yesNo)  {
		this.transport.setfetchA_CONNECTOR_TYPE(yesNo);
	}
	
	public boolean getFetchAConnectorType()  {
		return this.transport.fetchA_CONNECTOR_TYPE;
	}
	
	public void setWildAConnectorType(boolean yesNo)  {
		// Each wildcard flag is written through the record's setwild method and read back from its
		// public wildcard field. Like the fetch flags, it does not notify observers.
		this.transport.setwildA_CONNECTOR_TYPE(yesNo);
	}
	
	public boolean getWildAConnectorType()  {
		return this.transport.wildcardA_CONNECTOR_TYPE;
	}
	
	public long getCableInstId()   {
		// Returned as a long, although setCableInstId narrows its argument to int before storing
		// it.
		return this.transport.getCABLE_INST_ID();
	}
	
	public void setPeerBw(String data)  {
		this.transport.setPEER_BW(data);
		this.notifyObservers();
	}
	
	public void setShielding(String data)  {
		this.transport.setSHIELDING(data);
		this.notifyObservers();
	}
	
	public void setFetchShielding(boolean yesNo)  {
		this.transport.setfetchSHIELDING(yesNo);
	}
	
	public boolean getFetchShielding()  {
		return this.transport.fetchSHIELDING;
	}
	
	public void setWildShielding(boolean yesNo)  {
		this.transport.setwildSHIELDING(yesNo);
	}
	
	public boolean getWildShielding()  {
		return this.transport.wildcardSHIELDING;
	}
	
	public String getZCardSlot()   {
		return this.transport.getZ_CARD_SLOT();
	}
	
	public void setFetchUdas(boolean data)  {
		// This record-wide fetch switch notifies observers, unlike the per-field fetch flag
		// setters.
		this.transport.setFetchUdas(data);
		this.notifyObservers();
	}
	
	public void setAEquipType(String data)  {
		this.transport.setA_EQUIP_TYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchAEquipType(boolean yesNo)  {
		this.transport.setfetchA_EQUIP_TYPE(yesNo);
	}
	
	public boolean getFetchAEquipType()  {
		return this.transport.fetchA_EQUIP_TYPE;
	}
	
	public void setWildAEquipType(boolean yesNo)  {
		this.transport.setwildA_EQUIP_TYPE(yesNo);
	}
	
	public boolean getWildAEquipType()  {
		return this.transport.wildcardA_EQUIP_TYPE;
	}
	
	public int getBandwidthTypeId()   {
		return this.transport.getBandwidthTypeId();
	}
	
	public void setZPortInstId(long data)  {
		// The long argument is cast to int, which keeps only its low 32 bits. For example,
		// 2147483648L is stored as -2147483648, and 4294967297L is stored as 1; values within int
		// range pass unchanged.
		this.transport.setZ_PORT_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchZPortInstId(boolean yesNo)  {
		this.transport.setfetchZ_PORT_INST_ID(yesNo);
	}
	
	public boolean getFetchZPortInstId()  {
		return this.transport.fetchZ_PORT_INST_ID;
	}
	
	public void setCircPathName(String data)  {
		this.transport.setCIRC_PATH_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchCircPathName(boolean yesNo)  {
		this.transport.setfetchCIRC_PATH_NAME(yesNo);
	}
	
	public boolean getFetchCircPathName()  {
		return this.transport.fetchCIRC_PATH_NAME;
	}
	
	public void setWildCircPathName(boolean yesNo)  {
		this.transport.setwildCIRC_PATH_NAME(yesNo);
	}
	
	public boolean getWildCircPathName()  {
		return this.transport.wildcardCIRC_PATH_NAME;
	}
	
	public void setParentBw(String data)  {
		this.transport.setPARENT_BW(data);
		this.notifyObservers();
	}
	
	public String getLastModBy()   {
		return this.transport.getLAST_MOD_BY();
	}
	
	public void setDue(long data)  {
		// Date-like values such as this one are stored as longs without narrowing, unlike the
		// instance-id setters.
		this.transport.setDUE(data);
		this.notifyObservers();
	}
	
	public void setFetchDue(boolean yesNo)  {
		this.transport.setfetchDUE(yesNo);
	}
	
	public boolean getFetchDue()  {
		return this.transport.fetchDUE;
	}
	
	public void setFetchFlags(boolean data)  {
		// Another record-wide switch that notifies observers when it changes.
		this.transport.setFetchFlags(data);
		this.notifyObservers();
	}
	
	public String getShielding()   {
		return this.transport.getSHIELDING();
	}
	
	public void setReservationInstId(long data)  {
		// Narrowed to int like the other instance-id setters, while getReservationInstId returns a
		// long.
		this.transport.setRESERVATION_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchReservationInstId(boolean yesNo)  {
		this.transport.setfetchRESERVATION_INST_ID(yesNo);
	}
	
	public boolean getFetchReservationInstId()  {
		return this.transport.fetchRESERVATION_INST_ID;
	}
	
	public double getCost()   {
		return this.transport.getCOST();
	}
	
	public void setPathChgDate(long data)  {
		this.transport.setPATH_CHG_DATE(data);
		this.notifyObservers();
	}
	
	public void setFetchPathChgDate(boolean yesNo)  {
		this.transport.setfetchPATH_CHG_DATE(yesNo);
	}
	
	public boolean getFetchPathChgDate()  {
		return this.transport.fetchPATH_CHG_DATE;
	}
	
	public void setInService(long data)  {
		this.transport.setIN_SERVICE(data);
		this.notifyObservers();
	}
	
	public void setFetchInService(boolean yesNo)  {
		this.transport.setfetchIN_SERVICE(yesNo);
	}
	
	public boolean getFetchInService()  {
		return this.transport.fetchIN_SERVICE;
	}
	
	public void setSchedDate(long data)  {
		this.transport.setSCHED_DATE(data);
		this.notifyObservers();
	}
	
	public void setFetchSchedDate(boolean yesNo)  {
		this.transport.setfetchSCHED_DATE(yesNo);
	}
	
	public boolean getFetchSchedDate()  {
		return this.transport.fetchSCHED_DATE;
	}
	
	public boolean getFetchUdas()   {
		// Goes through the record's getter, whereas the per-field fetch getters read public
		// fields.
		return this.transport.getFetchUdas();
	}
	
	public void setActiveReservationName(String data)  {
		this.transport.setACTIVE_RESERVATION_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchActiveReservationName(boolean yesNo)  {
		this.transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
	}
	
	public boolean getFetchActiveReservationName()  {
		return this.transport.fetchACTIVE_RESERVATION_NAME;
	}
	
	public void setWildActiveReservationName(boolean yesNo)  {
		this.transport.setwildACTIVE_RESERVATION_NAME(yesNo);
	}
	
	public boolean getWildActiveReservationName()  {
		return this.transport.wildcardACTIVE_RESERVATION_NAME;
	}
	
	public long getLockTs()   {
		return this.transport.getLOCK_TS();
	}
	
	public boolean isUnownedFiltered()   {
		// Delegated to the record; this class offers no setter for the filter.
		return this.transport.isUnownedFiltered();
	}
	
	public void setACardSlot(String data)  {
		this.transport.setA_CARD_SLOT(data);
		this.notifyObservers();
	}
	
	public void setFetchACardSlot(boolean yesNo)  {
		this.transport.setfetchA_CARD_SLOT(yesNo);
	}
	
	public boolean getFetchACardSlot()  {
		return this.transport.fetchA_CARD_SLOT;
	}
	
	public void setWildACardSlot(boolean yesNo)  {
		this.transport.setwildA_CARD_SLOT(yesNo);
	}
	
	public boolean getWildACardSlot()  {
		return this.transport.wildcardA_CARD_SLOT;
	}
	
	public String getASiteType()   {
		return this.transport.getA_SITE_TYPE();
	}
	
	public CableContents getCableContents()   {
		// Converts the stored text with CableContents.valueOf, so the result depends on that text
		// being one valueOf accepts, such as the text setCableContents writes.
		return CableContents.valueOf(this.transport.getCABLE_CONTENTS());
	}
	
	public void setCableContents(CableContents data)  {
		// A null argument clears the stored text. Otherwise the constant's toString result is
		// stored, which is the same text getCableContents later passes to valueOf.
		if(data == null) {
			this.transport.setCABLE_CONTENTS(null);
		} else {
			this.transport.setCABLE_CONTENTS(data.toString());
		}
		// Observers are notified in both branches, including when the value is cleared.
		this.notifyObservers();
	}
	
	public void setFetchCableContents(boolean yesNo)  {
		this.transport.setfetchCABLE_CONTENTS(yesNo);
	}
	
	public boolean getFetchCableContents()  {
		return this.transport.fetchCABLE_CONTENTS;
	}
	
	public void setWildCableContents(boolean yesNo)  {
		// Wildcard matching for the contents applies to the stored text, not to a CableContents
		// value.
		this.transport.setwildCABLE_CONTENTS(yesNo);
	}
	
	public boolean getWildCableContents()  {
		return this.transport.wildcardCABLE_CONTENTS;
	}
	
	public void setZEquipInstId(long data)  {
		this.transport.setZ_EQUIP_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchZEquipInstId(boolean yesNo)  {
		this.transport.setfetchZ_EQUIP_INST_ID(yesNo);
	}
	
	public boolean getFetchZEquipInstId()  {
		return this.transport.fetchZ_EQUIP_INST_ID;
	}
	
	public void setDecommission(long data)  {
		this.transport.setDECOMMISSION(data);
		this.notifyObservers();
	}
	
	public void setFetchDecommission(boolean yesNo)  {
		this.transport.setfetchDECOMMISSION(yesNo);
	}
	
	public boolean getFetchDecommission()  {
		return this.transport.fetchDECOMMISSION;
	}
	
	public boolean isModified()   {
		return this.transport.isModified();
	}
	
	public void setNextPathInstId(long data)  {
		this.transport.setNEXT_PATH_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchNextPathInstId(boolean yesNo)  {
		this.transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}
	
	public boolean getFetchNextPathInstId()  {
		return this.transport.fetchNEXT_PATH_INST_ID;
	}
	
	public void setZConnectorType(String data)  {
		this.transport.setZ_CONNECTOR_TYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchZConnectorType(boolean yesNo)  {
		this.transport.setfetchZ_CONNECTOR_TYPE(yesNo);
	}
	
	public boolean getFetchZConnectorType()  {
		return this.transport.fetchZ_CONNECTOR_TYPE;
	}
	
	public void setWildZConnectorType(boolean yesNo)  {
		this.transport.setwildZ_CONNECTOR_TYPE(yesNo);
	}
	
	public boolean getWildZConnectorType()  {
		return this.transport.wildcardZ_CONNECTOR_TYPE;
	}
	
	public int getBandwidthId()   {
		return this.transport.getBandwidthId();
	}
	
	public long getInstalled()   {
		return this.transport.getINSTALLED();
	}
	
	public void setCableInstId(long data)  {
		// Narrowed to int while getCableInstId returns a long. For example, 3000000000L passed in
		// reads back as -1294967296.
		this.transport.setCABLE_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchCableInstId(boolean yesNo)  {
		this.transport.setfetchCABLE_INST_ID(yesNo);
	}
	
	public boolean getFetchCableInstId()  {
		return this.transport.fetchCABLE_INST_ID;
	}
	
	public long getLastModTs()   {
		return this.transport.getLAST_MOD_TS();
	}
	
	public void setOrderNum(String data)  {
		this.transport.setORDER_NUM(data);
		this.notifyObservers();
	}
	
	public void setFetchOrderNum(boolean yesNo)  {
		this.transport.setfetchORDER_NUM(yesNo);
	}
	
	public boolean getFetchOrderNum()  {
		return this.transport.fetchORDER_NUM;
	}
	
	public void setWildOrderNum(boolean yesNo)  {
		this.transport.setwildORDER_NUM(yesNo);
	}
	
	public boolean getWildOrderNum()  {
		return this.transport.wildcardORDER_NUM;
	}
	
	public void setNextPathRevNbr(int data)  {
		// Takes an int, so no narrowing cast is needed, unlike the long instance-id setters.
		this.transport.setNEXT_PATH_REV_NBR(data);
		this.notifyObservers();
	}
	
	public void setFetchNextPathRevNbr(boolean yesNo)  {
		this.transport.setfetchNEXT_PATH_REV_NBR(yesNo);
	}
	
	public boolean getFetchNextPathRevNbr()  {
		return this.transport.fetchNEXT_PATH_REV_NBR;
	}
	
	public void setMaxBandwidth(String data)  {
		this.transport.setMAX_BANDWIDTH(data);
		this.notifyObservers();
	}
	
	public void setFetchMaxBandwidth(boolean yesNo)  {
		this.transport.setfetchMAX_BANDWIDTH(yesNo);
	}
	
	public boolean getFetchMaxBandwidth()  {
		return this.transport.fetchMAX_BANDWIDTH;
	}
	
	public void setWildMaxBandwidth(boolean yesNo)  {
		this.transport.setwildMAX_BANDWIDTH(yesNo);
	}
	
	public boolean getWildMaxBandwidth()  {
		return this.transport.wildcardMAX_BANDWIDTH;
	}
	
	public void setCableTpltInstId(long data)  {
		this.transport.setCABLE_TPLT_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchCableTpltInstId(boolean yesNo)  {
		this.transport.setfetchCABLE_TPLT_INST_ID(yesNo);
	}
	
	public boolean getFetchCableTpltInstId()  {
		return this.transport.fetchCABLE_TPLT_INST_ID;
	}
	
	public String getZSiteType()   {
		return this.transport.getZ_SITE_TYPE();
	}
	
	public int getNextPathRevNbr()   {
		return this.transport.getNEXT_PATH_REV_NBR();
	}
	
	public String getACardSlot()   {
		return this.transport.getA_CARD_SLOT();
	}
	
	public void setNextPathName(String data)  {
		this.transport.setNEXT_PATH_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchNextPathName(boolean yesNo)  {
		this.transport.setfetchNEXT_PATH_NAME(yesNo);
	}
	
	public boolean getFetchNextPathName()  {
		return this.transport.fetchNEXT_PATH_NAME;
	}
	
	public void setWildNextPathName(boolean yesNo)  {
		this.transport.setwildNEXT_PATH_NAME(yesNo);
	}
	
	public boolean getWildNextPathName()  {
		return this.transport.wildcardNEXT_PATH_NAME;
	}
	
	public void setAEquipInstId(long data)  {
		this.transport.setA_EQUIP_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchAEquipInstId(boolean yesNo)  {
		this.transport.setfetchA_EQUIP_INST_ID(yesNo);
	}
	
	public boolean getFetchAEquipInstId()  {
		return this.transport.fetchA_EQUIP_INST_ID;
	}
	
	public void setVendor(String data)  {
		this.transport.setVENDOR(data);
		this.notifyObservers();
	}
	
	public void setFetchVendor(boolean yesNo)  {
		this.transport.setfetchVENDOR(yesNo);
	}
	
	public boolean getFetchVendor()  {
		return this.transport.fetchVENDOR;
	}
	
	public void setWildVendor(boolean yesNo)  {
		this.transport.setwildVENDOR(yesNo);
	}
	
	public boolean getWildVendor()  {
		return this.transport.wildcardVENDOR;
	}
	
	public void setNbrPairsInUse(int data)  {
		this.transport.setNBR_PAIRS_IN_USE(data);
		this.notifyObservers();
	}
	
	public void setFetchNbrPairsInUse(boolean yesNo)  {
		this.transport.setfetchNBR_PAIRS_IN_USE(yesNo);
	}
	
	public boolean getFetchNbrPairsInUse()  {
		return this.transport.fetchNBR_PAIRS_IN_USE;
	}
	
	public String getStatus()   {
		return this.transport.getSTATUS();
	}
	
	public void setLength(double data)  {
		// Doubles are stored as given, with no conversion.
		this.transport.setLENGTH(data);
		this.notifyObservers();
	}
	
	public void setFetchLength(boolean yesNo)  {
		this.transport.setfetchLENGTH(yesNo);
	}
	
	public boolean getFetchLength()  {
		return this.transport.fetchLENGTH;
	}
	
	public String getReservedObjectName()   {
		return this.transport.getReservedObjectName();
	}
	
	public void setASiteInstId(long data)  {
		this.transport.setA_SITE_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchASiteInstId(boolean yesNo)  {
		this.transport.setfetchA_SITE_INST_ID(yesNo);
	}
	
	public boolean getFetchASiteInstId()  {
		return this.transport.fetchA_SITE_INST_ID;
	}
	
	public void setType(String data)  {
		this.transport.setTYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchType(boolean yesNo)  {
		this.transport.setfetchTYPE(yesNo);
	}
	
	public boolean getFetchType()  {
		return this.transport.fetchTYPE;
	}
	
	public void setWildType(boolean yesNo)  {
		this.transport.setwildTYPE(yesNo);
	}
	
	public boolean getWildType()  {
		return this.transport.wildcardTYPE;
	}
	
	public void setParentCableInstId(long data)  {
		this.transport.setPARENT_CABLE_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchParentCableInstId(boolean yesNo)  {
		this.transport.setfetchPARENT_CABLE_INST_ID(yesNo);
	}
	
	public boolean getFetchParentCableInstId()  {
		return this.transport.fetchPARENT_CABLE_INST_ID;
	}
	
	public void setWildcardFlags(boolean data)  {
		// Record-wide wildcard switch. It notifies observers, whereas the per-field setwild
		// setters do not.
		this.transport.setWildcardFlags(data);
		this.notifyObservers();
	}
	
	public String getZTermState()   {
		return this.transport.getZ_TERM_STATE();
	}
	
	public void setCost(double data)  {
		this.transport.setCOST(data);
		this.notifyObservers();
	}
	
	public void setFetchCost(boolean yesNo)  {
		this.transport.setfetchCOST(yesNo);
	}
	
	public boolean getFetchCost()  {
		return this.transport.fetchCOST;
	}
	
	public void setUpdateASidePath(boolean data)  {
		// Pairs with isUpdateASidePath; setting it notifies observers like any value setter.
		this.transport.setUpdateASidePath(data);
		this.notifyObservers();
	}
	
	public void setSiteName(String data)  {
		this.transport.setSITE_NAME(data);
		this.notifyObservers();
	}
	
	public void setWildSiteName(boolean yesNo)  {
		this.transport.setwildSITE_NAME(yesNo);
	}
	
	public boolean getWildSiteName()  {
		return this.transport.wildcardSITE_NAME;
	}
	
	public void setComments(String data)  {
		this.transport.setCOMMENTS(data);
		this.notifyObservers();
	}
	
	public void setFetchComments(boolean yesNo)  {
		this.transport.setfetchCOMMENTS(yesNo);
	}
	
	public boolean getFetchComments()  {
		return this.transport.fetchCOMMENTS;
	}
	
	public void setWildComments(boolean yesNo)  {
		this.transport.setwildCOMMENTS(yesNo);
	}
	
	public boolean getWildComments()  {
		return this.transport.wildcardCOMMENTS;
	}
	
	public String getAConnectorType()   {
		return this.transport.getA_CONNECTOR_TYPE();
	}
	
	public void setBandwidthInstId(long data)  {
		this.transport.setBANDWIDTH_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchBandwidthInstId(boolean yesNo)  {
		this.transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}
	
	public boolean getFetchBandwidthInstId()  {
		return this.transport.fetchBANDWIDTH_INST_ID;
	}
	
	public String getParentBandwidth()   {
		return this.transport.getParentBandwidth();
	}
	
	public void setZTermState(String data)  {
		this.transport.setZ_TERM_STATE(data);
		this.notifyObservers();
	}
	
	public void setFetchZTermState(boolean yesNo)  {
		this.transport.setfetchZ_TERM_STATE(yesNo);
	}
	
	public boolean getFetchZTermState()  {
		return this.transport.fetchZ_TERM_STATE;
	}
	
	public void setWildZTermState(boolean yesNo)  {
		this.transport.setwildZ_TERM_STATE(yesNo);
	}
	
	public boolean getWildZTermState()  {
		return this.transport.wildcardZ_TERM_STATE;
	}
	
	public boolean isDeleted()   {
		// Same record flag as isDeleteState, but without the null guard, so it throws
		// NullPointerException when no record is held.
		return this.transport.isDeleted();
	}
	
	public long getPathChgDate()   {
		return this.transport.getPATH_CHG_DATE();
	}
	
	public void setZPortName(String data)  {
		this.transport.setZ_PORT_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchZPortName(boolean yesNo)  {
		this.transport.setfetchZ_PORT_NAME(yesNo);
	}
	
	public boolean getFetchZPortName()  {
		return this.transport.fetchZ_PORT_NAME;
	}
	
	public void setWildZPortName(boolean yesNo)  {
		this.transport.setwildZ_PORT_NAME(yesNo);
	}
	
	public boolean getWildZPortName()  {
		return this.transport.wildcardZ_PORT_NAME;
	}
	
	public String getZSiteName()   {
		return this.transport.getZ_SITE_NAME();
	}
	
	public String getBandwidthName()   {
		return this.transport.getBandwidthName();
	}
	
	public void setAEquipDescr(String data)  {
		this.transport.setA_EQUIP_DESCR(data);
		this.notifyObservers();
	}
	
	public void setFetchAEquipDescr(boolean yesNo)  {
		this.transport.setfetchA_EQUIP_DESCR(yesNo);
	}
	
	public boolean getFetchAEquipDescr()  {
		return this.transport.fetchA_EQUIP_DESCR;
	}
	
	public void setWildAEquipDescr(boolean yesNo)  {
		this.transport.setwildA_EQUIP_DESCR(yesNo);
	}
	
	public boolean getWildAEquipDescr()  {
		return this.transport.wildcardA_EQUIP_DESCR;
	}
	
	public long getASiteInstId()   {
		return this.transport.getA_SITE_INST_ID();
	}
	
	public String getCircPathName()   {
		return this.transport.getCIRC_PATH_NAME();
	}
	
	public int getCircPathRevNbr()   {
		return this.transport.getCIRC_PATH_REV_NBR();
	}
	
	public String getASiteId()   {
		return this.transport.getA_SITE_ID();
	}
	
	public int getNbrOfPairs()   {
		return this.transport.getNBR_OF_PAIRS();
	}
	
	public void setAPortName(String data)  {
		this.transport.setA_PORT_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchAPortName(boolean yesNo)  {
		this.transport.setfetchA_PORT_NAME(yesNo);
	}
	
	public boolean getFetchAPortName()  {
		return this.transport.fetchA_PORT_NAME;
	}
	
	public void setWildAPortName(boolean yesNo)  {
		this.transport.setwildA_PORT_NAME(yesNo);
	}
	
	public boolean getWildAPortName()  {
		return this.transport.wildcardA_PORT_NAME;
	}
	
	public void setATermState(String data)  {
		this.transport.setA_TERM_STATE(data);
		this.notifyObservers();
	}
	
	public void setFetchATermState(boolean yesNo)  {
		this.transport.setfetchA_TERM_STATE(yesNo);
	}
	
	public boolean getFetchATermState()  {
		return this.transport.fetchA_TERM_STATE;
	}
	
	public void setWildATermState(boolean yesNo)  {
		this.transport.setwildA_TERM_STATE(yesNo);
	}
	
	public boolean getWildATermState()  {
		return this.transport.wildcardA_TERM_STATE;
	}
	
	public void setParentCableName(String data)  {
		this.transport.setPARENT_CABLE_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchParentCableName(boolean yesNo)  {
		this.transport.setfetchPARENT_CABLE_NAME(yesNo);
	}
	
	public boolean getFetchParentCableName()  {
		return this.transport.fetchPARENT_CABLE_NAME;
	}
	
	public void setWildParentCableName(boolean yesNo)  {
		this.transport.setwildPARENT_CABLE_NAME(yesNo);
	}
	
	public boolean getWildParentCableName()  {
		return this.transport.wildcardPARENT_CABLE_NAME;
	}
	
	public String getASiteName()   {
		return this.transport.getA_SITE_NAME();
	}
	
	public boolean isUpdateZSidePath()   {
		return this.transport.isUpdateZSidePath();
	}
	
	public void setTruncateCOMMENTS(boolean data)  {
		// A record option rather than a stored value, yet it still notifies observers.
		this.transport.setTruncateCOMMENTS(data);
		this.notifyObservers();
	}
	
	public long getAEquipInstId()   {
		return this.transport.getA_EQUIP_INST_ID();
	}
	
	public void setCableName(String data)  {
		this.transport.setCABLE_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchCableName(boolean yesNo)  {
		this.transport.setfetchCABLE_NAME(yesNo);
	}
	
	public boolean getFetchCableName()  {
		return this.transport.fetchCABLE_NAME;
	}
	
	public void setWildCableName(boolean yesNo)  {
		this.transport.setwildCABLE_NAME(yesNo);
	}
	
	public boolean getWildCableName()  {
		return this.transport.wildcardCABLE_NAME;
	}
	
	public String getMaxBandwidth()   {
		return this.transport.getMAX_BANDWIDTH();
	}
	
	public long getObjectId()   {
		// Read-only here; no setter for the object id appears in this class.
		return this.transport.getObjectId();
	}
	
	public long getZPortInstId()   {
		return this.transport.getZ_PORT_INST_ID();
	}
	
	public String getNextPathName()   {
		return this.transport.getNEXT_PATH_NAME();
	}
	
	public void setZSiteType(String data)  {
		this.transport.setZ_SITE_TYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchZSiteType(boolean yesNo)  {
		this.transport.setfetchZ_SITE_TYPE(yesNo);
	}
	
	public boolean getFetchZSiteType()  {
		return this.transport.fetchZ_SITE_TYPE;
	}
	
	public void setWildZSiteType(boolean yesNo)  {
		this.transport.setwildZ_SITE_TYPE(yesNo);
	}
	
	public boolean getWildZSiteType()  {
		return this.transport.wildcardZ_SITE_TYPE;
	}
	
	public String getChildType()   {
		return this.transport.getChildType();
	}
	
	public String getType()   {
		return this.transport.getTYPE();
	}
	
	public boolean isNew()   {
		// Same record flag as isNewState, which instead answers true when no record is held.
		return this.transport.isNew();
	}
	
	public String getParentBw()   {
		return this.transport.getPARENT_BW();
	}
	
	public String getPeerBandwidth()   {
		return this.transport.getPeerBandwidth();
	}
	
	public String getCableName()   {
		return this.transport.getCABLE_NAME();
	}
	
	public String getAPortName()   {
		return this.transport.getA_PORT_NAME();
	}
	
	public long getCircPathInstId()   {
		return this.transport.getCIRC_PATH_INST_ID();
	}
	
	public void setZCardInstId(long data)  {
		// Card, port, equipment and site instance ids are all narrowed to int this way.
		this.transport.setZ_CARD_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchZCardInstId(boolean yesNo)  {
		this.transport.setfetchZ_CARD_INST_ID(yesNo);
	}
	
	public boolean getFetchZCardInstId()  {
		return this.transport.fetchZ_CARD_INST_ID;
	}
	
	public long getNextPathInstId()   {
		return this.transport.getNEXT_PATH_INST_ID();
	}
	
	public void setLockBy(String data)  {
		this.transport.setLOCK_BY(data);
		this.notifyObservers();
	}
	
	public void setFetchLockBy(boolean yesNo)  {
		this.transport.setfetchLOCK_BY(yesNo);
	}
	
	public boolean getFetchLockBy()  {
		return this.transport.fetchLOCK_BY;
	}
	
	public void setWildLockBy(boolean yesNo)  {
		this.transport.setwildLOCK_BY(yesNo);
	}
	
	public boolean getWildLockBy()  {
		return this.transport.wildcardLOCK_BY;
	}
	
	public void setZSiteInstId(long data)  {
		this.transport.setZ_SITE_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchZSiteInstId(boolean yesNo)  {
		this.transport.setfetchZ_SITE_INST_ID(yesNo);
	}
	
	public boolean getFetchZSiteInstId()  {
		return this.transport.fetchZ_SITE_INST_ID;
	}
	
	public double getLength()   {
		return this.transport.getLENGTH();
	}
	
	public String getActiveReservationName()   {
		return this.transport.getACTIVE_RESERVATION_NAME();
	}
	
	public long getZEquipInstId()   {
		return this.transport.getZ_EQUIP_INST_ID();
	}
	
	public void setLockTs(long data)  {
		this.transport.setLOCK_TS(data);
		this.notifyObservers();
	}
	
	public void setFetchLockTs(boolean yesNo)  {
		this.transport.setfetchLOCK_TS(yesNo);
	}
	
	public boolean getFetchLockTs()  {
		return this.transport.fetchLOCK_TS;
	}
	
	public String getZEquipDescr()   {
		return this.transport.getZ_EQUIP_DESCR();
	}
	
	public void setInstVer(int data)  {
		// An int setter, so the value is stored as given.
		this.transport.setINST_VER(data);
		this.notifyObservers();
	}
	
	public void setFetchInstVer(boolean yesNo)  {
		this.transport.setfetchINST_VER(yesNo);
	}
	
	public boolean getFetchInstVer()  {
		return this.transport.fetchINST_VER;
	}
	
	public long getZCardInstId()   {
		return this.transport.getZ_CARD_INST_ID();
	}
	
	public String getPeerBw()   {
		return this.transport.getPEER_BW();
	}
	
	public long getACardInstId()   {
		return this.transport.getA_CARD_INST_ID();
	}
	
	public long getCableTpltInstId()   {
		return this.transport.getCABLE_TPLT_INST_ID();
	}
	
	public void setZCardSlot(String data)  {
		this.transport.setZ_CARD_SLOT(data);
		this.notifyObservers();
	}
	
	public void setFetchZCardSlot(boolean yesNo)  {
		this.transport.setfetchZ_CARD_SLOT(yesNo);
	}
	
	public boolean getFetchZCardSlot()  {
		return this.transport.fetchZ_CARD_SLOT;
	}
	
	public void setWildZCardSlot(boolean yesNo)  {
		this.transport.setwildZ_CARD_SLOT(yesNo);
	}
	
	public boolean getWildZCardSlot()  {
		return this.transport.wildcardZ_CARD_SLOT;
	}
	
	public long getAPortInstId()   {
		return this.transport.getA_PORT_INST_ID();
	}
	
	public String getZPortName()   {
		return this.transport.getZ_PORT_NAME();
	}
	
	public long getDecommission()   {
		return this.transport.getDECOMMISSION();
	}
	
	public void setASiteName(String data)  {
		this.transport.setA_SITE_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchASiteName(boolean yesNo)  {
		this.transport.setfetchA_SITE_NAME(yesNo);
	}
	
	public boolean getFetchASiteName()  {
		return this.transport.fetchA_SITE_NAME;
	}
	
	public void setWildASiteName(boolean yesNo)  {
		this.transport.setwildA_SITE_NAME(yesNo);
	}
	
	public boolean getWildASiteName()  {
		return this.transport.wildcardA_SITE_NAME;
	}
	
	public String getLockBy()   {
		return this.transport.getLOCK_BY();
	}
	
	public String getZEquipType()   {
		return this.transport.getZ_EQUIP_TYPE();
	}
	
	public String getZConnectorType()   {
		return this.transport.getZ_CONNECTOR_TYPE();
	}
	
	public int getNbrPairsInUse()   {
		return this.transport.getNBR_PAIRS_IN_USE();
	}
	
	public long getOrdered()   {
		return this.transport.getORDERED();
	}
	
	public void setNbrOfPairs(int data)  {
		// Stored as an int with no range check in this class; the in-use count has its own
		// separate setter.
		this.transport.setNBR_OF_PAIRS(data);
		this.notifyObservers();
	}
	
	public void setFetchNbrOfPairs(boolean yesNo)  {
		this.transport.setfetchNBR_OF_PAIRS(yesNo);
	}
	
	public boolean getFetchNbrOfPairs()  {
		return this.transport.fetchNBR_OF_PAIRS;
	}
	
	public String getAEquipDescr()   {
		return this.transport.getA_EQUIP_DESCR();
	}
	
	public void setCircPathRevNbr(int data)  {
		this.transport.setCIRC_PATH_REV_NBR(data);
		this.notifyObservers();
	}
	
	public void setFetchCircPathRevNbr(boolean yesNo)  {
		this.transport.setfetchCIRC_PATH_REV_NBR(yesNo);
	}
	
	public boolean getFetchCircPathRevNbr()  {
		return this.transport.fetchCIRC_PATH_REV_NBR;
	}
	
	public boolean isUpdateASidePath()   {
		return this.transport.isUpdateASidePath();
	}
	
	public int getInstVer()   {
		return this.transport.getINST_VER();
	}
	
	public void setDiameter(double data)  {
		this.transport.setDIAMETER(data);
		this.notifyObservers();
	}
	
	public void setFetchDiameter(boolean yesNo)  {
		this.transport.setfetchDIAMETER(yesNo);
	}
	
	public boolean getFetchDiameter()  {
		return this.transport.fetchDIAMETER;
	}
	
	public void setASiteId(String data)  {
		this.transport.setA_SITE_ID(data);
		this.notifyObservers();
	}
	
	public void setFetchASiteId(boolean yesNo)  {
		this.transport.setfetchA_SITE_ID(yesNo);
	}
	
	public boolean getFetchASiteId()  {
		return this.transport.fetchA_SITE_ID;
	}
	
	public void setWildASiteId(boolean yesNo)  {
		this.transport.setwildA_SITE_ID(yesNo);
	}
	
	public boolean getWildASiteId()  {
		return this.transport.wildcardA_SITE_ID;
	}
	
	public long getBandwidthInstId()   {
		return this.transport.getBANDWIDTH_INST_ID();
	}
	
	public void setZSiteId(String data)  {
		this.transport.setZ_SITE_ID(data);
		this.notifyObservers();
	}
	
	public void setFetchZSiteId(boolean yesNo)  {
		this.transport.setfetchZ_SITE_ID(yesNo);
	}
	
	public boolean getFetchZSiteId()  {
		return this.transport.fetchZ_SITE_ID;
	}
	
	public void setWildZSiteId(boolean yesNo)  {
		this.transport.setwildZ_SITE_ID(yesNo);
	}
	
	public boolean getWildZSiteId()  {
		return this.transport.wildcardZ_SITE_ID;
	}
	
	public long getSchedDate()   {
		return this.transport.getSCHED_DATE();
	}
	
	public long getDue()   {
		return this.transport.getDUE();
	}
	
	public void setZEquipDescr(String data)  {
		this.transport.setZ_EQUIP_DESCR(data);
		this.notifyObservers();
	}
	
	public void setFetchZEquipDescr(boolean yesNo)  {
		this.transport.setfetchZ_EQUIP_DESCR(yesNo);
	}
	
	public boolean getFetchZEquipDescr()  {
		return this.transport.fetchZ_EQUIP_DESCR;
	}
	
	public void setWildZEquipDescr(boolean yesNo)  {
		this.transport.setwildZ_EQUIP_DESCR(yesNo);
	}
	
	public boolean getWildZEquipDescr()  {
		return this.transport.wildcardZ_EQUIP_DESCR;
	}
	
	public void setStatus(String data)  {
		this.transport.setSTATUS(data);
		this.notifyObservers();
	}
	
	public void setFetchStatus(boolean yesNo)  {
		this.transport.setfetchSTATUS(yesNo);
	}
	
	public boolean getFetchStatus()  {
		return this.transport.fetchSTATUS;
	}
	
	public void setWildStatus(boolean yesNo)  {
		this.transport.setwildSTATUS(yesNo);
	}
	
	public boolean getWildStatus()  {
		return this.transport.wildcardSTATUS;
	}
	
	public String getBandwidthType()   {
		return this.transport.getBandwidthType();
	}
	
	public String getVendor()   {
		return this.transport.getVENDOR();
	}
	
	public long getInService()   {
		return this.transport.getIN_SERVICE();
	}
	
	public void setLastModBy(String data)  {
		this.transport.setLAST_MOD_BY(data);
		this.notifyObservers();
	}
	
	public void setFetchLastModBy(boolean yesNo)  {
		this.transport.setfetchLAST_MOD_BY(yesNo);
	}
	
	public boolean getFetchLastModBy()  {
		return this.transport.fetchLAST_MOD_BY;
	}
	
	public void setWildLastModBy(boolean yesNo)  {
		this.transport.setwildLAST_MOD_BY(yesNo);
	}
	
	public boolean getWildLastModBy()  {
		return this.transport.wildcardLAST_MOD_BY;
	}
	
	public void setInstalled(long data)  {
		this.transport.setINSTALLED(data);
		this.notifyObservers();
	}
	
	public void setFetchInstalled(boolean yesNo)  {
		this.transport.setfetchINSTALLED(yesNo);
	}
	
	public boolean getFetchInstalled()  {
		return this.transport.fetchINSTALLED;
	}
	
	public void setZEquipType(String data)  {
		this.transport.setZ_EQUIP_TYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchZEquipType(boolean yesNo)  {
		this.transport.setfetchZ_EQUIP_TYPE(yesNo);
	}
	
	public boolean getFetchZEquipType()  {
		return this.transport.fetchZ_EQUIP_TYPE;
	}
	
	public void setWildZEquipType(boolean yesNo)  {
		this.transport.setwildZ_EQUIP_TYPE(yesNo);
	}
	
	public boolean getWildZEquipType()  {
		return this.transport.wildcardZ_EQUIP_TYPE;
	}
	
	public void setCircPathInstId(long data)  {
		// Narrowed to int like the other instance ids; getCircPathInstId returns it as a long.
		this.transport.setCIRC_PATH_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchCircPathInstId(boolean yesNo)  {
		this.transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}
	
	public boolean getFetchCircPathInstId()  {
		return this.transport.fetchCIRC_PATH_INST_ID;
	}
	
	public String getZSiteId()   {
		return this.transport.getZ_SITE_ID();
	}
	
	public void setACardInstId(long data)  {
		this.transport.setA_CARD_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchACardInstId(boolean yesNo)  {
		this.transport.setfetchA_CARD_INST_ID(yesNo);
	}
	
	public boolean getFetchACardInstId()  {
		return this.transport.fetchA_CARD_INST_ID;
	}
	
	public void setUpdateZSidePath(boolean data)  {
		// Pairs with isUpdateZSidePath; like its A-side counterpart, it notifies observers.
		this.transport.setUpdateZSidePath(data);
		this.notifyObservers();
	}
	
	public boolean isIpBandwidth()   {
		return this.transport.isIpBandwidth();
	}
	
	public String getATermState()   {
		return this.transport.getA_TERM_STATE();
	}
	
	public String getParentCableName()   {
		return this.transport.getPARENT_CABLE_NAME();
	}
	
	public double getDiameter()   {
		return this.transport.getDIAMETER();
	}
	
	public String getOrderNum()   {
		return this.transport.getORDER_NUM();
	}
	
	public boolean isUpdate()   {
		// Same record flag as isUpdateState, minus its null guard, which returns false with no
		// record.
		return this.transport.isUpdate();
	}
	
	public void setLastModTs(long data)  {
		this.transport.setLAST_MOD_TS(data);
		this.notifyObservers();
	}
	
	public void setFetchLastModTs(boolean yesNo)  {
		this.transport.setfetchLAST_MOD_TS(yesNo);
	}
	
	public boolean getFetchLastModTs()  {
		return this.transport.fetchLAST_MOD_TS;
	}
	
	public long getReservationInstId()   {
		return this.transport.getRESERVATION_INST_ID();
	}
	
	public void setASiteType(String data)  {
		this.transport.setA_SITE_TYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchASiteType(boolean yesNo)  {
		this.transport.setfetchA_SITE_TYPE(yesNo);
	}
	
	public boolean getFetchASiteType()  {
		return this.transport.fetchA_SITE_TYPE;
	}
	
	public void setWildASiteType(boolean yesNo)  {
		this.transport.setwildA_SITE_TYPE(yesNo);
	}
	
	public boolean getWildASiteType()  {
		return this.transport.wildcardA_SITE_TYPE;
	}
	
	public void setZSiteName(String data)  {
		this.transport.setZ_SITE_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchZSiteName(boolean yesNo)  {
		this.transport.setfetchZ_SITE_NAME(yesNo);
	}
	
	public boolean getFetchZSiteName()  {
		return this.transport.fetchZ_SITE_NAME;
	}
	
	public void setWildZSiteName(boolean yesNo)  {
		this.transport.setwildZ_SITE_NAME(yesNo);
	}
	
	public boolean getWildZSiteName()  {
		return this.transport.wildcardZ_SITE_NAME;
	}
	
	public void setAPortInstId(long data)  {
		// The long argument keeps only its low 32 bits when cast to int.
		this.transport.setA_PORT_INST_ID((int)data);
		this.notifyObservers();
	}
	
	public void setFetchAPortInstId(boolean yesNo)  {
		this.transport.setfetchA_PORT_INST_ID(yesNo);
	}
	
	public boolean getFetchAPortInstId()  {
		return this.transport.fetchA_PORT_INST_ID;
	}
	
	public String getAEquipType()   {
		return this.transport.getA_EQUIP_TYPE();
	}
	
	public String getSiteName()   {
		return this.transport.getSITE_NAME();
	}
	
	public long getParentCableInstId()   {
		return this.transport.getPARENT_CABLE_INST_ID();
	}
	
	public String getComments()   {
		return this.transport.getCOMMENTS();
	}
	
	public long getZSiteInstId()   {
		return this.transport.getZ_SITE_INST_ID();
	}

	public UdaASIList getUdas() {
		// Returns the live list, not a copy. It is the same instance storeCollections later asks
		// for deltas, until putObject replaces it.
		return udas;
	}
	public ASIList getAssociations() {
		// Live association list; it is replaced by putObject and read for deltas by
		// storeCollections.
		return this.associations;
	}
	public ASIList getAttachments() {
		// Live attachment list, shared with storeCollections in the same way.
		return this.attachments;
	}
	public ASIList getDomains() {
		// Live domain list; it is empty until a record with domain items is loaded.
		return this.domains;
	}

	public ASIList getChildren() {
		// Live list of child cables, built with the CABLE type and written back as CableInstItem
		// deltas.
		return children;
	}
	


}
