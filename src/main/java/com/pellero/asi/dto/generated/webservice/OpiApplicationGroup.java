package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.OpiGroupItem;

import java.io.Serializable;

/**
 * Wrapper over an OpiGroupItem transport with a key set only through setKey.
 */
public class OpiApplicationGroup extends AbstractWebServiceDataObject 
{
	protected OpiGroupItem transport = null;
	/**
	 * Null until assigned, so getKey may return null.
	 */
	public Key key;
	
	/**
	 * Default constructor
	 */
	public OpiApplicationGroup()
	{
		transport = new OpiGroupItem();		
	}
		
	/**
	 * Constructor that performs a transport to data object conversion
	 */
	public OpiApplicationGroup(OpiGroupItem transport)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(transport);		
		this.transport = transport;
	}
	
	// Implementation of AbstractDataObject method that returns the key
	@Override
    public com.pellero.asi.key.Key getKey()
    {
		return key;
    }
	
	// Implmentation of AbstractDataObject method that sets the object's key
	@Override
	public void setKey(com.pellero.asi.key.Key key)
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
    	return transport;
    }

    /**
     * Anything other than an OpiGroupItem throws ClassCastException.
     */
    public void putObject(Serializable transport)
    {

    	this.transport = (OpiGroupItem)transport;
    }

	public String getName()
	{
		return transport.getName();
	}
	
	/**
	 * A null name is ignored, yet observers are notified either way.
	 */
	public void setName(String data)
	{
		if (null != data)
		{
				transport.setName(data);
		}
		notifyObservers();
	}
	

}//CLOSE CLASS
