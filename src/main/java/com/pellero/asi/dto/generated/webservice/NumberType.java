/*
 * Presents an RmNumberCategory transport record as a web-service data object, with name stored in
 * the CATEGORY field, iconName in ICON_NAME and relOrder in REL_ORDER, plus fetch and wildcard
 * flags per field and status flags read from the transport. Every accessor works on the one
 * transport field; putObject swaps it and takeObject returns it as is. The NumberTypeKey is passed
 * this object via fromDataObject each time it is fetched, so set the fields first and read the key
 * after.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberTypeKey;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;

import java.io.Serializable;

public class NumberType extends AbstractWebServiceDataObject 
{
	/**
	 * Set by both constructors and replaced by putObject.
	 */
	protected RmNumberCategory transport = null;
	/**
	 * Non-null at construction, so getKey refreshes it until a null is stored.
	 */
	protected NumberTypeKey key = new NumberTypeKey();
	
	/**
	 * Default constructor
	 */
	public NumberType()
	{
		transport = new RmNumberCategory();		
	}
		
	/**
	 * Constructor that performs a transport to data object conversion
	 */
	public NumberType(RmNumberCategory transport)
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
    	// Guards the refresh: a null key is returned directly instead of calling fromDataObject on
    	// it.
    	if(key != null)
    	{
    		return getNumberTypeKey();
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
		// Casting here throws ClassCastException if a Key of another type is passed.
		this.key = (NumberTypeKey)key;
    }
	
	// Get the typed key 
    public NumberTypeKey getNumberTypeKey()
    {        
    	// The same key instance is returned on each call, so callers holding an earlier result
    	// share it.
    	this.key.fromDataObject(this);
    	return this.key;
    }
    
    // Set the typed key
    public void setNumberTypeKey(NumberTypeKey key)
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
    	// Hands out the live transport, not a copy; the flags are ignored.
    	return transport;
    }

    public void putObject(Serializable transport)
    {

    	// A Serializable of another type throws ClassCastException before the field changes.
    	this.transport = (RmNumberCategory)transport;
    }

	public Boolean isKeysDirty()
	{
		return new Boolean(transport.isKeysDirty());
	}
    
	/**
	 * The value passed in is dropped; isKeysDirty reflects only the transport.
	 */
	public void setKeysDirty(Boolean data){}

	public Boolean isOrdered()
	{
		return new Boolean(transport.isOrdered());
	}
    
	public void setOrdered(Boolean data){}

	public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
    
	public void setValidationBypassed(Boolean data){}

	public String getIconName()
	{
		return transport.getICON_NAME();
	}
	
	public void setFetchIconName(Boolean data)
	{
		// Null leaves the fetch flag as it was, and this setter notifies no observers.
		if (null != data) transport.setfetchICON_NAME(data);
	}
	public Boolean getFetchIconName()
	{
		 // Reads the public field, wrapping it in a fresh Boolean per call.
		 return new Boolean(transport.fetchICON_NAME);
	}
	public void setWildIconName(Boolean data)
	{
		if (null != data) transport.setwildICON_NAME(data);
	}
	public Boolean getWildIconName()
	{
		 return new Boolean(transport.wildcardICON_NAME);
	}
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

	public void setName(String data)
	{
		if (null != data)
		{
				transport.setCATEGORY(data);
		}
		// Null input writes nothing, yet observers are still notified.
		notifyObservers();
	}
	
	public void setFetchName(Boolean data)
	{
		if (null != data) transport.setfetchCATEGORY(data);
	}
	public Boolean getFetchName()
	{
		 return new Boolean(transport.fetchCATEGORY);
	}
	public void setWildName(Boolean data)
	{
		if (null != data) transport.setwildCATEGORY(data);
	}
	public Boolean getWildName()
	{
		 return new Boolean(transport.wildcardCATEGORY);
	}
	public String getName()
	{
		return transport.getCATEGORY();
	}
	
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
		// Skips the write when the order is unchanged, e.g. order 2 and setOrder(2), but notifies
		// observers on every call.
		if (null != data && (transport.getOrder() != data.intValue())) transport.setOrder(data);
		notifyObservers();
	}
	public void setRelOrder(Integer data)
	{
		if (null != data && (transport.getREL_ORDER() != data.intValue())) transport.setREL_ORDER(data);
		notifyObservers();
	}
	public void setWildcardFlags(Boolean data)
	{
		// Passes the flag to the transport in one call and then notifies, unlike the per-field
		// wildcard setters.
		if (null != data) transport.setWildcardFlags(data);
		notifyObservers();
	}
	public void setIconName(String data)
	{
		if (null != data)
		{
				transport.setICON_NAME(data);
		}
		notifyObservers();
	}
	
	public Boolean getOrderDirty()
	{
		return new Boolean(transport.getOrderDirty());
	}

	public void setOrderDirty(Boolean data)
	{
		// Compares against the current flag and writes only a change; notifyObservers runs
		// regardless.
		if (null != data && (transport.getOrderDirty() != data.booleanValue())) transport.setOrderDirty(data);
		notifyObservers();
	}

	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
    
	public void setUpdate(Boolean data){}

}//CLOSE CLASS
