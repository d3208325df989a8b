/*
 * Wraps one DelCircPathItem transport as a web-service data object. Its columns are exposed as
 * boxed getters and setters, and its UDA, attachment and domain arrays are exposed as lists.
 * putObject stores a transport and rebuilds the three lists from its arrays through the data
 * object factory. takeObject writes the lists' deltas back into those arrays before returning the
 * transport, unless told not to. Value setters ignore null, write straight into the shared
 * transport and then call notifyObservers; fetch and wildcard setters only toggle per-column flags
 * on the transport and notify nobody.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractArchivedPathNetwork extends AbstractWebServiceDataObject{

	/**
	 * Both constructors leave this non-null, and every accessor below dereferences it without a
	 * null check; putObject replaces it wholesale.
	 */
	protected DelCircPathItem transport = null;
	/**
	 * Public and only read or written through getKey and setKey here; nothing in this class
	 * derives it from the transport or copies it into the transport.
	 */
	public   Key key;

	/**
	 * Loads all collections, called from putObject()
	 */
	protected void loadCollections() {
		// The three conversions share one try, so a failure stops at that point. For example, if
		// the attachment conversion throws, udasList is already refreshed but attachmentsList and
		// domainsList keep whatever they held before this call.
		try {

					// The factory's array is wrapped with Arrays.asList and handed to a new
					// ASIListImpl, which replaces the previous list object instead of editing it.
					DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
					udasList = new ASIListImpl( Arrays.asList(dataObjects));
		
					// Same conversion for the transport's attachments, replacing attachmentsList.
					dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
					attachmentsList = new ASIListImpl( Arrays.asList(dataObjects));
		
					// Same conversion for the transport's domain items, replacing domainsList.
					dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
					domainsList = new ASIListImpl( Arrays.asList(dataObjects));
					
		} catch (DataObjectInstantiationException doie) {
			// instantiation errors are ignored
		}
	}

	/**
	 * Stores all collections, called from takeObject()
	 */
	protected void storeCollections(boolean inPlugin) {

				// When the list is null or has no delta for this inPlugin mode, an empty
				// UdaListItem array is written, so the transport does not keep an array from an
				// earlier store. Otherwise the list's delta, as selected by inPlugin, is converted
				// to a UdaListItem array and stored.
				transport.setUdas( ( udasList == null || udasList.deltaSize(inPlugin) == 0) ? new UdaListItem[] {} : udasList.toDeltaArray( new UdaListItem[]{}, inPlugin));
		
				// Same null-or-no-delta rule as the UDA line, producing AttachmentListItem
				// entries.
				transport.setAttachments( ( attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0) ? new AttachmentListItem[] {} : attachmentsList.toDeltaArray( new AttachmentListItem[]{}, inPlugin));
		
				// Same rule again for domains, producing DomainItem entries.
				transport.setDomainItems( ( domainsList == null || domainsList.deltaSize(inPlugin) == 0) ? new DomainItem[] {} : domainsList.toDeltaArray( new DomainItem[]{}, inPlugin));
		
	}

	/*
	* Declares collections for members of data type List
	*/
	  protected ASIListImpl udasList = new ASIListImpl();
	  /**
	   * These initializers run after super(...) returns but before either constructor body. As a
	   * result, the lists putObject builds in the second constructor are not reset to empty
	   * afterwards, while the first constructor leaves all three empty.
	   */
	  protected ASIListImpl domainsList = new ASIListImpl();
	  protected ASIListImpl attachmentsList = new ASIListImpl();
	
	/*
	* Used to declare transfer objects
	*/
	public AbstractArchivedPathNetwork() {
		// A fresh transport; loadCollections is not run here, so the three lists stay at their
		// empty initial values.
		transport = new DelCircPathItem();
	}

	/**
	* Used for transfer objects generated from an external class to the DTO.
	* careful with managed objects!
	* 
	* @param transport a transfer object
	*/
	public AbstractArchivedPathNetwork( DelCircPathItem transport ) {
		// The transport goes to the superclass first; the field initializers then run, and only
		// afterwards is it stored and unpacked.
		super(transport);
		// Stores the transport and builds the three lists from its arrays, replacing the empty
		// defaults set by the initializers.
		putObject(transport);
	}

/* KEY */
	public  Key getKey(){
		// Returns whatever setKey last stored, or null if it was never called.
		return this.key;
	}
	public  void setKey(Key key){
			this.key = key;
	}

/* TAKE, PUT */

	public Serializable takeObject(boolean inPlugin){
		// Defaults to writing the lists back, so the returned transport's UDA, attachment and
		// domain arrays reflect the current list deltas.
		return takeObject( inPlugin, true);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false returns the transport as it stands. Its list arrays then hold what was
		// last stored or loaded, and list edits made since then are not copied in.
		if (storeCollections){
			storeCollections(inPlugin);
		}
		// The live transport is returned, not a copy, so later setter calls on this object still
		// change what the caller holds.
		return transport;
	}
	
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other Serializable type before the old
		// transport or lists are touched. A null argument passes the cast, is stored, and then
		// makes loadCollections throw NullPointerException.
		this.transport = (DelCircPathItem) transport;
		// Rebuilds all three lists from the new transport's arrays, discarding the previous list
		// objects and any edits made to them.
		loadCollections();
	}
	
	/**
	* isValidationBypassed
	*/
		public Boolean isValidationBypassed() {
				// Boxes the transport's flag freshly on each call, so the result is never null.
				return new Boolean( transport.isValidationBypassed());
		}
		public void setValidationBypassed(Boolean data) {
		}



	/**
	* orderedDate
	*/
		public void setOrderedDate(Long data) {
				// Writes only when the value differs from the stored one, yet notifyObservers runs
				// on every call, including null or unchanged input. For example, with ORDERED
				// already 1000, setOrderedDate(1000L) leaves the transport alone and only
				// notifies.
				if (data != null && data.longValue() != transport.getORDERED() ) {
					transport.setORDERED(data);
				}
			notifyObservers();
		}
		public void setFetchOrderedDate(Boolean data) {
				// Fetch-flag setters skip null and never call notifyObservers, so observers are
				// told nothing about fetch selection changes.
				if ( data != null) {
					transport.setfetchORDERED( data);
				}
		}  
		public Boolean getFetchOrderedDate() {
			// Reads the transport's public fetch field directly rather than through a getter
			// method.
			return new Boolean( transport.fetchORDERED);
		}

	/**
	* pathSpecBitrateType
	*/
		public void setPathSpecBitrateType(String data) {
				// Text values are written whenever non-null, with no comparison against the stored
				// text, unlike the numeric and date setters.
				if (data != null ) {
					transport.setPATH_SPEC_BITRATE_TYPE(data);
				}
			notifyObservers();
		}
		public void setFetchPathSpecBitrateType(Boolean data) {
				if ( data != null) {
					transport.setfetchPATH_SPEC_BITRATE_TYPE( data);
				}
		}  
		public Boolean getFetchPathSpecBitrateType() {
			return new Boolean( transport.fetchPATH_SPEC_BITRATE_TYPE);
		}
		public void setWildPathSpecBitrateType(Boolean data) {
				// Wildcard flag for this column; like the fetch flags, it is skipped on null and
				// does not notify observers.
				if ( data != null) {
					transport.setwildPATH_SPEC_BITRATE_TYPE( data);
				}
		}
		public Boolean getWildPathSpecBitrateType() {
			return new Boolean( transport.wildcardPATH_SPEC_BITRATE_TYPE);
		}

	/**
	* providedCapacity
	*/
		public Long getProvidedCapacity() {
				// The primitive value is boxed on each call; the setter for this column appears
				// further down.
				return new Long( transport.getProvidedCapacity());
		}

	/**
	* fetchUdas
	*/
		public void setFetchUdas(Boolean data) {
				// Compares booleanValue() with the current flag, so an unchanged value is not
				// rewritten, but observers are still notified.
				if (data != null && data.booleanValue() != transport.getFetchUdas() ) {
					transport.setFetchUdas(data);
				}
			notifyObservers();
		}

	/**
	* direction
	*/
		public java.lang.String getDirection(){
		 	// Returns the stored text as is, which may be null; the matching setter appears
		 	// further down.
		 	return transport.getDIRECTION();
		}
		public void setFetchDirection(Boolean data) {
				if ( data != null) {
					transport.setfetchDIRECTION( data);
				}
		}  
		public Boolean getFetchDirection() {
			// Boxes the public fetch field for this column.
			return new Boolean( transport.fetchDIRECTION);
		}
		public void setWildDirection(Boolean data) {
				if ( data != null) {
					transport.setwildDIRECTION( data);
				}
		}
		public Boolean getWildDirection() {
			return new Boolean( transport.wildcardDIRECTION);
		}

	/**
	* bandwidthTypeId
	*/
		public Integer getBandwidthTypeId() {
				// No setter exists here for this value; it is read-only through this class.
				return new Integer( transport.getBandwidthTypeId());
		}

	/**
	* bwAdjustGenId
	*/
		public Integer getBwAdjustGenId() {
				// Boxes the stored int; setBwAdjustGenId further down writes it after an equality
				// check.
				return new Integer( transport.getBW_ADJUST_GEN_ID());
		}
		public void setFetchBwAdjustGenId(Boolean data) {
				if ( data != null) {
					transport.setfetchBW_ADJUST_GEN_ID( data);
				}
		}  
		public Boolean getFetchBwAdjustGenId() {
			return new Boolean( transport.fetchBW_ADJUST_GEN_ID);
		}

	/**
	* dueDate
	*/
		public void setDueDate(Long data) {
				// Same compare-then-write rule as setOrderedDate, against the DUE column.
				if (data != null && data.longValue() != transport.getDUE() ) {
					transport.setDUE(data);
				}
			notifyObservers();
		}
		public void setFetchDueDate(Boolean data) {
				if ( data != null) {
					transport.setfetchDUE( data);
				}
		}  
		public Boolean getFetchDueDate() {
			return new Boolean( transport.fetchDUE);
		}

	/**
	* lastModBy
	*/
		public java.lang.String getLastModBy(){
		 	// Plain pass-through of the stored text; setLastModBy further down writes it.
		 	return transport.getLAST_MOD_BY();
		}
		public void setFetchLastModBy(Boolean data) {
				if ( data != null) {
					transport.setfetchLAST_MOD_BY( data);
				}
		}  
		public Boolean getFetchLastModBy() {
			return new Boolean( transport.fetchLAST_MOD_BY);
		}
		public void setWildLastModBy(Boolean data) {
				if ( data != null) {
					transport.setwildLAST_MOD_BY( data);
				}
		}
		public Boolean getWildLastModBy() {
			return new Boolean( transport.wildcardLAST_MOD_BY);
		}

	/**
	* fetchFlags
	*/
		public void setFetchFlags(Boolean data) {
				if (data != null ) {
					// Unlike setFetchUdas, the value is written whenever non-null, with no
					// comparison against the current setting.
					transport.setFetchFlags(data);
				}
			notifyObservers();
		}

	/**
	* totalBpsAvail
	*/
		public void setTotalBpsAvail(Long data) {
				if (data != null ) {
					// The Long is wrapped in a DbLong before storage. getTotalBpsAvail unwraps it
					// and yields null when the transport holds no DbLong.
					transport.setTOTAL_BPS_AVAIL( new DbLong( data));
				}
			notifyObservers();
		}
		public void setFetchTotalBpsAvail(Boolean data) {
				if ( data != null) {
					transport.setfetchTOTAL_BPS_AVAIL( data);
				}
		}  
		public Boolean getFetchTotalBpsAvail() {
			return new Boolean( transport.fetchTOTAL_BPS_AVAIL);
		}

	/**
	* pathSpecBitrateLong
	*/
		public void setPathSpecBitrateLong(Long data) {
				if (data != null ) {
					// Also stored as a DbLong; getPathSpecBitrateLong further down unwraps it and
					// may return null.
					transport.setPATH_SPEC_BITRATE_LONG( new DbLong( data));
				}
			notifyObservers();
		}
		public void setFetchPathSpecBitrateLong(Boolean data) {
				if ( data != null) {
					transport.setfetchPATH_SPEC_BITRATE_LONG( data);
				}
		}  
		public Boolean getFetchPathSpecBitrateLong() {
			return new Boolean( transport.fetchPATH_SPEC_BITRATE_LONG);
		}

	/**
	* scheduledDate
	*/
		public void setScheduledDate(Long data) {
				// Same compare-then-write rule, against SCHED_DATE.
				if (data != null && data.longValue() != transport.getSCHED_DATE() ) {
					transport.setSCHED_DATE(data);
				}
			notifyObservers();
		}
		public void setFetchScheduledDate(Boolean data) {
				if ( data != null) {
					transport.setfetchSCHED_DATE( data);
				}
		}  
		public Boolean getFetchScheduledDate() {
			return new Boolean( transport.fetchSCHED_DATE);
		}

	/**
	* inServiceDate
	*/
		public void setInServiceDate(Long data) {
				// Same compare-then-write rule, against IN_SERVICE.
				if (data != null && data.longValue() != transport.getIN_SERVICE() ) {
					transport.setIN_SERVICE(data);
				}
			notifyObservers();
		}
		public void setFetchInServiceDate(Boolean data) {
				if ( data != null) {
					transport.setfetchIN_SERVICE( data);
				}
		}  
		public Boolean getFetchInServiceDate() {
			return new Boolean( transport.fetchIN_SERVICE);
		}

	/**
	* servicePriority
	*/
		public void setServicePriority(String data) {
				if (data != null ) {
					// Written whenever non-null; getServicePriority further down reads the same
					// SVC_PRIORITY column.
					transport.setSVC_PRIORITY(data);
				}
			notifyObservers();
		}
		public void setFetchServicePriority(Boolean data) {
				if ( data != null) {
					transport.setfetchSVC_PRIORITY( data);
				}
		}  
		public Boolean getFetchServicePriority() {
			return new Boolean( transport.fetchSVC_PRIORITY);
		}
		public void setWildServicePriority(Boolean data) {
				if ( data != null) {
					transport.setwildSVC_PRIORITY( data);
				}
		}
		public Boolean getWildServicePriority() {
			return new Boolean( transport.wildcardSVC_PRIORITY);
		}

	/**
	* fetchUdas
	*/
		public Boolean getFetchUdas() {
				// Boxes the same flag that setFetchUdas compares against.
				return new Boolean( transport.getFetchUdas());
		}

	/**
	* topologyAbbr
	*/
		public java.lang.String getTopologyAbbr(){
		 	// Reads TOPOLOGY_ABBR; setTopologyAbbr further down writes it.
		 	return transport.getTOPOLOGY_ABBR();
		}
		public void setFetchTopologyAbbr(Boolean data) {
				if ( data != null) {
					transport.setfetchTOPOLOGY_ABBR( data);
				}
		}  
		public Boolean getFetchTopologyAbbr() {
			return new Boolean( transport.fetchTOPOLOGY_ABBR);
		}
		public void setWildTopologyAbbr(Boolean data) {
				if ( data != null) {
					transport.setwildTOPOLOGY_ABBR( data);
				}
		}
		public Boolean getWildTopologyAbbr() {
			return new Boolean( transport.wildcardTOPOLOGY_ABBR);
		}

	/**
	* decommissionDate
	*/
		public void setDecommissionDate(Long data) {
				// Same compare-then-write rule, against DECOMMISSION.
				if (data != null && data.longValue() != transport.getDECOMMISSION() ) {
					transport.setDECOMMISSION(data);
				}
			notifyObservers();
		}
		public void setFetchDecommissionDate(Boolean data) {
				if ( data != null) {
					transport.setfetchDECOMMISSION( data);
				}
		}  
		public Boolean getFetchDecommissionDate() {
			return new Boolean( transport.fetchDECOMMISSION);
		}

	/**
	* providedCapacity
	*/
		public void setProvidedCapacity(Long data) {
				// Compares with getProvidedCapacity, the same value getProvidedCapacity above
				// boxes, before writing.
				if (data != null && data.longValue() != transport.getProvidedCapacity() ) {
					transport.setProvidedCapacity(data);
				}
			notifyObservers();
		}

	/**
	* numberOfElements
	*/
		public Integer getNumberOfElements() {
				// Boxes NBR_ELEMENTS; setNumberOfElements further down compares via intValue
				// before writing.
				return new Integer( transport.getNBR_ELEMENTS());
		}
		public void setFetchNumberOfElements(Boolean data) {
				if ( data != null) {
					transport.setfetchNBR_ELEMENTS( data);
				}
		}  
		public Boolean getFetchNumberOfElements() {
			return new Boolean( transport.fetchNBR_ELEMENTS);
		}

	/**
	* bandwidthId
	*/
		public Integer getBandwidthId() {
				// Read-only here; no setter for this value exists in this class.
				return new Integer( transport.getBandwidthId());
		}

	/**
	* installedDate
	*/
		public Long getInstalledDate() {
				// Boxes INSTALLED; setInstalledDate further down applies the compare-then-write
				// rule.
				return new Long( transport.getINSTALLED());
		}
		public void setFetchInstalledDate(Boolean data) {
				if ( data != null) {
					transport.setfetchINSTALLED( data);
				}
		}  
		public Boolean getFetchInstalledDate() {
			return new Boolean( transport.fetchINSTALLED);
		}

	/**
	* elemCost
	*/
		public Double getElemCost() {
				// The double is boxed as is, so a NaN stored in the transport comes back as a
				// Double holding NaN.
				return new Double( transport.getELEM_COST());
		}
		public void setFetchElemCost(Boolean data) {
				if ( data != null) {
					transport.setfetchELEM_COST( data);
				}
		}  
		public Boolean getFetchElemCost() {
			return new Boolean( transport.fetchELEM_COST);
		}

	/**
	* lastModTs
	*/
		public Long getLastModTs() {
				// Boxes LAST_MOD_TS; setLastModTs further down compares before writing.
				return new Long( transport.getLAST_MOD_TS());
		}
		public void setFetchLastModTs(Boolean data) {
				if ( data != null) {
					transport.setfetchLAST_MOD_TS( data);
				}
		}  
		public Boolean getFetchLastModTs() {
			return new Boolean( transport.fetchLAST_MOD_TS);
		}

	/**
	* orderNum
	*/
		public void setOrderNum(String data) {
				if (data != null ) {
					// Written whenever non-null, with no comparison.
					transport.setORDER_NUM(data);
				}
			notifyObservers();
		}
		public void setFetchOrderNum(Boolean data) {
				if ( data != null) {
					transport.setfetchORDER_NUM( data);
				}
		}  
		public Boolean getFetchOrderNum() {
			return new Boolean( transport.fetchORDER_NUM);
		}
		public void setWildOrderNum(Boolean data) {
				if ( data != null) {
					transport.setwildORDER_NUM( data);
				}
		}
		public Boolean getWildOrderNum() {
			return new Boolean( transport.wildcardORDER_NUM);
		}

	/**
	* pathSpecBitrateLong
	*/
		public Long getPathSpecBitrateLong() {
				// Returns null when no DbLong is stored, so unlike the primitive-backed getters
				// this one can yield null; otherwise it unwraps through longValue().
				return transport.getPATH_SPEC_BITRATE_LONG() == null ? null : new Long( transport.getPATH_SPEC_BITRATE_LONG().longValue());
		}

	/**
	* numberOfElements
	*/
		public void setNumberOfElements(Integer data) {
				// The boxed Integer is compared through intValue against the stored count, so an
				// equal value is not rewritten.
				if (data != null && data.intValue() != transport.getNBR_ELEMENTS() ) {
					transport.setNBR_ELEMENTS(data);
				}
			notifyObservers();
		}

	/**
	* bwAdjustGen
	*/
		public void setBwAdjustGen(String data) {
				if (data != null ) {
					// Written whenever non-null; getBwAdjustGen at the end reads it back.
					transport.setBW_ADJUST_GEN(data);
				}
			notifyObservers();
		}
		

	/**
	* servicePriority
	*/
		public java.lang.String getServicePriority(){
		 	// Reads the column written by setServicePriority.
		 	return transport.getSVC_PRIORITY();
		}
		

	/**
	* status
	*/
		public java.lang.String getStatus(){
		 	// Reads STATUS; setStatus further down writes it.
		 	return transport.getSTATUS();
		}
		public void setFetchStatus(Boolean data) {
				if ( data != null) {
					transport.setfetchSTATUS( data);
				}
		}  
		public Boolean getFetchStatus() {
			return new Boolean( transport.fetchSTATUS);
		}
		public void setWildStatus(Boolean data) {
				if ( data != null) {
					transport.setwildSTATUS( data);
				}
		}
		public Boolean getWildStatus() {
			return new Boolean( transport.wildcardSTATUS);
		}

	/**
	* bpsAssigned
	*/
		public void setBpsAssigned(Long data) {
				if (data != null ) {
					// Wrapped in a DbLong like the other bps values; getBpsAssigned unwraps it or
					// returns null.
					transport.setBPS_ASSIGNED( new DbLong( data));
				}
			notifyObservers();
		}
		public void setFetchBpsAssigned(Boolean data) {
				if ( data != null) {
					transport.setfetchBPS_ASSIGNED( data);
				}
		}  
		public Boolean getFetchBpsAssigned() {
			return new Boolean( transport.fetchBPS_ASSIGNED);
		}

	/**
	* type
	*/
		public void setType(String data) {
				// Written whenever non-null; getType further down reads TYPE.
				if (data != null ) {
					transport.setTYPE(data);
				}
			notifyObservers();
		}
		public void setFetchType(Boolean data) {
				if ( data != null) {
					transport.setfetchTYPE( data);
				}
		}  
		public Boolean getFetchType() {
			return new Boolean( transport.fetchTYPE);
		}
		public void setWildType(Boolean data) {
				if ( data != null) {
					transport.setwildTYPE( data);
				}
		}
		public Boolean getWildType() {
			return new Boolean( transport.wildcardTYPE);
		}

	/**
	* setWildcardFlags
	*/
		public void setWildcardFlags(Boolean data) {
				if (data != null ) {
					// Written whenever non-null, with no comparison against the current setting.
					transport.setWildcardFlags(data);
				}
			notifyObservers();
		}
		

	/**
	* name
	*/
		public void setName(String data) {
				// name is stored in the CIRC_PATH_HUM_ID column, and getName, getFetchName and
				// getWildName all use that same column.
				if (data != null ) {
					transport.setCIRC_PATH_HUM_ID(data);
				}
			notifyObservers();
		}
		public void setFetchName(Boolean data) {
				if ( data != null) {
					transport.setfetchCIRC_PATH_HUM_ID( data);
				}
		}  
		public Boolean getFetchName() {
			return new Boolean( transport.fetchCIRC_PATH_HUM_ID);
		}
		public void setWildName(Boolean data) {
				if ( data != null) {
					transport.setwildCIRC_PATH_HUM_ID( data);
				}
		}
		public Boolean getWildName() {
			return new Boolean( transport.wildcardCIRC_PATH_HUM_ID);
		}

	/**
	* pathSpecBitrateType
	*/
		public java.lang.String getPathSpecBitrateType(){
		 	// Reads the column written by setPathSpecBitrateType.
		 	return transport.getPATH_SPEC_BITRATE_TYPE();
		}
		

	/**
	* maxPctOversubscription
	*/
		public Double getMaxPctOversubscription() {
				// Boxes the stored double; setMaxPctOversubscription further down applies the
				// NaN-aware comparison.
				return new Double( transport.getMAX_PCT_OVERSUBSCRIPTION());
		}
		public void setFetchMaxPctOversubscription(Boolean data) {
				if ( data != null) {
					transport.setfetchMAX_PCT_OVERSUBSCRIPTION( data);
				}
		}  
		public Boolean getFetchMaxPctOversubscription() {
			return new Boolean( transport.fetchMAX_PCT_OVERSUBSCRIPTION);
		}

	/**
	* topologyAbbr
	*/
		public void setTopologyAbbr(String data) {
				if (data != null ) {
					// Written whenever non-null into the column getTopologyAbbr reads.
					transport.setTOPOLOGY_ABBR(data);
				}
			notifyObservers();
		}
		

	/**
	* elemCost
	*/
		public void setElemCost(Double data) {
				// A null argument counts as NaN for the comparison only; the original data object,
				// null included, is what gets passed to setELEM_COST.
				double dataDouble = (data != null ? data.doubleValue() : Double.NaN);
				double tranDouble = transport.getELEM_COST();
				// if data is Double.NaN, and transport is Double.NaN, don't set
				if( !( Double.isNaN(dataDouble) && Double.isNaN(tranDouble))){
				  // The NaN guard above is needed because NaN != NaN is true in Java, so two NaNs
				  // would otherwise always write. For example, data null against a stored 2.5
				  // gives NaN != 2.5, so setELEM_COST(null) is called, while data 3.0 against 3.0
				  // writes nothing.
				  if ( dataDouble != tranDouble) {
						transport.setELEM_COST(data);
				  }
				}
			notifyObservers();
		}

	/**
	* bandwidthInstId
	*/
		public void setBandwidthInstId(Long data) {
				// data.intValue() narrows the Long to int for both the comparison and the write,
				// so 4294967297L compares and stores as 1.
				if (data != null && data.intValue() != transport.getBANDWIDTH_INST_ID() ) {
					transport.setBANDWIDTH_INST_ID(data.intValue());
				}
			notifyObservers();
		}
		public void setFetchBandwidthInstId(Boolean data) {
				if ( data != null) {
					transport.setfetchBANDWIDTH_INST_ID( data);
				}
		}  
		public Boolean getFetchBandwidthInstId() {
			return new Boolean( transport.fetchBANDWIDTH_INST_ID);
		}

	/**
	* parentBandwidth
	*/
		public java.lang.String getParentBandwidth(){
		 	// Read-only pass-through; no setter for this value exists here.
		 	return transport.getParentBandwidth();
		}
		

	/**
	* isIp
	*/
		public java.lang.String getIsIp(){
		 	// Reads IS_IP as text; setIsIp further down writes it.
		 	return transport.getIS_IP();
		}
		public void setFetchIsIp(Boolean data) {
				if ( data != null) {
					transport.setfetchIS_IP( data);
				}
		}  
		public Boolean getFetchIsIp() {
			return new Boolean( transport.fetchIS_IP);
		}
		public void setWildIsIp(Boolean data) {
				if ( data != null) {
					transport.setwildIS_IP( data);
				}
		}
		public Boolean getWildIsIp() {
			return new Boolean( transport.wildcardIS_IP);
		}

	/**
	* bandwidth
	*/
		public void setBandwidth(String data) {
				// Written whenever non-null; getBandwidth near the end reads it back.
				if (data != null ) {
					transport.setBANDWIDTH(data);
				}
			notifyObservers();
		}
		public void setFetchBandwidth(Boolean data) {
				if ( data != null) {
					transport.setfetchBANDWIDTH( data);
				}
		}  
		public Boolean getFetchBandwidth() {
			return new Boolean( transport.fetchBANDWIDTH);
		}
		public void setWildBandwidth(Boolean data) {
				if ( data != null) {
					transport.setwildBANDWIDTH( data);
				}
		}
		public Boolean getWildBandwidth() {
			return new Boolean( transport.wildcardBANDWIDTH);
		}

	/**
	* isDeleted
	*/
		public Boolean isDeleted() {
				// Boxes the transport's deleted state on each call.
				return new Boolean( transport.isDeleted());
		}
		public void setDeleted(Boolean data) {
		}



	/**
	* bandwidthName
	*/
		public java.lang.String getBandwidthName(){
		 	// Read-only pass-through of the transport's bandwidth name.
		 	return transport.getBandwidthName();
		}
		

	/**
	* pathOrNetwork
	*/
		public java.lang.String getPathOrNetwork(){
		 	// pathOrNetwork maps to the PATH_CLASS column, which also holds its fetch and wildcard
		 	// flags.
		 	return transport.getPATH_CLASS();
		}
		public void setFetchPathOrNetwork(Boolean data) {
				if ( data != null) {
					transport.setfetchPATH_CLASS( data);
				}
		}  
		public Boolean getFetchPathOrNetwork() {
			return new Boolean( transport.fetchPATH_CLASS);
		}
		public void setWildPathOrNetwork(Boolean data) {
				if ( data != null) {
					transport.setwildPATH_CLASS( data);
				}
		}
		public Boolean getWildPathOrNetwork() {
			return new Boolean( transport.wildcardPATH_CLASS);
		}

	/**
	* revision
	*/
		public Integer getRevision() {
				// revision maps to CIRC_PATH_REV_NBR; setRevision further down compares it before
				// writing.
				return new Integer( transport.getCIRC_PATH_REV_NBR());
		}
		public void setFetchRevision(Boolean data) {
				if ( data != null) {
					transport.setfetchCIRC_PATH_REV_NBR( data);
				}
		}  
		public Boolean getFetchRevision() {
			return new Boolean( transport.fetchCIRC_PATH_REV_NBR);
		}

	/**
	* pathSpecBitrateStr
	*/
		public java.lang.String getPathSpecBitrateStr(){
		 	// Reads PATH_SPEC_BITRATE_STR; setPathSpecBitrateStr further down writes it.
		 	return transport.getPATH_SPEC_BITRATE_STR();
		}
		public void setFetchPathSpecBitrateStr(Boolean data) {
				if ( data != null) {
					transport.setfetchPATH_SPEC_BITRATE_STR( data);
				}
		}  
		public Boolean getFetchPathSpecBitrateStr() {
			return new Boolean( transport.fetchPATH_SPEC_BITRATE_STR);
		}
		public void setWildPathSpecBitrateStr(Boolean data) {
				if ( data != null) {
					transport.setwildPATH_SPEC_BITRATE_STR( data);
				}
		}
		public Boolean getWildPathSpecBitrateStr() {
			return new Boolean( transport.wildcardPATH_SPEC_BITRATE_STR);
		}

	/**
	* bwAdjustGenId
	*/
		public void setBwAdjustGenId(Integer data) {
				// Compared through intValue against the stored id before writing; observers are
				// notified either way.
				if (data != null && data.intValue() != transport.getBW_ADJUST_GEN_ID() ) {
					transport.setBW_ADJUST_GEN_ID(data);
				}
			notifyObservers();
		}
		

	/**
	* bpsAssigned
	*/
		public Long getBpsAssigned() {
				// Returns null when no DbLong is stored; otherwise it unwraps through longValue().
				return transport.getBPS_ASSIGNED() == null ? null : new Long( transport.getBPS_ASSIGNED().longValue());
		}

	/**
	* pathSpecBitrateStr
	*/
		public void setPathSpecBitrateStr(String data) {
				if (data != null ) {
					// Written whenever non-null, with no comparison.
					transport.setPATH_SPEC_BITRATE_STR(data);
				}
			notifyObservers();
		}
		

	/**
	* type
	*/
		public java.lang.String getType(){
		 	// Reads the column written by setType.
		 	return transport.getTYPE();
		}
		

	/**
	* isNew
	*/
		public Boolean isNew() {
				// Boxes the transport's new-object state on each call.
				return new Boolean( transport.isNew());
		}
		public void setNew(Boolean data) {
		}



	/**
	* peerBandwidth
	*/
		public java.lang.String getPeerBandwidth(){
		 	// Read-only pass-through; no setter for this value exists here.
		 	return transport.getPeerBandwidth();
		}
		

	/**
	* distance
	*/
		public Double getDistance() {
				// Boxes DISTANCE; setDistance further down applies the NaN-aware comparison.
				return new Double( transport.getDISTANCE());
		}
		public void setFetchDistance(Boolean data) {
				if ( data != null) {
					transport.setfetchDISTANCE( data);
				}
		}  
		public Boolean getFetchDistance() {
			return new Boolean( transport.fetchDISTANCE);
		}

	/**
	* circPathInstId
	*/
		public Long getCircPathInstId() {
				// Boxed as a Long here, while setCircPathInstId narrows its argument with intValue
				// before comparing and storing.
				return new Long( transport.getCIRC_PATH_INST_ID());
		}
		public void setFetchCircPathInstId(Boolean data) {
				if ( data != null) {
					transport.setfetchCIRC_PATH_INST_ID( data);
				}
		}  
		public Boolean getFetchCircPathInstId() {
			return new Boolean( transport.fetchCIRC_PATH_INST_ID);
		}

	/**
	* warnThresholdPct
	*/
		public void setWarnThresholdPct(Double data) {
				// Same NaN-aware rule as setElemCost: null becomes NaN for comparison, and the
				// original object is written when the values differ.
				double dataDouble = (data != null ? data.doubleValue() : Double.NaN);
				double tranDouble = transport.getWARN_THRESHOLD_PCT();
				// if data is Double.NaN, and transport is Double.NaN, don't set
				if( !( Double.isNaN(dataDouble) && Double.isNaN(tranDouble))){
				  if ( dataDouble != tranDouble) {
						transport.setWARN_THRESHOLD_PCT(data);
				  }
				}
			notifyObservers();
		}
		public void setFetchWarnThresholdPct(Boolean data) {
				if ( data != null) {
					transport.setfetchWARN_THRESHOLD_PCT( data);
				}
		}  
		public Boolean getFetchWarnThresholdPct() {
			return new Boolean( transport.fetchWARN_THRESHOLD_PCT);
		}

	/**
	* role
	*/
		public java.lang.String getRole(){
		 	// Reads ROLE; setRole further down writes it.
		 	return transport.getROLE();
		}
		public void setFetchRole(Boolean data) {
				if ( data != null) {
					transport.setfetchROLE( data);
				}
		}  
		public Boolean getFetchRole() {
			return new Boolean( transport.fetchROLE);
		}
		public void setWildRole(Boolean data) {
				if ( data != null) {
					transport.setwildROLE( data);
				}
		}
		public Boolean getWildRole() {
			return new Boolean( transport.wildcardROLE);
		}

	/**
	* isQosNameSet
	*/
		public Boolean isQosNameSet() {
				// Boxes the transport's flag freshly on each call.
				return new Boolean( transport.isQosNameSet());
		}
		public void setQosNameSet(Boolean data) {
		}



	/**
	* isIp
	*/
		public void setIsIp(String data) {
				if (data != null ) {
					// Written whenever non-null into the IS_IP column read by getIsIp.
					transport.setIS_IP(data);
				}
			notifyObservers();
		}
		

	/**
	* instVer
	*/
		public void setInstVer(Integer data) {
				// Compared through intValue against INST_VER, so an equal value is not rewritten.
				if (data != null && data.intValue() != transport.getINST_VER() ) {
					transport.setINST_VER(data);
				}
			notifyObservers();
		}
		public void setFetchInstVer(Boolean data) {
				if ( data != null) {
					transport.setfetchINST_VER( data);
				}
		}  
		public Boolean getFetchInstVer() {
			return new Boolean( transport.fetchINST_VER);
		}

	/**
	* decommissionDate
	*/
		public Long getDecommissionDate() {
				// Boxes DECOMMISSION, the column written by setDecommissionDate.
				return new Long( transport.getDECOMMISSION());
		}
	

	/**
	* name
	*/
		public java.lang.String getName(){
		 	// Reads CIRC_PATH_HUM_ID, the column setName writes.
		 	return transport.getCIRC_PATH_HUM_ID();
		}
		

	/**
	* maxPctOversubscription
	*/
		public void setMaxPctOversubscription(Double data) {
				// Same NaN-aware rule as setElemCost, against MAX_PCT_OVERSUBSCRIPTION.
				double dataDouble = (data != null ? data.doubleValue() : Double.NaN);
				double tranDouble = transport.getMAX_PCT_OVERSUBSCRIPTION();
				// if data is Double.NaN, and transport is Double.NaN, don't set
				if( !( Double.isNaN(dataDouble) && Double.isNaN(tranDouble))){
				  if ( dataDouble != tranDouble) {
						transport.setMAX_PCT_OVERSUBSCRIPTION(data);
				  }
				}
			notifyObservers();
		}
		

	/**
	* orderedDate
	*/
		public Long getOrderedDate() {
				// Boxes ORDERED, the column setOrderedDate compares against.
				return new Long( transport.getORDERED());
		}
	

	/**
	* pathOrNetwork
	*/
		public void setPathOrNetwork(String data) {
				if (data != null ) {
					// Written whenever non-null into PATH_CLASS.
					transport.setPATH_CLASS(data);
				}
			notifyObservers();
		}
		

	/**
	* revision
	*/
		public void setRevision(Integer data) {
				// Compared through intValue against CIRC_PATH_REV_NBR before writing.
				if (data != null && data.intValue() != transport.getCIRC_PATH_REV_NBR() ) {
					transport.setCIRC_PATH_REV_NBR(data);
				}
			notifyObservers();
		}
		

	/**
	* instVer
	*/
		public Integer getInstVer() {
				// Boxes INST_VER as an Integer.
				return new Integer( transport.getINST_VER());
		}
	

	/**
	* description
	*/
		public void setDescription(String data) {
				if (data != null ) {
					// Written whenever non-null; getDescription near the end reads it back.
					transport.setDESCRIPTION(data);
				}
			notifyObservers();
		}
		public void setFetchDescription(Boolean data) {
				if ( data != null) {
					transport.setfetchDESCRIPTION( data);
				}
		}  
		public Boolean getFetchDescription() {
			return new Boolean( transport.fetchDESCRIPTION);
		}
		public void setWildDescription(Boolean data) {
				if ( data != null) {
					transport.setwildDESCRIPTION( data);
				}
		}
		public Boolean getWildDescription() {
			return new Boolean( transport.wildcardDESCRIPTION);
		}
		public void setTruncateDescription(Boolean data) {
				// The truncation flag for DESCRIPTION is passed through when non-null; no getter
				// for it exists here, and observers are not notified.
				if ( data != null) {
					transport.setTruncateDESCRIPTION( data);
				}
		}

	/**
	* bandwidthInstId
	*/
		public Long getBandwidthInstId() {
				// Widens the stored int id to a Long; setBandwidthInstId narrows it back with
				// intValue.
				return new Long( transport.getBANDWIDTH_INST_ID());
		}
	

	/**
	* scheduledDate
	*/
		public Long getScheduledDate() {
				// Boxes SCHED_DATE, the column setScheduledDate compares against.
				return new Long( transport.getSCHED_DATE());
		}
	

	/**
	* dueDate
	*/
		public Long getDueDate() {
				// Boxes DUE, the column setDueDate compares against.
				return new Long( transport.getDUE());
		}
	

	/**
	* status
	*/
		public void setStatus(String data) {
				if (data != null ) {
					// Written whenever non-null into the STATUS column.
					transport.setSTATUS(data);
				}
			notifyObservers();
		}
		

	/**
	* bandwidthType
	*/
		public java.lang.String getBandwidthType(){
		 	// Read-only pass-through; no setter for this value exists here.
		 	return transport.getBandwidthType();
		}
		

	/**
	* inServiceDate
	*/
		public Long getInServiceDate() {
				// Boxes IN_SERVICE, the column setInServiceDate compares against.
				return new Long( transport.getIN_SERVICE());
		}
	

	/**
	* lastModBy
	*/
		public void setLastModBy(String data) {
				if (data != null ) {
					// Written whenever non-null, with no comparison.
					transport.setLAST_MOD_BY(data);
				}
			notifyObservers();
		}
		

	/**
	* installedDate
	*/
		public void setInstalledDate(Long data) {
				// Same compare-then-write rule, against INSTALLED.
				if (data != null && data.longValue() != transport.getINSTALLED() ) {
					transport.setINSTALLED(data);
				}
			notifyObservers();
		}
		

	/**
	* circPathInstId
	*/
		public void setCircPathInstId(Long data) {
				// Narrows with intValue before comparing and storing, as setBandwidthInstId does.
				if (data != null && data.intValue() != transport.getCIRC_PATH_INST_ID() ) {
					transport.setCIRC_PATH_INST_ID(data.intValue());
				}
			notifyObservers();
		}
		

	/**
	* allocatedCapacity
	*/
		public Long getAllocatedCapacity() {
				// Boxes the value setAllocatedCapacity compares against.
				return new Long( transport.getAllocatedCapacity());
		}
	

	/**
	* isQosIdSet
	*/
		public Boolean isQosIdSet() {
				// Boxes the transport's flag freshly on each call.
				return new Boolean( transport.isQosIdSet());
		}
		public void setQosIdSet(Boolean data) {
		}



	/**
	* isIpBandwidth
	*/
		public Boolean isIpBandwidth() {
				// Boxes the transport's flag freshly on each call.
				return new Boolean( transport.isIpBandwidth());
		}
		public void setIpBandwidth(Boolean data) {
		}



	/**
	* totalBpsAvail
	*/
		public Long getTotalBpsAvail() {
				// Returns null when no DbLong is stored; otherwise it unwraps through longValue().
				return transport.getTOTAL_BPS_AVAIL() == null ? null : new Long( transport.getTOTAL_BPS_AVAIL().longValue());
		}

	/**
	* orderNum
	*/
		public java.lang.String getOrderNum(){
		 	// Reads ORDER_NUM, written by setOrderNum.
		 	return transport.getORDER_NUM();
		}
		

	/**
	* isUpdate
	*/
		public Boolean isUpdate() {
				// Boxes the transport's update state on each call.
				return new Boolean( transport.isUpdate());
		}
		public void setUpdate(Boolean data) {
		}



	/**
	* lastModTs
	*/
		public void setLastModTs(Long data) {
				// Same compare-then-write rule, against LAST_MOD_TS.
				if (data != null && data.longValue() != transport.getLAST_MOD_TS() ) {
					transport.setLAST_MOD_TS(data);
				}
			notifyObservers();
		}
		

	/**
	* direction
	*/
		public void setDirection(String data) {
				// Written whenever non-null into the DIRECTION column.
				if (data != null ) {
					transport.setDIRECTION(data);
				}
			notifyObservers();
		}
		

	/**
	* warnThresholdPct
	*/
		public Double getWarnThresholdPct() {
				// Boxes the stored double, NaN included.
				return new Double( transport.getWARN_THRESHOLD_PCT());
		}
	

	/**
	* role
	*/
		public void setRole(String data) {
				// Written whenever non-null into the ROLE column.
				if (data != null ) {
					transport.setROLE(data);
				}
			notifyObservers();
		}
		

	/**
	* bandwidth
	*/
		public java.lang.String getBandwidth(){
		 	// Reads the column written by setBandwidth.
		 	return transport.getBANDWIDTH();
		}
		

	/**
	* description
	*/
		public java.lang.String getDescription(){
		 	// Reads the column written by setDescription.
		 	return transport.getDESCRIPTION();
		}
		

	/**
	* distance
	*/
		public void setDistance(Double data) {
				// Same NaN-aware rule as setElemCost, against DISTANCE.
				double dataDouble = (data != null ? data.doubleValue() : Double.NaN);
				double tranDouble = transport.getDISTANCE();
				// if data is Double.NaN, and transport is Double.NaN, don't set
				if( !( Double.isNaN(dataDouble) && Double.isNaN(tranDouble))){
				  if ( dataDouble != tranDouble) {
						transport.setDISTANCE(data);
				  }
				}
			notifyObservers();
		}
		

	/**
	* allocatedCapacity
	*/
		public void setAllocatedCapacity(Long data) {
				// Compares with getAllocatedCapacity and writes only on a difference; observers
				// are notified either way.
				if (data != null && data.longValue() != transport.getAllocatedCapacity() ) {
					transport.setAllocatedCapacity(data);
				}
			notifyObservers();
		}
		

	/**
	* bwAdjustGen
	*/
		public java.lang.String getBwAdjustGen(){
		 	// Reads the column written by setBwAdjustGen.
		 	return transport.getBW_ADJUST_GEN();
		}
		



	/*
	* Supports methods for DataObjects references
	*/

/* UDAS LIST */
	public com.pellero.asi.dto.webservice.Uda []  getUdas(){
	  // Builds a new typed array on every call, sized from the list and filled by casting each
	  // element, so any element of another type throws ClassCastException. Writing into the
	  // returned array does not change udasList.
	  com.pellero.asi.dto.webservice.Uda []array = new com.pellero.asi.dto.webservice.Uda [udasList.size()];
	  for (int i=0; i<array.length; i++) {
	    array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
	  }
		return array;
	}
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array){
	    // A null or empty array leaves udasList untouched, so the current entries stay. Otherwise
	    // the list returned by the superclass's synchArrayToList replaces the field, and it is
	    // what storeCollections later reads.
	    if (array != null && array.length > 0) {
	      udasList = super.synchArrayToList( array, udasList);
	    }
	}
/* ATTACHMENTS LIST */
	public com.pellero.asi.dto.webservice.Attachment []  getAttachments(){
	  // Same copy-and-cast approach as getUdas, over attachmentsList.
	  com.pellero.asi.dto.webservice.Attachment []array = new com.pellero.asi.dto.webservice.Attachment [attachmentsList.size()];
	  for (int i=0; i<array.length; i++) {
	    array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);
	  }
		return array;
	}
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array){
	    // Null or empty input is ignored; otherwise the synchronized list replaces
	    // attachmentsList.
	    if (array != null && array.length > 0) {
	      attachmentsList = super.synchArrayToList( array, attachmentsList);
	    }
	}
/* DOMAIN LIST */
	public com.pellero.asi.dto.webservice.Domain []  getDomains(){
	  // Same copy-and-cast approach as getUdas, over domainsList.
	  com.pellero.asi.dto.webservice.Domain []array = new com.pellero.asi.dto.webservice.Domain [domainsList.size()];
	  for (int i=0; i<array.length; i++) {
	    array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
	  }
		return array;
	}
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array){
	    // Null or empty input is ignored; otherwise the synchronized list replaces domainsList,
	    // which storeCollections writes back as DomainItem entries.
	    if (array != null && array.length > 0) {
	      domainsList = super.synchArrayToList( array, domainsList);
	    }
	}

}
