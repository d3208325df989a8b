package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScProfile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceCatalogProfile Client View Data Object. Every accessor delegates to
 * the wrapped ScProfile transport object.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogProfile extends AbstractClientViewDataObject
		implements DataObject {

	// *************************************************
	// Class Data
	// *************************************************
	protected ScProfile transport = null;
	/**
	 * A single key object lives as long as this wrapper: getServiceCatalogProfileKey passes this
	 * wrapper to the key's fromDataObject and returns that same instance on every call rather than
	 * building a new one, so all callers of getKey share one key object.
	 */
	protected ServiceCatalogProfileKey key = new ServiceCatalogProfileKey();
	// *************************************************
	// Static Fields
	// *************************************************
	/** Field Name */
	public static final String IN_SERVICE = "InServiceDate";
	/** Field Name */
	public static final String PROFILE_NAME = "Name";
	/** Field Name */
	public static final String SC_PROF_INST_ID = "ProfileInstId";
	/** Field Name */
	public static final String DECOMMISSIONED = "DecommissionedDate";

	// *************************************************
	// Constructors
	// *************************************************
	/**
	 * ServiceCatalogProfile Default Constructor
	 */
	public ServiceCatalogProfile() {
		// Starting with a fresh ScProfile lets every property accessor below dereference transport
		// without a null check; the key field needs no setup here because its declaration already
		// creates it.
		this.transport = new ScProfile();
	}

	/**
	 * ServiceCatalogProfile Initialization Constructor - The constructor that
	 * defines the mapping between back-end transport objects and client view
	 * data objects.
	 * 
	 * @param inTransport
	 *            Transport Object
	 */
	public ServiceCatalogProfile(ScProfile inTransport) {
		// Goes through putObject, so the given object itself is wrapped, not a copy, and a null
		// argument leaves transport null: the three ...State queries guard that case, but the
		// property accessors and isModified dereference transport directly and would throw
		// NullPointerException.
		this.putObject(inTransport);
	}

	// *************************************************
	// Methods
	// *************************************************
	/**
	 * returns the key of this ServiceCatalogProfile object
	 * 
	 * @return Key filled from this object
	 */
	@Override
	public Key getKey() {
		return this.getServiceCatalogProfileKey();
	}

	/**
	 * fills the key from this ServiceCatalogProfile object and returns it
	 * 
	 * @return ServiceCatalogProfileKey filled from this object
	 */
	public ServiceCatalogProfileKey getServiceCatalogProfileKey() {
		// fromDataObject receives this wrapper at call time, so the key is filled from whatever
		// the transport holds now, including values set after the wrapper was built, and a key
		// reference obtained earlier is the same object being refilled.
		this.key.fromDataObject(this);
		return this.key;
	}

	/*
	 * A missing transport object counts as new.
	 */
	@Override
	@XmlTransient
	public boolean isNewState() {
		boolean isNew = true;
		if (this.transport != null) {
			// isNew further down reaches the same transport flag without the cast but also without
			// the null guard, and it is marshalled as an XML element, whereas this method is
			// XmlTransient.
			isNew = ((TransportObject) this.transport).isNew();
		}
		return isNew;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// The default here is false, the opposite of isNewState, so a wrapper with no transport
		// reads as new but neither updated nor deleted; isDeleteState below uses the same false
		// default.
		boolean isUpdate = false;
		if (this.transport != null) {
			isUpdate = ((TransportObject) this.transport).isUpdate();
		}
		return isUpdate;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		boolean isDeleted = false;
		if (this.transport != null) {
			isDeleted = ((TransportObject) this.transport).isDeleted();
		}
		return isDeleted;
	}

	/**
	 * returns the underlying transport object of this ServiceCatalogProfile
	 * object
	 * 
	 * @return Serializable transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Delegates with storeCollections set to true; the result is the same either way because
		// the two-argument form reads neither flag.
		return this.takeObject(inPlugin, true);
	}

	/**
	 * returns the underlying transport object of this ServiceCatalogProfile
	 * object
	 * 
	 * @return Serializable transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Returns the live transport by reference, so the caller and this wrapper share one
		// ScProfile and setter calls made afterwards through either are seen by both.
		return this.transport;
	}

	/**
	 * associates underlying transport object to this ServiceCatalogProfile
	 * object
	 * 
	 * @param inObject
	 *            Serializable transport object
	 */
	public void putObject(Serializable inObject) {
		// The cast runs before the assignment, so a Serializable that is not an ScProfile throws
		// ClassCastException and leaves the previous transport in place; null passes the cast and
		// detaches the transport.
		this.transport = (ScProfile) inObject;
	}

	public void setRevision(int inData) {
		this.transport.setREVISION(inData);
		// Value setters write to the transport first and notify afterwards, so observers that read
		// back through the getters see the new value.
		this.notifyObservers();
	}

	public void setFetchRevision(boolean inYesOrNo) {
		// Fetch toggles only mark the field on the transport and skip notifyObservers, unlike the
		// value setters.
		this.transport.setfetchREVISION(inYesOrNo);
	}

	/**
	 * type = Boolean.class declares the element as the boxed type while the method keeps its
	 * primitive return; the other XmlElement annotations do the same with Integer, Long and
	 * String.
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchRevision() {
		// Reads the transport's fetchREVISION field directly rather than through a getter; every
		// getFetch and getWild method here follows that pattern.
		return this.transport.fetchREVISION;
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}

	@XmlElement(type = Integer.class)
	public int getRevision() {
		return this.transport.getREVISION();
	}

	@XmlElement(type = String.class)
	public String getName() {
		return this.transport.getPROFILE_NAME();
	}

	public void setTruncateDESCRIPTION(boolean inValue) {
		this.transport.setTruncateDESCRIPTION(inValue);
		// Although it sets an option rather than a field value, this notifies observers like a
		// value setter; setFetchFlags and setWildcardFlags do the same.
		this.notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getInstVer() {
		return this.transport.getINST_VER();
	}

	@XmlElement(type = Long.class)
	public long getProfileInstId() {
		return this.transport.getSC_PROF_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getStatus() {
		return this.transport.getSTATUS();
	}

	@XmlElement(type = Long.class)
	public long getDecommissionedDate() {
		return this.transport.getDECOMMISSIONED();
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}

	public void setDescription(String inData) {
		this.transport.setDESCRIPTION(inData);
		this.notifyObservers();
	}

	public void setFetchDescription(boolean inYesOrNo) {
		this.transport.setfetchDESCRIPTION(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDescription() {
		return this.transport.fetchDESCRIPTION;
	}

	/**
	 * Wildcard toggles exist here only for the String-valued fields Description, Status,
	 * LastModBy, LockBy and Name; the int and long fields have fetch toggles only.
	 */
	public void setWildDescription(boolean inYesOrNo) {
		this.transport.setwildDESCRIPTION(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDescription() {
		return this.transport.wildcardDESCRIPTION;
	}

	@XmlElement(type = String.class)
	public String getLastModBy() {
		return this.transport.getLAST_MOD_BY();
	}

	public void setFetchFlags(boolean inValue) {
		this.transport.setFetchFlags(inValue);
		this.notifyObservers();
	}

	public void setStatus(String inData) {
		this.transport.setSTATUS(inData);
		this.notifyObservers();
	}

	public void setFetchStatus(boolean inYesOrNo) {
		this.transport.setfetchSTATUS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus() {
		return this.transport.fetchSTATUS;
	}

	public void setWildStatus(boolean inYesOrNo) {
		this.transport.setwildSTATUS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildStatus() {
		return this.transport.wildcardSTATUS;
	}

	public void setWildcardFlags(boolean inValue) {
		this.transport.setWildcardFlags(inValue);
		this.notifyObservers();
	}

	@XmlElement(type = Long.class)
	public long getInServiceDate() {
		return this.transport.getIN_SERVICE();
	}

	public void setLastModBy(String inData) {
		this.transport.setLAST_MOD_BY(inData);
		this.notifyObservers();
	}

	public void setFetchLastModBy(boolean inYesOrNo) {
		this.transport.setfetchLAST_MOD_BY(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy() {
		return this.transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean inYesOrNo) {
		this.transport.setwildLAST_MOD_BY(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy() {
		return this.transport.wildcardLAST_MOD_BY;
	}

	public void setInServiceDate(long inData) {
		this.transport.setIN_SERVICE(inData);
		this.notifyObservers();
	}

	public void setFetchInServiceDate(boolean inYesOrNo) {
		this.transport.setfetchIN_SERVICE(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInServiceDate() {
		return this.transport.fetchIN_SERVICE;
	}

	public void setDecommissionedDate(long inData) {
		this.transport.setDECOMMISSIONED(inData);
		this.notifyObservers();
	}

	public void setFetchDecommissionedDate(boolean inYesOrNo) {
		this.transport.setfetchDECOMMISSIONED(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDecommissionedDate() {
		return this.transport.fetchDECOMMISSIONED;
	}

	public void setLockBy(String inData) {
		this.transport.setLOCK_BY(inData);
		this.notifyObservers();
	}

	public void setFetchLockBy(boolean inYesOrNo) {
		this.transport.setfetchLOCK_BY(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockBy() {
		return this.transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean inYesOrNo) {
		this.transport.setwildLOCK_BY(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLockBy() {
		return this.transport.wildcardLOCK_BY;
	}

	@XmlElement(type = Long.class)
	public long getLockTs() {
		return this.transport.getLOCK_TS();
	}

	public void setLockTs(long inData) {
		this.transport.setLOCK_TS(inData);
		this.notifyObservers();
	}

	public void setFetchLockTs(boolean inYesOrNo) {
		this.transport.setfetchLOCK_TS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockTs() {
		return this.transport.fetchLOCK_TS;
	}

	public void setLastModTs(long inData) {
		this.transport.setLAST_MOD_TS(inData);
		this.notifyObservers();
	}

	public void setFetchLastModTs(boolean inYesOrNo) {
		this.transport.setfetchLAST_MOD_TS(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs() {
		return this.transport.fetchLAST_MOD_TS;
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// Has no null guard, unlike isNewState, isUpdateState and isDeleteState, so a transport
		// must be attached before calling it.
		return this.transport.isModified();
	}

	public void setInstVer(int inData) {
		this.transport.setINST_VER(inData);
		this.notifyObservers();
	}

	public void setFetchInstVer(boolean inYesOrNo) {
		this.transport.setfetchINST_VER(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer() {
		return this.transport.fetchINST_VER;
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}

	public void setName(String inData) {
		this.transport.setPROFILE_NAME(inData);
		this.notifyObservers();
	}

	public void setFetchName(boolean inYesOrNo) {
		this.transport.setfetchPROFILE_NAME(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return this.transport.fetchPROFILE_NAME;
	}

	public void setWildName(boolean inYesOrNo) {
		this.transport.setwildPROFILE_NAME(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return this.transport.wildcardPROFILE_NAME;
	}

	public void setProfileInstId(long inData) {
		// The long is passed to the transport unchanged, whereas ServiceCatalogProfileDetail
		// narrows its identifier setters to int.
		this.transport.setSC_PROF_INST_ID(inData);
		this.notifyObservers();
	}

	public void setFetchProfileInstId(boolean inYesOrNo) {
		this.transport.setfetchSC_PROF_INST_ID(inYesOrNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchProfileInstId() {
		return this.transport.fetchSC_PROF_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getDescription() {
		return this.transport.getDESCRIPTION();
	}

	@XmlElement(type = Long.class)
	public long getLastModTs() {
		return this.transport.getLAST_MOD_TS();
	}

	@XmlElement(type = String.class)
	public String getLockBy() {
		return this.transport.getLOCK_BY();
	}

}
