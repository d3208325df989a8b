/*
 * Presents an RmNumberStatus transport record as a web-service data object: name maps to
 * STATUS_NAME, rootStatus to IN_USE, colorName to COLOR_NAME, dateField to DATE_FIELD and relOrder
 * to REL_ORDER, each with its own fetch and wildcard flag. Reads and writes all pass through the
 * single transport field, which putObject replaces and takeObject returns unchanged. The typed
 * NumberStatusKey is passed this object through fromDataObject on each read via getKey or
 * getNumberStatusKey, so it receives whatever values were set before that read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberStatusKey;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;

import java.io.Serializable;

public class NumberStatus extends AbstractWebServiceDataObject 
{
	/**
	 * Set by both constructors and replaced by putObject.
	 */
	protected RmNumberStatus transport = null;
	/**
	 * Initialized here so getKey takes its refreshing branch until a null is stored through setKey
	 * or setNumberStatusKey.
	 */
	protected NumberStatusKey key = new NumberStatusKey();
	
	/**
	 * Default constructor
	 */
	public NumberStatus()
	{
		transport = new RmNumberStatus();		
	}
		
	/**
	 * Constructor that performs a transport to data object conversion
	 */
	public NumberStatus(RmNumberStatus transport)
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
    	// With a null key the null is returned; otherwise getNumberStatusKey refreshes the key
    	// before it is returned.
    	if(key != null)
    	{
    		return getNumberStatusKey();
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
		// A key of any other Key subtype fails this cast with ClassCastException.
		this.key = (NumberStatusKey)key;
    }
	
	// Get the typed key 
    public NumberStatusKey getNumberStatusKey()
    {        
    	// Runs on each call and dereferences key without a check, so it throws
    	// NullPointerException if a null key was stored.
    	this.key.fromDataObject(this);
    	return this.key;
    }
    
    // Set the typed key
    public void setNumberStatusKey(NumberStatusKey key)
    {            
       	this.key = key;
    }
    
	// Implementation of transport storeage
    public Serializable takeObject(boolean inPlugin)
    {
    	// Defaults storeCollections to true, though the two-argument form uses neither flag.
    	return takeObject(inPlugin,true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
    {
    	// The same instance is handed out, so edits the caller makes to it are visible through
    	// this object afterwards.
    	return transport;
    }

    public void putObject(Serializable transport)
    {

    	// Throws ClassCastException for a non-RmNumberStatus argument; the previous transport is
    	// then kept.
    	this.transport = (RmNumberStatus)transport;
    }

	public Boolean isOrdered()
	{
		return new Boolean(transport.isOrdered());
	}
    
	/**
	 * Discards its argument; the ordered flag is read from the transport only.
	 */
	public void setOrdered(Boolean data){}

	public Boolean isKeysDirty()
	{
		return new Boolean(transport.isKeysDirty());
	}
    
	public void setKeysDirty(Boolean data){}

	public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
    
	public void setValidationBypassed(Boolean data){}

	public String getDateField()
	{
		// Date values travel as String here; no parsing or formatting is done.
		return transport.getDATE_FIELD();
	}
	
	public void setFetchDateField(Boolean data)
	{
		// A null leaves the flag unchanged, and unlike the value setters no observers are
		// notified.
		if (null != data) transport.setfetchDATE_FIELD(data);
	}
	public Boolean getFetchDateField()
	{
		 // Reads the public field directly and allocates a new Boolean each time, so compare
		 // results with equals.
		 return new Boolean(transport.fetchDATE_FIELD);
	}
	public void setWildDateField(Boolean data)
	{
		if (null != data) transport.setwildDATE_FIELD(data);
	}
	public Boolean getWildDateField()
	{
		 return new Boolean(transport.wildcardDATE_FIELD);
	}
	public String getColorName()
	{
		return transport.getCOLOR_NAME();
	}
	
	public void setFetchColorName(Boolean data)
	{
		if (null != data) transport.setfetchCOLOR_NAME(data);
	}
	public Boolean getFetchColorName()
	{
		 return new Boolean(transport.fetchCOLOR_NAME);
	}
	public void setWildColorName(Boolean data)
	{
		if (null != data) transport.setwildCOLOR_NAME(data);
	}
	public Boolean getWildColorName()
	{
		 return new Boolean(transport.wildcardCOLOR_NAME);
	}

	public void setName(String data)
	{
		if (null != data)
		{
				transport.setSTATUS_NAME(data);
		}
		// A null name is skipped, but observers are still notified.
		notifyObservers();
	}
	
	public void setFetchName(Boolean data)
	{
		if (null != data) transport.setfetchSTATUS_NAME(data);
	}
	public Boolean getFetchName()
	{
		 return new Boolean(transport.fetchSTATUS_NAME);
	}
	public void setWildName(Boolean data)
	{
		if (null != data) transport.setwildSTATUS_NAME(data);
	}
	public Boolean getWildName()
	{
		 return new Boolean(transport.wildcardSTATUS_NAME);
	}

	public void setRelOrder(Integer data)
	{
		// The transport is written only on a change; a null or equal value still triggers
		// notifyObservers.
		if (null != data && (transport.getREL_ORDER() != data.intValue())) transport.setREL_ORDER(data);
		notifyObservers();
	}
	
	public void setFetchRelOrder(Boolean data)
	{
		if (null != data) transport.setfetchREL_ORDER(data);
	}
	public Boolean getFetchRelOrder()
	{
		 return new Boolean(transport.fetchREL_ORDER);
	}
	public String getName()
	{
		return transport.getSTATUS_NAME();
	}
	
	public void setRootStatus(String data)
	{
		if (null != data)
		{
				// The root status is stored in the transport's IN_USE field and read back from it
				// by getRootStatus.
				transport.setIN_USE(data);
		}
		notifyObservers();
	}
	
	public void setFetchRootStatus(Boolean data)
	{
		if (null != data) transport.setfetchIN_USE(data);
	}
	public Boolean getFetchRootStatus()
	{
		 return new Boolean(transport.fetchIN_USE);
	}
	public void setWildRootStatus(Boolean data)
	{
		if (null != data) transport.setwildIN_USE(data);
	}
	public Boolean getWildRootStatus()
	{
		 return new Boolean(transport.wildcardIN_USE);
	}
	public void setOrderDirty(Boolean data)
	{
		// Writes only when the flag differs: with orderDirty false, setOrderDirty(false) writes
		// nothing, yet notifyObservers still runs.
		if (null != data && (transport.getOrderDirty() != data.booleanValue())) transport.setOrderDirty(data);
		notifyObservers();
	}

	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
    
	public void setUpdate(Boolean data){}

	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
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

	public void setDateField(String data)
	{
		if (null != data)
		{
				transport.setDATE_FIELD(data);
		}
		notifyObservers();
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
		if (null != data && (transport.getOrder() != data.intValue())) transport.setOrder(data);
		notifyObservers();
	}
	public void setColorName(String data)
	{
		if (null != data)
		{
				transport.setCOLOR_NAME(data);
		}
		notifyObservers();
	}
	
	public void setWildcardFlags(Boolean data)
	{
		if (null != data) transport.setWildcardFlags(data);
		notifyObservers();
	}
	public String getRootStatus()
	{
		return transport.getIN_USE();
	}
	
	public Boolean getOrderDirty()
	{
		return new Boolean(transport.getOrderDirty());
	}

}//CLOSE CLASS
