/*
 * Adapts a DomainItem transport into a data object whose name property maps onto the transport's
 * domain name. Getters wrap the transport's values in new boxed objects. setName ignores null and
 * the integer setters skip writes of equal values; all three then notify observers regardless.
 * There are no collections, so takeObject returns the transport as is and putObject only replaces
 * it. The new, update, deleted and validation-bypass flags are read-only here.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DomainKey;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;

public class Domain extends AbstractWebServiceDataObject
{
	protected DomainItem	transport			= null;
	protected DomainKey	key 										= new DomainKey();	
	
	// default constructor
	public Domain()
	{
		transport = new DomainItem();
	}

    public Domain(DomainItem transport)
    {
        super(transport);
        // Assigned after super because the field initializer resets transport to null once the
        // super constructor finishes.
        this.transport = transport;
    }
    
	/**
	 * A non-null key is refreshed from this object before it is returned; a null key comes back as
	 * null.
	 */
	public Key getKey()
	{
		// Deal with key member vars being null
		if (key != null)
			return getDomainKey();
		else return key;
	}	
	public void	setKey(Key key)
	{
		this.key = (DomainKey)key;
	}
	public DomainKey getDomainKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	public void	setDomainKey(DomainKey key)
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
		this.transport = (DomainItem) transport;
	}
	
        
    public Boolean isValidationBypassed()
    {
		return new Boolean(transport.isValidationBypassed());
    }
    public void     setValidationBypassed(Boolean data)
    {
    }
 
    /**
     * For example, with 7 stored, passing 7 leaves the transport untouched but still notifies
     * observers; passing null does the same.
     */
    public void     setDomainInstId(Integer data)
    {		
		if (data != null && (int)data != transport.getDomainInstId())
		{		
			transport.setDomainInstId((int)data);
		}
		notifyObservers();
    }
        
    public void     setName(String data)
    {		
		if (data != null)
			transport.setDomainName(data);
		notifyObservers();
    }
    
        
    public Boolean isNew()
    {
		return new Boolean(transport.isNew());
    }
    public void     setNew(Boolean data)
    {
    }
    

        
    public Integer  getRelOrder()
    {
		return new Integer(transport.getRelOrder());
    }
        
    public Integer  getDomainInstId()
    {
		return new Integer(transport.getDomainInstId());
    }
 
    public void     setRelOrder(Integer data)
    {		
		if (data != null && (int)data != transport.getRelOrder())
		{		
			transport.setRelOrder((int)data);
		}
		notifyObservers();
    }
        
    public Boolean isDeleted()
    {
		return new Boolean(transport.isDeleted());
    }
    public void     setDeleted(Boolean data)
    {
    }
    

        
    public String   getName()
    {
		return transport.getDomainName();
    }
        
    public Boolean isUpdate()
    {
		return new Boolean(transport.isUpdate());
    }
    public void     setUpdate(Boolean data)
    {
    }
        
    
    
    

}
