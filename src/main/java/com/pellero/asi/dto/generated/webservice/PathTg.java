/*
 * Wraps a PathTgView transport and exposes its trunk-group fields as boxed accessors for
 * web-service use. Reads go straight to the transport. Value setters skip null, write through to
 * the transport and then call notifyObservers. The per-field fetch and wild setters only skip null
 * and notify no one. putObject replaces the transport and takeObject returns that same reference.
 * The key is a separate PathTgKey that is passed this object each time getKey or getPathTgKey is
 * called.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTgKey;
import com.pellero.middle.transport.generated.PathTgView;

import java.io.Serializable;

public class PathTg extends AbstractWebServiceDataObject {

	protected PathTgView transport = null;

	/**
	 * The instance initializer sets this before either constructor body, so it stays non-null
	 * unless a setter stores null.
	 */
	protected PathTgKey key = null;
	{
		key = new PathTgKey();
	}

	public PathTg() {
		transport = new PathTgView();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public PathTg(PathTgView transport) {
		super(transport);
		this.transport = transport;
	}

	public Key getKey() {
		// When the key is present it is first handed this object through getPathTgKey. A null key
		// comes back as null.
		if (key != null) return getPathTgKey();
		return key;
	}

	public void setKey(Key key) {
		this.key = (PathTgKey)key;
	}

	public PathTgKey getPathTgKey() {
		// The same key instance is returned every time, after fromDataObject has been given this
		// wrapper.
		key.fromDataObject(this);
		return key;
	}

	public void setPathTgKey(PathTgKey key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored, and the caller receives the live transport, not a separate
		// object.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Anything other than a PathTgView throws ClassCastException. The key keeps its state
		// until the next getKey.
		this.transport = (PathTgView)transport;
	}

	public void setSwitchPtCode(String data) {
                        // Null leaves SWITCH_PT_CODE as it was, but observers are notified anyway.
                        if (data != null) {
				transport.setSWITCH_PT_CODE(data); } 

		notifyObservers();
	}

	/**
	 * No notifyObservers here: observers hear nothing of per-field fetch or wild flag changes made
	 * through these setters.
	 */
	public void setFetchSwitchPtCode(Boolean data) { if (data != null) transport.setfetchSWITCH_PT_CODE(data); }
	public Boolean getFetchSwitchPtCode() { return new Boolean(transport.fetchSWITCH_PT_CODE); }

	public void setWildSwitchPtCode(Boolean data) { if (data != null) transport.setwildSWITCH_PT_CODE(data); }
	public Boolean getWildSwitchPtCode() { return new Boolean(transport.wildcardSWITCH_PT_CODE); }

	public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }

	/**
	 * The argument is discarded. isValidationBypassed reports only what the transport holds.
	 */
	public void setValidationBypassed(Boolean data) {
	}

	public void setSwitchEqType(String data) {
                        if (data != null) {
				transport.setSWITCH_EQ_TYPE(data); } 

		notifyObservers();
	}

	public void setFetchSwitchEqType(Boolean data) { if (data != null) transport.setfetchSWITCH_EQ_TYPE(data); }
	public Boolean getFetchSwitchEqType() { return new Boolean(transport.fetchSWITCH_EQ_TYPE); }

	public void setWildSwitchEqType(Boolean data) { if (data != null) transport.setwildSWITCH_EQ_TYPE(data); }
	public Boolean getWildSwitchEqType() { return new Boolean(transport.wildcardSWITCH_EQ_TYPE); }

	public void setSwitchEqInstId(Long data) {
                        if (data != null) {
				// The Long is narrowed to int for both the comparison and the write, so only its
				// low 32 bits count. 4294967297L is compared and stored as 1.
				int dbData = transport.getSWITCH_EQ_INST_ID();
				// An equal value skips the transport write, but notifyObservers below still runs.
				if (data.intValue() != dbData) {
					transport.setSWITCH_EQ_INST_ID(data.intValue()); }} 

		notifyObservers();
	}

	public void setFetchSwitchEqInstId(Boolean data) { if (data != null) transport.setfetchSWITCH_EQ_INST_ID(data); }
	public Boolean getFetchSwitchEqInstId() { return new Boolean(transport.fetchSWITCH_EQ_INST_ID); }

	public void setNpa(String data) {
                        if (data != null) {
				transport.setNPA(data); } 

		notifyObservers();
	}

	public void setFetchNpa(Boolean data) { if (data != null) transport.setfetchNPA(data); }
	public Boolean getFetchNpa() { return new Boolean(transport.fetchNPA); }

	public void setWildNpa(Boolean data) { if (data != null) transport.setwildNPA(data); }
	public Boolean getWildNpa() { return new Boolean(transport.wildcardNPA); }

	public void setCircPathInstId(Long data) {
                        if (data != null) {
				// The same int narrowing and skip-if-equal rule as the switch equipment instance
				// id applies to the circuit path instance id.
				int dbData = transport.getCIRC_PATH_INST_ID();
				if (data.intValue() != dbData) {
					transport.setCIRC_PATH_INST_ID(data.intValue()); }} 

		notifyObservers();
	}

	public void setFetchCircPathInstId(Boolean data) { if (data != null) transport.setfetchCIRC_PATH_INST_ID(data); }
	public Boolean getFetchCircPathInstId() { return new Boolean(transport.fetchCIRC_PATH_INST_ID); }

	/**
	 * Widens the stored int to Long. After setSwitchEqInstId(4294967297L) this returns 1L.
	 */
	public Long getSwitchEqInstId() { return new Long(transport.getSWITCH_EQ_INST_ID()); }

	public String getSideId() { return transport.getSIDE_ID(); }

	public void setFetchSideId(Boolean data) { if (data != null) transport.setfetchSIDE_ID(data); }
	public Boolean getFetchSideId() { return new Boolean(transport.fetchSIDE_ID); }

	public void setWildSideId(Boolean data) { if (data != null) transport.setwildSIDE_ID(data); }
	public Boolean getWildSideId() { return new Boolean(transport.wildcardSIDE_ID); }

	public void setSideId(String data) {
                        if (data != null) {
				transport.setSIDE_ID(data); } 

		notifyObservers();
	}

	public String getAdminCompany() { return transport.getADMIN_COMPANY(); }

	public void setFetchAdminCompany(Boolean data) { if (data != null) transport.setfetchADMIN_COMPANY(data); }
	public Boolean getFetchAdminCompany() { return new Boolean(transport.fetchADMIN_COMPANY); }

	public void setWildAdminCompany(Boolean data) { if (data != null) transport.setwildADMIN_COMPANY(data); }
	public Boolean getWildAdminCompany() { return new Boolean(transport.wildcardADMIN_COMPANY); }

	public String getSwitchEqType() { return transport.getSWITCH_EQ_TYPE(); }

	public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }

	public void setUpdate(Boolean data) {
	}

	public void setEquipment(String data) {
                        if (data != null) {
				transport.setEQUIPMENT(data); } 

		notifyObservers();
	}

	public void setFetchEquipment(Boolean data) { if (data != null) transport.setfetchEQUIPMENT(data); }
	public Boolean getFetchEquipment() { return new Boolean(transport.fetchEQUIPMENT); }

	public void setWildEquipment(Boolean data) { if (data != null) transport.setwildEQUIPMENT(data); }
	public Boolean getWildEquipment() { return new Boolean(transport.wildcardEQUIPMENT); }

	public Boolean isNew() { return new Boolean(transport.isNew()); }

	public void setNew(Boolean data) {
	}

	public String getTrunkGroupId() { return transport.getTRUNK_GROUP_ID(); }

	public void setFetchTrunkGroupId(Boolean data) { if (data != null) transport.setfetchTRUNK_GROUP_ID(data); }
	public Boolean getFetchTrunkGroupId() { return new Boolean(transport.fetchTRUNK_GROUP_ID); }

	public void setWildTrunkGroupId(Boolean data) { if (data != null) transport.setwildTRUNK_GROUP_ID(data); }
	public Boolean getWildTrunkGroupId() { return new Boolean(transport.wildcardTRUNK_GROUP_ID); }

	public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }

	public void setDeleted(Boolean data) {
	}

	public String getEquipment() { return transport.getEQUIPMENT(); }

	public void setFetchFlags(Boolean data) {
                        if (data != null) {
				// Passes the value to the transport's setFetchFlags and then notifies observers,
				// unlike the per-field fetch setters.
				transport.setFetchFlags(data); } 

		notifyObservers();
	}

	public void setTrunkGroupId(String data) {
                        if (data != null) {
				transport.setTRUNK_GROUP_ID(data); } 

		notifyObservers();
	}

	/**
	 * Widens the stored int, so the same 32-bit narrowing seen in setCircPathInstId shows up here.
	 */
	public Long getCircPathInstId() { return new Long(transport.getCIRC_PATH_INST_ID()); }

	public void setAdminCompany(String data) {
                        if (data != null) {
				transport.setADMIN_COMPANY(data); } 

		notifyObservers();
	}

	public void setWildcardFlags(Boolean data) {
                        // Unlike the per-field wild setters, this one notifies observers after
                        // passing the value to the transport.
                        if (data != null) {
				transport.setWildcardFlags(data); } 

		notifyObservers();
	}

	public String getSwitchPtCode() { return transport.getSWITCH_PT_CODE(); }

	public String getNpa() { return transport.getNPA(); }

}
