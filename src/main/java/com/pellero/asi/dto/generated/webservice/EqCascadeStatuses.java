/*
 * Wraps a transport object that holds status strings for top equipment, child equipment, cards,
 * subcards, second-level subcards and ports, plus an ignore-warnings flag. Each getter reads
 * straight from the transport, and each setter ignores null input but calls notifyObservers
 * anyway. There are no collections, so takeObject returns the same transport and putObject just
 * swaps it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class EqCascadeStatuses extends AbstractWebServiceDataObject
{
	protected com.pellero.middle.transport.EqCascadeStatuses	transport			= null;
	/**
	 * Public and set by no constructor, so getKey returns null until setKey assigns a key.
	 */
	public Key key;
	
	// default constructor
	public EqCascadeStatuses()
	{
		transport = new com.pellero.middle.transport.EqCascadeStatuses();
	}

    public EqCascadeStatuses(com.pellero.middle.transport.EqCascadeStatuses transport)
    {
        super(transport);
        // Must come after super, since the field initializer sets transport back to null once the
        // super constructor returns.
        this.transport = transport;
    }
    
	public Key getKey()
	{
		return key;
	}	
	public void	setKey(Key key)
	{
		this.key = key;
	}
	
	
  public Serializable  takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
  
  
	public Serializable  takeObject(boolean inPlugin, boolean storeCollections) 
	{
		return transport;
	}
	

	
	public void putObject(Serializable transport)
	{
		// Any Serializable other than the transport EqCascadeStatuses type fails this cast with
		// ClassCastException.
		this.transport = (com.pellero.middle.transport.EqCascadeStatuses) transport;
	}
	
        
    public String   getCardStatus()
    {
		return transport.getCardStatus();
    }
        
    public String   getChildEqStatus()
    {
		return transport.getChildEqStatus();
    }
        
    public String   getLevel2SubCardStatus()
    {
		return transport.getLevel2SubCardStatus();
    }
 
    public void     setLevel2SubCardStatus(String data)
    {		
		if (data != null)
			transport.setLevel2SubCardStatus(data);
		notifyObservers();
    }
        
    public Boolean isIgnoreWarnings()
    {
		// Wraps the transport's value in a new Boolean on each call.
		return new Boolean(transport.isIgnoreWarnings());
    }
        
    public String   getSubCardStatus()
    {
		return transport.getSubCardStatus();
    }
        
    public String   getTopEqStatus()
    {
		return transport.getTopEqStatus();
    }
        
    public String   getPortStatus()
    {
		return transport.getPortStatus();
    }
        
    public void     setCardStatus(String data)
    {		
		if (data != null)
			transport.setCardStatus(data);
		notifyObservers();
    }
        
    public void     setTopEqStatus(String data)
    {		
		if (data != null)
			transport.setTopEqStatus(data);
		notifyObservers();
    }
        
    public void     setPortStatus(String data)
    {		
		if (data != null)
			transport.setPortStatus(data);
		notifyObservers();
    }
        
    public void     setSubCardStatus(String data)
    {		
		if (data != null)
			transport.setSubCardStatus(data);
		notifyObservers();
    }
        
    public void     setChildEqStatus(String data)
    {		
		if (data != null)
			transport.setChildEqStatus(data);
		notifyObservers();
    }
        
    public void     setIgnoreWarnings(Boolean data)
    {		
		// A null argument leaves the flag unchanged; otherwise the value is unboxed and written.
		// Observers are notified either way.
		if (data != null)
			transport.setIgnoreWarnings((boolean)data);
		notifyObservers();
    }
    
        
    

}
