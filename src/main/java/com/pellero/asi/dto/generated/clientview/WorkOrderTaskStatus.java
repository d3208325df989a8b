/*
 * Presents a ValTaskStatus transport record as an XML-bindable client-view data object. Every bean
 * getter and setter reads or writes the wrapped transport directly, so the transport is the only
 * store of field values. Value setters and the bulk flag setters call notifyObservers after
 * writing, while the per-field fetch and wildcard setters write silently. The key is rebuilt from
 * the object's current values each time it is asked for. takeObject hands back the same transport
 * instance that putObject or the no-arg constructor installed.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class WorkOrderTaskStatus extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject
									  implements DataObject
{
	/**
	 * Holds every field value. Only the three is*State methods check it for null, so any other
	 * accessor throws NullPointerException when it is null.
	 */
	protected ValTaskStatus transport = null;
	/**
	 * One key instance is reused for the life of the object. getWorkOrderTaskStatusKey refills it
	 * in place, so a key obtained earlier changes when a later call refills it.
	 */
	protected WorkOrderTaskStatusKey key = new WorkOrderTaskStatusKey();
	
// Enums and definitions
	public static final String STAT_ORDER = "RelOrder";
	
	/**
	 * These constants give the bean property names for the transport columns; for example,
	 * STAT_ORDER is exposed as RelOrder through getRelOrder and setRelOrder, and STATUS_NAME as
	 * Name.
	 */
	public static final String STAT_CODE = "StatusCode";
	
	public static final String STATUS_NAME = "Name";
	
// Initializer
	public WorkOrderTaskStatus()
	{
		// Starts with an empty transport so that accessors can be called right away.
		this.transport = new ValTaskStatus();
	}
	
	public WorkOrderTaskStatus(ValTaskStatus transport)
	{
		// Stores the given transport as is; if it is null, only the state methods keep working.
		this.putObject(transport);
	}
	
	/**
	 * Returns the transport object's Key
	 */
	@Override
	public Key getKey()
	{
		return getWorkOrderTaskStatusKey();
	}
	
	public WorkOrderTaskStatusKey getWorkOrderTaskStatusKey()
	{
		// Refills the key from this object's current values on each call, so the key reflects any
		// setter called since.
		this.key.fromDataObject(this);
		return this.key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport is treated as a new record that is neither updated nor deleted.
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
 		// Defaults to storing collections. This class keeps no collections, so both overloads
 		// return the held transport unchanged.
 		return takeObject(inPlugin, true); 
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return this.transport;
	}
	
	public void putObject(Serializable transport)
	{
		// Keeps the caller's instance rather than a copy, so later edits made through either
		// reference are shared. Any other Serializable type fails with ClassCastException.
		this.transport = (ValTaskStatus)transport;
	}
	 

 	@XmlElement(type=Boolean.class)
 	public boolean isOrdered() {
  		return this.transport.isOrdered();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isKeysDirty() {
  		return this.transport.isKeysDirty();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isValidationBypassed() {
  		return this.transport.isValidationBypassed();
 	}

 	@XmlElement(type=String.class)
 	public String getStatusCode() {
  		return this.transport.getSTAT_CODE();
 	}

 	@XmlElement(type=String.class)
 	public String getColorName() {
  		return this.transport.getCOLOR_NAME();
 	}

 	public void setName(java.lang.String data) {
  		this.transport.setSTATUS_NAME(data);
  		// Value setters notify observers after the transport is written; the fetch and wildcard
  		// setters below do not.
  		notifyObservers();
 	}

 	public void setFetchName(boolean fetch) {
  		this.transport.setfetchSTATUS_NAME(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchName() {
  		return this.transport.fetchSTATUS_NAME;
 	}

 	public void setWildName(boolean wildcard) {
  		this.transport.setwildSTATUS_NAME(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildName() {
  		return this.transport.wildcardSTATUS_NAME;
 	}

 	/**
 	 * RelOrder is the STAT_ORDER column and is separate from the Order value read and written by
 	 * getOrder and setOrder.
 	 */
 	public void setRelOrder(int data) {
  		this.transport.setSTAT_ORDER(data);
  		notifyObservers();
 	}

 	public void setFetchRelOrder(boolean fetch) {
  		this.transport.setfetchSTAT_ORDER(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchRelOrder() {
  		return this.transport.fetchSTAT_ORDER;
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getName() {
  		return this.transport.getSTATUS_NAME();
 	}

 	public void setOrderDirty(boolean orderDirty) {
  		this.transport.setOrderDirty(orderDirty);
  		notifyObservers();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isUpdate() {
  		return this.transport.isUpdate();
 	}
	@Override
	@XmlTransient
 	public boolean isModified() {
  		return this.transport.isModified();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isNew() {
  		return this.transport.isNew();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isDeleted() {
  		return this.transport.isDeleted();
 	}

 	@XmlElement(type=Integer.class)
 	public int getOrder() {
  		return this.transport.getOrder();
 	}

 	/**
 	 * Unlike the per-field fetch setters, this bulk variant notifies observers.
 	 */
 	public void setFetchFlags(boolean fetch) {
  		this.transport.setFetchFlags(fetch);
  		notifyObservers();
 	}

 	public void setOrder(int order) {
  		this.transport.setOrder(order);
  		notifyObservers();
 	}

 	public void setColorName(java.lang.String data) {
  		this.transport.setCOLOR_NAME(data);
  		notifyObservers();
 	}

 	public void setFetchColorName(boolean fetch) {
  		this.transport.setfetchCOLOR_NAME(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchColorName() {
  		return this.transport.fetchCOLOR_NAME;
 	}

 	public void setWildColorName(boolean wildcard) {
  		this.transport.setwildCOLOR_NAME(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildColorName() {
  		return this.transport.wildcardCOLOR_NAME;
 	}

 	public void setWildcardFlags(boolean wildcard) {
  		this.transport.setWildcardFlags(wildcard);
  		notifyObservers();
 	}

 	@XmlElement(type=Integer.class)
 	public int getRelOrder() {
  		return this.transport.getSTAT_ORDER();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getOrderDirty() {
  		return this.transport.getOrderDirty();
 	}

 	public void setStatusCode(java.lang.String data) {
  		this.transport.setSTAT_CODE(data);
  		notifyObservers();
 	}

 	public void setFetchStatusCode(boolean fetch) {
  		this.transport.setfetchSTAT_CODE(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchStatusCode() {
  		return this.transport.fetchSTAT_CODE;
 	}

 	public void setWildStatusCode(boolean wildcard) {
  		this.transport.setwildSTAT_CODE(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildStatusCode() {
  		return this.transport.wildcardSTAT_CODE;
 	}

}
