package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.OpiItem;

import java.io.Serializable;

/**
 * Wrapper over an OpiItem transport with a plain, caller-managed key that is never derived from
 * fields.
 */
public class OpiApplication extends AbstractWebServiceDataObject 
{
	protected OpiItem transport = null;
	/**
	 * Null until setKey is called, so getKey can return null.
	 */
	public Key key;
	
	/**
	 * Default constructor
	 */
	public OpiApplication()
	{
		transport = new OpiItem();		
	}
		
	/**
	 * Constructor that performs a transport to data object conversion
	 */
	public OpiApplication(OpiItem transport)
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

    /**
     * Returns the live transport; storeCollections is ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
    {
    	return transport;
    }

    public void putObject(Serializable transport)
    {

    	this.transport = (OpiItem)transport;
    }

	public String getUrl()
	{
		return transport.getUrl();
	}
	
	/**
	 * Null keeps the old URL but observers are still notified.
	 */
	public void setUrl(String data)
	{
		if (null != data)
		{
				transport.setUrl(data);
		}
		notifyObservers();
	}
	
	public String getAppName()
	{
		return transport.getAppName();
	}
	
	public void setAppName(String data)
	{
		if (null != data)
		{
				transport.setAppName(data);
		}
		notifyObservers();
	}
	

}//CLOSE CLASS
