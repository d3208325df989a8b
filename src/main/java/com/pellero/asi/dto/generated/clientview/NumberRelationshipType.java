/*
 * Wraps an RmNumberRelationship transport object as a client-view data object that JAXB can
 * marshal in the base.asi namespace. Every property getter and setter delegates to the single
 * transport field; value setters then call notifyObservers, while the per-field fetch and wildcard
 * setters change only the transport. takeObject and putObject hand the same transport instance out
 * and in, and getKey refills one reusable key from the current values.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRelationshipTypeKey;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class NumberRelationshipType extends AbstractClientViewDataObject implements DataObject
{

	/**
	 * Holds all of this object's state. It is null only if null is passed to the second
	 * constructor or to putObject; the three state methods still answer then, but every property
	 * accessor throws NullPointerException.
	 */
	protected RmNumberRelationship transport = null;
	
	/**
	 * One key instance is reused for the object's lifetime, and getNumberRelationshipTypeKey
	 * refills it on each call instead of creating a new one.
	 */
	protected NumberRelationshipTypeKey key = new NumberRelationshipTypeKey();
	
	/**
	 * The constant's name matches the transport field behind getName and setName, and its value is
	 * this class's property name for that field.
	 */
	public static final String RELATIONSHIP = "Name";

	public NumberRelationshipType()
	{
		super();
		transport = new RmNumberRelationship();
	}

	/**
	 * Adopts the given transport as is through putObject, so changes made through this wrapper
	 * also show up in the caller's object.
	 */
	public NumberRelationshipType(RmNumberRelationship transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return this.getNumberRelationshipTypeKey();
	}

	/**
	 * Returns the same key object every time after fromDataObject refills it from this instance,
	 * so a key kept from an earlier call is the same object that later calls refill.
	 */
	public NumberRelationshipTypeKey getNumberRelationshipTypeKey()
	{
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new, while the update and delete checks below report false
		// for it.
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
	 * Both flags are ignored and the live transport itself is returned, so edits the caller makes
	 * to it affect this wrapper.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any other Serializable type, and notifyObservers
		// is not called here.
		this.transport = (RmNumberRelationship) transport;
	}

	public void setName(String data)
	{
		this.transport.setRELATIONSHIP(data);
		this.notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		// Changes only the transport's fetch flag for this field and, unlike setName, does not
		// call notifyObservers.
		this.transport.setfetchRELATIONSHIP(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		// Reads the transport's public field directly, not through a getter.
		return this.transport.fetchRELATIONSHIP;
	}

	public void setWildName(boolean yesNo)
	{
		this.transport.setwildRELATIONSHIP(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return this.transport.wildcardRELATIONSHIP;
	}

	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty()
	{
		return this.transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean isOrdered()
	{
		return this.transport.isOrdered();
	}

	/**
	 * Marked XmlTransient, so this flag is left out of marshalled XML, while isNew and isUpdate
	 * are emitted as elements.
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return this.transport.isModified();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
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
		return this.transport.getRELATIONSHIP();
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

}
