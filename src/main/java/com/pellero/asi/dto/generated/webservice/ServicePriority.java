package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServicePriorityKey;
import com.pellero.middle.transport.generated.SvcPriority;

import java.io.Serializable;

/**
 * Web service object class for service priority object.
 */ 
public class ServicePriority extends AbstractWebServiceDataObject
{
	
	/**
	 * The wrapped transport object.
	 */ 			
	protected SvcPriority transport = null;
		
	/**
	 * The data object key.
	 */
	protected ServicePriorityKey key = new ServicePriorityKey();

	/**
	 * Constructor.
	 */
	public ServicePriority()
	{
		transport = new SvcPriority();
	}

	/**
	 * Constructor with transport object.
	 */
	public ServicePriority(SvcPriority transport)
	{
		// The superclass and this field receive the same transport instance; putObject later
		// replaces only this field.
		super(transport);
		this.transport = transport;
	}

	/**
	 * Get the data object key that defines equality, serialization, etc.
	 */
	@Override
	public Key getKey()
	{
		// A non-null key is refreshed from the current field values before it is returned; a null
		// key is returned as null.
		if (this.key != null)
			return getServicePriorityKey();
		else
			return this.key;
	}

	/**
	 * Set the data object key that defines equality, serialization, etc.
	 */
	@Override
	public void setKey(Key key)
	{
		// The key must be a ServicePriorityKey; any other Key type fails here with a
		// ClassCastException.
		this.key = (ServicePriorityKey) key;
	}
		

	/**
	 * Get the data object key that defines equality, serialization, etc.
	 */
	public ServicePriorityKey  getServicePriorityKey()
	{
		// The key is rebuilt from this object on every call, so values placed in it directly are
		// replaced by the object's own values.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Set the data object key that defines equality, serialization, etc.
	 */
	public void setServicePriorityKey(ServicePriorityKey key)
	{
		this.key = key;
	}
	
	/**
	 * Returns the wrapped transport object.
	 */ 
	public Serializable takeObject(boolean inPlugin)
	{   
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the wrapped transport object.
	 */ 
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{   
		// Both flags are ignored; the live transport is returned rather than a copy.
		return transport;
	}
	
	/**
	 * Replaces the wrapped transport object.
	 */ 
	public void putObject(Serializable transport)
	{
		// A transport of another type fails here with a ClassCastException; null makes later
		// accessors throw a NullPointerException.
		this.transport = (SvcPriority)transport;
	}
		
	/**
	 * Returns the keys-dirty flag of the transport.
	 * 
	 * @return data
	 */
	public Boolean isKeysDirty()
	{
		return new Boolean(transport.isKeysDirty());
	}
	
	/**
	 * The flag is read from the transport; the given value is ignored.
	 * 
	 * @param data
	 */
	public void setKeysDirty(Boolean data)
	{
	}
		
	/**
	 * Returns the ordered flag of the transport.
	 * 
	 * @return data
	 */
	public Boolean isOrdered()
	{
		return new Boolean(transport.isOrdered());
	}
	
	/**
	 * The flag is read from the transport; the given value is ignored.
	 * 
	 * @param data
	 */
	 public void setOrdered(Boolean data)
	{
	}
			
		
	/**
	 * Returns the validation-bypassed flag of the transport.
	 * 
	 * @return data
	 */
	public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
	
	/**
	 * The flag is read from the transport; the given value is ignored.
	 * 
	 * @param data
	 */
	 public void setValidationBypassed(Boolean data)
	{
	}
				
		
	/**
	 * Get value for &quot;rel_order&quot;.
	 * @return data
	 */
	public Integer getRelOrder()
	{        
		return new Integer(transport.getREL_ORDER());
	}
    	

	/**
	 * Set fetch flag for &quot;rel_order&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchRelOrder(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchREL_ORDER(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
	}

		
	/**
	 * Get value for &quot;color_name&quot;.
	 * @return data
	 */
	public String getColorName()
	{        
		return transport.getCOLOR_NAME();
	}
    	

	/**
	 * Set fetch flag for &quot;color_name&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchColorName(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCOLOR_NAME(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchColorName()
	{
		return new Boolean(transport.fetchCOLOR_NAME);
	}

	/**
	 * Set wildcard flag for &quot;color_name&quot;. 
	 * This determines whether a query is based
	 * on values in this object.	  
	 * @param data
	 */	
	public void setWildColorName(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCOLOR_NAME(data.booleanValue());
		}
	}
	
    /**
	 * Returns the wildcard flag.
	 * @return data
	 */
	public Boolean getWildColorName()
	{
		return new Boolean(transport.wildcardCOLOR_NAME);
	} 
	
			
	/**
	 * Returns the new flag of the transport.
	 */ 
	public Boolean isNew() 
	{
	  return new Boolean(transport.isNew());
	}
	
	/**
	 * The flag is read from the transport; the given value is ignored.
	 * 
	 * @param data
	 */
	 public void setNew(Boolean data)
	{
	}
	  
		
	/**
	 * Set value for &quot;svc_priority&quot;.
	 * @param data
	 */
	public void setSvcPriority(String data)
	{
			// A null value is ignored, so the field cannot be cleared through this setter;
			// observers are notified either way.
			if (data != null)
			{
				transport.setSVC_PRIORITY(data);
			}
		notifyObservers();
	}
    	

	/**
	 * Set fetch flag for &quot;svc_priority&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchSvcPriority(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSVC_PRIORITY(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchSvcPriority()
	{
		return new Boolean(transport.fetchSVC_PRIORITY);
	}

	/**
	 * Set wildcard flag for &quot;svc_priority&quot;. 
	 * This determines whether a query is based
	 * on values in this object.	  
	 * @param data
	 */	
	public void setWildSvcPriority(Boolean data)
	{
		if (data != null)
		{
			transport.setwildSVC_PRIORITY(data.booleanValue());
		}
	}
	
    /**
	 * Returns the wildcard flag.
	 * @return data
	 */
	public Boolean getWildSvcPriority()
	{
		return new Boolean(transport.wildcardSVC_PRIORITY);
	} 
	
			
	/**
	 * Returns the deleted flag of the transport.
	 */ 
	public Boolean isDeleted() 
	{
	  return new Boolean(transport.isDeleted());
	}
	
	/**
	 * The flag is read from the transport; the given value is ignored.
	 * 
	 * @param data
	 */
	 public void setDeleted(Boolean data)
	{
	}
	  
	
	/**
	 * Get value for &quot;order&quot;.
	 * @return data
	 */
	public Integer getOrder()
	{        
		return new Integer(transport.getOrder());
	}
    	
	
	/**
	 * Get value for &quot;svc_priority&quot;.
	 * @return data
	 */
	public String getSvcPriority()
	{        
		return transport.getSVC_PRIORITY();
	}
    		
	/**
	 * Set fetch flags. It sets all the fetch flags 
	 * to &quot;true&quot; or &quot;false&quot; before a fetch call.
	 * @param data
	 */
	public void setFetchFlags(Boolean data)
	{
		// Null skips the change but still notifies observers, unlike the per-field fetch setters,
		// which notify no one.
		if (data != null)
		{
			transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}	
		
	/**
	 * Set value for &quot;order&quot;.
	 * @param data
	 */
	public void setOrder(Integer data)
	{
		// Equal or null values leave the transport untouched, but observers are still notified.
		if (data != null && data.intValue() != transport.getOrder())
			{
					transport.setOrder(data.intValue());
			}
		notifyObservers();
	}
				
	/**
	 * Set value for &quot;rel_order&quot;.
	 * @param data
	 */
	public void setRelOrder(Integer data)
	{
		if (data != null && data.intValue() != transport.getREL_ORDER())
			{
					transport.setREL_ORDER(data.intValue());
			}
		notifyObservers();
	}
				
	/**
	 * Set value for &quot;color_name&quot;.
	 * @param data
	 */
	public void setColorName(String data)
	{
			if (data != null)
			{
				transport.setCOLOR_NAME(data);
			}
		notifyObservers();
	}
    		
	/**
	 * Set wildcard flags. It sets all the wildcard flags 
	 * to &quot;true&quot; or &quot;false&quot; before a fetch call.
	 * @param data
	 */
	public void setWildcardFlags(Boolean data)
	{
		if (data != null)
		{
			transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}	
		
	/**
	 * Get value for &quot;orderDirty&quot;.
	 * @return data
	 */
	public Boolean getOrderDirty()
	{
		return new Boolean(transport.getOrderDirty());
	}
    		
	/**
	 * Set value for &quot;orderDirty&quot;.
	 * @param data
	 */
	public void setOrderDirty(Boolean data)
	{
		// Only a changed, non-null flag is written through to the transport; observers are
		// notified even when nothing changed.
		if (data != null && data.booleanValue() != transport.getOrderDirty())
		{
				transport.setOrderDirty(data.booleanValue());
		}
		notifyObservers();
	}
    				
	/**
	 * Returns the update flag of the transport.
	 */ 
	public Boolean isUpdate() 
	{
	  return new Boolean(transport.isUpdate());
	}
	
	/**
	 * The flag is read from the transport; the given value is ignored.
	 * 
	 * @param data
	 */
	 public void setUpdate(Boolean data)
	{
	}
	  		
}
