package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RoleTypeKey;
import com.pellero.middle.transport.generated.ValRoleType;

import java.io.Serializable;

/**
 * Wrapper over ValRoleType. The flag setters setKeysDirty, setOrdered, setValidationBypassed,
 * setNew, setDeleted and setUpdate do nothing.
 */
public class RoleType extends AbstractWebServiceDataObject {

	protected ValRoleType transport = null;

	protected RoleTypeKey key = new RoleTypeKey();

	public RoleType() {
		super();
		transport = new ValRoleType();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public RoleType(
			ValRoleType transport) {
		super(transport);
		this.transport = transport;
	}

	@Override
	public Key getKey() {
		// The key is refreshed from this object before it is returned. If the key field is null,
		// null is returned.
		if (key != null)
			return getRoleTypeKey();
		else
			return key;
	}
	@Override
	public void setKey(Key key) {
		this.key = (RoleTypeKey) key;
	}

	public RoleTypeKey getRoleTypeKey() {
		key.fromDataObject(this);
		return key;
	}
	public void setRoleTypeKey(RoleTypeKey key) {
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
		// The flags are ignored and the live transport is returned.
		return transport;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * 
	 * Place an externaly instantiated transport in the wrapper
	 */
	public void putObject(Serializable transport) {
		// An object that is not a ValRoleType throws ClassCastException.
		this.transport = (ValRoleType) transport;
	}

	public Boolean isKeysDirty() {
		return new Boolean(transport.isKeysDirty()); 
	}

	public void setKeysDirty(Boolean data) {

	}

	public Boolean isOrdered() {
		return new Boolean(transport.isOrdered()); 
	}

	public void setOrdered(Boolean data) {

	}

	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed()); 
	}

	public void setValidationBypassed(Boolean data) {

	}

	public Integer getRelOrder() {
		return new Integer(transport.getREL_ORDER()); 
	}
	
	public void setFetchRelOrder(Boolean data)
	{
		if(data != null)transport.setfetchREL_ORDER(data);
	} 
	
	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
	}

	public Boolean isNew() {
		return new Boolean(transport.isNew()); 
	}

	public void setNew(Boolean data) {

	}

	public void setRoleType(String data) {
		if(data != null) transport.setROLE_TYPE(data);
		notifyObservers();
	}
	
	/**
	 * The fetch and wild setters skip null and never notify observers.
	 */
	public void setFetchRoleType(Boolean data)
	{
		if(data != null)transport.setfetchROLE_TYPE(data);
	} 
	
	public Boolean getFetchRoleType()
	{
		return new Boolean(transport.fetchROLE_TYPE);
	} 
	
	public void setWildRoleType(Boolean data)
	{
		if(data != null)transport.setwildROLE_TYPE(data);
	} 
	
	public Boolean getWildRoleType()
	{
		return new Boolean(transport.wildcardROLE_TYPE);
	}

	public String getRoleType() {
		return transport.getROLE_TYPE(); 
	}

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted()); 
	}

	public void setDeleted(Boolean data) {

	}

	public Integer getOrder() {
		return new Integer(transport.getOrder()); 
	}

	public void setFetchFlags(Boolean data) {
		if(data != null) transport.setFetchFlags(data);
		notifyObservers();
	}

	/**
	 * getOrder/setOrder and getRelOrder/setRelOrder go through different transport accessors. Each
	 * setter writes only on a change but always notifies.
	 */
	public void setOrder(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getOrder()) transport.setOrder(data);
		}
		notifyObservers();
	}

	public void setRelOrder(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getREL_ORDER()) transport.setREL_ORDER(data);
		}
		notifyObservers();
	}

	public void setWildcardFlags(Boolean data) {
		if(data != null) transport.setWildcardFlags(data);
		notifyObservers();
	}

	public Boolean getOrderDirty() {
		return new Boolean(transport.getOrderDirty()); 
	}

	/**
	 * The transport is written only when the flag differs. Observers are notified even for null or
	 * unchanged input.
	 */
	public void setOrderDirty(Boolean data) {
		if(data != null)
		{
			if(data.booleanValue() != transport.getOrderDirty()) transport.setOrderDirty(data);
		}
		notifyObservers();
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate()); 
	}

	public void setUpdate(Boolean data) {

	}


}
