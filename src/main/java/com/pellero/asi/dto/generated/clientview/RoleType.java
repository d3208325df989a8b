package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.generated.RoleTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValRoleType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * RoleType client view DataObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class RoleType extends AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject {
	
	/** transport object */
	protected ValRoleType transport = null;
	/** key object */
	protected RoleTypeKey key = new RoleTypeKey();
	
	/**
	 * Parameterless constructor.
	 */
	public RoleType() {
		super();
		// JAXB needs this no-argument constructor. The empty ValRoleType gives the accessors a
		// transport to work on.
		this.transport = new ValRoleType();
	}
	
	/**
	 * Constructor that takes a transport object
	 * @param transport
	 */
	public RoleType(final ValRoleType transport) {
		super();
		// A null argument is kept. Only the three state methods below tolerate that, and every
		// other accessor throws NullPointerException.
		putObject(transport);
	}
	/**
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	@Override
	public com.pellero.asi.key.Key getKey() {
		return getRoleTypeKey();
	}
	/**
	 * @return object with property values representing key of this object
	 */
	public RoleTypeKey getRoleTypeKey() {
		// The same key instance is returned each time after fromDataObject(this) runs on it. Copy
		// it if it must not change.
		key.fromDataObject(this);
		return key;
	}
	@Override
	@XmlTransient
	public boolean isNewState() {
		// Without a transport the view counts as new. XmlTransient keeps this out of XML, while
		// isNew below carries the transport's own flag into it.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// Without a transport the view never counts as updated.
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		// Without a transport the view never counts as deleted.
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}
	
	/**
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean,boolean)
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)  {
		// Both flags are ignored and the live transport is returned, so edits made through it skip
		// notifyObservers.
		return this.transport;
	}

	/**
	 * @see com.pellero.asi.dto.DataObject#putObject(Serializable)
	 */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for anything other than a ValRoleType. Replacing the
		// transport does not notify observers.
		this.transport = (ValRoleType)transport;
	}

	@XmlElement(type=Integer.class)
	public int getOrder() { return transport.getOrder(); }
	/**
	 * ORDER here and REL_ORDER below are separate transport properties, and setting one leaves the
	 * other unchanged.
	 */
	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty() { return transport.getOrderDirty(); }
	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}

	/**
	 * This bulk setter notifies observers, while the per-property fetch and wildcard setters below
	 * do not.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	/** @return value of ROLE_TYPE property in the transfer object */
	@XmlElement(type=String.class)
	public String getRoleType() { return transport.getROLE_TYPE(); }
	/** @param data value to be set in ROLE_TYPE property of the transfer object */
	public void setRoleType(String data) {
		transport.setROLE_TYPE(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchRoleType(boolean yesNo) {
		// Fetch and wildcard setters never call notifyObservers, so observers are not told of
		// these changes.
		transport.setfetchROLE_TYPE(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchRoleType() {
		// This reads the transport's public field directly; no getter is involved.
		return transport.fetchROLE_TYPE;
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildRoleType(boolean yesNo) {
		transport.setwildROLE_TYPE(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildRoleType() {
		return transport.wildcardROLE_TYPE;
	}
	/** @return value of REL_ORDER property in the transfer object */
	@XmlElement(type=Integer.class)
	public int getRelOrder() { return transport.getREL_ORDER(); }
	/** @param data value to be set in REL_ORDER property of the transfer object */
	public void setRelOrder(int data) {
		// REL_ORDER has a fetch flag but no wildcard flag, unlike ROLE_TYPE.
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}
	public void setWildcardFlags(boolean data) {
		// Like setFetchFlags, this bulk setter notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	/** @return Firend property KeysDirty in ValOrderedList property in com.pellero.middle.transport.TransportObject instance in the transfer object*/
	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty() { return transport.isKeysDirty(); }
	/** @return Firend property Ordered in ValOrderedList property in com.pellero.middle.transport.TransportObject instance in the transfer object*/
	@XmlElement(type=Boolean.class)
	public boolean isOrdered() { return transport.isOrdered(); }
	/**@return Firend property Modified in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@Override
	@XmlTransient
	public boolean isModified() { return transport.isModified(); }
	/**@return Firend property ValidationedByPassed in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
	/**@return Firend property Update in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() { return transport.isUpdate(); }
	/**@return Firend property New in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isNew() { return transport.isNew(); }
	/**@return Firend property Deleted in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() { return transport.isDeleted(); }


}
