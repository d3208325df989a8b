/*
 * Presents an OperationTypes transport record as a web-service data object: the operation name
 * maps to OPERATION_NAME and relOrder to REL_ORDER, each with fetch and wildcard flags, beside
 * status flags read from the transport. Every accessor goes through the single transport field,
 * which putObject replaces and takeObject returns as the same instance. The typed OperationTypeKey
 * is passed this object via fromDataObject on each read through getKey or getOperationTypeKey, so
 * it receives the values set before that read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OperationTypeKey;
import com.pellero.middle.worxng.transport.generated.OperationTypes;

import java.io.Serializable;

public class OperationType extends AbstractWebServiceDataObject 
{
	/**
	 * Set by both constructors and replaced by putObject.
	 */
	protected OperationTypes transport = null;
	protected OperationTypeKey key = new OperationTypeKey();
	
	/**
	 * Default constructor
	 */
	public OperationType()
	{
		transport = new OperationTypes();		
	}
		
	/**
	 * Constructor that performs a transport to data object conversion
	 */
	public OperationType(OperationTypes transport)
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
    	// A stored null is returned unchanged; otherwise the key is refreshed through
    	// getOperationTypeKey.
    	if(key != null)
    	{
    		return getOperationTypeKey();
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
		// Other Key types fail this cast with ClassCastException; null is accepted and makes
		// getKey skip the refresh.
		this.key = (OperationTypeKey)key;
    }
	
	// Get the typed key 
    public OperationTypeKey getOperationTypeKey()
    {        
    	// Dereferences key directly, so this throws NullPointerException after a null was stored.
    	this.key.fromDataObject(this);
    	return this.key;
    }
    
    // Set the typed key
    public void setOperationTypeKey(OperationTypeKey key)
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
    	// Returns the instance held, not a copy, so the caller and this object share later
    	// changes; neither flag is used.
    	return transport;
    }

    public void putObject(Serializable transport)
    {

    	// A non-OperationTypes argument throws ClassCastException and the old transport stays.
    	this.transport = (OperationTypes)transport;
    }

	public Boolean isOrdered()
	{
		return new Boolean(transport.isOrdered());
	}
    
	/**
	 * Ignores its argument; isOrdered only reports the transport's own flag.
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

	public void setRelOrder(Integer data)
	{
		// Writes only when REL_ORDER changes, e.g. 5 to 6 but not 5 to 5; observers are notified
		// either way, also for null.
		if (null != data && (transport.getREL_ORDER() != data.intValue())) transport.setREL_ORDER(data);
		notifyObservers();
	}
	
	public void setFetchRelOrder(Boolean data)
	{
		// Null is ignored and, unlike setRelOrder, observers are not notified.
		if (null != data) transport.setfetchREL_ORDER(data);
	}
	public Boolean getFetchRelOrder()
	{
		 // A new Boolean is built from the public field on each call, so compare results with
		 // equals.
		 return new Boolean(transport.fetchREL_ORDER);
	}
	public void setName(String data)
	{
		if (null != data)
		{
				transport.setOPERATION_NAME(data);
		}
		// Notification follows even when a null name skipped the write.
		notifyObservers();
	}
	
	public void setFetchName(Boolean data)
	{
		if (null != data) transport.setfetchOPERATION_NAME(data);
	}
	public Boolean getFetchName()
	{
		 return new Boolean(transport.fetchOPERATION_NAME);
	}
	public void setWildName(Boolean data)
	{
		if (null != data) transport.setwildOPERATION_NAME(data);
	}
	public Boolean getWildName()
	{
		 return new Boolean(transport.wildcardOPERATION_NAME);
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

	public Integer getOrder()
	{
		return new Integer(transport.getOrder());
	}
	
	public String getName()
	{
		return transport.getOPERATION_NAME();
	}
	
	public void setFetchFlags(Boolean data)
	{
		// Hands the flag to the transport's setFetchFlags in one call, then notifies observers.
		if (null != data) transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setOrder(Integer data)
	{
		if (null != data && (transport.getOrder() != data.intValue())) transport.setOrder(data);
		notifyObservers();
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

}//CLOSE CLASS
