/*
 * Wraps a DelCablePairItem transport record as an observable data object: each property getter
 * reads one transport field, and each value setter writes one and then calls notifyObservers().
 * Most text fields also carry a fetch flag and a wildcard flag, while numeric fields such as the
 * instance ids, member numbers and cost carry only a fetch flag. putObject stores an incoming
 * transport and turns its raw UDA, attachment and domain items into the three ASIListImpl fields
 * through the data object factory. takeObject does the reverse, writing each list's pending delta
 * back into the transport before handing the transport out. Edits to the lists therefore reach the
 * transport only when takeObject runs with storeCollections true.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract base whose accessors all go straight to the wrapped transport, so every read and write
 * through this class works on that one DelCablePairItem and not on a local copy.
 */
public abstract class AbstractArchivedPairStrand extends AbstractWebServiceDataObject {

	/**
	 * Backing record for every property accessor here; it is replaced wholesale by putObject, and
	 * takeObject returns this same reference rather than a copy.
	 */
	protected DelCablePairItem transport = null;

	/**
	 * Held only on this object: storeCollections does not copy it into the transport, so a key set
	 * here does not travel with takeObject's result.
	 */
	public Key key;

	/**
	 * The three lists start out empty so the typed array getters work even before any transport
	 * has been loaded; loadCollections replaces them with lists built from the transport.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();

	/**
	 * Rebuilds the UDA, attachment and domain lists from the current transport, in that order. A
	 * DataObjectInstantiationException is caught and dropped, so if, say, the attachment
	 * conversion throws, udasList already holds the new UDAs while attachmentsList and domainsList
	 * keep whatever they held before the call.
	 */
	protected void loadCollections(){
		try {
			DataObject []dobs = null;
			// The factory converts the transport's raw UDA items into UDA data objects;
			// Arrays.asList wraps the returned array, and a new ASIListImpl is built around that
			// list.
			dobs = getDataObjectFactory().newDataObjects( CoreDataObjects.UDA, transport.getUdas() );
			udasList = new ASIListImpl( Arrays.asList(dobs) );
			dobs = getDataObjectFactory().newDataObjects( CoreDataObjects.ATTACHMENT, transport.getAttachments() );
			attachmentsList = new ASIListImpl( Arrays.asList(dobs) );
			dobs = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, transport.getDomainItems() );
			domainsList = new ASIListImpl( Arrays.asList(dobs) );
		} catch (DataObjectInstantiationException doie) { }
	}

	/**
	 * Writes the three lists back into the transport as deltas, not as full contents. A list that
	 * is null or whose deltaSize for the given inPlugin mode is zero is written as an empty array
	 * of its item type, so the transport never receives a null collection from this method.
	 */
	protected void storeCollections(boolean inPlugin){
		// Example: if udasList reports deltaSize 2, toDeltaArray yields a UdaListItem array of
		// those two changes; with deltaSize 0 the transport gets a zero-length UdaListItem array.
		// The same pattern repeats for attachments and domains.
		transport.setUdas( ((udasList != null && (udasList.deltaSize(inPlugin) != 0)) ) ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0] );
		transport.setAttachments( ((attachmentsList != null && (attachmentsList.deltaSize(inPlugin) != 0)) ) ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0] );
		transport.setDomainItems( ((domainsList != null && (domainsList.deltaSize(inPlugin) != 0)) ) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0] );
	}

	/**
	 * Starts from a fresh, empty transport without calling loadCollections, so the three lists
	 * keep their empty initial values.
	 */
	public AbstractArchivedPairStrand(){
		this.transport = new DelCablePairItem();
	}

	/**
	 * Passes the transport to the superclass first and then to putObject, which casts it to
	 * DelCablePairItem, stores it in this class's field and builds the three lists from it.
	 */
	public AbstractArchivedPairStrand(DelCablePairItem transport){
		super( transport );
		putObject( transport );
	}

	public Key getKey() { return key; }
	public void setKey( Key key ) {
		this.key = key;
	}

	/**
	 * Shorthand for takeObject(inPlugin, true), so the lists are always flushed into the transport
	 * before it is returned.
	 */
	public Serializable takeObject(boolean inPlugin){
		return takeObject( inPlugin, true );
	}

	/**
	 * With storeCollections false the transport comes back exactly as it stands, and list edits
	 * made since the last flush are not written into it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections){
		if( storeCollections ) {
			storeCollections( inPlugin );
		}
		return transport;
	}

	/**
	 * The argument must be a DelCablePairItem; any other Serializable fails the cast. Loading the
	 * lists right after the assignment keeps them in step with the new transport.
	 */
	public void putObject(Serializable transport){
		this.transport = (DelCablePairItem)transport;
		loadCollections();
	}

	public String getASideSiteName(){
		return transport.getA_SITE_NAME();
	}

	/**
	 * Sets the fetch flag for the A side site name; a null argument is ignored, and unlike the
	 * value setters this one does not notify observers. Every other setFetch and setWild method
	 * below follows this same pattern.
	 */
	public void setFetchASideSiteName(Boolean data){
		if(data != null){
			transport.setfetchA_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchASideSiteName(){
		// Reads the public flag field directly and boxes it into a new Boolean on each call; the
		// other getFetch and getWild methods do the same.
		return new Boolean( transport.fetchA_SITE_NAME );
	}

	public void setWildASideSiteName(Boolean data){
		if(data != null){
			transport.setwildA_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getWildASideSiteName(){
		return new Boolean( transport.wildcardA_SITE_NAME );
	}

	public Boolean isValidationBypassed(){
		return new Boolean( transport.isValidationBypassed() );
	}

	public void setValidationBypassed( Boolean data ){}

	/**
	 * A null argument leaves the stored value untouched, yet observers are still notified. Every
	 * String value setter below behaves this way.
	 */
	public void setPairsOrStrands(String data){
		if(data != null){
			transport.setPAIRS_OR_STRANDS(data);
		}
		notifyObservers();
	}

	public void setFetchPairsOrStrands(Boolean data){
		if(data != null){
			transport.setfetchPAIRS_OR_STRANDS(data.booleanValue());
		}
	}

	public Boolean getFetchPairsOrStrands(){
		return new Boolean( transport.fetchPAIRS_OR_STRANDS );
	}

	public void setWildPairsOrStrands(Boolean data){
		if(data != null){
			transport.setwildPAIRS_OR_STRANDS(data.booleanValue());
		}
	}

	public Boolean getWildPairsOrStrands(){
		return new Boolean( transport.wildcardPAIRS_OR_STRANDS );
	}

	public String getPinOut(){
		return transport.getPIN_OUT();
	}

	public void setFetchPinOut(Boolean data){
		if(data != null){
			transport.setfetchPIN_OUT(data.booleanValue());
		}
	}

	public Boolean getFetchPinOut(){
		return new Boolean( transport.fetchPIN_OUT );
	}

	public void setWildPinOut(Boolean data){
		if(data != null){
			transport.setwildPIN_OUT(data.booleanValue());
		}
	}

	public Boolean getWildPinOut(){
		return new Boolean( transport.wildcardPIN_OUT );
	}

	public String getColorCode(){
		return transport.getCOLOR_CODE();
	}

	public void setFetchColorCode(Boolean data){
		if(data != null){
			transport.setfetchCOLOR_CODE(data.booleanValue());
		}
	}

	public Boolean getFetchColorCode(){
		return new Boolean( transport.fetchCOLOR_CODE );
	}

	public void setWildColorCode(Boolean data){
		if(data != null){
			transport.setwildCOLOR_CODE(data.booleanValue());
		}
	}

	public Boolean getWildColorCode(){
		return new Boolean( transport.wildcardCOLOR_CODE );
	}

	public void setCableName(String data){
		if(data != null){
			transport.setCABLE_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchCableName(Boolean data){
		if(data != null){
			transport.setfetchCABLE_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchCableName(){
		return new Boolean( transport.fetchCABLE_NAME );
	}

	public void setWildCableName(Boolean data){
		if(data != null){
			transport.setwildCABLE_NAME(data.booleanValue());
		}
	}

	public Boolean getWildCableName(){
		return new Boolean( transport.wildcardCABLE_NAME );
	}

	public void setStripe(String data){
		if(data != null){
			transport.setSTRIPE(data);
		}
		notifyObservers();
	}

	public void setFetchStripe(Boolean data){
		if(data != null){
			transport.setfetchSTRIPE(data.booleanValue());
		}
	}

	public Boolean getFetchStripe(){
		return new Boolean( transport.fetchSTRIPE );
	}

	public void setWildStripe(Boolean data){
		if(data != null){
			transport.setwildSTRIPE(data.booleanValue());
		}
	}

	public Boolean getWildStripe(){
		return new Boolean( transport.wildcardSTRIPE );
	}

	public String getMaxBandwidth(){
		return transport.getMAX_BANDWIDTH();
	}

	public void setFetchMaxBandwidth(Boolean data){
		if(data != null){
			transport.setfetchMAX_BANDWIDTH(data.booleanValue());
		}
	}

	public Boolean getFetchMaxBandwidth(){
		return new Boolean( transport.fetchMAX_BANDWIDTH );
	}

	public void setWildMaxBandwidth(Boolean data){
		if(data != null){
			transport.setwildMAX_BANDWIDTH(data.booleanValue());
		}
	}

	public Boolean getWildMaxBandwidth(){
		return new Boolean( transport.wildcardMAX_BANDWIDTH );
	}

	public Long getCableInstId(){
		// The transport value is boxed into a new Long on each call; the matching setter narrows a
		// Long back to int before storing it.
		return new Long( transport.getCABLE_INST_ID() );
	}

	public void setFetchCableInstId(Boolean data){
		if(data != null){
			transport.setfetchCABLE_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCableInstId(){
		return new Boolean( transport.fetchCABLE_INST_ID );
	}

	/**
	 * The Long is narrowed with intValue(), so only its low 32 bits are compared and stored.
	 * Example: with 7 already stored, passing 7L skips the write, and observers are notified
	 * either way.
	 */
	public void setMatedPairInstId(Long data){
		if(data != null && data.intValue() != transport.getMATED_PAIR_INST_ID()){
			transport.setMATED_PAIR_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchMatedPairInstId(Boolean data){
		if(data != null){
			transport.setfetchMATED_PAIR_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchMatedPairInstId(){
		return new Boolean( transport.fetchMATED_PAIR_INST_ID );
	}

	public Long getZSidePortInstId(){
		return new Long( transport.getZ_PORT_INST_ID() );
	}

	public void setFetchZSidePortInstId(Boolean data){
		if(data != null){
			transport.setfetchZ_PORT_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchZSidePortInstId(){
		return new Boolean( transport.fetchZ_PORT_INST_ID );
	}

	public void setShielding(String data){
		if(data != null){
			transport.setSHIELDING(data);
		}
		notifyObservers();
	}

	public void setFetchShielding(Boolean data){
		if(data != null){
			transport.setfetchSHIELDING(data.booleanValue());
		}
	}

	public Boolean getFetchShielding(){
		return new Boolean( transport.fetchSHIELDING );
	}

	public void setWildShielding(Boolean data){
		if(data != null){
			transport.setwildSHIELDING(data.booleanValue());
		}
	}

	public Boolean getWildShielding(){
		return new Boolean( transport.wildcardSHIELDING );
	}

	public String getZSideCardSlot(){
		return transport.getZ_CARD_SLOT();
	}

	public void setFetchZSideCardSlot(Boolean data){
		if(data != null){
			transport.setfetchZ_CARD_SLOT(data.booleanValue());
		}
	}

	public Boolean getFetchZSideCardSlot(){
		return new Boolean( transport.fetchZ_CARD_SLOT );
	}

	public void setWildZSideCardSlot(Boolean data){
		if(data != null){
			transport.setwildZ_CARD_SLOT(data.booleanValue());
		}
	}

	public Boolean getWildZSideCardSlot(){
		return new Boolean( transport.wildcardZ_CARD_SLOT );
	}

	/**
	 * Writes the UDA fetch flag only when it differs from the current one and, unlike the
	 * per-field fetch setters, always notifies observers.
	 */
	public void setFetchUdas(Boolean data){
		if(data != null && data.booleanValue() != transport.getFetchUdas()){
			transport.setFetchUdas(data.booleanValue());
		}
		notifyObservers();
	}

	public Boolean isNew(){
		return new Boolean( transport.isNew() );
	}

	public void setNew( Boolean data ) {}

	public String getDirection(){
		return transport.getDIRECTION();
	}

	public void setFetchDirection(Boolean data){
		if(data != null){
			transport.setfetchDIRECTION(data.booleanValue());
		}
	}

	public Boolean getFetchDirection(){
		return new Boolean( transport.fetchDIRECTION );
	}

	public void setWildDirection(Boolean data){
		if(data != null){
			transport.setwildDIRECTION(data.booleanValue());
		}
	}

	public Boolean getWildDirection(){
		return new Boolean( transport.wildcardDIRECTION );
	}

	public Integer getBandwidthTypeId(){
		return new Integer( transport.getBandwidthTypeId() );
	}

	/**
	 * Same narrowing and compare-before-write rule as setMatedPairInstId; a null argument skips
	 * the write but still notifies observers.
	 */
	public void setZSidePortInstId(Long data){
		if(data != null && data.intValue() != transport.getZ_PORT_INST_ID()){
			transport.setZ_PORT_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public String getPeerBandwidth(){
		return transport.getPeerBandwidth();
	}

	public String getCableName(){
		return transport.getCABLE_NAME();
	}

	/**
	 * Passes one flag to the transport's bulk setFetchFlags call; unlike the per-field fetch
	 * setters, this one notifies observers even when the argument is null.
	 */
	public void setFetchFlags(Boolean data){
		if(data != null){
			transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}

	public String getASidePortName(){
		return transport.getA_PORT_NAME();
	}

	public void setFetchASidePortName(Boolean data){
		if(data != null){
			transport.setfetchA_PORT_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchASidePortName(){
		return new Boolean( transport.fetchA_PORT_NAME );
	}

	public void setWildASidePortName(Boolean data){
		if(data != null){
			transport.setwildA_PORT_NAME(data.booleanValue());
		}
	}

	public Boolean getWildASidePortName(){
		return new Boolean( transport.wildcardA_PORT_NAME );
	}

	public String getShielding(){
		return transport.getSHIELDING();
	}

	public String getRole(){
		return transport.getROLE();
	}

	public void setFetchRole(Boolean data){
		if(data != null){
			transport.setfetchROLE(data.booleanValue());
		}
	}

	public Boolean getFetchRole(){
		return new Boolean( transport.fetchROLE );
	}

	public void setWildRole(Boolean data){
		if(data != null){
			transport.setwildROLE(data.booleanValue());
		}
	}

	public Boolean getWildRole(){
		return new Boolean( transport.wildcardROLE );
	}

	public String getStripe(){
		return transport.getSTRIPE();
	}

	public String getCableType(){
		return transport.getCABLE_TYPE();
	}

	public void setFetchCableType(Boolean data){
		if(data != null){
			transport.setfetchCABLE_TYPE(data.booleanValue());
		}
	}

	public Boolean getFetchCableType(){
		return new Boolean( transport.fetchCABLE_TYPE );
	}

	public void setWildCableType(Boolean data){
		if(data != null){
			transport.setwildCABLE_TYPE(data.booleanValue());
		}
	}

	public Boolean getWildCableType(){
		return new Boolean( transport.wildcardCABLE_TYPE );
	}

	public Integer getMatedPairMbrNbr(){
		return new Integer( transport.getMATED_PAIR_MBR_NBR() );
	}

	public void setFetchMatedPairMbrNbr(Boolean data){
		if(data != null){
			transport.setfetchMATED_PAIR_MBR_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchMatedPairMbrNbr(){
		return new Boolean( transport.fetchMATED_PAIR_MBR_NBR );
	}

	/**
	 * Boxes the transport's cost into a new Double; setCost treats null as NaN when deciding
	 * whether to write.
	 */
	public Double getCost(){
		return new Double( transport.getCOST() );
	}

	public void setFetchCost(Boolean data){
		if(data != null){
			transport.setfetchCOST(data.booleanValue());
		}
	}

	public Boolean getFetchCost(){
		return new Boolean( transport.fetchCOST );
	}

	public String getPairsOrStrands(){
		return transport.getPAIRS_OR_STRANDS();
	}

	public Boolean getFetchUdas(){
		return new Boolean( transport.getFetchUdas() );
	}

	public void setASideCardSlot(String data){
		if(data != null){
			transport.setA_CARD_SLOT(data);
		}
		notifyObservers();
	}

	public void setFetchASideCardSlot(Boolean data){
		if(data != null){
			transport.setfetchA_CARD_SLOT(data.booleanValue());
		}
	}

	public Boolean getFetchASideCardSlot(){
		return new Boolean( transport.fetchA_CARD_SLOT );
	}

	public void setWildASideCardSlot(Boolean data){
		if(data != null){
			transport.setwildA_CARD_SLOT(data.booleanValue());
		}
	}

	public Boolean getWildASideCardSlot(){
		return new Boolean( transport.wildcardA_CARD_SLOT );
	}

	public String getZSideEquipName(){
		return transport.getZ_EQUIP_DESCR();
	}

	public void setFetchZSideEquipName(Boolean data){
		if(data != null){
			transport.setfetchZ_EQUIP_DESCR(data.booleanValue());
		}
	}

	public Boolean getFetchZSideEquipName(){
		return new Boolean( transport.fetchZ_EQUIP_DESCR );
	}

	public void setWildZSideEquipName(Boolean data){
		if(data != null){
			transport.setwildZ_EQUIP_DESCR(data.booleanValue());
		}
	}

	public Boolean getWildZSideEquipName(){
		return new Boolean( transport.wildcardZ_EQUIP_DESCR );
	}

	public Integer getBandwidthId(){
		return new Integer( transport.getBandwidthId() );
	}

	public void setZSideCardSlot(String data){
		if(data != null){
			transport.setZ_CARD_SLOT(data);
		}
		notifyObservers();
	}

	public Long getCablePairInstId(){
		return new Long( transport.getCABLE_PAIR_INST_ID() );
	}

	public void setFetchCablePairInstId(Boolean data){
		if(data != null){
			transport.setfetchCABLE_PAIR_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCablePairInstId(){
		return new Boolean( transport.fetchCABLE_PAIR_INST_ID );
	}

	public Long getASidePortInstId(){
		return new Long( transport.getA_PORT_INST_ID() );
	}

	public void setFetchASidePortInstId(Boolean data){
		if(data != null){
			transport.setfetchA_PORT_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchASidePortInstId(){
		return new Boolean( transport.fetchA_PORT_INST_ID );
	}

	/**
	 * The Long is narrowed to int for both the comparison and the write, so 5L against a stored 5
	 * leaves the transport untouched; observers are notified regardless.
	 */
	public void setCableInstId(Long data){
		if(data != null && data.intValue() != transport.getCABLE_INST_ID()){
			transport.setCABLE_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public String getZSidePortName(){
		return transport.getZ_PORT_NAME();
	}

	public void setFetchZSidePortName(Boolean data){
		if(data != null){
			transport.setfetchZ_PORT_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchZSidePortName(){
		return new Boolean( transport.fetchZ_PORT_NAME );
	}

	public void setWildZSidePortName(Boolean data){
		if(data != null){
			transport.setwildZ_PORT_NAME(data.booleanValue());
		}
	}

	public Boolean getWildZSidePortName(){
		return new Boolean( transport.wildcardZ_PORT_NAME );
	}

	public void setASideSiteName(String data){
		if(data != null){
			transport.setA_SITE_NAME(data);
		}
		notifyObservers();
	}

	public void setMaxBandwidth(String data){
		if(data != null){
			transport.setMAX_BANDWIDTH(data);
		}
		notifyObservers();
	}

	public String getASideEquipName(){
		return transport.getA_EQUIP_DESCR();
	}

	public void setFetchASideEquipName(Boolean data){
		if(data != null){
			transport.setfetchA_EQUIP_DESCR(data.booleanValue());
		}
	}

	public Boolean getFetchASideEquipName(){
		return new Boolean( transport.fetchA_EQUIP_DESCR );
	}

	public void setWildASideEquipName(Boolean data){
		if(data != null){
			transport.setwildA_EQUIP_DESCR(data.booleanValue());
		}
	}

	public Boolean getWildASideEquipName(){
		return new Boolean( transport.wildcardA_EQUIP_DESCR );
	}

	public Integer getCableMemNbr(){
		return new Integer( transport.getCABLE_MEM_NBR() );
	}

	public void setFetchCableMemNbr(Boolean data){
		if(data != null){
			transport.setfetchCABLE_MEM_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchCableMemNbr(){
		return new Boolean( transport.fetchCABLE_MEM_NBR );
	}

	public String getASideCardSlot(){
		return transport.getA_CARD_SLOT();
	}

	public String getStatus(){
		return transport.getSTATUS();
	}

	public void setFetchStatus(Boolean data){
		if(data != null){
			transport.setfetchSTATUS(data.booleanValue());
		}
	}

	public Boolean getFetchStatus(){
		return new Boolean( transport.fetchSTATUS );
	}

	public void setWildStatus(Boolean data){
		if(data != null){
			transport.setwildSTATUS(data.booleanValue());
		}
	}

	public Boolean getWildStatus(){
		return new Boolean( transport.wildcardSTATUS );
	}

	public Long getMatedPairInstId(){
		return new Long( transport.getMATED_PAIR_INST_ID() );
	}

	public void setDescription(String data){
		if(data != null){
			transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}

	public void setFetchDescription(Boolean data){
		if(data != null){
			transport.setfetchDESCRIPTION(data.booleanValue());
		}
	}

	public Boolean getFetchDescription(){
		return new Boolean( transport.fetchDESCRIPTION );
	}

	public void setWildDescription(Boolean data){
		if(data != null){
			transport.setwildDESCRIPTION(data.booleanValue());
		}
	}

	public Boolean getWildDescription(){
		return new Boolean( transport.wildcardDESCRIPTION );
	}

	public void setZSideEquipName(String data){
		if(data != null){
			transport.setZ_EQUIP_DESCR(data);
		}
		notifyObservers();
	}

	public void setStatus(String data){
		if(data != null){
			transport.setSTATUS(data);
		}
		notifyObservers();
	}

	public String getBandwidthType(){
		return transport.getBandwidthType();
	}

	/**
	 * Bulk counterpart of the per-field setWild methods, handed to the transport in one call; it
	 * notifies observers even when the argument is null.
	 */
	public void setWildcardFlags(Boolean data){
		if(data != null){
			transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}

	public String getZSideTermState(){
		return transport.getZ_TERM_STATE();
	}

	public void setFetchZSideTermState(Boolean data){
		if(data != null){
			transport.setfetchZ_TERM_STATE(data.booleanValue());
		}
	}

	public Boolean getFetchZSideTermState(){
		return new Boolean( transport.fetchZ_TERM_STATE );
	}

	public void setWildZSideTermState(Boolean data){
		if(data != null){
			transport.setwildZ_TERM_STATE(data.booleanValue());
		}
	}

	public Boolean getWildZSideTermState(){
		return new Boolean( transport.wildcardZ_TERM_STATE );
	}

	/**
	 * Narrowed to int like the other instance id setters; a null or unchanged value skips the
	 * transport write, but observers are still notified.
	 */
	public void setCablePairInstId(Long data){
		if(data != null && data.intValue() != transport.getCABLE_PAIR_INST_ID()){
			transport.setCABLE_PAIR_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setCost(Double data){
		// null is treated as NaN; the value is only written when it actually differs
		double newVal = ((data != null)) ? data.doubleValue() : Double.NaN;
		double oldVal = transport.getCOST();
		// NaN never equals itself, so newVal != oldVal alone would be true when both are NaN; the
		// isNaN guard skips that case. Example: old NaN, new NaN gives no write; old 2.5, new 2.5
		// gives no write; old 2.5, new 3.0 writes 3.0.
		if((!Double.isNaN(newVal) || !Double.isNaN(oldVal)) && newVal != oldVal){
			transport.setCOST(data);
		}
		notifyObservers();
	}

	public void setBinder(String data){
		if(data != null){
			transport.setBINDER(data);
		}
		notifyObservers();
	}

	public void setFetchBinder(Boolean data){
		if(data != null){
			transport.setfetchBINDER(data.booleanValue());
		}
	}

	public Boolean getFetchBinder(){
		return new Boolean( transport.fetchBINDER );
	}

	public void setWildBinder(Boolean data){
		if(data != null){
			transport.setwildBINDER(data.booleanValue());
		}
	}

	public Boolean getWildBinder(){
		return new Boolean( transport.wildcardBINDER );
	}

	public Boolean isIpBandwidth(){
		return new Boolean( transport.isIpBandwidth() );
	}

	public void setIpBandwidth( Boolean data ) {}

	public String getASideTermState(){
		return transport.getA_TERM_STATE();
	}

	public void setFetchASideTermState(Boolean data){
		if(data != null){
			transport.setfetchA_TERM_STATE(data.booleanValue());
		}
	}

	public Boolean getFetchASideTermState(){
		return new Boolean( transport.fetchA_TERM_STATE );
	}

	public void setWildASideTermState(Boolean data){
		if(data != null){
			transport.setwildA_TERM_STATE(data.booleanValue());
		}
	}

	public Boolean getWildASideTermState(){
		return new Boolean( transport.wildcardA_TERM_STATE );
	}

	public String getBinder(){
		return transport.getBINDER();
	}

	public Boolean isUpdate(){
		return new Boolean( transport.isUpdate() );
	}

	public void setUpdate( Boolean data ) {}

	public void setDirection(String data){
		if(data != null){
			transport.setDIRECTION(data);
		}
		notifyObservers();
	}

	public String getParentBandwidth(){
		return transport.getParentBandwidth();
	}

	public void setZSideTermState(String data){
		if(data != null){
			transport.setZ_TERM_STATE(data);
		}
		notifyObservers();
	}

	public void setZSideSiteName(String data){
		if(data != null){
			transport.setZ_SITE_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchZSideSiteName(Boolean data){
		if(data != null){
			transport.setfetchZ_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchZSideSiteName(){
		return new Boolean( transport.fetchZ_SITE_NAME );
	}

	public void setWildZSideSiteName(Boolean data){
		if(data != null){
			transport.setwildZ_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getWildZSideSiteName(){
		return new Boolean( transport.wildcardZ_SITE_NAME );
	}

	/**
	 * The Long is narrowed to int before it is compared with and written to the A side port
	 * instance id, so only a changed 32-bit value reaches the transport.
	 */
	public void setASidePortInstId(Long data){
		if(data != null && data.intValue() != transport.getA_PORT_INST_ID()){
			transport.setA_PORT_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setRole(String data){
		if(data != null){
			transport.setROLE(data);
		}
		notifyObservers();
	}

	public Boolean isDeleted(){
		return new Boolean( transport.isDeleted() );
	}

	public void setDeleted( Boolean data ) {}

	public void setCableType(String data){
		if(data != null){
			transport.setCABLE_TYPE(data);
		}
		notifyObservers();
	}

	public void setZSidePortName(String data){
		if(data != null){
			transport.setZ_PORT_NAME(data);
		}
		notifyObservers();
	}

	public String getBandwidthName(){
		return transport.getBandwidthName();
	}

	public String getZSideSiteName(){
		return transport.getZ_SITE_NAME();
	}

	/**
	 * Compares the unboxed int against the stored member number and passes the Integer itself to
	 * the transport setter only when they differ; observers are notified in every case.
	 */
	public void setCableMemNbr(Integer data){
		if(data != null && data.intValue() != transport.getCABLE_MEM_NBR()){
			transport.setCABLE_MEM_NBR(data);
		}
		notifyObservers();
	}

	public void setASideEquipName(String data){
		if(data != null){
			transport.setA_EQUIP_DESCR(data);
		}
		notifyObservers();
	}

	public void setPinOut(String data){
		if(data != null){
			transport.setPIN_OUT(data);
		}
		notifyObservers();
	}

	public String getDescription(){
		return transport.getDESCRIPTION();
	}

	public void setColorCode(String data){
		if(data != null){
			transport.setCOLOR_CODE(data);
		}
		notifyObservers();
	}

	public void setASidePortName(String data){
		if(data != null){
			transport.setA_PORT_NAME(data);
		}
		notifyObservers();
	}

	public void setASideTermState(String data){
		if(data != null){
			transport.setA_TERM_STATE(data);
		}
		notifyObservers();
	}

	/**
	 * Same rule as setCableMemNbr: null or an unchanged number skips the write, and observers are
	 * notified either way.
	 */
	public void setMatedPairMbrNbr(Integer data){
		if(data != null && data.intValue() != transport.getMATED_PAIR_MBR_NBR()){
			transport.setMATED_PAIR_MBR_NBR(data);
		}
		notifyObservers();
	}

	/**
	 * Builds a fresh array sized to the list and casts each element to Uda, so the caller gets a
	 * new array, and a list element of any other type throws ClassCastException here.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas(){
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for(int i=0;i<array.length;i++){
			array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		}
		return array;
	}

	/**
	 * A null or empty array leaves udasList as it is; otherwise the superclass's synchArrayToList
	 * merges the array into the current list, and its result replaces the field.
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array){
		if(array != null && array.length > 0){
			udasList = super.synchArrayToList( array, udasList );
		}
	}

	/**
	 * Same array-building step as getUdas, casting each list element to Attachment.
	 */
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments(){
		com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for(int i=0;i<array.length;i++){
			array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
		}
		return array;
	}

	/**
	 * Only a non-empty array is merged into attachmentsList through synchArrayToList; a null or
	 * empty one changes nothing.
	 */
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array){
		if(array != null && array.length > 0){
			attachmentsList = super.synchArrayToList( array, attachmentsList );
		}
	}

	/**
	 * Copies domainsList into a new Domain array, casting each element in list order.
	 */
	public com.pellero.asi.dto.webservice.Domain[] getDomains(){
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for(int i=0;i<array.length;i++){
			array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
		}
		return array;
	}

	/**
	 * Merges a non-empty array into domainsList through synchArrayToList; a null or empty array
	 * leaves the list unchanged.
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array){
		if(array != null && array.length > 0){
			domainsList = super.synchArrayToList( array, domainsList );
		}
	}
}
