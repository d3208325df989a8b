/*
 * Holds a transport privilege checker and a key, with no properties of its own. takeObject hands
 * the transport back unchanged and putObject replaces it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class DomainPrivilegeChecker extends AbstractWebServiceDataObject
{
	protected com.pellero.middle.transport.DomainPrivilegeChecker	transport			= null;
	/**
	 * Public and never initialized, so getKey returns null until setKey or a direct assignment
	 * sets it.
	 */
	public Key key;
	
	// default constructor
	public DomainPrivilegeChecker()
	{
		transport = new com.pellero.middle.transport.DomainPrivilegeChecker();
	}

    public DomainPrivilegeChecker(com.pellero.middle.transport.DomainPrivilegeChecker transport)
    {
        super(transport);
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
		this.transport = (com.pellero.middle.transport.DomainPrivilegeChecker) transport;
	}
	
        
    
    
    

}
