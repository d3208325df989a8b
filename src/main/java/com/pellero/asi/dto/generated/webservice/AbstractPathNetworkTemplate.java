/*
 * Adapts a PathTemplateItem transport to the data-object API: getters box a transport value or
 * read one of its public fetch or wildcard flags, and setters write back into that same transport.
 * Most value setters ignore a null argument, some also skip a value equal to the stored one, and
 * most then call notifyObservers even when nothing was written. The per-field fetch and wild
 * setters only pass on a non-null flag and notify no one. Uda, domain and attachment children are
 * kept in three ASIListImpl fields that loadCollections rebuilds from the transport, both in the
 * transport-taking constructor and in putObject. takeObject writes those lists back into the
 * transport as deltas and then returns the transport itself, so list changes must be made before
 * takeObject for them to be included.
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
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Holds the transport plus three child lists; the key field lives outside the transport, so
 * neither takeObject nor putObject carries it.
 */
public abstract class AbstractPathNetworkTemplate extends AbstractWebServiceDataObject {

	/**
	 * Set by the constructors or by putObject; every accessor below reads it without a null
	 * check.
	 */
	protected PathTemplateItem transport = null;

	/** The Key of this instance.
	 */
	public   Key key   ;

	// ObjectModel Start
	/** The ASIList that contains child Uda objects.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	/** The ASIList that contains child Attachment objects.
	 */
	protected ASIListImpl attachmentsList = new ASIListImpl();
	// ObjectModel End

	/** The ASIList that contains child Domain objects.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();

	/**Load Child Collections to DTO
	 */
	protected void loadCollections(){
		// Replaces all three list fields with new lists built from the transport's arrays, so list
		// objects and edits made before a putObject are not kept once it runs.
		try {
			// One array variable is reused for the three factory calls; each result is wrapped
			// before the next call overwrites it.
			DataObject[] dodos = null;
			// ObjectModel Start
			dodos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			// The factory turns each UdaListItem-style transport entry into a UDA data object;
			// getUdas later casts these elements to the web-service Uda type.
			udasList = new ASIListImpl(Arrays.asList(dodos));
			// ObjectModel End

			dodos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			// Domain entries come from getDomainItems on the transport, and getDomains casts the
			// resulting elements to the web-service Domain type.
			domainsList = new ASIListImpl(Arrays.asList(dodos));

			// ObjectModel Start
			dodos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			// Attachments follow the same pattern, so after this line all three list fields
			// reflect the current transport.
			attachmentsList = new ASIListImpl(Arrays.asList(dodos));
			// ObjectModel End
		} catch (DataObjectInstantiationException doie) {
		}

	}
	/**Store Child Collections to DTO
	 */
	protected void storeCollections(boolean inPlugin){
		// Each transport array is overwritten on every call: a null list or one with no delta
		// entries stores an empty array, otherwise toDeltaArray supplies only the delta entries,
		// typed by the empty array passed in. Example: a udas list whose deltaSize(false) is 0
		// sends new UdaListItem[0], not the list's full contents.
		transport.setUdas (
			(udasList == null || udasList.deltaSize(inPlugin) == 0) ?

			new UdaListItem[] {} :
			udasList.toDeltaArray(new UdaListItem[] {}, inPlugin));
		// Same rule for domains; inPlugin is passed to both deltaSize and toDeltaArray, so the
		// size test and the array built agree on which entries count.
		transport.setDomainItems(
			(domainsList == null || domainsList.deltaSize(inPlugin) == 0) ?
			
			new DomainItem[]{} :
		domainsList.toDeltaArray(new DomainItem[] {}, inPlugin));
		// Attachments are handled last with the identical rule, so after storeCollections none of
		// the three transport arrays is ever null.
		transport.setAttachments(
			(attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0 ) ?

			new AttachmentListItem[] {} :
			attachmentsList.toDeltaArray(new AttachmentListItem[] {}, inPlugin));
	}
	/**
	 * Default constructor.
	 */
	public AbstractPathNetworkTemplate() {
		// Child lists keep the empty ASIListImpl instances from their field initializers;
		// loadCollections is not called here.
		super();
		// A fresh transport means every getter reads that object's default values until setters or
		// putObject change them.
		transport = new PathTemplateItem();
	}

	/**
	 * The given transport is handed to the superclass and also kept in this class's own transport
	 * field, with the child lists loaded from it, so getters and setters can be used right away.
	 */
	public AbstractPathNetworkTemplate(PathTemplateItem transport) {
		// The same transport object goes to the superclass and to this class's field, so both work
		// on one instance.
		super(transport);
		this.transport = transport;
		// Must follow the field assignment, because loadCollections reads the child arrays through
		// this.transport.
		loadCollections();
	}

	/**
	* Returns the class member key
	* @return the Key of this instance 
	*/
	public  Key getKey    (){
		// The key is a plain public field, independent of the transport contents.
		return key;
	}
	/**
	* Sets the class member key
	* @param key
	*/
	public  void setKey(Key key){
		this.key=key;
	}

	/** take the transport object so it can be transmitted (in web service or
	 * add DTO. This is a convenience method.
	 * @param inPlugin whether or not the transport object is being passed into the plugin
	 * @return the transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
	    // Delegates with storeCollections set to true, so the child lists are always written back
	    // first.
	    return takeObject(inPlugin, true);
	}
	
	/** take the transport object so it can be transmitted (in web service or
	 * add DTO.
	 * @param inPlugin whether or not the transport object is being passed into the plugin
	 * @param storeCollections whether or not to Update all of the child collections in the DTO
	 * @return the transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With false the transport arrays keep whatever they last held, for example the arrays
		// received by putObject or the result of an earlier storeCollections.
		if (storeCollections){
			storeCollections(inPlugin);
		}
		// Returns the field itself, so later setter calls on this object also change the object
		// handed out here.
		return transport;
	}

	/** Store the transport object that has been received (from web service or
	 * add DTO) for decoding.
	 * @param returnTo the received transport object
	 */
	public void putObject(Serializable returnTo) {
		// The cast throws ClassCastException for any other Serializable; after it the lists are
		// rebuilt from the new transport.
		transport = (PathTemplateItem)returnTo;
		// ObjectModel Start
		loadCollections();
		// ObjectModel End
	}

	/**
	 * The transport's boolean is boxed into a new Boolean on each call.
	 */
	public java.lang.Boolean isValidationBypassed() {
		return new java.lang.Boolean(transport.isValidationBypassed());
	}
	/**
	 * The body is empty, so the value seen through isValidationBypassed comes only from the
	 * transport.
	 */
	public void setValidationBypassed(java.lang.Boolean data) {}
	public java.lang.Long getBitPerSecondAssigned() {
		// BPS_ASSIGNED is held as a DbLong that can be null; in that case null is returned rather
		// than a number.
		if (transport.getBPS_ASSIGNED() != null)
			return new java.lang.Long(transport.getBPS_ASSIGNED().longValue());
		return null;
	}
	/** if selecting set this to true */
	public void setFetchBitPerSecondAssigned(java.lang.Boolean data) {
		// Fetch flags are passed on only when non-null, and unlike the value setters no observers
		// are notified.
		if (data != null)
			transport.setfetchBPS_ASSIGNED(data);
	}
	public java.lang.Boolean getFetchBitPerSecondAssigned() {
		// Reads the transport's public field directly instead of going through a getter.
		return new java.lang.Boolean(transport.fetchBPS_ASSIGNED);
	}
	public void setQosRevisionNumber(java.lang.Integer data) {
		// Writes only a non-null value that differs from the stored int. Example: stored 3, data 3
		// leaves the transport untouched.
		if (   ( data != null && data.intValue() != transport.getQosRevisionNumber() )){
			transport.setQosRevisionNumber(data);
		}
		// Runs even when data is null or unchanged, so observers are notified on every call.
		notifyObservers();
	}
	public void setNumberOfMembers(java.lang.Integer data) {
		if (   ( data != null && data.intValue() != transport.getNBR_MEMBERS() )){
			transport.setNBR_MEMBERS(data);
		}
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchNumberOfMembers(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchNBR_MEMBERS(data);
	}
	public java.lang.Boolean getFetchNumberOfMembers() {
		return new java.lang.Boolean(transport.fetchNBR_MEMBERS);
	}
	public java.lang.String getType() {
		return transport.getTYPE();
	}
	/** if selecting set this to true */
	public void setFetchType(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchTYPE(data);
	}
	public java.lang.Boolean getFetchType() {
		return new java.lang.Boolean(transport.fetchTYPE);
	}
	public void setWildType(java.lang.Boolean data) {
		// Wildcard flags follow the same null rule as fetch flags and also skip notifyObservers.
		if (data != null)
			transport.setwildTYPE(data);
	}
	public java.lang.Boolean getWildType() {
		return new java.lang.Boolean(transport.wildcardTYPE);
	}
	public void setFetchUdas(java.lang.Boolean data) {
		// Compares the unboxed value with the transport's current flag; unlike the per-field fetch
		// setters, this one notifies observers.
		if (   ( data != null && data.booleanValue() != transport.getFetchUdas() )){
			transport.setFetchUdas(data);
		}
		notifyObservers();
	}
	public java.lang.Boolean isNew() {
		return new java.lang.Boolean(transport.isNew());
	}
	/**
	 * Empty body: isNew reports only what the transport holds.
	 */
	public void setNew(java.lang.Boolean data) {}
	public java.lang.String getDirection() {
		return transport.getDIRECTION();
	}
	/** if selecting set this to true */
	public void setFetchDirection(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchDIRECTION(data);
	}
	public java.lang.Boolean getFetchDirection() {
		return new java.lang.Boolean(transport.fetchDIRECTION);
	}
	public void setWildDirection(java.lang.Boolean data) {
		if (data != null)
			transport.setwildDIRECTION(data);
	}
	public java.lang.Boolean getWildDirection() {
		return new java.lang.Boolean(transport.wildcardDIRECTION);
	}
	public java.lang.Integer getBandwidthTypeId() {
		// The transport's int is boxed, so this getter never returns null, unlike
		// getBitPerSecondAssigned.
		return new java.lang.Integer(transport.getBandwidthTypeId());
	}
	public java.lang.Integer getBandwidthAdjustmentPluginInstId() {
		return new java.lang.Integer(transport.getBW_ADJUST_GEN_ID());
	}
	/** if selecting set this to true */
	public void setFetchBandwidthAdjustmentPluginInstId(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchBW_ADJUST_GEN_ID(data);
	}
	public java.lang.Boolean getFetchBandwidthAdjustmentPluginInstId() {
		return new java.lang.Boolean(transport.fetchBW_ADJUST_GEN_ID);
	}
	public java.lang.String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}
	/** if selecting set this to true */
	public void setFetchLastModBy(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchLAST_MOD_BY(data);
	}
	public java.lang.Boolean getFetchLastModBy() {
		return new java.lang.Boolean(transport.fetchLAST_MOD_BY);
	}
	public void setWildLastModBy(java.lang.Boolean data) {
		if (data != null)
			transport.setwildLAST_MOD_BY(data);
	}
	public java.lang.Boolean getWildLastModBy() {
		return new java.lang.Boolean(transport.wildcardLAST_MOD_BY);
	}
	public java.lang.Double getDistance() {
		return new java.lang.Double(transport.getDISTANCE());
	}
	/** if selecting set this to true */
	public void setFetchDistance(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchDISTANCE(data);
	}
	public java.lang.Boolean getFetchDistance() {
		return new java.lang.Boolean(transport.fetchDISTANCE);
	}
	public void setFetchFlags(java.lang.Boolean data) {
		if (data != null)
			transport.setFetchFlags(data);
		// Unlike the per-field fetch setters, this flag setter notifies observers, including when
		// data is null.
		notifyObservers();
	}
	public void setWarningThresholdPercentage(java.lang.Double data) {
		// A null argument is turned into NaN so it can be compared with the stored double.
		final double newValue = data != null ? data.doubleValue() : Double.NaN;
		final double oldValue = transport.getWARN_THRESHOLD_PCT();
		// Skips only when both values are NaN or the two are equal; the NaN test is needed because
		// NaN != NaN is true. Example: data null, stored 5.0 gives NaN != 5.0, so the setter runs
		// with null; data 5.0, stored 5.0 is skipped.
		if (   ( !Double.isNaN(newValue) || !Double.isNaN(oldValue) ) && newValue != oldValue )
			transport.setWARN_THRESHOLD_PCT(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchWarningThresholdPercentage(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchWARN_THRESHOLD_PCT(data);
	}
	public java.lang.Boolean getFetchWarningThresholdPercentage() {
		return new java.lang.Boolean(transport.fetchWARN_THRESHOLD_PCT);
	}
	public java.lang.String getTemplateName() {
		return transport.getTEMPLATE_NAME();
	}
	/** if selecting set this to true */
	public void setFetchTemplateName(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchTEMPLATE_NAME(data);
	}
	public java.lang.Boolean getFetchTemplateName() {
		return new java.lang.Boolean(transport.fetchTEMPLATE_NAME);
	}
	public void setWildTemplateName(java.lang.Boolean data) {
		if (data != null)
			transport.setwildTEMPLATE_NAME(data);
	}
	public java.lang.Boolean getWildTemplateName() {
		return new java.lang.Boolean(transport.wildcardTEMPLATE_NAME);
	}
	public java.lang.String getRole() {
		return transport.getROLE();
	}
	/** if selecting set this to true */
	public void setFetchRole(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchROLE(data);
	}
	public java.lang.Boolean getFetchRole() {
		return new java.lang.Boolean(transport.fetchROLE);
	}
	public void setWildRole(java.lang.Boolean data) {
		if (data != null)
			transport.setwildROLE(data);
	}
	public java.lang.Boolean getWildRole() {
		return new java.lang.Boolean(transport.wildcardROLE);
	}
	public java.lang.Boolean isQosNameSet() {
		return new java.lang.Boolean(transport.isQosNameSet());
	}
	public void setQosNameSet(java.lang.Boolean data) {}
	public void setTotalBitsPerSecondsAvailable(java.lang.Long data) {
		// The Long is wrapped in a new DbLong; a null argument leaves the stored value unchanged,
		// so this method cannot clear it.
		if (data != null)
			transport.setTOTAL_BPS_AVAIL(new DbLong(data));
		notifyObservers();
	}
	public void setFetchTotalBitsPerSecondsAvailable(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchTOTAL_BPS_AVAIL(data);
	}
	public java.lang.Boolean getFetchTotalBitsPerSecondsAvailable() {
		return new java.lang.Boolean(transport.fetchTOTAL_BPS_AVAIL);
	}
	public void setServicePriority(java.lang.String data) {
		// String setters have no equality check: any non-null value, even one equal to the stored
		// string, is written again.
		if (data != null)
			transport.setSVC_PRIORITY(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchServicePriority(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchSVC_PRIORITY(data);
	}
	public java.lang.Boolean getFetchServicePriority() {
		return new java.lang.Boolean(transport.fetchSVC_PRIORITY);
	}
	public void setWildServicePriority(java.lang.Boolean data) {
		if (data != null)
			transport.setwildSVC_PRIORITY(data);
	}
	public java.lang.Boolean getWildServicePriority() {
		return new java.lang.Boolean(transport.wildcardSVC_PRIORITY);
	}
	public java.lang.Boolean getFetchUdas() {
		return new java.lang.Boolean(transport.getFetchUdas());
	}
	public java.lang.Long getQosId() {
		// Always returns a new Long, never null, because the transport value is boxed directly.
		return new java.lang.Long(transport.getQosId());
	}
	public void setQosPolicyInstId(java.lang.Long data) {
		if (   ( data != null && data.longValue() != transport.getQOS_POLICY_INST_ID() )){
			transport.setQOS_POLICY_INST_ID(data);
		}
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchQosPolicyInstId(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchQOS_POLICY_INST_ID(data);
	}
	public java.lang.Boolean getFetchQosPolicyInstId() {
		return new java.lang.Boolean(transport.fetchQOS_POLICY_INST_ID);
	}
	public void setInstVer(java.lang.Integer data) {
		// Same int change check as setQosRevisionNumber: a null or equal value leaves INST_VER as
		// it was.
		if (   ( data != null && data.intValue() != transport.getINST_VER() )){
			transport.setINST_VER(data);
		}
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchInstVer(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchINST_VER(data);
	}
	public java.lang.Boolean getFetchInstVer() {
		return new java.lang.Boolean(transport.fetchINST_VER);
	}
	public void setPathTpltInstId(java.lang.Long data) {
		if (   ( data != null && data.intValue() != transport.getPATH_TPLT_INST_ID() )){
			transport.setPATH_TPLT_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchPathTpltInstId(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchPATH_TPLT_INST_ID(data);
	}
	public java.lang.Boolean getFetchPathTpltInstId() {
		return new java.lang.Boolean(transport.fetchPATH_TPLT_INST_ID);
	}
	public java.lang.Integer getNumberOfElements() {
		return new java.lang.Integer(transport.getNBR_ELEMENTS());
	}
	/** if selecting set this to true */
	public void setFetchNumberOfElements(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchNBR_ELEMENTS(data);
	}
	public java.lang.Boolean getFetchNumberOfElements() {
		return new java.lang.Boolean(transport.fetchNBR_ELEMENTS);
	}
	public java.lang.Integer getBandwidthId() {
		return new java.lang.Integer(transport.getBandwidthId());
	}
	public java.lang.Double getElementCost() {
		return new java.lang.Double(transport.getELEM_COST());
	}
	/** if selecting set this to true */
	public void setFetchElementCost(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchELEM_COST(data);
	}
	public java.lang.Boolean getFetchElementCost() {
		return new java.lang.Boolean(transport.fetchELEM_COST);
	}
	public java.lang.Long getLastModTs() {
		return new java.lang.Long(transport.getLAST_MOD_TS());
	}
	/** if selecting set this to true */
	public void setFetchLastModTs(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchLAST_MOD_TS(data);
	}
	public java.lang.Boolean getFetchLastModTs() {
		return new java.lang.Boolean(transport.fetchLAST_MOD_TS);
	}
	public void setOrderNumber(java.lang.String data) {
		if (data != null)
			transport.setORDER_NUM(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchOrderNumber(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchORDER_NUM(data);
	}
	public java.lang.Boolean getFetchOrderNumber() {
		return new java.lang.Boolean(transport.fetchORDER_NUM);
	}
	public void setWildOrderNumber(java.lang.Boolean data) {
		if (data != null)
			transport.setwildORDER_NUM(data);
	}
	public java.lang.Boolean getWildOrderNumber() {
		return new java.lang.Boolean(transport.wildcardORDER_NUM);
	}
	public java.lang.Integer getNumberOfMembers() {
		return new java.lang.Integer(transport.getNBR_MEMBERS());
	}
	public void setMaximumOversubscriptionPercentage(java.lang.Double data) {
		// Same NaN conversion as setWarningThresholdPercentage, so a null argument can still reach
		// the transport setter when a number is stored.
		final double newValue = data != null ? data.doubleValue() : Double.NaN;
		final double oldValue = transport.getMAX_PCT_OVERSUBSCRIPTION();
		// Example: stored NaN, data 20.0 gives 20.0 != NaN, so the new value is written.
		if (   ( !Double.isNaN(newValue) || !Double.isNaN(oldValue) ) && newValue != oldValue )
			transport.setMAX_PCT_OVERSUBSCRIPTION(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchMaximumOversubscriptionPercentage(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchMAX_PCT_OVERSUBSCRIPTION(data);
	}
	public java.lang.Boolean getFetchMaximumOversubscriptionPercentage() {
		return new java.lang.Boolean(transport.fetchMAX_PCT_OVERSUBSCRIPTION);
	}
	public void setNumberOfElements(java.lang.Integer data) {
		if (   ( data != null && data.intValue() != transport.getNBR_ELEMENTS() )){
			transport.setNBR_ELEMENTS(data);
		}
		notifyObservers();
	}
	public void setBwAdjustGen(java.lang.String data) {
		if (data != null)
			transport.setBW_ADJUST_GEN(data);
		notifyObservers();
	}
	public java.lang.String getMemberBandwidth() {
		return transport.getMEMBER_BW();
	}
	/** if selecting set this to true */
	public void setFetchMemberBandwidth(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchMEMBER_BW(data);
	}
	public java.lang.Boolean getFetchMemberBandwidth() {
		return new java.lang.Boolean(transport.fetchMEMBER_BW);
	}
	public void setWildMemberBandwidth(java.lang.Boolean data) {
		if (data != null)
			transport.setwildMEMBER_BW(data);
	}
	public java.lang.Boolean getWildMemberBandwidth() {
		return new java.lang.Boolean(transport.wildcardMEMBER_BW);
	}
	public java.lang.String getServicePriority() {
		return transport.getSVC_PRIORITY();
	}
	public void setPathOrNetwork(java.lang.String data) {
		if (data != null)
			transport.setPATH_CLASS(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchPathOrNetwork(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchPATH_CLASS(data);
	}
	public java.lang.Boolean getFetchPathOrNetwork() {
		return new java.lang.Boolean(transport.fetchPATH_CLASS);
	}
	public void setWildPathOrNetwork(java.lang.Boolean data) {
		if (data != null)
			transport.setwildPATH_CLASS(data);
	}
	public java.lang.Boolean getWildPathOrNetwork() {
		return new java.lang.Boolean(transport.wildcardPATH_CLASS);
	}
	public java.lang.Integer getInstVer() {
		return new java.lang.Integer(transport.getINST_VER());
	}
	public java.lang.Long getPathTpltInstId() {
		return new java.lang.Long(transport.getPATH_TPLT_INST_ID());
	}
	public void setMemberBandwidth(java.lang.String data) {
		if (data != null)
			transport.setMEMBER_BW(data);
		notifyObservers();
	}
	public java.lang.String getStatus() {
		return transport.getSTATUS();
	}
	/** if selecting set this to true */
	public void setFetchStatus(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchSTATUS(data);
	}
	public java.lang.Boolean getFetchStatus() {
		return new java.lang.Boolean(transport.fetchSTATUS);
	}
	public void setWildStatus(java.lang.Boolean data) {
		if (data != null)
			transport.setwildSTATUS(data);
	}
	public java.lang.Boolean getWildStatus() {
		return new java.lang.Boolean(transport.wildcardSTATUS);
	}
	public java.lang.String getQosName() {
		return transport.getQosName();
	}
	public void setBitPerSecondAssigned(java.lang.Long data) {
		if (data != null)
			transport.setBPS_ASSIGNED(new DbLong(data));
		notifyObservers();
	}
	public void setDescription(java.lang.String data) {
		if (data != null)
			transport.setDESCRIPTION(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchDescription(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchDESCRIPTION(data);
	}
	public java.lang.Boolean getFetchDescription() {
		return new java.lang.Boolean(transport.fetchDESCRIPTION);
	}
	public void setWildDescription(java.lang.Boolean data) {
		if (data != null)
			transport.setwildDESCRIPTION(data);
	}
	public java.lang.Boolean getWildDescription() {
		return new java.lang.Boolean(transport.wildcardDESCRIPTION);
	}
	public void setTruncateDescription(java.lang.Boolean data) {
		// Passes on a non-null flag without notifying observers, like the fetch and wild setters.
		if (data != null)
			transport.setTruncateDESCRIPTION(data);
	}
	public java.lang.Long getBandwidthInstId() {
		return new java.lang.Long(transport.getBANDWIDTH_INST_ID());
	}
	/** if selecting set this to true */
	public void setFetchBandwidthInstId(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchBANDWIDTH_INST_ID(data);
	}
	public java.lang.Boolean getFetchBandwidthInstId() {
		return new java.lang.Boolean(transport.fetchBANDWIDTH_INST_ID);
	}
	public void setType(java.lang.String data) {
		if (data != null)
			transport.setTYPE(data);
		notifyObservers();
	}
	public void setStatus(java.lang.String data) {
		if (data != null)
			transport.setSTATUS(data);
		notifyObservers();
	}
	public java.lang.Integer getQosRevisionNumber() {
		return new java.lang.Integer(transport.getQosRevisionNumber());
	}
	public java.lang.String getBandwidthType() {
		return transport.getBandwidthType();
	}
	public void setWildcardFlags(java.lang.Boolean data) {
		// Notifies observers after the optional write, as setFetchFlags does.
		if (data != null)
			transport.setWildcardFlags(data);
		notifyObservers();
	}
	public void setLastModBy(java.lang.String data) {
		if (data != null)
			transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public java.lang.Double getMaximumOversubscriptionPercentage() {
		return new java.lang.Double(transport.getMAX_PCT_OVERSUBSCRIPTION());
	}
	public void setUseNamegen(java.lang.String data) {
		if (data != null)
			transport.setUSE_NAMEGEN(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchUseNamegen(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchUSE_NAMEGEN(data);
	}
	public java.lang.Boolean getFetchUseNamegen() {
		return new java.lang.Boolean(transport.fetchUSE_NAMEGEN);
	}
	public void setWildUseNamegen(java.lang.Boolean data) {
		if (data != null)
			transport.setwildUSE_NAMEGEN(data);
	}
	public java.lang.Boolean getWildUseNamegen() {
		return new java.lang.Boolean(transport.wildcardUSE_NAMEGEN);
	}
	public java.lang.Boolean isQosIdSet() {
		return new java.lang.Boolean(transport.isQosIdSet());
	}
	public void setQosIdSet(java.lang.Boolean data) {}
	public java.lang.Boolean isIpBandwidth() {
		return new java.lang.Boolean(transport.isIpBandwidth());
	}
	public void setIpBandwidth(java.lang.Boolean data) {}
	public java.lang.Long getTotalBitsPerSecondsAvailable() {
		// Mirrors getBitPerSecondAssigned: a null DbLong is returned as null.
		if (transport.getTOTAL_BPS_AVAIL() != null)
			return new java.lang.Long(transport.getTOTAL_BPS_AVAIL().longValue());
		return null;
	}
	public java.lang.Long getQosPolicyInstId() {
		return new java.lang.Long(transport.getQOS_POLICY_INST_ID());
	}
	public void setTemplateName(java.lang.String data) {
		if (data != null)
			transport.setTEMPLATE_NAME(data);
		notifyObservers();
	}
	public java.lang.String getOrderNumber() {
		return transport.getORDER_NUM();
	}
	public void setElementCost(java.lang.Double data) {
		// Same NaN-aware comparison as the other double setters; only equal or both-NaN values are
		// skipped.
		final double newValue = data != null ? data.doubleValue() : Double.NaN;
		final double oldValue = transport.getELEM_COST();
		if (   ( !Double.isNaN(newValue) || !Double.isNaN(oldValue) ) && newValue != oldValue )
			transport.setELEM_COST(data);
		notifyObservers();
	}
	public java.lang.Boolean isUpdate() {
		return new java.lang.Boolean(transport.isUpdate());
	}
	public void setUpdate(java.lang.Boolean data) {}
	public void setLastModTs(java.lang.Long data) {
		// Compares as long; a null or equal timestamp is not written, but observers are still
		// notified.
		if (   ( data != null && data.longValue() != transport.getLAST_MOD_TS() )){
			transport.setLAST_MOD_TS(data);
		}
		notifyObservers();
	}
	public java.lang.Boolean isBandwidthDirty() {
		return new java.lang.Boolean(transport.isBandwidthDirty());
	}
	public void setBandwidthDirty(java.lang.Boolean data) {}
	public void setDirection(java.lang.String data) {
		if (data != null)
			transport.setDIRECTION(data);
		notifyObservers();
	}
	public java.lang.Double getWarningThresholdPercentage() {
		return new java.lang.Double(transport.getWARN_THRESHOLD_PCT());
	}
	public void setBandwidthInstId(java.lang.Long data) {
		if (   ( data != null && data.intValue() != transport.getBANDWIDTH_INST_ID() )){
			transport.setBANDWIDTH_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	public void setRole(java.lang.String data) {
		if (data != null)
			transport.setROLE(data);
		notifyObservers();
	}
	public void setBandwidth(java.lang.String data) {
		if (data != null)
			transport.setBANDWIDTH(data);
		notifyObservers();
	}
	/** if selecting set this to true */
	public void setFetchBandwidth(java.lang.Boolean data) {
		if (data != null)
			transport.setfetchBANDWIDTH(data);
	}
	public java.lang.Boolean getFetchBandwidth() {
		return new java.lang.Boolean(transport.fetchBANDWIDTH);
	}
	public void setWildBandwidth(java.lang.Boolean data) {
		if (data != null)
			transport.setwildBANDWIDTH(data);
	}
	public java.lang.Boolean getWildBandwidth() {
		return new java.lang.Boolean(transport.wildcardBANDWIDTH);
	}
	public java.lang.Boolean isDeleted() {
		return new java.lang.Boolean(transport.isDeleted());
	}
	public void setDeleted(java.lang.Boolean data) {}
	public java.lang.String getBandwidthName() {
		return transport.getBandwidthName();
	}
	public java.lang.String getBandwidth() {
		return transport.getBANDWIDTH();
	}
	public java.lang.String getPathOrNetwork() {
		return transport.getPATH_CLASS();
	}
	public java.lang.String getDescription() {
		return transport.getDESCRIPTION();
	}
	public void setDistance(java.lang.Double data) {
		// A null distance becomes NaN here, so only a stored NaN makes the call skip the write.
		final double newValue = data != null ? data.doubleValue() : Double.NaN;
		final double oldValue = transport.getDISTANCE();
		if (   ( !Double.isNaN(newValue) || !Double.isNaN(oldValue) ) && newValue != oldValue )
			transport.setDISTANCE(data);
		notifyObservers();
	}
	public void setBandwidthAdjustmentPluginInstId(java.lang.Integer data) {
		if (   ( data != null && data.intValue() != transport.getBW_ADJUST_GEN_ID() )){
			transport.setBW_ADJUST_GEN_ID(data);
		}
		notifyObservers();
	}
	public java.lang.String getUseNamegen() {
		return transport.getUSE_NAMEGEN();
	}
	public java.lang.String getBwAdjustGen() {
		return transport.getBW_ADJUST_GEN();
	}
	// ObjectModel Start
	public com.pellero.asi.dto.webservice.Uda[] getUdas(){
		// A new array sized to the current list is built on each call; its elements are the list's
		// own objects, cast to Uda, so a different element type would throw ClassCastException.
		com.pellero.asi.dto.webservice.Uda[] objs = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for(int i=0; i < objs.length;i++){
			objs[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		}
		return objs;
	}
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] objs){
		// A null or empty array is ignored, so this setter cannot empty the list; otherwise the
		// list returned by synchArrayToList replaces udasList.
		if(objs != null && objs.length > 0){
			this.udasList = super.synchArrayToList(objs,this.udasList);
		}
	}
	// ObjectModel End
	public com.pellero.asi.dto.webservice.Domain[] getDomains(){
		// Copies the domain list into a new array in list order, casting each element to Domain.
		com.pellero.asi.dto.webservice.Domain[] objs = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for(int i=0; i < objs.length;i++){
			objs[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
		}
		return objs;
	}
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] objs){
		// Same rule as setUdas: only a non-empty array reaches synchArrayToList.
		if(objs != null && objs.length > 0){
			this.domainsList = super.synchArrayToList(objs,this.domainsList);
		}
	}
	// ObjectModel Start
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments(){
		// Same copying as getUdas, casting each element to Attachment.
		com.pellero.asi.dto.webservice.Attachment[] objs = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for(int i=0; i < objs.length;i++){
			objs[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
		}
		return objs;
	}
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] objs){
		// An empty or null array keeps the current attachments list; a non-empty one replaces it
		// with the synchronized result.
		if(objs != null && objs.length > 0){
			this.attachmentsList = super.synchArrayToList(objs,this.attachmentsList);
		}
	}
	// ObjectModel End
}
