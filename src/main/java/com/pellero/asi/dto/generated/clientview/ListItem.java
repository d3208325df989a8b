/*
 * Adapts a middle-tier transport ListItem into a client-view data object that JAXB can marshal.
 * Every value getter reads straight from the wrapped transport, and every value setter writes to
 * it and then calls notifyObservers. The wrapped transport is the only state: takeObject hands out
 * that same reference and putObject replaces it, and no copy is made here.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ListItem extends AbstractClientViewDataObject implements DataObject
{
	/**
	 * Holds all of this object's data. The no-argument constructor fills it with an empty
	 * transport; the other constructor stores the caller's instance, which may be null.
	 */
	protected com.pellero.middle.transport.ListItem transport = null;
	
	public ListItem() {
		transport = new com.pellero.middle.transport.ListItem();
	}
		
	public ListItem(com.pellero.middle.transport.ListItem transport)
	{
		this.putObject(transport);
	}
	
	/**
	 * Any call throws UnsupportedOperationException, so generic code working over data objects
	 * must not ask a ListItem for its key.
	 */
	public Key getKey() 
	{
		throw new UnsupportedOperationException();
	}

	@XmlTransient
	public boolean isNewState() 
	{
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;		
	}

	@XmlTransient
	public boolean isUpdateState() 
	{
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;		
	}

	@XmlTransient
	public boolean isDeleteState() 
	{
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;		
	}

	public Serializable takeObject(boolean inPlugin) 
	{
		return takeObject(inPlugin, true);		
	}

	/**
	 * Both flags are ignored. The live transport is returned rather than a copy, so edits made on
	 * it show in this wrapper without any observer being notified.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		return this.transport;		
	}

	/**
	 * Replaces the wrapped transport without notifying observers. Anything other than a transport
	 * ListItem fails the cast with ClassCastException.
	 */
	public void putObject(Serializable transport) 
	{
		this.transport = (com.pellero.middle.transport.ListItem)transport;		
	}

	@XmlTransient
	public  boolean isModified()
	{
		return this.transport.isModified();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isWildcard()
	{
		return this.transport.isWildcard();
	}

	/**
	 * Each value setter writes through to the transport first and then notifies observers, so
	 * listeners read the new value.
	 */
	public void setWildcard(boolean data)
	{
		this.transport.setWildcard(data);
		notifyObservers();
	}		
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}
	
	@XmlElement(type=String.class)
	public String getName()
	{
		return this.transport.getName();
	}
	@XmlElement(type=Long.class)
	public long getLongIdentifier()
	{
		return this.transport.getLongIdentifier();
	}
	@XmlElement(type=Integer.class)
	public int getIdentifier()
	{
		return this.transport.getIdentifier();
	}

	public void setName(String data)
	{
		this.transport.setName(data);
		notifyObservers();
	}		
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}
	

	/**
	 * The int overload pairs with getIdentifier and the long overload with getLongIdentifier. Each
	 * passes its value to the transport's setIdentifier of the same width.
	 */
	public void setIdentifier(int data)
	{
		this.transport.setIdentifier(data);
		notifyObservers();
	}		

	public void setIdentifier(long data)
	{
		this.transport.setIdentifier(data);
		notifyObservers();
	}		
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}
	
}
