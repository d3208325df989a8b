/*
 * Presents a ValTaskType transport record as an XML-bindable client-view data object, exposing its
 * type code, name and ordering through bean accessors that each delegate straight to the wrapped
 * transport. Value setters and the bulk fetch, wildcard and order setters call notifyObservers;
 * the per-field fetch and wildcard setters do not. The key is recomputed from current values
 * whenever it is requested, and takeObject returns the wrapped transport itself.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class WorkOrderTaskType extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject
									  implements DataObject
{
	/**
	 * Sole store of field values. Accessors other than the is*State methods dereference it without
	 * a null check.
	 */
	protected ValTaskType transport = null;
	/**
	 * getWorkOrderTaskTypeKey refills this key in place, so every caller shares the same key
	 * instance.
	 */
	protected WorkOrderTaskTypeKey key = new WorkOrderTaskTypeKey();
	
// Initializer
	public WorkOrderTaskType()
	{
		// A fresh transport lets the accessors be used before any putObject call.
		this.transport = new ValTaskType();
	}
	
	public WorkOrderTaskType(ValTaskType transport)
	{
		// No copy is made; the caller and this object share the same transport.
		this.putObject(transport);
	}
	
	/**
	 * Returns the transport object's Key
	 */
	@Override
	public Key getKey()
	{
		return getWorkOrderTaskTypeKey();
	}
	
	public WorkOrderTaskTypeKey getWorkOrderTaskTypeKey()
	{
		// Copies the current type values into the key before returning it, so edits made through
		// the setters are reflected.
		this.key.fromDataObject(this);
		return this.key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport, the object reports itself as new, and isUpdateState and isDeleteState
		// report false.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}
	
	public Serializable takeObject(boolean inPlugin)
	{
 		// The storeCollections flag has no effect here because this class holds no collections.
 		return takeObject(inPlugin, true); 
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return this.transport;
	}
	
	public void putObject(Serializable transport)
	{
		// A transport of any other type fails with ClassCastException.
		this.transport = (ValTaskType)transport;
	}
	 

 	@XmlElement(type=Integer.class)
 	public int getTypeOrder() {
  		// TypeOrder is the TYPE_ORDER column, distinct from the generic Order value returned by
  		// getOrder.
  		return this.transport.getTYPE_ORDER();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isKeysDirty() {
  		return this.transport.isKeysDirty();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isOrdered() {
  		return this.transport.isOrdered();
 	}
	@Override
	@XmlTransient
 	public boolean isModified() {
  		return this.transport.isModified();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isValidationBypassed() {
  		return this.transport.isValidationBypassed();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isNew() {
  		return this.transport.isNew();
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getTypeName() {
  		return this.transport.getTYPE_NAME();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isDeleted() {
  		return this.transport.isDeleted();
 	}

 	public void setTypeName(java.lang.String data) {
  		this.transport.setTYPE_NAME(data);
  		// Notifies observers after writing, as do the other value setters here.
  		notifyObservers();
 	}

 	public void setFetchTypeName(boolean fetch) {
  		// Sets only the transport's fetch flag for TYPE_NAME and notifies no observers.
  		this.transport.setfetchTYPE_NAME(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchTypeName() {
  		return this.transport.fetchTYPE_NAME;
 	}

 	public void setWildTypeName(boolean wildcard) {
  		this.transport.setwildTYPE_NAME(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildTypeName() {
  		return this.transport.wildcardTYPE_NAME;
 	}

 	@XmlElement(type=Integer.class)
 	public int getOrder() {
  		return this.transport.getOrder();
 	}

 	public void setFetchFlags(boolean fetch) {
  		// The bulk fetch flag setter does notify observers, unlike the per-field ones.
  		this.transport.setFetchFlags(fetch);
  		notifyObservers();
 	}

 	public void setOrder(int order) {
  		this.transport.setOrder(order);
  		notifyObservers();
 	}

 	public void setWildcardFlags(boolean wildcard) {
  		this.transport.setWildcardFlags(wildcard);
  		notifyObservers();
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getTypeCode() {
  		return this.transport.getTYPE_CODE();
 	}

 	public void setTypeOrder(int data) {
  		this.transport.setTYPE_ORDER(data);
  		notifyObservers();
 	}

 	public void setFetchTypeOrder(boolean fetch) {
  		this.transport.setfetchTYPE_ORDER(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchTypeOrder() {
  		return this.transport.fetchTYPE_ORDER;
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getOrderDirty() {
  		return this.transport.getOrderDirty();
 	}

 	public void setOrderDirty(boolean orderDirty) {
  		this.transport.setOrderDirty(orderDirty);
  		notifyObservers();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isUpdate() {
  		return this.transport.isUpdate();
 	}

 	public void setTypeCode(java.lang.String data) {
  		this.transport.setTYPE_CODE(data);
  		notifyObservers();
 	}

 	public void setFetchTypeCode(boolean fetch) {
  		this.transport.setfetchTYPE_CODE(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchTypeCode() {
  		return this.transport.fetchTYPE_CODE;
 	}

 	public void setWildTypeCode(boolean wildcard) {
  		this.transport.setwildTYPE_CODE(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildTypeCode() {
  		return this.transport.wildcardTYPE_CODE;
 	}

}
