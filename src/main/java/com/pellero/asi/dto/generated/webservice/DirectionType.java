/*
 * Exposes a ValDirectionType transport as a data object with boxed getters, a refreshed key and
 * observer notification. It has no child collections, so takeObject returns the transport
 * unchanged whatever flags it gets, and putObject only swaps the reference. Setters ignore null,
 * and setOrder, setRelOrder and setOrderDirty also skip writing equal values. setDirection, those
 * three setters and the two group flag setters notify observers afterwards even when nothing was
 * written; the per-field fetch and wildcard setters do not. The keys-dirty, ordered, new, deleted,
 * update and validation-bypass flags are read-only, since their setters do nothing.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DirectionTypeKey;
import com.pellero.middle.transport.generated.ValDirectionType;

import java.io.Serializable;

public class DirectionType extends AbstractWebServiceDataObject
{
	protected ValDirectionType	transport			= null;
	protected DirectionTypeKey	key 										= new DirectionTypeKey();	
	
	// default constructor
	public DirectionType()
	{
		transport = new ValDirectionType();
	}

    public DirectionType(ValDirectionType transport)
    {
        super(transport);
        // Assigned after super because this class's field initializer, which sets transport to
        // null, runs only once the super constructor returns.
        this.transport = transport;
    }
    
	/**
	 * A non-null key is refreshed from this object before it is returned; a null key is returned
	 * unchanged.
	 */
	public Key getKey()
	{
		// Deal with key member vars being null
		if (key != null)
			return getDirectionTypeKey();
		else return key;
	}	
	public void	setKey(Key key)
	{
		// Only DirectionTypeKey instances pass the cast; other Key types throw ClassCastException.
		this.key = (DirectionTypeKey)key;
	}
	public DirectionTypeKey getDirectionTypeKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	public void	setDirectionTypeKey(DirectionTypeKey key)
	{
		this.key = key;
	}
	
	
  public Serializable  takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
  
  
	/**
	 * Both flags are ignored because this class has no collections to store.
	 */
	public Serializable  takeObject(boolean inPlugin, boolean storeCollections) 
	{
		return transport;
	}
	

	
	public void putObject(Serializable transport)
	{
		// Replaces only the transport reference; any other Serializable type fails the cast with
		// ClassCastException.
		this.transport = (ValDirectionType) transport;
	}
	
        
    public Boolean isKeysDirty()
    {
		return new Boolean(transport.isKeysDirty());
    }
    public void     setKeysDirty(Boolean data)
    {
    }
        
    public Boolean isOrdered()
    {
		return new Boolean(transport.isOrdered());
    }
    public void     setOrdered(Boolean data)
    {
    }
        
    public void     setDirection(String data)
    {		
		if (data != null)
			transport.setDIRECTION(data);
		notifyObservers();
    }
    
    public void     setFetchDirection(Boolean data)
    {		
		if (data != null)
			transport.setfetchDIRECTION((boolean)data);
    }
    public Boolean getFetchDirection()
    {
		return new Boolean(transport.fetchDIRECTION);
    }
    
    public void     setWildDirection(Boolean data)
    {
		if (data != null)
			transport.setwildDIRECTION((boolean)data);
    }
    public Boolean  getWildDirection()
    {
		return new Boolean(transport.wildcardDIRECTION);
    }
    
        
    public Boolean isValidationBypassed()
    {
		return new Boolean(transport.isValidationBypassed());
    }
    public void     setValidationBypassed(Boolean data)
    {
    }
        
    public Integer  getRelOrder()
    {
		return new Integer(transport.getREL_ORDER());
    }
    
    public void     setFetchRelOrder(Boolean data)
    {		
		if (data != null)
			transport.setfetchREL_ORDER((boolean)data);
    }
    public Boolean getFetchRelOrder()
    {
		return new Boolean(transport.fetchREL_ORDER);
    }
    
        
    public Boolean isNew()
    {
		return new Boolean(transport.isNew());
    }
    public void     setNew(Boolean data)
    {
    }
        
    public String   getDirection()
    {
		return transport.getDIRECTION();
    }
        
    public Boolean isDeleted()
    {
		return new Boolean(transport.isDeleted());
    }
    public void     setDeleted(Boolean data)
    {
    }
    

        
    public Integer  getOrder()
    {
		return new Integer(transport.getOrder());
    }
        
    public void     setFetchFlags(Boolean data)
    {		
		if (data != null)
			transport.setFetchFlags((boolean)data);
		notifyObservers();
    }
        
    public void     setOrder(Integer data)
    {		
		if (data != null && (int)data != transport.getOrder())
		{		
			transport.setOrder((int)data);
		}
		notifyObservers();
    }
 
    public void     setRelOrder(Integer data)
    {		
		if (data != null && (int)data != transport.getREL_ORDER())
		{		
			transport.setREL_ORDER((int)data);
		}
		notifyObservers();
    }
 
    public void     setWildcardFlags(Boolean data)
    {		
		if (data != null)
			transport.setWildcardFlags((boolean)data);
		notifyObservers();
    }
                

        
    public Boolean getOrderDirty()
    {
		return new Boolean(transport.getOrderDirty());
    }
    
    public void     setOrderDirty(Boolean data)
    {		
		// Writes only when the flag actually changes, yet notifies observers in every case,
		// including null input.
		if (data != null && (boolean)data != transport.getOrderDirty())
		{		
			transport.setOrderDirty((boolean)data);
		}
		notifyObservers();
    }
    
    

        
    public Boolean isUpdate()
    {
		return new Boolean(transport.isUpdate());
    }
    public void     setUpdate(Boolean data)
    {
    }
        
    
    
    

}
