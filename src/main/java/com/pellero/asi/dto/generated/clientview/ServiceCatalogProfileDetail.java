package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScProfileDetail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceCatalogProfileDetail Client View Data Object. Every accessor
 * delegates to the wrapped ScProfileDetail transport object.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogProfileDetail extends AbstractClientViewDataObject
		implements DataObject {

	// *************************************************
	// Class Data
	// *************************************************	
	protected ScProfileDetail transport = null;
	/**
	 * As in ServiceCatalogProfile, one key object is kept and refilled by
	 * getServiceCatalogProfileDetailKey, which returns this same instance on every call, so all
	 * callers of getKey share it.
	 */
	protected ServiceCatalogProfileDetailKey key = new ServiceCatalogProfileDetailKey();
	// *************************************************
	// Static Fields
	// *************************************************	
	/** Field Name */
	public static final String ELEM_INST_ID = "ElementInstId";
	/** Field Name */
	public static final String TPLT_INST_ID = "TemplateInstId";
	/** Field Name */
	public static final String TPLT_CLASS = "TemplateClass";
	/** Field Name */
	public static final String SC_PROF_INST_ID = "ProfileInstId";
	/** Field Name */
	public static final String SC_PROF_DETAIL_INST_ID = "ProfileDetailInstId";
	/** Field Name */
	public static final String ELEM_CLASS = "ElementClass";

	// *************************************************
	// Constructors
	// *************************************************	
	/**
	 * ServiceCatalogProfileDetail Default Constructor
	 */
	public ServiceCatalogProfileDetail() {
		// A fresh ScProfileDetail lets the accessors below dereference transport without null
		// checks.
		this.transport = new ScProfileDetail();
	}

	/**
	 * ServiceCatalogProfileDetail Initialization Constructor - The constructor
	 * that defines the mapping between back-end transport objects and client
	 * view data objects.
	 * 
	 * @param inTransport
	 *            Transport Object
	 */
	public ServiceCatalogProfileDetail(ScProfileDetail inTransport) {		
		// putObject stores the argument itself; with null, isNewState, isUpdateState and
		// isDeleteState still answer through their guards, while the property accessors and
		// isModified would throw NullPointerException.
		this.putObject(inTransport);
	}

	// *************************************************
	// Methods
	// *************************************************	
	/**
	 * returns the key of this ServiceCatalogProfileDetail object
	 * 
	 * @return Key filled from this object
	 */
	@Override
	public Key getKey() {
		return this.getServiceCatalogProfileDetailKey();
	}

	/**
	 * fills the key from this ServiceCatalogProfileDetail object and returns
	 * it
	 * 
	 * @return ServiceCatalogProfileDetailKey filled from this object
	 */
	public ServiceCatalogProfileDetailKey getServiceCatalogProfileDetailKey() {
		// Passes this wrapper to fromDataObject on each call, so the key is filled from the
		// transport's values at call time, not at construction.
		this.key.fromDataObject(this);
		return this.key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A wrapper without a transport counts as new, while isUpdateState and isDeleteState below
		// default to false, so a bare wrapper reads as new but neither updated nor deleted.
		boolean isNew = true;
		if (this.transport != null) {
			// The same flag is exposed by isNew, which lacks the null guard and is marshalled as
			// an XML element, whereas these three queries are XmlTransient.
			isNew = ((TransportObject)this.transport).isNew();
		}
		return isNew;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		boolean isUpdate = false;
		if (this.transport != null) {
			isUpdate = ((TransportObject)this.transport).isUpdate();
		}
		return isUpdate;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		boolean isDeleted = false;
		if (this.transport != null) {
			isDeleted = ((TransportObject)this.transport).isDeleted();
		}
		return isDeleted;
	}

	/**
	 * returns the underlying transport object of this
	 * ServiceCatalogProfileDetail object
	 * 
	 * @return Serializable transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Fixes storeCollections to true; the two-argument form reads neither flag, so the result
		// is the same.
		return this.takeObject(inPlugin, true);
	}

	/**
	 * returns the underlying transport object of this
	 * ServiceCatalogProfileDetail object
	 * 
	 * @return Serializable transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// The live transport is returned by reference, so later setter calls through this wrapper
		// change the object the caller holds.
		return this.transport;
	}

	/**
	 * associates underlying transport object to this
	 * ServiceCatalogProfileDetail object
	 * 
	 * @param inObject
	 *            Serializable transport object
	 */
	public void putObject(Serializable inObject) {		
		// A Serializable that is not an ScProfileDetail throws ClassCastException before the
		// assignment, keeping the old transport; null detaches it.
		this.transport = (ScProfileDetail) inObject;
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed () {
		return this.transport.isValidationBypassed();
	}

	@XmlElement(type = String.class)
	public String getFailureStatus() {
		return this.transport.getFAILURE_STATUS();
	}

	public void setFailureStatus(String inData) {	
		this.transport.setFAILURE_STATUS(inData);
		// Each value setter writes first and then notifies, so observers reading through the
		// getters see the new value; fetch and wild toggles such as the next two methods do not
		// notify.
		this.notifyObservers();
	}

	public void setFetchFailureStatus(boolean inYesOrNo) {
		this.transport.setfetchFAILURE_STATUS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchFailureStatus() {
		// Fetch and wildcard getters read the transport's public flag fields directly,
		// fetchFAILURE_STATUS here, rather than calling a getter.
		return this.transport.fetchFAILURE_STATUS;
	}

	public void setWildFailureStatus(boolean inYesOrNo) {
		// Wildcard toggles exist only for the String fields FailureStatus, ElementClass,
		// Parameters, SuccessStatus, DbName, WorkflowId and TemplateClass; the numeric fields have
		// fetch toggles only.
		this.transport.setwildFAILURE_STATUS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildFailureStatus() {
		return this.transport.wildcardFAILURE_STATUS;
	}

	public void setElementClass(String inData) {	
		this.transport.setELEM_CLASS(inData);
		this.notifyObservers();
	}

	public void setFetchElementClass(boolean inYesOrNo) {
		this.transport.setfetchELEM_CLASS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchElementClass() {
		return this.transport.fetchELEM_CLASS;
	}

	public void setWildElementClass(boolean inYesOrNo) {
		this.transport.setwildELEM_CLASS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildElementClass() {
		return this.transport.wildcardELEM_CLASS;
	}

	public void setTemplateInstId(long inData) {	
		// The (int) cast keeps only the low 32 bits, so 5000000000L reaches the transport as
		// 705032704; only inputs from Integer.MIN_VALUE to Integer.MAX_VALUE are handed on
		// unchanged.
		this.transport.setTPLT_INST_ID((int)inData);
		this.notifyObservers();
	}

	public void setFetchTemplateInstId(boolean inYesOrNo) {
		this.transport.setfetchTPLT_INST_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTemplateInstId() {
		return this.transport.fetchTPLT_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getProfileInstId() {
		return this.transport.getSC_PROF_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getElementClass() {
		return this.transport.getELEM_CLASS();
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}

	public void setParameters(String inData) {	
		this.transport.setPARAMETERS(inData);
		this.notifyObservers();
	}

	public void setFetchParameters(boolean inYesOrNo) {
		this.transport.setfetchPARAMETERS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParameters() {
		return this.transport.fetchPARAMETERS;
	}

	public void setWildParameters(boolean inYesOrNo) {
		this.transport.setwildPARAMETERS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParameters() {
		return this.transport.wildcardPARAMETERS;
	}

	@XmlElement(type = String.class)
	public String getSuccessStatus() {
		return this.transport.getSUCCESS_STATUS();
	}

	public void setFetchFlags(boolean inValue) {	
		this.transport.setFetchFlags(inValue);
		// setFetchFlags and setWildcardFlags set an option rather than one field value, yet still
		// notify observers like value setters; setTruncatePARAMETERS does the same.
		this.notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getDbName() {
		return this.transport.getDB_NAME();
	}

	@XmlElement(type = Long.class)
	public long getProfileDetailInstId() {
		// Returned as long, but setProfileDetailInstId narrows to int before storing, so a value
		// set through that setter lies within the int range.
		return this.transport.getSC_PROF_DETAIL_INST_ID();
	}

	public void setWildcardFlags(boolean inValue) {	
		this.transport.setWildcardFlags(inValue);
		this.notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getWorkflowId() {
		return this.transport.getWORKFLOW_ID();
	}

	@XmlElement(type = String.class)
	public String getParameters() {
		return this.transport.getPARAMETERS();
	}

	@XmlElement(type = Long.class)
	public long getTemplateInstId() {
		return this.transport.getTPLT_INST_ID();
	}

	public void setSuccessStatus(String inData) {	
		this.transport.setSUCCESS_STATUS(inData);
		this.notifyObservers();
	}

	public void setFetchSuccessStatus(boolean inYesOrNo) {
		this.transport.setfetchSUCCESS_STATUS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSuccessStatus() {
		return this.transport.fetchSUCCESS_STATUS;
	}

	public void setWildSuccessStatus(boolean inYesOrNo) {
		this.transport.setwildSUCCESS_STATUS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSuccessStatus() {
		return this.transport.wildcardSUCCESS_STATUS;
	}

	public void setDbName(String inData) {	
		this.transport.setDB_NAME(inData);
		this.notifyObservers();
	}

	public void setFetchDbName(boolean inYesOrNo) {
		this.transport.setfetchDB_NAME(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDbName() {
		return this.transport.fetchDB_NAME;
	}

	public void setWildDbName(boolean inYesOrNo) {
		this.transport.setwildDB_NAME(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDbName() {
		return this.transport.wildcardDB_NAME;
	}

	@XmlElement(type = Integer.class)
	public int getTimeout() {
		// Timeout and RelOrder take and return int here, so setTimeout and setRelOrder involve no
		// cast.
		return this.transport.getTIMEOUT();
	}

	public void setRelOrder(int inData) {	
		this.transport.setREL_ORDER(inData);
		this.notifyObservers();
	}

	public void setFetchRelOrder(boolean inYesOrNo) {
		this.transport.setfetchREL_ORDER(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRelOrder() {
		return this.transport.fetchREL_ORDER;
	}

	public void setElementInstId(long inData) {	
		// Same narrowing as setTemplateInstId: 2147483648L, one past Integer.MAX_VALUE, reaches
		// the transport as -2147483648, while in-range negatives such as -1L pass through as -1.
		this.transport.setELEM_INST_ID((int)inData);
		this.notifyObservers();
	}

	public void setFetchElementInstId(boolean inYesOrNo) {
		this.transport.setfetchELEM_INST_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchElementInstId() {
		return this.transport.fetchELEM_INST_ID;
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// Dereferences transport without the null guard used by the ...State queries, so a
		// transport must be attached.
		return this.transport.isModified();
	}

	public void setProfileDetailInstId(long inData) {	
		// Narrowed to int like setTemplateInstId, so only identifiers within the int range reach
		// the transport unchanged.
		this.transport.setSC_PROF_DETAIL_INST_ID((int)inData);
		this.notifyObservers();
	}

	public void setFetchProfileDetailInstId(boolean inYesOrNo) {
		this.transport.setfetchSC_PROF_DETAIL_INST_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchProfileDetailInstId() {
		return this.transport.fetchSC_PROF_DETAIL_INST_ID;
	}

	@XmlElement(type = Integer.class)
	public int getRelOrder() {
		return this.transport.getREL_ORDER();
	}

	public void setWorkflowId(String inData) {	
		this.transport.setWORKFLOW_ID(inData);
		this.notifyObservers();
	}

	public void setFetchWorkflowId(boolean inYesOrNo) {
		this.transport.setfetchWORKFLOW_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchWorkflowId() {
		return this.transport.fetchWORKFLOW_ID;
	}

	public void setWildWorkflowId(boolean inYesOrNo) {
		this.transport.setwildWORKFLOW_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildWorkflowId() {
		return this.transport.wildcardWORKFLOW_ID;
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}

	public void setTruncatePARAMETERS(boolean inValue) {	
		this.transport.setTruncatePARAMETERS(inValue);
		this.notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getTemplateClass() {
		return this.transport.getTPLT_CLASS();
	}

	public void setProfileInstId(long inData) {	
		// Also narrowed to int, whereas ServiceCatalogProfile.setProfileInstId passes its long
		// unchanged; 4294967297L would arrive here as 1.
		this.transport.setSC_PROF_INST_ID((int)inData);
		this.notifyObservers();
	}

	public void setFetchProfileInstId(boolean inYesOrNo) {
		this.transport.setfetchSC_PROF_INST_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchProfileInstId() {
		return this.transport.fetchSC_PROF_INST_ID;
	}

	public void setTimeout(int inData) {	
		this.transport.setTIMEOUT(inData);
		this.notifyObservers();
	}

	public void setFetchTimeout(boolean inYesOrNo) {
		this.transport.setfetchTIMEOUT(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTimeout() {
		return this.transport.fetchTIMEOUT;
	}

	@XmlElement(type = Long.class)
	public long getElementInstId() {
		return this.transport.getELEM_INST_ID();
	}

	public void setTemplateClass(String inData) {	
		this.transport.setTPLT_CLASS(inData);
		this.notifyObservers();
	}

	public void setFetchTemplateClass(boolean inYesOrNo) {
		this.transport.setfetchTPLT_CLASS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTemplateClass() {
		return this.transport.fetchTPLT_CLASS;
	}

	public void setWildTemplateClass(boolean inYesOrNo) {
		this.transport.setwildTPLT_CLASS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTemplateClass() {
		return this.transport.wildcardTPLT_CLASS;
	}

}
