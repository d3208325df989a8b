package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.RoleInstanceKey;
import com.pellero.udc.services.RoleInstanceVO;

import java.io.Serializable;

/**
 * Wrapper over RoleInstanceVO. Every setter ignores null but still calls notifyObservers, even
 * when nothing changed.
 */
public class RoleInstance extends AbstractWebServiceDataObject {

	protected RoleInstanceVO transport = null;

	protected RoleInstanceKey key = new RoleInstanceKey();

	public RoleInstance() {
		super();
		transport = new RoleInstanceVO();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public RoleInstance(
			RoleInstanceVO transport) {
		super(transport);
		this.transport = transport;
	}

	@Override
	public Key getKey() {
		// The key is refilled from this object's current values on each call, so the same key
		// instance is returned. If the key field is null, null is returned.
		if (key != null)
			return getRoleInstanceKey();
		else
			return key;
	}
	@Override
	public void setKey(Key key) {
		// A Key of any other subtype throws ClassCastException.
		this.key = (RoleInstanceKey) key;
	}

	public RoleInstanceKey getRoleInstanceKey() {
		key.fromDataObject(this);
		return key;
	}
	public void setRoleInstanceKey(RoleInstanceKey key) {
		this.key = key;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * If the object in the outer transport should come from the plugin,
	 * set the boolean to true
	 */
	public Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin, true);
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * If the object in the outer transport should come from the plugin,
	 * set the boolean to true  -  If you wish not to fill all the collections,
	 * pass false for storeCollections
	 */
	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		// The flags are ignored and the live transport is returned, so changes made to it show up
		// in this wrapper.
		return transport;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * 
	 * Place an externaly instantiated transport in the wrapper
	 */
	public void putObject(Serializable transport) {
		// An object that is not a RoleInstanceVO throws ClassCastException.
		this.transport = (RoleInstanceVO) transport;
	}

	public void setOperandCardName(String data) {
		if(data != null) transport.setOperandCardName(data);
		notifyObservers();
	}

	public void setOperandEquipmentName(String data) {
		if(data != null) transport.setOperandEquipmentName(data);
		notifyObservers();
	}

	public String getOperandCardName() {
		return transport.getOperandCardName(); 
	}

	public void setOperatorName(String data) {
		if(data != null) transport.setOperatorName(data);
		notifyObservers();
	}

	public String getOperatorName() {
		return transport.getOperatorName(); 
	}

	public void setOperandSiteName(String data) {
		if(data != null) transport.setOperandSiteName(data);
		notifyObservers();
	}

	public Boolean isPreferredDirection() {
		return new Boolean(transport.isPreferredDirection()); 
	}

	public String getOperatorSiteName() {
		return transport.getOperatorSiteName(); 
	}

	public void setOperandTypeName(String data) {
		if(data != null) transport.setOperandTypeName(data);
		notifyObservers();
	}

	public String getOperandEquipmentName() {
		return transport.getOperandEquipmentName(); 
	}

	public void setOperandCableName(String data) {
		if(data != null) transport.setOperandCableName(data);
		notifyObservers();
	}

	public String getOperandTypeName() {
		return transport.getOperandTypeName(); 
	}

	public String getOperatorCardName() {
		return transport.getOperatorCardName(); 
	}

	public void setOperandName(String data) {
		if(data != null) transport.setOperandName(data);
		notifyObservers();
	}

	public String getOperatorEquipmentName() {
		return transport.getOperatorEquipmentName(); 
	}

	public void setOperatorCableName(String data) {
		if(data != null) transport.setOperatorCableName(data);
		notifyObservers();
	}

	/**
	 * The role name can only be read here, because this class has no setter for it.
	 */
	public String getRoleName()
	{
		return transport.getRoleName();
	}
	
	public void setOperatorTypeName(String data) {
		if(data != null) transport.setOperatorTypeName(data);
		notifyObservers();
	}

	public void setOperatorSiteName(String data) {
		if(data != null) transport.setOperatorSiteName(data);
		notifyObservers();
	}

	/**
	 * Null leaves the transport flag unchanged, but observers are still notified.
	 */
	public void setPreferredDirection(Boolean data) {
		if(data != null) transport.setPreferredDirection(data); 
		notifyObservers();
	}

	public String getOperatorCableName() {
		return transport.getOperatorCableName(); 
	}

	public void setOperatorEquipmentName(String data) {
		if(data != null) transport.setOperatorEquipmentName(data);
		notifyObservers();
	}

	public String getOperandName() {
		return transport.getOperandName(); 
	}

	public String getOperandSiteName() {
		return transport.getOperandSiteName(); 
	}

	public void setOperatorCardName(String data) {
		if(data != null) transport.setOperatorCardName(data);
		notifyObservers();
	}

	public String getOperandCableName() {
		return transport.getOperandCableName(); 
	}

	public String getOperatorTypeName() {
		return transport.getOperatorTypeName(); 
	}


}
