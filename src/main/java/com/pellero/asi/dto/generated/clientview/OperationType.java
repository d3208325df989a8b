/*
 * Wraps an OperationTypes transport as a JAXB-marshallable client-view data object whose only
 * string property, Name, is stored in the transport's OPERATION_NAME field, alongside ordering and
 * state flags. Getters and setters delegate to the one transport field; value setters then call
 * notifyObservers, while setFetchName, setWildName and setFetchRelOrder only change transport
 * flags. takeObject and putObject exchange the same transport instance, and getKey refills one
 * reusable key.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OperationTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.OperationTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class OperationType extends AbstractClientViewDataObject implements DataObject
{

	/**
	 * Holds all of this object's data. If it is set to null through the constructor or putObject,
	 * the three state methods still answer, but every property accessor throws
	 * NullPointerException.
	 */
	protected OperationTypes transport = null;
	
	/**
	 * A single key instance that getOperationTypeKey refills on each call.
	 */
	protected OperationTypeKey key = new OperationTypeKey();
	
	/**
	 * Ties the transport field OPERATION_NAME to this class's Name property.
	 */
	public static final String OPERATION_NAME = "Name";

	public OperationType()
	{
		super();
		transport = new OperationTypes();
	}

	/**
	 * Keeps the caller's transport by reference, so setters here modify it directly.
	 */
	public OperationType(OperationTypes transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return this.getOperationTypeKey();
	}

	public OperationTypeKey getOperationTypeKey()
	{
		// Copies this object's current values into the shared key, so every call returns the same,
		// newly refilled instance.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// Treats a missing transport as a new object that is neither updated nor deleted.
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
	 * Ignores both flags and returns the live transport.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// Fails with ClassCastException for any other Serializable type and does not notify
		// observers.
		this.transport = (OperationTypes) transport;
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

	public void setName(String data)
	{
		this.transport.setOPERATION_NAME(data);
		this.notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		// Changes only the transport's fetch flag for OPERATION_NAME, with no notifyObservers
		// call.
		this.transport.setfetchOPERATION_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		// Reads the public transport field rather than a getter.
		return this.transport.fetchOPERATION_NAME;
	}

	public void setWildName(boolean yesNo)
	{
		this.transport.setwildOPERATION_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return this.transport.wildcardOPERATION_NAME;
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
		// XmlTransient keeps this flag out of marshalled XML.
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

	@XmlElement(type=Integer.class)
	public int getOrder()
	{
		return this.transport.getOrder();
	}

	@XmlElement(type=String.class)
	public String getName()
	{
		return this.transport.getOPERATION_NAME();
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

	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty()
	{
		return this.transport.getOrderDirty();
	}
}
