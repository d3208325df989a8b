package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PairAssociationItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * PairStrand_abstract Class
 */
public abstract class AbstractPairStrand extends AbstractWebServiceDataObject {
	
	/**
	 * Every property getter and setter reads or writes this object directly, so it must be
	 * non-null before any of them is used.
	 */
	protected CablePairItem transport = null;     
	/**
	 * Kept apart from the transport and reached only through getKey and setKey.
	 */
	public Key key;                                 
	
	/**
	 * Starts empty, so the collection getters return zero-length arrays until data is loaded or
	 * set.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl pairstrandterminationsList = new ASIListImpl();
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();
	
	

	/**
	 * Load the collections from the transport object
	 */
	@Override
	protected void loadCollections() {
		try {
			// Each list is rebuilt from the transport arrays in turn. If a factory call throws,
			// the lists already assigned keep their new contents and the later ones keep their
			// previous contents, because the exception is swallowed and the method returns
			// normally.
			DataObject[] dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			// Replaces the list object outright, so references held to the previous list no longer
			// track this data object.
			udasList = new ASIListImpl(Arrays.asList(dataObjs));
			dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.PAIRSTRANDTOPAIRSTRANDTERMINATION, transport.getPairAssociations());
			pairstrandterminationsList = new ASIListImpl(Arrays.asList(dataObjs));
			dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associationsList = new ASIListImpl(Arrays.asList(dataObjs));
			dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(dataObjs));
			dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(dataObjs));
		} catch (DataObjectInstantiationException doie) {}
	}
	
	/*
	 * method for storing the collections into the transport object
	 * @param inPlugin	value of true indicates that the databean is being updated with only target plugin properties, otherwise all properties are updated.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {		
		// Each collection sends only its delta for the given plugin mode, never the whole list. A
		// null list, or one with no delta, sends an empty array rather than null, so the transport
		// always gets a non-null array.
		transport.setUdas(( udasList != null && udasList.deltaSize( inPlugin) != 0 )? udasList.toDeltaArray(new UdaListItem[0], inPlugin): new UdaListItem[0]);
		// Same rule as the UDA line above: send the delta array if there is one, otherwise an
		// empty array.
		transport.setPairAssociations(( pairstrandterminationsList != null && pairstrandterminationsList.deltaSize( inPlugin) != 0 )? pairstrandterminationsList.toDeltaArray(new PairAssociationItem[0], inPlugin): new PairAssociationItem[0]);
		// Same delta-or-empty rule, here for association value objects.
		transport.setAssociationValueObjects(( associationsList != null && associationsList.deltaSize( inPlugin) != 0 )? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin): new AssociationInstanceVO[0]);
		// Same delta-or-empty rule, here for attachments.
		transport.setAttachments(( attachmentsList != null && attachmentsList.deltaSize( inPlugin) != 0 )? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin): new AttachmentListItem[0]);
		// Same delta-or-empty rule, here for domain items.
		transport.setDomainItems(( domainsList != null && domainsList.deltaSize( inPlugin) != 0 )? domainsList.toDeltaArray(new DomainItem[0], inPlugin): new DomainItem[0]);
	}	
	
	/**
	 * Default constructor
	 */
	public AbstractPairStrand () {
		// Starts with an empty transport, so getters work before putObject is called.
		transport = new CablePairItem();
		
	}
	
	public AbstractPairStrand (CablePairItem transport) {
		super(transport);
		putObject(transport);
		
	}
	
	/**
	 * Returns the data objects primary key.
	 * 
	 * @return key
	 */
	@Override
	public Key getKey() {
		return key;
	}
	
	/**
	 * Sets the data objects primary key.
	 * 
	 * @param key
	 */	 	 
	@Override
	public void setKey(Key key) {
		this.key = key;
	}

	/**
	 * Return the databean currently being used by the data object
	 * 
	 * @return the transport data bean
	 * @param inPlugin	value of true indicates that only target plugin properties are stored
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Always stores collections before returning the transport.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Return the databean currently being used by the data object
	 * 
	 * @return the transport data bean
	 * @param storeCollections	boolean to indicate if collections should be stored in transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			// Writing the collections first makes the returned transport carry the current list
			// deltas. With storeCollections false, the transport comes back as it stands.
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * Sets the data bean into the data object
	 * 
	 * @param transport the transport data bean
	 */
	public void putObject(Serializable transport) {
		// The argument must be a CablePairItem; any other Serializable throws ClassCastException
		// before anything is loaded.
		this.transport = (CablePairItem) transport;
		
		// Reloading replaces all five lists from the new transport, so collection edits made
		// before this call are dropped.
		loadCollections();
	}

	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isValidationBypassed() {
		// Wraps the primitive flag in a new Boolean on each call. Callers should compare with
		// equals or booleanValue, not ==.
		return new Boolean(transport.isValidationBypassed()); 
	}
	
	public void setValidationBypassed(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public void setPairsOrStrands(String data) {
		// Null means "leave as is". Observers are still notified, so listeners fire even when
		// nothing changed.
		if ( data != null ) {
			transport.setPAIRS_OR_STRANDS(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchPairsOrStrands(Boolean data) {
		// Fetch flags change what a query returns, not the data. That is why this setter does not
		// notify observers.
		if ( data != null ) {
			transport.setfetchPAIRS_OR_STRANDS(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchPairsOrStrands() {
		// Reads the public flag field directly rather than going through a getter.
		return new Boolean(transport.fetchPAIRS_OR_STRANDS);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildPairsOrStrands(Boolean data) {
		// Null keeps the current wildcard flag. Unlike the value setters, this does not notify
		// observers.
		if (data != null) {
			transport.setwildPAIRS_OR_STRANDS(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildPairsOrStrands() {
		return new Boolean(transport.wildcardPAIRS_OR_STRANDS);
	}

	/**
	 * Property Fields
	 * 
	 */
	public Integer getLayer2RelOrder() {
		// Returns a new Integer each call, so == between two results is not a reliable equality
		// test.
		return new Integer(transport.getLAYER_2_REL_ORDER()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchLayer2RelOrder(Boolean data) {
		if ( data != null ) {
			transport.setfetchLAYER_2_REL_ORDER(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchLayer2RelOrder() {
		return new Boolean(transport.fetchLAYER_2_REL_ORDER);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	 public Long getCableInstId() {
	// Widens the transport's value into a new Long on each call.
	return new Long(transport.getCABLE_INST_ID()); 
}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCableInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchCABLE_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCableInstId() {
		return new Boolean(transport.fetchCABLE_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setPeerBw(String data) {
		if ( data != null ) {
			transport.setPEER_BW(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setMatedPairInstId(Long data) {
		// Null leaves the stored id unchanged, but observers are notified either way. The
		// comparison and the store both use the int value of the Long.
		if ( data != null && data.intValue() != transport.getMATED_PAIR_INST_ID() ) {
			transport.setMATED_PAIR_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchMatedPairInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchMATED_PAIR_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchMatedPairInstId() {
		return new Boolean(transport.fetchMATED_PAIR_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setShielding(String data) {
		if ( data != null ) {
			transport.setSHIELDING(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchShielding(Boolean data) {
		if ( data != null ) {
			transport.setfetchSHIELDING(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchShielding() {
		return new Boolean(transport.fetchSHIELDING);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildShielding(Boolean data) {
		if (data != null) {
			transport.setwildSHIELDING(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildShielding() {
		return new Boolean(transport.wildcardSHIELDING);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getZSideCardSlot() {
		return transport.getZ_CARD_SLOT(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSideCardSlot(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_CARD_SLOT(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSideCardSlot() {
		return new Boolean(transport.fetchZ_CARD_SLOT);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildZSideCardSlot(Boolean data) {
		if (data != null) {
			transport.setwildZ_CARD_SLOT(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildZSideCardSlot() {
		return new Boolean(transport.wildcardZ_CARD_SLOT);
	}

	/**
	 * Control property indicating whether collections should be fetched
	 * or not for this data object.
	 *
	 * @param data is true if and only if the collections are to be fetched in retrieve.
	 */
	public void setFetchUdas(Boolean data) {
		// Writes only when the flag actually differs from the transport's current flag. Observers
		// are notified even when nothing was written.
		if ( data != null && data.booleanValue() != transport.getFetchUdas() ) {
			transport.setFetchUdas(data);
		}
		notifyObservers();
	}
	
	
	/**
	 * Property Fields
	 * 
	 */
	public String getDirection() {
		return transport.getDIRECTION(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchDirection(Boolean data) {
		if ( data != null ) {
			transport.setfetchDIRECTION(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchDirection() {
		return new Boolean(transport.fetchDIRECTION);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildDirection(Boolean data) {
		if (data != null) {
			transport.setwildDIRECTION(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildDirection() {
		return new Boolean(transport.wildcardDIRECTION);
	}

	/**
	 * Property Fields
	 * 
	 */
	public Integer getBandwidthTypeId() {
		return new Integer(transport.getBandwidthTypeId()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSidePortInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getZ_PORT_INST_ID() ) {
			transport.setZ_PORT_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSidePortInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_PORT_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSidePortInstId() {
		return new Boolean(transport.fetchZ_PORT_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setParentBw(String data) {
		if ( data != null ) {
			transport.setPARENT_BW(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getLastModBy() {
		return transport.getLAST_MOD_BY(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchLastModBy(Boolean data) {
		if ( data != null ) {
			transport.setfetchLAST_MOD_BY(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchLastModBy() {
		return new Boolean(transport.fetchLAST_MOD_BY);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildLastModBy(Boolean data) {
		if (data != null) {
			transport.setwildLAST_MOD_BY(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildLastModBy() {
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}

	/**
	 * Control property indicating whether all queryable properties should be fetched for
	 * this data object.
	 *
	 * @param data is true if all queryable properties are to be fetched in retrieve.
	 */
	public void setFetchFlags(Boolean data) {
		// Null keeps the current flags, but observers are still notified.
		if ( data != null ) {
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getShielding() {
		return transport.getSHIELDING(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setASideMapCount(Integer data) {
		// The write is skipped when the value equals the current one. Null is ignored, and
		// observers are notified in every case.
		if ( data != null && data.intValue() != transport.getA_MAP_COUNT() ) {
			transport.setA_MAP_COUNT(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASideMapCount(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_MAP_COUNT(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASideMapCount() {
		return new Boolean(transport.fetchA_MAP_COUNT);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getMatedPairMbrNbr() {
		return new Integer(transport.getMATED_PAIR_MBR_NBR()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchMatedPairMbrNbr(Boolean data) {
		if ( data != null ) {
			transport.setfetchMATED_PAIR_MBR_NBR(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchMatedPairMbrNbr() {
		return new Boolean(transport.fetchMATED_PAIR_MBR_NBR);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setReservationInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getRESERVATION_INST_ID() ) {
			transport.setRESERVATION_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchReservationInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchRESERVATION_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchReservationInstId() {
		return new Boolean(transport.fetchRESERVATION_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setPathChgDate(Long data) {
		// Compares as a long, so the full Long value takes part in the equality check.
		if ( data != null && data.longValue() != transport.getPATH_CHG_DATE() ) {
			transport.setPATH_CHG_DATE(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchPathChgDate(Boolean data) {
		if ( data != null ) {
			transport.setfetchPATH_CHG_DATE(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchPathChgDate() {
		return new Boolean(transport.fetchPATH_CHG_DATE);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public Double getCost() {
		// A cost stored as NaN comes back as a Double holding NaN, not as null.
		return new Double(transport.getCOST()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCost(Boolean data) {
		if ( data != null ) {
			transport.setfetchCOST(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCost() {
		return new Boolean(transport.fetchCOST);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public String getPairsOrStrands() {
		return transport.getPAIRS_OR_STRANDS(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Boolean getFetchUdas() {
		return new Boolean(transport.getFetchUdas()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setActiveReservationName(String data) {
		if ( data != null ) {
			transport.setACTIVE_RESERVATION_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchActiveReservationName(Boolean data) {
		if ( data != null ) {
			transport.setfetchACTIVE_RESERVATION_NAME(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchActiveReservationName() {
		return new Boolean(transport.fetchACTIVE_RESERVATION_NAME);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildActiveReservationName(Boolean data) {
		if (data != null) {
			transport.setwildACTIVE_RESERVATION_NAME(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildActiveReservationName() {
		return new Boolean(transport.wildcardACTIVE_RESERVATION_NAME);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isUnownedFiltered() {
		return new Boolean(transport.isUnownedFiltered()); 
	}
	
	public void setUnownedFiltered(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public void setASideCardSlot(String data) {
		if ( data != null ) {
			transport.setA_CARD_SLOT(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASideCardSlot(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_CARD_SLOT(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASideCardSlot() {
		return new Boolean(transport.fetchA_CARD_SLOT);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildASideCardSlot(Boolean data) {
		if (data != null) {
			transport.setwildA_CARD_SLOT(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildASideCardSlot() {
		return new Boolean(transport.wildcardA_CARD_SLOT);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setNextPathInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getNEXT_PATH_INST_ID() ) {
			transport.setNEXT_PATH_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchNextPathInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchNEXT_PATH_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchNextPathInstId() {
		return new Boolean(transport.fetchNEXT_PATH_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getBandwidthId() {
		return new Integer(transport.getBandwidthId()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSideMapCount(Integer data) {
		// Skipped when null or equal to the stored count. Observers are always notified.
		if ( data != null && data.intValue() != transport.getZ_MAP_COUNT() ) {
			transport.setZ_MAP_COUNT(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSideMapCount(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_MAP_COUNT(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSideMapCount() {
		return new Boolean(transport.fetchZ_MAP_COUNT);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setCableInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getCABLE_INST_ID() ) {
			transport.setCABLE_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getLastModTs() {
		return new Long(transport.getLAST_MOD_TS()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchLastModTs(Boolean data) {
		if ( data != null ) {
			transport.setfetchLAST_MOD_TS(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchLastModTs() {
		return new Boolean(transport.fetchLAST_MOD_TS);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setNextPathRevNbr(Integer data) {
		// Skipped when null or equal to the stored revision. Observers are always notified.
		if ( data != null && data.intValue() != transport.getNEXT_PATH_REV_NBR() ) {
			transport.setNEXT_PATH_REV_NBR(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchNextPathRevNbr(Boolean data) {
		if ( data != null ) {
			transport.setfetchNEXT_PATH_REV_NBR(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchNextPathRevNbr() {
		return new Boolean(transport.fetchNEXT_PATH_REV_NBR);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setMaxBandwidth(String data) {
		if ( data != null ) {
			transport.setMAX_BANDWIDTH(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchMaxBandwidth(Boolean data) {
		if ( data != null ) {
			transport.setfetchMAX_BANDWIDTH(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchMaxBandwidth() {
		return new Boolean(transport.fetchMAX_BANDWIDTH);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildMaxBandwidth(Boolean data) {
		if (data != null) {
			transport.setwildMAX_BANDWIDTH(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildMaxBandwidth() {
		return new Boolean(transport.wildcardMAX_BANDWIDTH);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setLayer3RelOrder(Integer data) {
		// Skipped when null or equal to the stored order. Observers are always notified.
		if ( data != null && data.intValue() != transport.getLAYER_3_REL_ORDER() ) {
			transport.setLAYER_3_REL_ORDER(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchLayer3RelOrder(Boolean data) {
		if ( data != null ) {
			transport.setfetchLAYER_3_REL_ORDER(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchLayer3RelOrder() {
		return new Boolean(transport.fetchLAYER_3_REL_ORDER);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getCableMemNbr() {
		return new Integer(transport.getCABLE_MEM_NBR()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCableMemNbr(Boolean data) {
		if ( data != null ) {
			transport.setfetchCABLE_MEM_NBR(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCableMemNbr() {
		return new Boolean(transport.fetchCABLE_MEM_NBR);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getNextPathRevNbr() {
		return new Integer(transport.getNEXT_PATH_REV_NBR()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getASideCardSlot() {
		return transport.getA_CARD_SLOT(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getStatus() {
		return transport.getSTATUS(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchStatus(Boolean data) {
		if ( data != null ) {
			transport.setfetchSTATUS(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchSTATUS);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildStatus(Boolean data) {
		if (data != null) {
			transport.setwildSTATUS(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardSTATUS);
	}

	/**
	 * Property Fields
	 * 
	 */
	public Long getMatedPairInstId() {
		return new Long(transport.getMATED_PAIR_INST_ID()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setNextPathName(String data) {
		if ( data != null ) {
			// The next path name is kept in the transport's NEXT_PATH_HUM_ID field.
			transport.setNEXT_PATH_HUM_ID(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchNextPathName(Boolean data) {
		if ( data != null ) {
			transport.setfetchNEXT_PATH_HUM_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchNextPathName() {
		return new Boolean(transport.fetchNEXT_PATH_HUM_ID);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildNextPathName(Boolean data) {
		if (data != null) {
			transport.setwildNEXT_PATH_HUM_ID(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildNextPathName() {
		return new Boolean(transport.wildcardNEXT_PATH_HUM_ID);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getReservedObjectName() {
		return transport.getReservedObjectName(); 
	}
	
	/**
	 * Control property indicating whether the wildcard flags should be set
	 * for this data object.
	 *
	 * @param data the wildcard flag value to apply; ignored if null.
	 */	
	public void setWildcardFlags(Boolean data) {
		// Null leaves the transport's wildcard flags as they are. Observers are notified
		// regardless.
		if ( data != null ) {
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getZSideTermState() {
		return transport.getZ_TERM_STATE(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSideTermState(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_TERM_STATE(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSideTermState() {
		return new Boolean(transport.fetchZ_TERM_STATE);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildZSideTermState(Boolean data) {
		if (data != null) {
			transport.setwildZ_TERM_STATE(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildZSideTermState() {
		return new Boolean(transport.wildcardZ_TERM_STATE);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setPathName(String data) {
		if ( data != null ) {
			// The path name is kept in the transport's CIRC_PATH_HUM_ID field. The fetch and
			// wildcard flags below use the same field.
			transport.setCIRC_PATH_HUM_ID(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchPathName(Boolean data) {
		if ( data != null ) {
			transport.setfetchCIRC_PATH_HUM_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchPathName() {
		return new Boolean(transport.fetchCIRC_PATH_HUM_ID);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildPathName(Boolean data) {
		if (data != null) {
			transport.setwildCIRC_PATH_HUM_ID(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildPathName() {
		return new Boolean(transport.wildcardCIRC_PATH_HUM_ID);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setCablePairInstId(Long data) {
		// Skipped when null or equal to the stored value, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getCABLE_PAIR_INST_ID() ) {
			transport.setCABLE_PAIR_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCablePairInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchCABLE_PAIR_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCablePairInstId() {
		return new Boolean(transport.fetchCABLE_PAIR_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setCost(Double data) {
		// A null argument is mapped to NaN so that it can be compared as a primitive. A null Cost
		// therefore only matches a transport cost that is already NaN.
		double dataDouble = (data != null) ? data.doubleValue() : Double.NaN;
		double transportDouble = transport.getCOST();
		// Both NaN counts as "unchanged" here, because NaN != NaN is always true and would
		// otherwise force a write. Any other pair writes only when the values differ. For example,
		// 3.0 against 3.0 skips the write, while 3.0 against NaN writes it.
		if ( !(Double.isNaN(dataDouble) && Double.isNaN(transportDouble)) && (dataDouble != transportDouble) ) {
			 transport.setCOST(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setUpdateASidePath(Boolean data) {
		// Null leaves the A-side path update flag untouched. Observers are notified regardless.
		if ( data != null ) {
			transport.setUpdateASidePath(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getNextPathName() {
		return transport.getNEXT_PATH_HUM_ID(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setSiteName(String data) {
		if ( data != null ) {
			transport.setSITE_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isZTerminationDeleted() {
		return new Boolean(transport.isZTerminationDeleted()); 
	}
	
	public void setZTerminationDeleted(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public String getBinder() {
		return transport.getBINDER(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchBinder(Boolean data) {
		if ( data != null ) {
			transport.setfetchBINDER(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchBinder() {
		return new Boolean(transport.fetchBINDER);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildBinder(Boolean data) {
		if (data != null) {
			transport.setwildBINDER(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildBinder() {
		return new Boolean(transport.wildcardBINDER);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setBandwidthInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getBANDWIDTH_INST_ID() ) {
			transport.setBANDWIDTH_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchBandwidthInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchBANDWIDTH_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchBandwidthInstId() {
		return new Boolean(transport.fetchBANDWIDTH_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public String getParentBandwidth() {
		return transport.getParentBandwidth(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSideTermState(String data) {
		if ( data != null ) {
			transport.setZ_TERM_STATE(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isDeleted() {
		return new Boolean(transport.isDeleted()); 
	}
	
	public void setDeleted(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public void setCableType(String data) {
		if ( data != null ) {
			transport.setCABLE_TYPE(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCableType(Boolean data) {
		if ( data != null ) {
			transport.setfetchCABLE_TYPE(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCableType() {
		return new Boolean(transport.fetchCABLE_TYPE);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildCableType(Boolean data) {
		if (data != null) {
			transport.setwildCABLE_TYPE(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildCableType() {
		return new Boolean(transport.wildcardCABLE_TYPE);
	}

	/**
	 * Property Fields
	 * 
	 */
	public Long getPathChgDate() {
		return new Long(transport.getPATH_CHG_DATE()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSidePortName(String data) {
		if ( data != null ) {
			transport.setZ_PORT_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSidePortName(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_PORT_NAME(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSidePortName() {
		return new Boolean(transport.fetchZ_PORT_NAME);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildZSidePortName(Boolean data) {
		if (data != null) {
			transport.setwildZ_PORT_NAME(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildZSidePortName() {
		return new Boolean(transport.wildcardZ_PORT_NAME);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getZSideSiteName() {
		return transport.getZ_SITE_NAME(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSideSiteName(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_SITE_NAME(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSideSiteName() {
		return new Boolean(transport.fetchZ_SITE_NAME);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildZSideSiteName(Boolean data) {
		if (data != null) {
			transport.setwildZ_SITE_NAME(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildZSideSiteName() {
		return new Boolean(transport.wildcardZ_SITE_NAME);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getBandwidthName() {
		return transport.getBandwidthName(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setCableMemNbr(Integer data) {
		// Skipped when null or equal to the stored member number. Observers are always notified.
		if ( data != null && data.intValue() != transport.getCABLE_MEM_NBR() ) {
			transport.setCABLE_MEM_NBR(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setASideEquipName(String data) {
		if ( data != null ) {
			// The A-side equipment name is kept in the A_EQUIP_DESCR field.
			transport.setA_EQUIP_DESCR(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASideEquipName(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_EQUIP_DESCR(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASideEquipName() {
		return new Boolean(transport.fetchA_EQUIP_DESCR);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildASideEquipName(Boolean data) {
		if (data != null) {
			transport.setwildA_EQUIP_DESCR(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildASideEquipName() {
		return new Boolean(transport.wildcardA_EQUIP_DESCR);
	}

	/**
	 * Property Fields
	 * 
	 */
	public Integer getCircPathRevNbr() {
		return new Integer(transport.getCIRC_PATH_REV_NBR()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCircPathRevNbr(Boolean data) {
		if ( data != null ) {
			transport.setfetchCIRC_PATH_REV_NBR(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCircPathRevNbr() {
		return new Boolean(transport.fetchCIRC_PATH_REV_NBR);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public void setColorCode(String data) {
		if ( data != null ) {
			transport.setCOLOR_CODE(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchColorCode(Boolean data) {
		if ( data != null ) {
			transport.setfetchCOLOR_CODE(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchColorCode() {
		return new Boolean(transport.fetchCOLOR_CODE);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildColorCode(Boolean data) {
		if (data != null) {
			transport.setwildCOLOR_CODE(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildColorCode() {
		return new Boolean(transport.wildcardCOLOR_CODE);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setASidePortName(String data) {
		if ( data != null ) {
			transport.setA_PORT_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASidePortName(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_PORT_NAME(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASidePortName() {
		return new Boolean(transport.fetchA_PORT_NAME);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildASidePortName(Boolean data) {
		if (data != null) {
			transport.setwildA_PORT_NAME(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildASidePortName() {
		return new Boolean(transport.wildcardA_PORT_NAME);
	}

	/**
	 * Property Fields
	 * 
	 */
	public void setASideTermState(String data) {
		if ( data != null ) {
			transport.setA_TERM_STATE(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASideTermState(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_TERM_STATE(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASideTermState() {
		return new Boolean(transport.fetchA_TERM_STATE);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildASideTermState(Boolean data) {
		if (data != null) {
			transport.setwildA_TERM_STATE(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildASideTermState() {
		return new Boolean(transport.wildcardA_TERM_STATE);
	}

	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isUpdateZSidePath() {
		return new Boolean(transport.isUpdateZSidePath()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getASideSiteName() {
		return transport.getA_SITE_NAME(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASideSiteName(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_SITE_NAME(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASideSiteName() {
		return new Boolean(transport.fetchA_SITE_NAME);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildASideSiteName(Boolean data) {
		if (data != null) {
			transport.setwildA_SITE_NAME(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildASideSiteName() {
		return new Boolean(transport.wildcardA_SITE_NAME);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getColorCode() {
		return transport.getCOLOR_CODE(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setCableName(String data) {
		if ( data != null ) {
			transport.setCABLE_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCableName(Boolean data) {
		if ( data != null ) {
			transport.setfetchCABLE_NAME(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCableName() {
		return new Boolean(transport.fetchCABLE_NAME);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildCableName(Boolean data) {
		if (data != null) {
			transport.setwildCABLE_NAME(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildCableName() {
		return new Boolean(transport.wildcardCABLE_NAME);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getMaxBandwidth() {
		return transport.getMAX_BANDWIDTH(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getObjectId() {
		return new Long(transport.getObjectId()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getZSidePortInstId() {
		return new Long(transport.getZ_PORT_INST_ID()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isNew() {
		return new Boolean(transport.isNew()); 
	}
	
	public void setNew(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public String getParentBw() {
		return transport.getPARENT_BW(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getPeerBandwidth() {
		return transport.getPeerBandwidth(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getCableName() {
		return transport.getCABLE_NAME(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getASidePortName() {
		return transport.getA_PORT_NAME(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getCircPathInstId() {
		return new Long(transport.getCIRC_PATH_INST_ID()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchCircPathInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchCIRC_PATH_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchCircPathInstId() {
		return new Boolean(transport.fetchCIRC_PATH_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public String getRole() {
		return transport.getROLE(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchRole(Boolean data) {
		if ( data != null ) {
			transport.setfetchROLE(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchRole() {
		return new Boolean(transport.fetchROLE);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildRole(Boolean data) {
		if (data != null) {
			transport.setwildROLE(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildRole() {
		return new Boolean(transport.wildcardROLE);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getCableType() {
		return transport.getCABLE_TYPE(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getNextPathInstId() {
		return new Long(transport.getNEXT_PATH_INST_ID()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setLayer2RelOrder(Integer data) {
		// Skipped when null or equal to the stored order. Observers are always notified.
		if ( data != null && data.intValue() != transport.getLAYER_2_REL_ORDER() ) {
			transport.setLAYER_2_REL_ORDER(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getActiveReservationName() {
		return transport.getACTIVE_RESERVATION_NAME(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getZSideEquipName() {
		return transport.getZ_EQUIP_DESCR(); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchZSideEquipName(Boolean data) {
		if ( data != null ) {
			transport.setfetchZ_EQUIP_DESCR(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchZSideEquipName() {
		return new Boolean(transport.fetchZ_EQUIP_DESCR);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildZSideEquipName(Boolean data) {
		if (data != null) {
			transport.setwildZ_EQUIP_DESCR(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildZSideEquipName() {
		return new Boolean(transport.wildcardZ_EQUIP_DESCR);
	}

	/**
	 * Property Fields
	 * 
	 */
	public String getPeerBw() {
		return transport.getPEER_BW(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isATerminationDeleted() {
		return new Boolean(transport.isATerminationDeleted()); 
	}
	
	public void setATerminationDeleted(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSideCardSlot(String data) {
		if ( data != null ) {
			transport.setZ_CARD_SLOT(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getCablePairInstId() {
		return new Long(transport.getCABLE_PAIR_INST_ID()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getASidePortInstId() {
		return new Long(transport.getA_PORT_INST_ID()); 
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchASidePortInstId(Boolean data) {
		if ( data != null ) {
			transport.setfetchA_PORT_INST_ID(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchASidePortInstId() {
		return new Boolean(transport.fetchA_PORT_INST_ID);
	}

	
	/**
	 * Property Fields
	 * 
	 */
	public String getZSidePortName() {
		return transport.getZ_PORT_NAME(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getPathName() {
		return transport.getCIRC_PATH_HUM_ID(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setASideSiteName(String data) {
		if ( data != null ) {
			transport.setA_SITE_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getASideEquipName() {
		return transport.getA_EQUIP_DESCR(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setCircPathRevNbr(Integer data) {
		// Skipped when null or equal to the stored revision. Observers are always notified.
		if ( data != null && data.intValue() != transport.getCIRC_PATH_REV_NBR() ) {
			transport.setCIRC_PATH_REV_NBR(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getASideMapCount() {
		return new Integer(transport.getA_MAP_COUNT()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isUpdateASidePath() {
		return new Boolean(transport.isUpdateASidePath()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setDescription(String data) {
		if ( data != null ) {
			transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}
	
	/**
	 * Control property indicating if this field should be included in a query.
	 * If null, then the transport object's current state is used.
	 */
	public void setFetchDescription(Boolean data) {
		if ( data != null ) {
			transport.setfetchDESCRIPTION(data);
		}
	}
	
	/**
	 * Status property indicating if this field is to be included in a query based on
	 * the current state of the data bean
	 */
	public Boolean getFetchDescription() {
		return new Boolean(transport.fetchDESCRIPTION);
	}

	
	/**
	 * Property indicating if this field is to contain a wildcard character for searches based on
	 * the current state of the data bean
	 */
	public void setWildDescription(Boolean data) {
		if (data != null) {
			transport.setwildDESCRIPTION(data.booleanValue());
		}
	}
	
	/**
	 */
	public Boolean getWildDescription() {
		return new Boolean(transport.wildcardDESCRIPTION);
	}

	/**
	 * Property Fields
	 * 
	 */
	public Long getBandwidthInstId() {
		return new Long(transport.getBANDWIDTH_INST_ID()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSideEquipName(String data) {
		if ( data != null ) {
			// The Z-side equipment name is kept in the Z_EQUIP_DESCR field.
			transport.setZ_EQUIP_DESCR(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setStatus(String data) {
		if ( data != null ) {
			transport.setSTATUS(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getBandwidthType() {
		return transport.getBandwidthType(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setLastModBy(String data) {
		if ( data != null ) {
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setCircPathInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getCIRC_PATH_INST_ID() ) {
			transport.setCIRC_PATH_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setUpdateZSidePath(Boolean data) {
		// Null leaves the Z-side path update flag untouched. Observers are notified regardless.
		if ( data != null ) {
			transport.setUpdateZSidePath(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setBinder(String data) {
		if ( data != null ) {
			transport.setBINDER(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isIpBandwidth() {
		return new Boolean(transport.isIpBandwidth()); 
	}
	
	public void setIpBandwidth(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public String getASideTermState() {
		return transport.getA_TERM_STATE(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getZSideMapCount() {
		return new Integer(transport.getZ_MAP_COUNT()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	 public Boolean isUpdate() {
		return new Boolean(transport.isUpdate()); 
	}
	
	public void setUpdate(Boolean data) {
	}
	 
	
	/**
	 * Property Fields
	 * 
	 */
	public void setLastModTs(Long data) {
		// Same long comparison as the path change date: skipped when equal or null, and always
		// notifies.
		if ( data != null && data.longValue() != transport.getLAST_MOD_TS() ) {
			transport.setLAST_MOD_TS(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Long getReservationInstId() {
		return new Long(transport.getRESERVATION_INST_ID()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setDirection(String data) {
		if ( data != null ) {
			transport.setDIRECTION(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setZSideSiteName(String data) {
		if ( data != null ) {
			transport.setZ_SITE_NAME(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setRole(String data) {
		if ( data != null ) {
			transport.setROLE(data);
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setASidePortInstId(Long data) {
		// Skipped when null or equal to the stored id, comparing as int. Observers are always
		// notified.
		if ( data != null && data.intValue() != transport.getA_PORT_INST_ID() ) {
			transport.setA_PORT_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public Integer getLayer3RelOrder() {
		return new Integer(transport.getLAYER_3_REL_ORDER()); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getDescription() {
		return transport.getDESCRIPTION(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public String getSiteName() {
		return transport.getSITE_NAME(); 
	}
	
	/**
	 * Property Fields
	 * 
	 */
	public void setMatedPairMbrNbr(Integer data) {
		// Skipped when null or equal to the stored member number. Observers are always notified.
		if ( data != null && data.intValue() != transport.getMATED_PAIR_MBR_NBR() ) {
			transport.setMATED_PAIR_MBR_NBR(data);
		}
		notifyObservers();
	}
	
	/**
	 * Returns an array containing Uda records.
	 * 
	 * @return uda[]
	 */
	 	 public Uda[] getUdas() {
		// Returns a new array in list order, and later changes to the array do not alter the list.
		// An empty list gives a zero-length array. Every element must be a Uda, or the cast throws
		// ClassCastException.
		Uda[] data = new Uda[udasList.size()];		
        for(int i=0; i < data.length; i++) {
          data[i] = (Uda)udasList.get(i);
        }	
		return data;
	}
	
	/**
	 * Sets the array containing Uda records.
	 * 
	 * @param uda[] 
	 */
	 	 public void setUdas(Uda[] data) {
		// A null or empty array leaves the current list unchanged, so this setter cannot empty the
		// collection.
		if ( data != null && data.length > 0) {
			// The superclass merges the array into the existing list, and the list it returns
			// replaces the field.
			this.udasList = super.synchArrayToList(data, udasList);
		} 				
	}	
	 
	/**
	 * Returns an array containing PairStrandToPairStrandTermination records.
	 * 
	 * @return pairStrandTermination[]
	 */
	 	 public PairStrandToPairStrandTermination[] getPairStrandTerminations() {
		// Copies into a fresh array sized to the list. Each element must be a
		// PairStrandToPairStrandTermination.
		PairStrandToPairStrandTermination[] data = new PairStrandToPairStrandTermination[pairstrandterminationsList.size()];		
        for(int i=0; i < data.length; i++) {
          data[i] = (PairStrandToPairStrandTermination)pairstrandterminationsList.get(i);
        }	
		return data;
	}
	
	/**
	 * Sets the array containing PairStrandToPairStrandTermination records.
	 * 
	 * @param pairStrandTermination[] 
	 */
	 	 public void setPairStrandTerminations(PairStrandToPairStrandTermination[] data) {
		// A null or zero-length array is ignored, and the existing terminations stay.
		if ( data != null && data.length > 0) {
			this.pairstrandterminationsList = super.synchArrayToList(data, pairstrandterminationsList);
		} 				
	}	
	 
	/**
	 * Returns an array containing AssociationInstance records.
	 * 
	 * @return association[]
	 */
	 	 public AssociationInstance[] getAssociations() {
		// Copies into a fresh array. Each element must be an AssociationInstance, or the cast
		// fails.
		AssociationInstance[] data = new AssociationInstance[associationsList.size()];		
        for(int i=0; i < data.length; i++) {
          data[i] = (AssociationInstance)associationsList.get(i);
        }	
		return data;
	}
	
	/**
	 * Sets the array containing AssociationInstance records.
	 * 
	 * @param association[] 
	 */
	 	 public void setAssociations(AssociationInstance[] data) {
		// A null or empty input keeps the current associations.
		if ( data != null && data.length > 0) {
			this.associationsList = super.synchArrayToList(data, associationsList);
		} 				
	}	
	 
	/**
	 * Returns an array containing Attachment records.
	 * 
	 * @return attachment[]
	 */
	 	 public Attachment[] getAttachments() {
		// Copies into a fresh array. Each element must be an Attachment, or the cast fails.
		Attachment[] data = new Attachment[attachmentsList.size()];		
        for(int i=0; i < data.length; i++) {
          data[i] = (Attachment)attachmentsList.get(i);
        }	
		return data;
	}
	
	/**
	 * Sets the array containing Attachment records.
	 * 
	 * @param attachment[] 
	 */
	 	 public void setAttachments(Attachment[] data) {
		// A null or empty input keeps the current attachments.
		if ( data != null && data.length > 0) {
			this.attachmentsList = super.synchArrayToList(data, attachmentsList);
		} 				
	}	
	 
	/**
	 * Returns an array containing Domain records.
	 * 
	 * @return domain[]
	 */
	 	 public Domain[] getDomains() {
		// Copies into a fresh array. Each element must be a Domain, or the cast fails.
		Domain[] data = new Domain[domainsList.size()];		
        for(int i=0; i < data.length; i++) {
          data[i] = (Domain)domainsList.get(i);
        }	
		return data;
	}
	
	/**
	 * Sets the array containing Domain records.
	 * 
	 * @param domain[] 
	 */
	 	 public void setDomains(Domain[] data) {
		// A null or empty input keeps the current domains.
		if ( data != null && data.length > 0) {
			this.domainsList = super.synchArrayToList(data, domainsList);
		} 				
	}	
	 
}
