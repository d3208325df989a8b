/*
 * Wraps a single PathElementItem transport record as an observable data object, with each property
 * accessor reading or writing that record directly. Value setters then call notifyObservers, while
 * fetch and wildcard flag setters do not. Two child lists, UDAs and parent assignments, are held
 * outside the transport. putObject rebuilds them from the transport through the data object
 * factory, and takeObject writes their pending deltas back before handing the transport out. The
 * transport reference is the shared state everything depends on. The accessors that read it, apart
 * from the three State checks, need it to be non-null, so a constructor or putObject with a real
 * record must come first.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract base that owns the transport reference and the two working lists. It overrides the load
 * and store steps of the direct data object base and exposes one accessor per transport property.
 */
public abstract class AbstractPathNetworkElement extends AbstractDirectDataObject {
    /**
     * The wrapped record. Both constructors set it, but putObject accepts null; after that, every
     * accessor that dereferences it, apart from isNewState, isUpdateState and isDeleteState,
     * throws NullPointerException.
     */
    protected PathElementItem transport = null;
    /**
     * Working UDA list, starting empty so getUdas has something to return before any load.
     * loadCollections swaps in a new instance instead of refilling this one, so a reference taken
     * from getUdas earlier is no longer the list that storeCollections writes back.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /**
     * Working parent assignment list, with the same empty start and the same replace-on-load
     * behaviour as udas.
     */
    protected ASIListImpl parentassignments = new ASIListImpl();
    
    /**
     * Converts the transport's UDA and parent assignment arrays into data objects through the
     * factory and wraps each result in a fresh list. Without a transport both lists keep their
     * current contents, which is what putObject(null) produces.
     */
    @Override
    protected void loadCollections() {
		if (transport == null)
			return;
		// Both conversions share one try block and run in order. If the UDA conversion throws
		// DataObjectInstantiationException, neither list changes; if only the parent assignment
		// conversion throws, udas already holds the new list while parentassignments keeps the old
		// one. The exception is caught here and not passed on to putObject or its callers.
		try {
			DataObject[] array;
			array = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(array));
			array = getDataObjectFactory().newDataObjects(CoreDataObjects.PARENTASSIGNMENT, transport.getParentAssignments());
			parentassignments = new ASIListImpl(Arrays.asList(array));
		} catch ( DataObjectInstantiationException doie ) {
		}

	}

    /**
     * Writes both working lists back into the transport as delta arrays, with inPlugin passed
     * unchanged to deltaSize and toDeltaArray so one mode governs both. A null list or a list
     * whose deltaSize is zero yields a zero-length array rather than null. The transport must be
     * non-null, since both writes dereference it.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
		// Example: if nothing in udas counts as a delta for this mode, deltaSize returns 0 and the
		// transport receives new UdaListItem[0], replacing whatever UDA array putObject originally
		// loaded from it.
		transport.setUdas((udas!=null && udas.deltaSize(inPlugin)!=0)?udas.toDeltaArray(new UdaListItem[0],inPlugin):new UdaListItem[0]);
		// Parent assignments follow the same rule on their own; the two decisions are independent,
		// so changed UDAs and unchanged parent assignments produce a filled UDA array next to an
		// empty ParentAssignment array.
		transport.setParentAssignments((parentassignments!=null && parentassignments.deltaSize(inPlugin)!=0)?parentassignments.toDeltaArray(new com.pellero.middle.transport.ParentAssignment[0],inPlugin):new com.pellero.middle.transport.ParentAssignment[0]);
	}


	/**
	 * Fresh record with no collection load: the lists stay the empty ones from the field
	 * initializers until putObject is called.
	 */
	protected  AbstractPathNetworkElement (){
		super();
		this.transport = new PathElementItem();
	}
	
	/**
	 * Java runs the field initializers after super() and before putObject, so the lists start
	 * empty and transport null before putObject replaces them. A null argument therefore leaves
	 * transport null and both lists empty.
	 */
	protected AbstractPathNetworkElement (PathElementItem transport){
		super();
		putObject(transport);
	}
	
	/**
	 * A missing transport counts as new here, while isUpdateState and isDeleteState report false
	 * for it. Unlike isNew, isUpdate and isDeleted further down, these three checks do not
	 * dereference a null transport. The cast to TransportObject has to succeed at runtime, so the
	 * held record must implement that type.
	 */
	@Override
	public boolean isNewState() {
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}
	
	@Override
	public boolean isUpdateState() {
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}
	
	@Override
	public boolean isDeleteState() {
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}
	
	/**
	 * Default hand-off: pending list deltas are always written into the record before it is
	 * returned.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the held transport itself, not a copy, so later setters on this object still change
	 * what the caller received. With storeCollections false nothing is written back, so the record
	 * keeps whatever UDA and parent assignment arrays it last held; that path also never
	 * dereferences the transport and simply returns null if there is none.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}
	
	/**
	 * Replaces the wrapped record and rebuilds both lists from it. A Serializable that is not a
	 * PathElementItem fails the cast with ClassCastException before any field changes. The
	 * assignment must come before loadCollections, which reads the field; with null the lists keep
	 * their old contents because loadCollections returns at once.
	 */
	public void putObject(Serializable transport) {
		this.transport = (PathElementItem)transport;
		loadCollections();
	}
	
	/**
	 * Read-only through this class; no setter for this flag appears below.
	 */
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/*
	 * PropertyDef: ORDERED
	 */
	public void setOrdered(long data) {
		// The long is passed through whole; only some of the instance id setters further down
		// narrow their argument to int.
		transport.setORDERED(data);
		// Notification comes after the write, so observers that read the property back get the new
		// value.
		notifyObservers();
	}
	
	public void setFetchOrdered(boolean yesNo) {
		// Fetch flag setters only write a flag on the transport and change no property value, so,
		// unlike value setters, none of them notifies observers.
		transport.setfetchORDERED(yesNo);
		
	}
	
	public boolean getFetchOrdered(){
		// Fetch and wildcard getters read the transport's public flag fields directly, while their
		// setters go through setfetch and setwild methods on it.
		return transport.fetchORDERED;
	}
	/*
	 * PropertyDef: PORT
	 */
	public String getPort() {
		return transport.getPORT();
	}
	
	/*
	 * PropertyDef: CHANNEL_NAME
	 */
	public void setChannelName(String data) {
		transport.setCHANNEL_NAME(data);
		notifyObservers();
	}
	
	public void setFetchChannelName(boolean yesNo) {
		transport.setfetchCHANNEL_NAME(yesNo);
		
	}
	
	public boolean getFetchChannelName(){
		return transport.fetchCHANNEL_NAME;
	}
	
	public void setWildChannelName(boolean yesNo) {
		// Wildcard flags appear only on String-valued properties, though not on every one;
		// PATH_SPEC_BITRATE_TYPE, for one, has none. Like fetch flags they are written without
		// notifying observers.
		transport.setwildCHANNEL_NAME(yesNo);	
	}
	
	public boolean getWildChannelName() {
		return transport.wildcardCHANNEL_NAME;
	}
	/*
	 * PropertyDef: SEGMENT_INST_ID
	 */
	public void setSegmentInstId(long data) {
		// (int) keeps only the low 32 bits: 5000000000 is stored as 705032704 and 2147483648 as
		// -2147483648. The transport receives only the narrowed int from here, so a value outside
		// the int range cannot be read back unchanged through getSegmentInstId.
		transport.setSEGMENT_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchSegmentInstId(boolean yesNo) {
		transport.setfetchSEGMENT_INST_ID(yesNo);
		
	}
	
	public boolean getFetchSegmentInstId(){
		return transport.fetchSEGMENT_INST_ID;
	}
	/*
	 * PropertyDef: TG_MEMBER
	 */
	public int getTgMember() {
		return transport.getTG_MEMBER();
	}
	
	/*
	 * PropertyDef: A_SIDE_SITE_INST_ID
	 */
	public void setASideSiteInstId(long data) {
		// Same narrowing as setSegmentInstId: 4294967297 is stored as 1.
		transport.setA_SIDE_SITE_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchASideSiteInstId(boolean yesNo) {
		transport.setfetchA_SIDE_SITE_INST_ID(yesNo);
		
	}
	
	public boolean getFetchASideSiteInstId(){
		return transport.fetchA_SIDE_SITE_INST_ID;
	}
	/*
	 * PropertyDef: PATH_SPEC_BITRATE_TYPE
	 */
	public void setPathSpecBitrateType(String data) {
		// The TYPE, LONG and STR bitrate properties each have their own setter and fetch flag;
		// nothing in this class keeps the three in step.
		transport.setPATH_SPEC_BITRATE_TYPE(data);
		notifyObservers();
	}
	
	public void setFetchPathSpecBitrateType(boolean yesNo) {
		transport.setfetchPATH_SPEC_BITRATE_TYPE(yesNo);
		
	}
	
	public boolean getFetchPathSpecBitrateType(){
		return transport.fetchPATH_SPEC_BITRATE_TYPE;
	}
	/*
	 * PropertyDef: LegName
	 */
	public String getLegName() {
		return transport.getLegName();
	}
	
	/*
	 * PropertyDef: TruncateCATEGORY
	 */
	public void setTruncateCATEGORY(boolean data) {
		// A plain boolean property with no fetch or wildcard flag; unlike the flag setters it
		// notifies observers.
		transport.setTruncateCATEGORY(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: CABLE_INST_ID
	 */
	public long getCableInstId() {
		// Counterpart of setCableInstId, which passes the transport only the low 32 bits of its
		// argument, so only values within the int range can come back unchanged here.
		return (long) transport.getCABLE_INST_ID();
	}
	
	/*
	 * PropertyDef: ElementId
	 */
	public long getElementId() {
		// ElementId is read-only through this class; the setter further down writes
		// ELEMENT_INST_ID, a separate property.
		return transport.getElementId();
	}
	
	/*
	 * PropertyDef: ROW_ID
	 */
	public void setRowId(String data) {
		transport.setROW_ID(data);
		notifyObservers();
	}
	
	public void setFetchRowId(boolean yesNo) {
		transport.setfetchROW_ID(yesNo);
		
	}
	
	public boolean getFetchRowId(){
		return transport.fetchROW_ID;
	}
	
	public void setWildRowId(boolean yesNo) {
		transport.setwildROW_ID(yesNo);	
	}
	
	public boolean getWildRowId() {
		return transport.wildcardROW_ID;
	}
	/*
	 * PropertyDef: LINK_DB_NAME
	 */
	public String getLinkDbName() {
		return transport.getLINK_DB_NAME();
	}
	
	/*
	 * PropertyDef: Z_SITE_ICON_NAME
	 */
	public void setZSiteIconName(String data) {
		transport.setZ_SITE_ICON_NAME(data);
		notifyObservers();
	}
	
	public void setFetchZSiteIconName(boolean yesNo) {
		transport.setfetchZ_SITE_ICON_NAME(yesNo);
		
	}
	
	public boolean getFetchZSiteIconName(){
		return transport.fetchZ_SITE_ICON_NAME;
	}
	
	public void setWildZSiteIconName(boolean yesNo) {
		transport.setwildZ_SITE_ICON_NAME(yesNo);	
	}
	
	public boolean getWildZSiteIconName() {
		return transport.wildcardZ_SITE_ICON_NAME;
	}
	/*
	 * PropertyDef: FRAMING
	 */
	public void setFraming(String data) {
		transport.setFRAMING(data);
		notifyObservers();
	}
	
	public void setFetchFraming(boolean yesNo) {
		transport.setfetchFRAMING(yesNo);
		
	}
	
	public boolean getFetchFraming(){
		return transport.fetchFRAMING;
	}
	
	public void setWildFraming(boolean yesNo) {
		transport.setwildFRAMING(yesNo);	
	}
	
	public boolean getWildFraming() {
		return transport.wildcardFRAMING;
	}
	/*
	 * PropertyDef: DUE
	 */
	public void setDue(long data) {
		transport.setDUE(data);
		notifyObservers();
	}
	
	public void setFetchDue(boolean yesNo) {
		transport.setfetchDUE(yesNo);
		
	}
	
	public boolean getFetchDue(){
		return transport.fetchDUE;
	}
	/*
	 * PropertyDef: FetchFlags
	 */
	public void setFetchFlags(boolean data) {
		// Despite the name this is a value setter, not one of the per-property setFetch methods,
		// and it notifies observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: ASSIGNMENT_GROUP
	 */
	public int getAssignmentGroup() {
		return transport.getASSIGNMENT_GROUP();
	}
	
	/*
	 * PropertyDef: SLOT_SUB_CARD
	 */
	public String getSlotSubCard() {
		return transport.getSLOT_SUB_CARD();
	}
	
	/*
	 * PropertyDef: CONNECTOR_TYPE
	 */
	public void setConnectorType(String data) {
		transport.setCONNECTOR_TYPE(data);
		notifyObservers();
	}
	
	public void setFetchConnectorType(boolean yesNo) {
		transport.setfetchCONNECTOR_TYPE(yesNo);
		
	}
	
	public boolean getFetchConnectorType(){
		return transport.fetchCONNECTOR_TYPE;
	}
	
	public void setWildConnectorType(boolean yesNo) {
		transport.setwildCONNECTOR_TYPE(yesNo);	
	}
	
	public boolean getWildConnectorType() {
		return transport.wildcardCONNECTOR_TYPE;
	}
	/*
	 * PropertyDef: RESOURCE_INST_ID
	 */
	public void setResourceInstId(long data) {
		// Passed as a full long with no narrowing, unlike setPathInstId and the other setters that
		// cast to int.
		transport.setRESOURCE_INST_ID(data);
		notifyObservers();
	}
	
	public void setFetchResourceInstId(boolean yesNo) {
		transport.setfetchRESOURCE_INST_ID(yesNo);
		
	}
	
	public boolean getFetchResourceInstId(){
		return transport.fetchRESOURCE_INST_ID;
	}
	/*
	 * PropertyDef: PATH_SPEC_BITRATE_LONG
	 */
	public void setPathSpecBitrateLong(long data) {
		transport.setPATH_SPEC_BITRATE_LONG(data);
		notifyObservers();
	}
	
	public void setFetchPathSpecBitrateLong(boolean yesNo) {
		transport.setfetchPATH_SPEC_BITRATE_LONG(yesNo);
		
	}
	
	public boolean getFetchPathSpecBitrateLong(){
		return transport.fetchPATH_SPEC_BITRATE_LONG;
	}
	/*
	 * PropertyDef: RESERVATION_INST_ID
	 */
	public void setReservationInstId(long data) {
		// Narrowed to int like setSegmentInstId; -1 survives unchanged, while 2147483648 turns
		// into -2147483648.
		transport.setRESERVATION_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchReservationInstId(boolean yesNo) {
		transport.setfetchRESERVATION_INST_ID(yesNo);
		
	}
	
	public boolean getFetchReservationInstId(){
		return transport.fetchRESERVATION_INST_ID;
	}
	/*
	 * PropertyDef: ICON_NAME
	 */
	public String getIconName() {
		return transport.getICON_NAME();
	}
	
	/*
	 * PropertyDef: IN_SERVICE
	 */
	public void setInService(long data) {
		transport.setIN_SERVICE(data);
		notifyObservers();
	}
	
	public void setFetchInService(boolean yesNo) {
		transport.setfetchIN_SERVICE(yesNo);
		
	}
	
	public boolean getFetchInService(){
		return transport.fetchIN_SERVICE;
	}
	/*
	 * PropertyDef: SCHED_DATE
	 */
	public void setSchedDate(long data) {
		transport.setSCHED_DATE(data);
		notifyObservers();
	}
	
	public void setFetchSchedDate(boolean yesNo) {
		transport.setfetchSCHED_DATE(yesNo);
		
	}
	
	public boolean getFetchSchedDate(){
		return transport.fetchSCHED_DATE;
	}
	/*
	 * PropertyDef: PathRevisionNumber
	 */
	public void setPathRevisionNumber(int data) {
		// An int property with no fetch flag of its own, so only its value can be set here.
		transport.setPathRevisionNumber(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: DYNAMIC_NEXT_CHAN_ID
	 */
	public void setDynamicNextChanId(int data) {
		transport.setDYNAMIC_NEXT_CHAN_ID(data);
		notifyObservers();
	}
	
	public void setFetchDynamicNextChanId(boolean yesNo) {
		transport.setfetchDYNAMIC_NEXT_CHAN_ID(yesNo);
		
	}
	
	public boolean getFetchDynamicNextChanId(){
		return transport.fetchDYNAMIC_NEXT_CHAN_ID;
	}
	/*
	 * PropertyDef: MEMBER_NBR
	 */
	public void setMemberNbr(int data) {
		transport.setMEMBER_NBR(data);
		notifyObservers();
	}
	
	public void setFetchMemberNbr(boolean yesNo) {
		transport.setfetchMEMBER_NBR(yesNo);
		
	}
	
	public boolean getFetchMemberNbr(){
		return transport.fetchMEMBER_NBR;
	}
	/*
	 * PropertyDef: DECOMMISSION
	 */
	public void setDecommission(long data) {
		transport.setDECOMMISSION(data);
		notifyObservers();
	}
	
	public void setFetchDecommission(boolean yesNo) {
		transport.setfetchDECOMMISSION(yesNo);
		
	}
	
	public boolean getFetchDecommission(){
		return transport.fetchDECOMMISSION;
	}
	/*
	 * PropertyDef: PARENT_INST_ID
	 */
	public void setParentInstId(long data) {
		transport.setPARENT_INST_ID(data);
		notifyObservers();
	}
	
	public void setFetchParentInstId(boolean yesNo) {
		transport.setfetchPARENT_INST_ID(yesNo);
		
	}
	
	public boolean getFetchParentInstId(){
		return transport.fetchPARENT_INST_ID;
	}
	
	/**
	 * Needs a non-null transport; unlike isNewState and its two siblings there is no null guard.
	 */
	@Override
	public boolean isModified() {
		return transport.isModified();
	}
	/*
	 * PropertyDef: CLOUD_INST_ID
	 */
	public long getCloudInstId() {
		return transport.getCLOUD_INST_ID();
	}
	
	/*
	 * PropertyDef: INSTALLED
	 */
	public long getInstalled() {
		return transport.getINSTALLED();
	}
	
	/*
	 * PropertyDef: CABLE_INST_ID
	 */
	public void setCableInstId(long data) {
		// Narrowed to int: 4294967297 becomes 1 and 4294967296 becomes 0.
		transport.setCABLE_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchCableInstId(boolean yesNo) {
		transport.setfetchCABLE_INST_ID(yesNo);
		
	}
	
	public boolean getFetchCableInstId(){
		return transport.fetchCABLE_INST_ID;
	}
	/*
	 * PropertyDef: TG_MEMBER
	 */
	public void setTgMember(int data) {
		transport.setTG_MEMBER(data);
		notifyObservers();
	}
	
	public void setFetchTgMember(boolean yesNo) {
		transport.setfetchTG_MEMBER(yesNo);
		
	}
	
	public boolean getFetchTgMember(){
		return transport.fetchTG_MEMBER;
	}
	/*
	 * PropertyDef: A_SIDE_SITE_INST_ID
	 */
	public long getASideSiteInstId() {
		return transport.getA_SIDE_SITE_INST_ID();
	}
	
	/*
	 * PropertyDef: REVISION
	 */
	public void setRevision(int data) {
		transport.setREVISION(data);
		notifyObservers();
	}
	
	public void setFetchRevision(boolean yesNo) {
		transport.setfetchREVISION(yesNo);
		
	}
	
	public boolean getFetchRevision(){
		return transport.fetchREVISION;
	}
	/*
	 * PropertyDef: DEFINITION_ID
	 */
	public void setDefinitionId(int data) {
		transport.setDEFINITION_ID(data);
		notifyObservers();
	}
	
	public void setFetchDefinitionId(boolean yesNo) {
		transport.setfetchDEFINITION_ID(yesNo);
		
	}
	
	public boolean getFetchDefinitionId(){
		return transport.fetchDEFINITION_ID;
	}
	/*
	 * PropertyDef: DYNAMIC_PORT_CHAN_ID
	 */
	public void setDynamicPortChanId(int data) {
		transport.setDYNAMIC_PORT_CHAN_ID(data);
		notifyObservers();
	}
	
	public void setFetchDynamicPortChanId(boolean yesNo) {
		transport.setfetchDYNAMIC_PORT_CHAN_ID(yesNo);
		
	}
	
	public boolean getFetchDynamicPortChanId(){
		return transport.fetchDYNAMIC_PORT_CHAN_ID;
	}
	/*
	 * PropertyDef: PATH_SPEC_BITRATE_LONG
	 */
	public long getPathSpecBitrateLong() {
		return transport.getPATH_SPEC_BITRATE_LONG();
	}
	
	/*
	 * PropertyDef: SEQUENCE
	 */
	public int getSequence() {
		return transport.getSEQUENCE();
	}
	
	/*
	 * PropertyDef: CABLE_MEM_NBR
	 */
	public int getCableMemNbr() {
		return transport.getCABLE_MEM_NBR();
	}
	
	/*
	 * PropertyDef: DYNAMIC_NEXT_CHAN_ID
	 */
	public int getDynamicNextChanId() {
		return transport.getDYNAMIC_NEXT_CHAN_ID();
	}
	
	/*
	 * PropertyDef: MEMBER_NBR_COLORS
	 */
	public void setMemberNbrColors(String data) {
		transport.setMEMBER_NBR_COLORS(data);
		notifyObservers();
	}
	
	public void setFetchMemberNbrColors(boolean yesNo) {
		transport.setfetchMEMBER_NBR_COLORS(yesNo);
		
	}
	
	public boolean getFetchMemberNbrColors(){
		return transport.fetchMEMBER_NBR_COLORS;
	}
	
	public void setWildMemberNbrColors(boolean yesNo) {
		transport.setwildMEMBER_NBR_COLORS(yesNo);	
	}
	
	public boolean getWildMemberNbrColors() {
		return transport.wildcardMEMBER_NBR_COLORS;
	}
	/*
	 * PropertyDef: PathName
	 */
	public String getPathName() {
		return transport.getPathName();
	}
	
	/*
	 * PropertyDef: MODEL
	 */
	public String getModel() {
		return transport.getMODEL();
	}
	
	/*
	 * PropertyDef: MEMBER_NBR_COLORS
	 */
	public String getMemberNbrColors() {
		return transport.getMEMBER_NBR_COLORS();
	}
	
	/*
	 * PropertyDef: VENDOR
	 */
	public void setVendor(String data) {
		transport.setVENDOR(data);
		notifyObservers();
	}
	
	public void setFetchVendor(boolean yesNo) {
		transport.setfetchVENDOR(yesNo);
		
	}
	
	public boolean getFetchVendor(){
		return transport.fetchVENDOR;
	}
	
	public void setWildVendor(boolean yesNo) {
		transport.setwildVENDOR(yesNo);	
	}
	
	public boolean getWildVendor() {
		return transport.wildcardVENDOR;
	}
	/*
	 * PropertyDef: MEMBER_NBR
	 */
	public int getMemberNbr() {
		return transport.getMEMBER_NBR();
	}
	
	/*
	 * PropertyDef: STATUS
	 */
	public String getStatus() {
		return transport.getSTATUS();
	}
	
	/*
	 * PropertyDef: CONNECTOR_TYPE
	 */
	public String getConnectorType() {
		return transport.getCONNECTOR_TYPE();
	}
	
	/*
	 * PropertyDef: CONCATENATED_SEQUENCE
	 */
	public String getConcatenatedSequence() {
		return transport.getCONCATENATED_SEQUENCE();
	}
	
	/*
	 * PropertyDef: UDC_INST_ID
	 */
	public long getUdcInstId() {
		return transport.getUDC_INST_ID();
	}
	
	/*
	 * PropertyDef: Z_SIDE_SITE_INST_ID
	 */
	public void setZSideSiteInstId(long data) {
		// Same (int) narrowing as setASideSiteInstId, so both site ids are limited to -2147483648
		// through 2147483647 on the way in.
		transport.setZ_SIDE_SITE_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchZSideSiteInstId(boolean yesNo) {
		transport.setfetchZ_SIDE_SITE_INST_ID(yesNo);
		
	}
	
	public boolean getFetchZSideSiteInstId(){
		return transport.fetchZ_SIDE_SITE_INST_ID;
	}
	/*
	 * PropertyDef: PORT
	 */
	public void setPort(String data) {
		transport.setPORT(data);
		notifyObservers();
	}
	
	public void setFetchPort(boolean yesNo) {
		transport.setfetchPORT(yesNo);
		
	}
	
	public boolean getFetchPort(){
		return transport.fetchPORT;
	}
	
	public void setWildPort(boolean yesNo) {
		transport.setwildPORT(yesNo);	
	}
	
	public boolean getWildPort() {
		return transport.wildcardPORT;
	}
	/*
	 * PropertyDef: WildcardFlags
	 */
	public void setWildcardFlags(boolean data) {
		// Like setFetchFlags, a value setter on the transport that notifies observers, unlike the
		// per-property setWild methods.
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: CABLE_PAIR_INST_ID
	 */
	public void setCablePairInstId(long data) {
		// Narrowed to int before storing; see setSegmentInstId for the effect on values beyond the
		// int range.
		transport.setCABLE_PAIR_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchCablePairInstId(boolean yesNo) {
		transport.setfetchCABLE_PAIR_INST_ID(yesNo);
		
	}
	
	public boolean getFetchCablePairInstId(){
		return transport.fetchCABLE_PAIR_INST_ID;
	}
	/*
	 * PropertyDef: CHAN_INST_ID
	 */
	public long getChanInstId() {
		return transport.getCHAN_INST_ID();
	}
	
	/*
	 * PropertyDef: PATH_SPEC_BITRATE_TYPE
	 */
	public String getPathSpecBitrateType() {
		return transport.getPATH_SPEC_BITRATE_TYPE();
	}
	
	/*
	 * PropertyDef: SEGMENT_INST_ID
	 */
	public long getSegmentInstId() {
		return transport.getSEGMENT_INST_ID();
	}
	
	/*
	 * PropertyDef: SLOT_CARD
	 */
	public String getSlotCard() {
		return transport.getSLOT_CARD();
	}
	
	/*
	 * PropertyDef: PORT_INST_ID
	 */
	public long getPortInstId() {
		return transport.getPORT_INST_ID();
	}
	
	/*
	 * PropertyDef: DYNAMIC_PORT_CHAN_ID
	 */
	public int getDynamicPortChanId() {
		return transport.getDYNAMIC_PORT_CHAN_ID();
	}
	
	/*
	 * PropertyDef: CATEGORY
	 */
	public void setCategory(String data) {
		transport.setCATEGORY(data);
		notifyObservers();
	}
	
	public void setFetchCategory(boolean yesNo) {
		transport.setfetchCATEGORY(yesNo);
		
	}
	
	public boolean getFetchCategory(){
		return transport.fetchCATEGORY;
	}
	
	public void setWildCategory(boolean yesNo) {
		transport.setwildCATEGORY(yesNo);	
	}
	
	public boolean getWildCategory() {
		return transport.wildcardCATEGORY;
	}
	/*
	 * PropertyDef: SIGNALING
	 */
	public String getSignaling() {
		return transport.getSIGNALING();
	}
	
	/*
	 * PropertyDef: SLOT_SUB_CARD
	 */
	public void setSlotSubCard(String data) {
		transport.setSLOT_SUB_CARD(data);
		notifyObservers();
	}
	
	public void setFetchSlotSubCard(boolean yesNo) {
		transport.setfetchSLOT_SUB_CARD(yesNo);
		
	}
	
	public boolean getFetchSlotSubCard(){
		return transport.fetchSLOT_SUB_CARD;
	}
	
	public void setWildSlotSubCard(boolean yesNo) {
		transport.setwildSLOT_SUB_CARD(yesNo);	
	}
	
	public boolean getWildSlotSubCard() {
		return transport.wildcardSLOT_SUB_CARD;
	}
	/*
	 * PropertyDef: ICON_NAME
	 */
	public void setIconName(String data) {
		transport.setICON_NAME(data);
		notifyObservers();
	}
	
	public void setFetchIconName(boolean yesNo) {
		transport.setfetchICON_NAME(yesNo);
		
	}
	
	public boolean getFetchIconName(){
		return transport.fetchICON_NAME;
	}
	
	public void setWildIconName(boolean yesNo) {
		transport.setwildICON_NAME(yesNo);	
	}
	
	public boolean getWildIconName() {
		return transport.wildcardICON_NAME;
	}
	/*
	 * PropertyDef: MODEL
	 */
	public void setModel(String data) {
		transport.setMODEL(data);
		notifyObservers();
	}
	
	public void setFetchModel(boolean yesNo) {
		transport.setfetchMODEL(yesNo);
		
	}
	
	public boolean getFetchModel(){
		return transport.fetchMODEL;
	}
	
	public void setWildModel(boolean yesNo) {
		transport.setwildMODEL(yesNo);	
	}
	
	public boolean getWildModel() {
		return transport.wildcardMODEL;
	}
	/*
	 * PropertyDef: BANDWIDTH_INST_ID
	 */
	public void setBandwidthInstId(long data) {
		// Narrowed to int; 3000000000 is stored as -1294967296.
		transport.setBANDWIDTH_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchBandwidthInstId(boolean yesNo) {
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
		
	}
	
	public boolean getFetchBandwidthInstId(){
		return transport.fetchBANDWIDTH_INST_ID;
	}
	/*
	 * PropertyDef: SLOT_CARD
	 */
	public void setSlotCard(String data) {
		transport.setSLOT_CARD(data);
		notifyObservers();
	}
	
	public void setFetchSlotCard(boolean yesNo) {
		transport.setfetchSLOT_CARD(yesNo);
		
	}
	
	public boolean getFetchSlotCard(){
		return transport.fetchSLOT_CARD;
	}
	
	public void setWildSlotCard(boolean yesNo) {
		transport.setwildSLOT_CARD(yesNo);	
	}
	
	public boolean getWildSlotCard() {
		return transport.wildcardSLOT_CARD;
	}
	/*
	 * PropertyDef: BANDWIDTH
	 */
	public void setBandwidth(String data) {
		transport.setBANDWIDTH(data);
		notifyObservers();
	}
	
	public void setFetchBandwidth(boolean yesNo) {
		transport.setfetchBANDWIDTH(yesNo);
		
	}
	
	public boolean getFetchBandwidth(){
		return transport.fetchBANDWIDTH;
	}
	
	public void setWildBandwidth(boolean yesNo) {
		transport.setwildBANDWIDTH(yesNo);	
	}
	
	public boolean getWildBandwidth() {
		return transport.wildcardBANDWIDTH;
	}
	/*
	 * PropertyDef: CARD_PORT
	 */
	public void setCardPort(String data) {
		transport.setCARD_PORT(data);
		notifyObservers();
	}
	
	public void setFetchCardPort(boolean yesNo) {
		transport.setfetchCARD_PORT(yesNo);
		
	}
	
	public boolean getFetchCardPort(){
		return transport.fetchCARD_PORT;
	}
	
	public void setWildCardPort(boolean yesNo) {
		transport.setwildCARD_PORT(yesNo);	
	}
	
	public boolean getWildCardPort() {
		return transport.wildcardCARD_PORT;
	}
	/*
	 * PropertyDef: PORT_ACCESS_ID
	 */
	public String getPortAccessId() {
		return transport.getPORT_ACCESS_ID();
	}
	
	/**
	 * Same answer as isDeleteState while a transport is held, since both call isDeleted on the
	 * same object; with none this throws NullPointerException instead of returning false.
	 */
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	/*
	 * PropertyDef: CHANNEL_NAME
	 */
	public String getChannelName() {
		return transport.getCHANNEL_NAME();
	}
	
	/*
	 * PropertyDef: CABLE_MEM_NBR
	 */
	public void setCableMemNbr(int data) {
		transport.setCABLE_MEM_NBR(data);
		notifyObservers();
	}
	
	public void setFetchCableMemNbr(boolean yesNo) {
		transport.setfetchCABLE_MEM_NBR(yesNo);
		
	}
	
	public boolean getFetchCableMemNbr(){
		return transport.fetchCABLE_MEM_NBR;
	}
	/*
	 * PropertyDef: A_SITE_ICON_NAME
	 */
	public void setASiteIconName(String data) {
		transport.setA_SITE_ICON_NAME(data);
		notifyObservers();
	}
	
	public void setFetchASiteIconName(boolean yesNo) {
		transport.setfetchA_SITE_ICON_NAME(yesNo);
		
	}
	
	public boolean getFetchASiteIconName(){
		return transport.fetchA_SITE_ICON_NAME;
	}
	
	public void setWildASiteIconName(boolean yesNo) {
		transport.setwildA_SITE_ICON_NAME(yesNo);	
	}
	
	public boolean getWildASiteIconName() {
		return transport.wildcardA_SITE_ICON_NAME;
	}
	/*
	 * PropertyDef: PATH_SPEC_BITRATE_STR
	 */
	public String getPathSpecBitrateStr() {
		return transport.getPATH_SPEC_BITRATE_STR();
	}
	
	/*
	 * PropertyDef: LINK_DB_NAME
	 */
	public void setLinkDbName(String data) {
		transport.setLINK_DB_NAME(data);
		notifyObservers();
	}
	
	public void setFetchLinkDbName(boolean yesNo) {
		transport.setfetchLINK_DB_NAME(yesNo);
		
	}
	
	public boolean getFetchLinkDbName(){
		return transport.fetchLINK_DB_NAME;
	}
	
	public void setWildLinkDbName(boolean yesNo) {
		transport.setwildLINK_DB_NAME(yesNo);	
	}
	
	public boolean getWildLinkDbName() {
		return transport.wildcardLINK_DB_NAME;
	}
	/*
	 * PropertyDef: ELEMENT_INST_ID
	 */
	public long getElementInstId() {
		return transport.getELEMENT_INST_ID();
	}
	
	/*
	 * PropertyDef: PATH_SPEC_BITRATE_STR
	 */
	public void setPathSpecBitrateStr(String data) {
		transport.setPATH_SPEC_BITRATE_STR(data);
		notifyObservers();
	}
	
	public void setFetchPathSpecBitrateStr(boolean yesNo) {
		transport.setfetchPATH_SPEC_BITRATE_STR(yesNo);
		
	}
	
	public boolean getFetchPathSpecBitrateStr(){
		return transport.fetchPATH_SPEC_BITRATE_STR;
	}
	/*
	 * PropertyDef: CATEGORY
	 */
	public String getCategory() {
		return transport.getCATEGORY();
	}
	
	/*
	 * PropertyDef: PathClass
	 */
	public String getPathClass() {
		return transport.getPathClass();
	}
	
	/*
	 * PropertyDef: QosPolicyName
	 */
	public void setQosPolicyName(String data) {
		transport.setQosPolicyName(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: CHAN_INST_ID
	 */
	public void setChanInstId(long data) {
		// Narrowed to int; a value just above the int range wraps negative, so 2147483650 is
		// stored as -2147483646.
		transport.setCHAN_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchChanInstId(boolean yesNo) {
		transport.setfetchCHAN_INST_ID(yesNo);
		
	}
	
	public boolean getFetchChanInstId(){
		return transport.fetchCHAN_INST_ID;
	}
	/*
	 * PropertyDef: ROW_ID
	 */
	public String getRowId() {
		return transport.getROW_ID();
	}
	
	/**
	 * Matches isNewState for a held transport; with none this throws instead of answering true.
	 */
	public boolean isNew() {
		return transport.isNew();
	}
	/*
	 * PropertyDef: ParentPortInstanceID
	 */
	public void setParentPortInstanceID(int data) {
		// Takes an int directly, so no narrowing happens here.
		transport.setParentPortInstanceID(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: Z_SITE_ICON_NAME
	 */
	public String getZSiteIconName() {
		return transport.getZ_SITE_ICON_NAME();
	}
	
	/*
	 * PropertyDef: CARD_PORT
	 */
	public String getCardPort() {
		return transport.getCARD_PORT();
	}
	
	/*
	 * PropertyDef: PORT_INST_ID
	 */
	public void setPortInstId(long data) {
		// Narrowed to int like the other instance id setters; 4294967296 plus 42 is stored as 42.
		transport.setPORT_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchPortInstId(boolean yesNo) {
		transport.setfetchPORT_INST_ID(yesNo);
		
	}
	
	public boolean getFetchPortInstId(){
		return transport.fetchPORT_INST_ID;
	}
	/*
	 * PropertyDef: TCIC
	 */
	public int getTcic() {
		return transport.getTCIC();
	}
	
	/*
	 * PropertyDef: CONCATENATED_SEQUENCE
	 */
	public void setConcatenatedSequence(String data) {
		transport.setCONCATENATED_SEQUENCE(data);
		notifyObservers();
	}
	
	public void setFetchConcatenatedSequence(boolean yesNo) {
		transport.setfetchCONCATENATED_SEQUENCE(yesNo);
		
	}
	
	public boolean getFetchConcatenatedSequence(){
		return transport.fetchCONCATENATED_SEQUENCE;
	}
	
	public void setWildConcatenatedSequence(boolean yesNo) {
		transport.setwildCONCATENATED_SEQUENCE(yesNo);	
	}
	
	public boolean getWildConcatenatedSequence() {
		return transport.wildcardCONCATENATED_SEQUENCE;
	}
	/*
	 * PropertyDef: A_SITE_ICON_NAME
	 */
	public String getASiteIconName() {
		return transport.getA_SITE_ICON_NAME();
	}
	
	/*
	 * PropertyDef: PATH_INST_ID
	 */
	public long getPathInstId() {
		return transport.getPATH_INST_ID();
	}
	
	/*
	 * PropertyDef: ASSIGNMENT_GROUP
	 */
	public void setAssignmentGroup(int data) {
		transport.setASSIGNMENT_GROUP(data);
		notifyObservers();
	}
	
	public void setFetchAssignmentGroup(boolean yesNo) {
		transport.setfetchASSIGNMENT_GROUP(yesNo);
		
	}
	
	public boolean getFetchAssignmentGroup(){
		return transport.fetchASSIGNMENT_GROUP;
	}
	/*
	 * PropertyDef: ACTIVE_RESERVATION_NAME
	 */
	public String getActiveReservationName() {
		return transport.getACTIVE_RESERVATION_NAME();
	}
	
	/*
	 * PropertyDef: Z_SIDE_SITE_INST_ID
	 */
	public long getZSideSiteInstId() {
		return transport.getZ_SIDE_SITE_INST_ID();
	}
	
	/*
	 * PropertyDef: TCIC
	 */
	public void setTcic(int data) {
		transport.setTCIC(data);
		notifyObservers();
	}
	
	public void setFetchTcic(boolean yesNo) {
		transport.setfetchTCIC(yesNo);
		
	}
	
	public boolean getFetchTcic(){
		return transport.fetchTCIC;
	}
	/*
	 * PropertyDef: CABLE_PAIR_INST_ID
	 */
	public long getCablePairInstId() {
		return transport.getCABLE_PAIR_INST_ID();
	}
	
	/*
	 * PropertyDef: CARD_TYPE
	 */
	public String getCardType() {
		return transport.getCARD_TYPE();
	}
	
	/*
	 * PropertyDef: PathRevisionNumber
	 */
	public int getPathRevisionNumber() {
		return transport.getPathRevisionNumber();
	}
	
	/*
	 * PropertyDef: DECOMMISSION
	 */
	public long getDecommission() {
		return transport.getDECOMMISSION();
	}
	
	/*
	 * PropertyDef: LegName
	 */
	public void setLegName(String data) {
		transport.setLegName(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: AddReturnLink
	 */
	public void setAddReturnLink(boolean data) {
		// Boolean value setter with no fetch flag; it notifies observers like the other value
		// setters.
		transport.setAddReturnLink(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: A_SITE
	 */
	public void setASite(String data) {
		transport.setA_SITE(data);
		notifyObservers();
	}
	
	public void setFetchASite(boolean yesNo) {
		transport.setfetchA_SITE(yesNo);
		
	}
	
	public boolean getFetchASite(){
		return transport.fetchA_SITE;
	}
	
	public void setWildASite(boolean yesNo) {
		transport.setwildA_SITE(yesNo);	
	}
	
	public boolean getWildASite() {
		return transport.wildcardA_SITE;
	}
	/*
	 * PropertyDef: CHANNEL_USED
	 */
	public void setChannelUsed(int data) {
		transport.setCHANNEL_USED(data);
		notifyObservers();
	}
	
	public void setFetchChannelUsed(boolean yesNo) {
		transport.setfetchCHANNEL_USED(yesNo);
		
	}
	
	public boolean getFetchChannelUsed(){
		return transport.fetchCHANNEL_USED;
	}
	/*
	 * PropertyDef: PathClass
	 */
	public void setPathClass(String data) {
		transport.setPathClass(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: REVISION
	 */
	public int getRevision() {
		return transport.getREVISION();
	}
	
	/*
	 * PropertyDef: ORDERED
	 */
	public long getOrdered() {
		return transport.getORDERED();
	}
	
	/*
	 * PropertyDef: PATH_INST_ID
	 */
	public void setPathInstId(long data) {
		// Narrowed to int; 2147483647 is the largest argument stored unchanged.
		transport.setPATH_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchPathInstId(boolean yesNo) {
		transport.setfetchPATH_INST_ID(yesNo);
		
	}
	
	public boolean getFetchPathInstId(){
		return transport.fetchPATH_INST_ID;
	}
	/*
	 * PropertyDef: TruncateMEMBER_NBR_COLORS
	 */
	public void setTruncatememberNbrColors(boolean data) {
		transport.setTruncateMEMBER_NBR_COLORS(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: CARD_TYPE
	 */
	public void setCardType(String data) {
		transport.setCARD_TYPE(data);
		notifyObservers();
	}
	
	public void setFetchCardType(boolean yesNo) {
		transport.setfetchCARD_TYPE(yesNo);
		
	}
	
	public boolean getFetchCardType(){
		return transport.fetchCARD_TYPE;
	}
	
	public void setWildCardType(boolean yesNo) {
		transport.setwildCARD_TYPE(yesNo);	
	}
	
	public boolean getWildCardType() {
		return transport.wildcardCARD_TYPE;
	}
	/*
	 * PropertyDef: RESOURCE_DEFINITION_ID
	 */
	public int getResourceDefinitionId() {
		return transport.getRESOURCE_DEFINITION_ID();
	}
	
	/*
	 * PropertyDef: ID
	 */
	public void setId(String data) {
		transport.setID(data);
		notifyObservers();
	}
	
	public void setFetchId(boolean yesNo) {
		transport.setfetchID(yesNo);
		
	}
	
	public boolean getFetchId(){
		return transport.fetchID;
	}
	
	public void setWildId(boolean yesNo) {
		transport.setwildID(yesNo);	
	}
	
	public boolean getWildId() {
		return transport.wildcardID;
	}
	/*
	 * PropertyDef: DESCRIPTION
	 */
	public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
	
	public void setFetchDescription(boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
		
	}
	
	public boolean getFetchDescription(){
		return transport.fetchDESCRIPTION;
	}
	
	public void setWildDescription(boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);	
	}
	
	public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}
	/*
	 * PropertyDef: SEQUENCE
	 */
	public void setSequence(int data) {
		transport.setSEQUENCE(data);
		notifyObservers();
	}
	
	public void setFetchSequence(boolean yesNo) {
		transport.setfetchSEQUENCE(yesNo);
		
	}
	
	public boolean getFetchSequence(){
		return transport.fetchSEQUENCE;
	}
	/*
	 * PropertyDef: BANDWIDTH_INST_ID
	 */
	public long getBandwidthInstId() {
		return transport.getBANDWIDTH_INST_ID();
	}
	
	/*
	 * PropertyDef: CLOUD_INST_ID
	 */
	public void setCloudInstId(long data) {
		// Kept as a full long, matching the long that getCloudInstId returns; no narrowing.
		transport.setCLOUD_INST_ID(data);
		notifyObservers();
	}
	
	public void setFetchCloudInstId(boolean yesNo) {
		transport.setfetchCLOUD_INST_ID(yesNo);
		
	}
	
	public boolean getFetchCloudInstId(){
		return transport.fetchCLOUD_INST_ID;
	}
	/*
	 * PropertyDef: SCHED_DATE
	 */
	public long getSchedDate() {
		return transport.getSCHED_DATE();
	}
	
	/*
	 * PropertyDef: DUE
	 */
	public long getDue() {
		return transport.getDUE();
	}
	
	/*
	 * PropertyDef: CHANNEL_USED
	 */
	public int getChannelUsed() {
		return transport.getCHANNEL_USED();
	}
	
	/*
	 * PropertyDef: PARENT_INST_ID
	 */
	public long getParentInstId() {
		return transport.getPARENT_INST_ID();
	}
	
	/*
	 * PropertyDef: STATUS
	 */
	public void setStatus(String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}
	
	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
		
	}
	
	public boolean getFetchStatus(){
		return transport.fetchSTATUS;
	}
	
	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);	
	}
	
	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}
	/*
	 * PropertyDef: ParentAssignmentNumber
	 */
	public void setParentAssignmentNumber(int data) {
		// Sets a single number on the transport; it does not touch the parentassignments list,
		// which storeCollections writes separately.
		transport.setParentAssignmentNumber(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: DEFINITION_ID
	 */
	public int getDefinitionId() {
		return transport.getDEFINITION_ID();
	}
	
	/*
	 * PropertyDef: A_SITE
	 */
	public String getASite() {
		return transport.getA_SITE();
	}
	
	/*
	 * PropertyDef: VENDOR
	 */
	public String getVendor() {
		return transport.getVENDOR();
	}
	
	/*
	 * PropertyDef: FRAMING
	 */
	public String getFraming() {
		return transport.getFRAMING();
	}
	
	/*
	 * PropertyDef: IN_SERVICE
	 */
	public long getInService() {
		return transport.getIN_SERVICE();
	}
	
	/*
	 * PropertyDef: Z_SITE
	 */
	public void setZSite(String data) {
		transport.setZ_SITE(data);
		notifyObservers();
	}
	
	public void setFetchZSite(boolean yesNo) {
		transport.setfetchZ_SITE(yesNo);
		
	}
	
	public boolean getFetchZSite(){
		return transport.fetchZ_SITE;
	}
	
	public void setWildZSite(boolean yesNo) {
		transport.setwildZ_SITE(yesNo);	
	}
	
	public boolean getWildZSite() {
		return transport.wildcardZ_SITE;
	}
	/*
	 * PropertyDef: INSTALLED
	 */
	public void setInstalled(long data) {
		transport.setINSTALLED(data);
		notifyObservers();
	}
	
	public void setFetchInstalled(boolean yesNo) {
		transport.setfetchINSTALLED(yesNo);
		
	}
	
	public boolean getFetchInstalled(){
		return transport.fetchINSTALLED;
	}
	/*
	 * PropertyDef: RESOURCE_INST_ID
	 */
	public long getResourceInstId() {
		return transport.getRESOURCE_INST_ID();
	}
	
	/*
	 * PropertyDef: Z_SITE
	 */
	public String getZSite() {
		return transport.getZ_SITE();
	}
	
	/*
	 * PropertyDef: QosPolicyName
	 */
	public String getQosPolicyName() {
		return transport.getQosPolicyName();
	}
	
	/*
	 * PropertyDef: ELEMENT_INST_ID
	 */
	public void setElementInstId(long data) {
		// Narrowed to int before storing, so ELEMENT_INST_ID is limited to the int range on the
		// way in.
		transport.setELEMENT_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchElementInstId(boolean yesNo) {
		transport.setfetchELEMENT_INST_ID(yesNo);
		
	}
	
	public boolean getFetchElementInstId(){
		return transport.fetchELEMENT_INST_ID;
	}
	/*
	 * PropertyDef: ParentPortInstanceID
	 */
	public int getParentPortInstanceID() {
		return transport.getParentPortInstanceID();
	}
	
	/*
	 * PropertyDef: PathName
	 */
	public void setPathName(String data) {
		transport.setPathName(data);
		notifyObservers();
	}
	
	/**
	 * Same answer as isUpdateState while a transport is held; throws when there is none instead of
	 * returning false.
	 */
	public boolean isUpdate() {
		return transport.isUpdate();
	}
	/*
	 * PropertyDef: RESERVATION_INST_ID
	 */
	public long getReservationInstId() {
		// Explicit widening of what the transport returns; setReservationInstId stored only the
		// low 32 bits of its argument.
		return (long) transport.getRESERVATION_INST_ID();
	}
	
	/*
	 * PropertyDef: ID
	 */
	public String getId() {
		return transport.getID();
	}
	
	/*
	 * PropertyDef: SIGNALING
	 */
	public void setSignaling(String data) {
		transport.setSIGNALING(data);
		notifyObservers();
	}
	
	public void setFetchSignaling(boolean yesNo) {
		transport.setfetchSIGNALING(yesNo);
		
	}
	
	public boolean getFetchSignaling(){
		return transport.fetchSIGNALING;
	}
	
	public void setWildSignaling(boolean yesNo) {
		transport.setwildSIGNALING(yesNo);	
	}
	
	public boolean getWildSignaling() {
		return transport.wildcardSIGNALING;
	}
	/*
	 * PropertyDef: ParentAssignmentNumber
	 */
	public int getParentAssignmentNumber() {
		return transport.getParentAssignmentNumber();
	}
	
	/*
	 * PropertyDef: PORT_ACCESS_ID
	 */
	public void setPortAccessId(String data) {
		transport.setPORT_ACCESS_ID(data);
		notifyObservers();
	}
	
	public void setFetchPortAccessId(boolean yesNo) {
		transport.setfetchPORT_ACCESS_ID(yesNo);
		
	}
	
	public boolean getFetchPortAccessId(){
		return transport.fetchPORT_ACCESS_ID;
	}
	
	public void setWildPortAccessId(boolean yesNo) {
		transport.setwildPORT_ACCESS_ID(yesNo);	
	}
	
	public boolean getWildPortAccessId() {
		return transport.wildcardPORT_ACCESS_ID;
	}
	/*
	 * PropertyDef: BANDWIDTH
	 */
	public String getBandwidth() {
		return transport.getBANDWIDTH();
	}
	
	/*
	 * PropertyDef: DESCRIPTION
	 */
	public String getDescription() {
		return transport.getDESCRIPTION();
	}
	
	/*
	 * PropertyDef: UDC_INST_ID
	 */
	public void setUdcInstId(long data) {
		// Narrowed to int like the other instance id setters that cast.
		transport.setUDC_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchUdcInstId(boolean yesNo) {
		transport.setfetchUDC_INST_ID(yesNo);
		
	}
	
	public boolean getFetchUdcInstId(){
		return transport.fetchUDC_INST_ID;
	}
	/*
	 * PropertyDef: RESOURCE_DEFINITION_ID
	 */
	public void setResourceDefinitionId(int data) {
		transport.setRESOURCE_DEFINITION_ID(data);
		notifyObservers();
	}
	
	/*
	 * PropertyDef: DeleteReturnLink
	 */
	public void setDeleteReturnLink(boolean data) {
		// Boolean value setter paired with setAddReturnLink; neither has a getter in this class,
		// so their values are visible only on the transport.
		transport.setDeleteReturnLink(data);
		notifyObservers();
	}
	
	/** List accessors **/
	public UdaASIList  getUdas(){
		// Returns the live list, not a copy: edits made through it are what storeCollections turns
		// into the UDA delta array on the next takeObject. A later putObject installs a new list,
		// so a reference kept from before then is no longer written back.
		return udas;
	}
	
	public ASIList  getParentAssignments(){
		// Live parent assignment list with the same rules as getUdas: not a copy, written back by
		// takeObject, replaced on putObject.
		return parentassignments;
	}
	
    
}
