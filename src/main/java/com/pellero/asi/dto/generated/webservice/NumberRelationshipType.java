/*
 * Presents an RmNumberRelationship transport record as a web-service data object: name maps to the
 * transport's RELATIONSHIP field and relOrder to REL_ORDER, each with its own fetch and wildcard
 * flag, beside status flags read from the transport. All accessors go through the one transport
 * field, so putObject redirects every getter and setter, and takeObject hands out that same
 * instance. A typed key sits beside it and is passed this object through fromDataObject whenever
 * it is read, so values set beforehand are what it receives.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRelationshipTypeKey;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

import java.io.Serializable;

public class NumberRelationshipType extends AbstractWebServiceDataObject 
{
	/**
	 * Set by both constructors and replaced by putObject.
	 */
	protected RmNumberRelationship transport = null;
	protected NumberRelationshipTypeKey key = new NumberRelationshipTypeKey();
	
	/**
	 * Default constructor
	 */
	public NumberRelationshipType()
	{
		transport = new RmNumberRelationship();		
	}
		
	/**
	 * Constructor that performs a transport to data object conversion
	 */
	public NumberRelationshipType(RmNumberRelationship transport)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(transport);		
		this.transport = transport;
	}
	
	// Implementation of AbstractDataObject method that returns the key
	@Override
    public Key getKey()
    {
    	// A null key is returned as is; otherwise the typed getter runs so the key is refreshed
    	// from this object first.
    	if(key != null)
    	{
    		return getNumberRelationshipTypeKey();
    	}
    	else
    	{
    		return key;
    	}
    }
	
	// Implmentation of AbstractDataObject method that sets the object's key
	@Override
	public void setKey(Key key)
    {
		// Throws ClassCastException for any other Key type; a null passes the cast and makes
		// getKey return null.
		this.key = (NumberRelationshipTypeKey)key;
    }
	
	// Get the typed key 
    public NumberRelationshipTypeKey getNumberRelationshipTypeKey()
    {        
    	// There is no null check here, unlike getKey, so a key cleared through setKey makes this
    	// call throw NullPointerException.
    	this.key.fromDataObject(this);
    	return this.key;
    }
    
    // Set the typed key
    public void setNumberRelationshipTypeKey(NumberRelationshipTypeKey key)
    {            
       	this.key = key;
    }
    
	// Implementation of transport storeage
    public Serializable takeObject(boolean inPlugin)
    {
    	return takeObject(inPlugin,true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
    {
    	// Returns the live transport rather than a copy, so changes the receiver makes show
    	// through this object's getters; both flags are ignored.
    	return transport;
    }

    public void putObject(Serializable transport)
    {

    	// A Serializable of another type throws ClassCastException; the key is left alone and is
    	// passed this object again on its next read.
    	this.transport = (RmNumberRelationship)transport;
    }

	public Boolean isKeysDirty()
	{
		return new Boolean(transport.isKeysDirty());
	}
    
	/**
	 * The argument is discarded, so this flag can only change on the transport itself.
	 */
	public void setKeysDirty(Boolean data){}

	public Boolean isOrdered()
	{
		return new Boolean(transport.isOrdered());
	}
    
	public void setOrdered(Boolean data){}

	public void setName(String data)
	{
		if (null != data)
		{
				transport.setRELATIONSHIP(data);
		}
		// Observers are notified even when data is null and nothing was written.
		notifyObservers();
	}
	
	public void setFetchName(Boolean data)
	{
		// Per-field fetch and wildcard setters do not notify observers, unlike setFetchFlags and
		// setWildcardFlags.
		if (null != data) transport.setfetchRELATIONSHIP(data);
	}
	public Boolean getFetchName()
	{
		 // Each call wraps the transport's public field in a new Boolean, so compare results with
		 // equals, not ==.
		 return new Boolean(transport.fetchRELATIONSHIP);
	}
	public void setWildName(Boolean data)
	{
		if (null != data) transport.setwildRELATIONSHIP(data);
	}
	public Boolean getWildName()
	{
		 return new Boolean(transport.wildcardRELATIONSHIP);
	}

	public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
    
	public void setValidationBypassed(Boolean data){}

	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
	}
	
	public void setFetchRelOrder(Boolean data)
	{
		if (null != data) transport.setfetchREL_ORDER(data);
	}
	public Boolean getFetchRelOrder()
	{
		 return new Boolean(transport.fetchREL_ORDER);
	}

	public Boolean isNew()
	{
		return new Boolean(transport.isNew());
	}
    
	public void setNew(Boolean data){}

	public Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}
    
	public void setDeleted(Boolean data){}

	public Integer getOrder()
	{
		return new Integer(transport.getOrder());
	}
	
	public void setFetchFlags(Boolean data)
	{
		if (null != data) transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setOrder(Integer data)
	{
		// Writes only on a change but notifies every time: with order 3, setOrder(3) leaves the
		// transport as is and still fires notifyObservers.
		if (null != data && (transport.getOrder() != data.intValue())) transport.setOrder(data);
		notifyObservers();
	}
	public void setRelOrder(Integer data)
	{
		if (null != data && (transport.getREL_ORDER() != data.intValue())) transport.setREL_ORDER(data);
		notifyObservers();
	}
	public String getName()
	{
		return transport.getRELATIONSHIP();
	}
	
	public void setWildcardFlags(Boolean data)
	{
		if (null != data) transport.setWildcardFlags(data);
		notifyObservers();
	}
	public Boolean getOrderDirty()
	{
		return new Boolean(transport.getOrderDirty());
	}

	public void setOrderDirty(Boolean data)
	{
		if (null != data && (transport.getOrderDirty() != data.booleanValue())) transport.setOrderDirty(data);
		notifyObservers();
	}

	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
    
	public void setUpdate(Boolean data){}

}//CLOSE CLASS
