/*
 * Wraps an RmNumberStatus transport as a JAXB-marshallable client-view data object with four
 * string properties, Name, RootStatus, DateField and ColorName, each backed by one transport
 * field, plus ordering and state flags. Each property has a value setter that writes the transport
 * and then calls notifyObservers, and fetch and wildcard setters that change only the transport's
 * flags. The state methods tolerate a null transport, but the other accessors do not. getKey
 * refills one shared key from the current values.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberStatusKey;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class NumberStatus extends AbstractClientViewDataObject implements DataObject
{

	/**
	 * The single source of every property value. A null here, from the second constructor or
	 * putObject, makes every property getter and setter throw NullPointerException.
	 */
	protected RmNumberStatus transport = null;
	
	/**
	 * Created once and refilled by getNumberStatusKey, so every call returns this same instance.
	 */
	protected NumberStatusKey key = new NumberStatusKey();
	
	/**
	 * The property name differs from the transport field here: the IN_USE field backs the
	 * RootStatus property, while STATUS_NAME below backs Name.
	 */
	public static final String IN_USE = "RootStatus";
	public static final String STATUS_NAME = "Name";

	public NumberStatus()
	{
		super();
		transport = new RmNumberStatus();
	}

	/**
	 * Keeps a reference to the caller's transport rather than a copy, so later setter calls modify
	 * that object.
	 */
	public NumberStatus(RmNumberStatus transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return this.getNumberStatusKey();
	}

	/**
	 * fromDataObject reads this wrapper's current values into the shared key before it is
	 * returned, so the key reflects the latest state at call time.
	 */
	public NumberStatusKey getNumberStatusKey()
	{
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport the object reports new but not updated or deleted.
		return (transport != null ? ((TransportObject) transport).isNew() : true);
	}

	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null ? ((TransportObject) transport).isUpdate() : false);
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return (transport != null ? ((TransportObject) transport).isDeleted() : false);
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Neither flag changes the result, which is the live transport and not a copy.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// Throws ClassCastException when given a different Serializable type, and a null argument
		// leaves the transport null.
		this.transport = (RmNumberStatus) transport;
	}

	@XmlElement(type=Boolean.class)
	public boolean isOrdered()
	{
		return this.transport.isOrdered();
	}

	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty()
	{
		return this.transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}

	@XmlElement(type=String.class)
	public String getDateField()
	{
		return this.transport.getDATE_FIELD();
	}

	@XmlElement(type=String.class)
	public String getColorName()
	{
		return this.transport.getCOLOR_NAME();
	}

	public void setName(String data)
	{
		this.transport.setSTATUS_NAME(data);
		this.notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		// Only the transport's fetch flag for STATUS_NAME changes, and no observers are notified.
		this.transport.setfetchSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		// Reads the public transport field rather than a getter.
		return this.transport.fetchSTATUS_NAME;
	}

	public void setWildName(boolean yesNo)
	{
		this.transport.setwildSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return this.transport.wildcardSTATUS_NAME;
	}

	public void setRelOrder(int data)
	{
		this.transport.setREL_ORDER(data);
		this.notifyObservers();
	}

	public void setFetchRelOrder(boolean yesNo)
	{
		this.transport.setfetchREL_ORDER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRelOrder()
	{
		return this.transport.fetchREL_ORDER;
	}

	@XmlElement(type=String.class)
	public String getName()
	{
		return this.transport.getSTATUS_NAME();
	}

	public void setRootStatus(String data)
	{
		// Writes the IN_USE transport field, then notifies observers.
		this.transport.setIN_USE(data);
		this.notifyObservers();
	}

	public void setFetchRootStatus(boolean yesNo)
	{
		this.transport.setfetchIN_USE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRootStatus()
	{
		// Reads the fetchIN_USE field that setFetchRootStatus sets.
		return this.transport.fetchIN_USE;
	}

	public void setWildRootStatus(boolean yesNo)
	{
		this.transport.setwildIN_USE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRootStatus()
	{
		return this.transport.wildcardIN_USE;
	}

	public void setOrderDirty(boolean data)
	{
		this.transport.setOrderDirty(data);
		this.notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}

	@Override
	@XmlTransient
	public boolean isModified()
	{
		// XmlTransient keeps this out of the XML, unlike isNew, isDeleted and isUpdate.
		return this.transport.isModified();
	}

	@XmlElement(type=Integer.class)
	public int getRelOrder()
	{
		return this.transport.getREL_ORDER();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}

	public void setDateField(String data)
	{
		// The value is stored as a String in DATE_FIELD, with no parsing or checking here.
		this.transport.setDATE_FIELD(data);
		this.notifyObservers();
	}

	public void setFetchDateField(boolean yesNo)
	{
		this.transport.setfetchDATE_FIELD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDateField()
	{
		// Reads the public transport flag directly.
		return this.transport.fetchDATE_FIELD;
	}

	public void setWildDateField(boolean yesNo)
	{
		this.transport.setwildDATE_FIELD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDateField()
	{
		return this.transport.wildcardDATE_FIELD;
	}

	@XmlElement(type=Integer.class)
	public int getOrder()
	{
		return this.transport.getOrder();
	}

	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public void setOrder(int data)
	{
		this.transport.setOrder(data);
		this.notifyObservers();
	}

	public void setColorName(String data)
	{
		// Writes COLOR_NAME and then calls notifyObservers.
		this.transport.setCOLOR_NAME(data);
		this.notifyObservers();
	}

	public void setFetchColorName(boolean yesNo)
	{
		this.transport.setfetchCOLOR_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchColorName()
	{
		return this.transport.fetchCOLOR_NAME;
	}

	public void setWildColorName(boolean yesNo)
	{
		this.transport.setwildCOLOR_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildColorName()
	{
		return this.transport.wildcardCOLOR_NAME;
	}

	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getRootStatus()
	{
		// Returns the IN_USE field, the same one the IN_USE constant ties to RootStatus.
		return this.transport.getIN_USE();
	}

	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty()
	{
		return this.transport.getOrderDirty();
	}
}
