/*
 * Wraps a generated TgMember transport record as a client-view data object whose accessors read
 * and write that record directly, keeping no values of their own. Each value setter writes through
 * to the transport and then calls notifyObservers, while the per-field fetch and wildcard flag
 * setters write without notifying. New, update and delete state come from the transport, and the
 * key is refilled from this object on each request. takeObject hands back the same transport that
 * putObject stored, so the record and this wrapper always share one set of values.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TgMemberKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * @asi.dto.dataObject name="TgMember"
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class TgMember extends  com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements  DataObject  {

	// transport object --------------------------------------------------------
	

	protected com.pellero.middle.transport.generated.TgMember transport = null;	
	/**
	 * One key instance per wrapper; getTgMemberKey refills this object rather than creating a new
	 * key.
	 */
	protected TgMemberKey key = new TgMemberKey();
	// constructors ------------------------------------------------------------

	public TgMember() {
		super();
		// A fresh transport record gives the delegate getters and setters something to dereference
		// before any putObject call.
		this.transport = new com.pellero.middle.transport.generated.TgMember();
	}

	/**
	 * Wrapping goes through putObject, so a null argument leaves transport null; the state methods
	 * then report new, not updated and not deleted.
	 */
	public TgMember(com.pellero.middle.transport.generated.TgMember objx) {
		super();
		this.putObject(objx);
	}

	// DataObject interface ----------------------------------------------------
	
	@Override
	public Key getKey() {
		return getTgMemberKey();
	}

	
	/**
	 * Calls fromDataObject on the shared key with this object and returns that same key, so two
	 * calls yield one instance holding the values of the latest call.
	 */
	public TgMemberKey getTgMemberKey() {
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	@Override
	public boolean isNewState() {
		// With no transport the object counts as new; only a present transport can report its own
		// flag.
		return this.transport != null ? ((TransportObject) transport).isNew() : true;
	}

	/**
	 * The update and delete checks default to false when transport is null, the opposite of the
	 * new-state default of true.
	 */
	@XmlTransient
	@Override
	public boolean isUpdateState() {
		return this.transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@XmlTransient
	@Override
	public boolean isDeleteState() {
		return this.transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * The two-argument form below ignores both flags, so either overload returns the stored
	 * transport reference itself.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable objx) {

		// The cast throws ClassCastException when objx is a different Serializable type; null
		// passes the cast and is stored.
		this.transport = (com.pellero.middle.transport.generated.TgMember) objx;
		
		
	}

	

	// Data Delegate -----------------------------------------------------------
	
	@XmlElement(type=Integer.class)
	public int getMemNumber() { return this.transport.getMEM_NUMBER(); }
	
	/**
	 * The delegates from here down dereference transport without a null check, so they need a
	 * transport set by the no-argument constructor or by putObject with a non-null record.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed(){ return this.transport.isValidationBypassed();  }
	
	@XmlElement(type=Long.class)
	public long getConnectDate() { return this.transport.getCONNECT_DATE(); }
	@XmlElement(type=String.class)
	public String getMemComments() { return this.transport.getMEM_COMMENTS(); }
	public void setMemComments(String v) { this.transport.setMEM_COMMENTS(v); notifyObservers();  }
	public void setFetchMemComments(boolean v) { this.transport.setfetchMEM_COMMENTS(v);  }
	/**
	 * Fetch and wildcard getters read the transport's public flag fields directly, while their
	 * setters go through its setfetch and setwild methods.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchMemComments() { return this.transport.fetchMEM_COMMENTS;  }
	public void setWildMemComments(boolean v) { this.transport.setwildMEM_COMMENTS(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getWildMemComments() { return this.transport.wildcardMEM_COMMENTS ;  }
	
	@XmlElement(type=Integer.class)
	public int getTfn() { return this.transport.getTFN(); }
	/**
	 * The long argument is cast to int before it reaches the transport, while getCircPathInstId
	 * returns a long; only the low 32 bits are kept, so 4294967297L is stored as 1.
	 */
	public void setCircPathInstId(long v) { this.transport.setCIRC_PATH_INST_ID((int)v); notifyObservers();  }
	public void setFetchCircPathInstId(boolean v) { this.transport.setfetchCIRC_PATH_INST_ID(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchCircPathInstId() { return this.transport.fetchCIRC_PATH_INST_ID;  }
	
	public void setTfn(int v) { this.transport.setTFN(v); notifyObservers();  }
	public void setFetchTfn(boolean v) { this.transport.setfetchTFN(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchTfn() { return this.transport.fetchTFN;  }
	
	public void setMemNumber(int v) { this.transport.setMEM_NUMBER(v); notifyObservers();  }
	public void setFetchMemNumber(boolean v) { this.transport.setfetchMEM_NUMBER(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchMemNumber() { return this.transport.fetchMEM_NUMBER;  }
	
	public void setMemOrderNum(String v) { this.transport.setMEM_ORDER_NUM(v); notifyObservers();  }
	public void setFetchMemOrderNum(boolean v) { this.transport.setfetchMEM_ORDER_NUM(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchMemOrderNum() { return this.transport.fetchMEM_ORDER_NUM;  }
	public void setWildMemOrderNum(boolean v) { this.transport.setwildMEM_ORDER_NUM(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getWildMemOrderNum() { return this.transport.wildcardMEM_ORDER_NUM ;  }
	
	@XmlElement(type=Integer.class)
	public int getMemOffset() { return this.transport.getMEM_OFFSET(); }
	@XmlElement(type=String.class)
	public String getMemOrderNum() { return this.transport.getMEM_ORDER_NUM(); }
	/**
	 * isNew, isUpdate and isDeleted are bound as XML elements and read the transport directly,
	 * whereas the isXState variants above are transient and tolerate a null transport.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate(){ return this.transport.isUpdate(); }
	public void setMemOffset(int v) { this.transport.setMEM_OFFSET(v); notifyObservers();  }
	public void setFetchMemOffset(boolean v) { this.transport.setfetchMEM_OFFSET(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchMemOffset() { return this.transport.fetchMEM_OFFSET;  }
	/**
	 * Kept out of the XML binding; the modified flag is read from the transport.
	 */
	@Override
	@XmlTransient
	public boolean isModified(){ return this.transport.isModified(); }
	public void setTcic(int v) { this.transport.setTCIC(v); notifyObservers();  }
	public void setFetchTcic(boolean v) { this.transport.setfetchTCIC(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchTcic() { return this.transport.fetchTCIC;  }
	
	@XmlElement(type=String.class)
	public String getStatus() { return this.transport.getSTATUS(); }
	@XmlElement(type=Boolean.class)
	public boolean isNew(){ return this.transport.isNew(); }
	@XmlElement(type=Boolean.class)
	public boolean isDeleted(){ return this.transport.isDeleted(); }
	
	public void setConnectDate(long v) { this.transport.setCONNECT_DATE(v); notifyObservers();  }
	public void setFetchConnectDate(boolean v) { this.transport.setfetchCONNECT_DATE(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchConnectDate() { return this.transport.fetchCONNECT_DATE;  }
	
	@XmlElement(type=Long.class)
	public long getTgMemberInstId() { return this.transport.getTG_MEMBER_INST_ID(); }
	/**
	 * Unlike the per-field fetch setters, setFetchFlags and setWildcardFlags call notifyObservers
	 * after updating the transport.
	 */
	public void setFetchFlags(boolean v) { this.transport.setFetchFlags(v); notifyObservers();  }
	
	@XmlElement(type=Long.class)
	public long getDisconnectDate() { return this.transport.getDISCONNECT_DATE(); }
	@XmlElement(type=Long.class)
	public long getCircPathInstId() { return this.transport.getCIRC_PATH_INST_ID(); }
	public void setDisconnectDate(long v) { this.transport.setDISCONNECT_DATE(v); notifyObservers();  }
	public void setFetchDisconnectDate(boolean v) { this.transport.setfetchDISCONNECT_DATE(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchDisconnectDate() { return this.transport.fetchDISCONNECT_DATE;  }
	@XmlElement(type=Integer.class)
	public int getTcic() { return this.transport.getTCIC(); }
	public void setStatus(String v) { this.transport.setSTATUS(v); notifyObservers();  }
	public void setFetchStatus(boolean v) { this.transport.setfetchSTATUS(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() { return this.transport.fetchSTATUS;  }
	public void setWildStatus(boolean v) { this.transport.setwildSTATUS(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() { return this.transport.wildcardSTATUS ;  }
	public void setWildcardFlags(boolean v) { this.transport.setWildcardFlags(v); notifyObservers();  }
	
	/**
	 * Same int narrowing as setCircPathInstId: getTgMemberInstId returns a long, but only the low
	 * 32 bits of v are stored.
	 */
	public void setTgMemberInstId(long v) { this.transport.setTG_MEMBER_INST_ID((int)v); notifyObservers();  }
	public void setFetchTgMemberInstId(boolean v) { this.transport.setfetchTG_MEMBER_INST_ID(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchTgMemberInstId() { return this.transport.fetchTG_MEMBER_INST_ID;  }
	

}
