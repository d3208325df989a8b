package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;
import com.pellero.middle.transport.generated.ScServiceDetail;

import java.io.Serializable;

/**
 * Web service object class for service catalog service detail object.
 */ 
public class ServiceCatalogServiceDetail extends AbstractWebServiceDataObject
{
	
	/**
	 * The wrapped transport object.
	 */ 			
	protected ScServiceDetail transport = null;
		
	/**
	 * The data object key.
	 */
	protected ServiceCatalogServiceDetailKey key = new ServiceCatalogServiceDetailKey();

	/**
	 * Constructor.
	 */
	public ServiceCatalogServiceDetail()
	{
		// The no-argument constructor does not hand the new transport to the superclass, unlike
		// the other constructor, so the superclass only holds a transport when one is passed in.
		transport = new ScServiceDetail();
	}

	/**
	 * Constructor with transport object.
	 */
	public ServiceCatalogServiceDetail(ScServiceDetail transport)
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
		// A non-null key is refreshed from the current field values before it is returned, so the
		// key reflects changes made since it was set. A null key is returned as null.
		if (this.key != null)
			return getServiceCatalogServiceDetailKey();
		else
			return this.key;
	}

	/**
	 * Set the data object key that defines equality, serialization, etc.
	 */
	@Override
	public void setKey(Key key)
	{
		// The key must be a ServiceCatalogServiceDetailKey; any other Key type fails here with a
		// ClassCastException.
		this.key = (ServiceCatalogServiceDetailKey) key;
	}
		

	/**
	 * Get the data object key that defines equality, serialization, etc.
	 */
	public ServiceCatalogServiceDetailKey  getServiceCatalogServiceDetailKey()
	{
		// The key is overwritten from this object on every call, so values placed in it through
		// setServiceCatalogServiceDetailKey do not survive a later read.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Set the data object key that defines equality, serialization, etc.
	 */
	public void setServiceCatalogServiceDetailKey(ServiceCatalogServiceDetailKey key)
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
		// Both flags are ignored; the live transport itself is returned, so changes made to it by
		// the caller show up in this object.
		return transport;
	}
	
	/**
	 * Replaces the wrapped transport object.
	 */ 
	public void putObject(Serializable transport)
	{
		// A transport of another type fails here with a ClassCastException; null is accepted and
		// makes later accessors throw a NullPointerException.
		this.transport = (ScServiceDetail)transport;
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
	 * Get value for &quot;failure_status&quot;.
	 * @return data
	 */
	public String getFailureStatus()
	{        
		return transport.getFAILURE_STATUS();
	}
    	

	/**
	 * Set fetch flag for &quot;failure_status&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchFailureStatus(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchFAILURE_STATUS(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchFailureStatus()
	{
		return new Boolean(transport.fetchFAILURE_STATUS);
	}

	/**
	 * Set wildcard flag for &quot;failure_status&quot;. 
	 * This determines whether a query is based
	 * on values in this object.	  
	 * @param data
	 */	
	public void setWildFailureStatus(Boolean data)
	{
		if (data != null)
		{
			transport.setwildFAILURE_STATUS(data.booleanValue());
		}
	}
	
    /**
	 * Returns the wildcard flag.
	 * @return data
	 */
	public Boolean getWildFailureStatus()
	{
		return new Boolean(transport.wildcardFAILURE_STATUS);
	} 
	
			
	/**
	 * Set value for &quot;success_status&quot;.
	 * @param data
	 */
	public void setSuccessStatus(String data)
	{
			// A null value is ignored, so these setters cannot clear the field; observers are
			// notified either way.
			if (data != null)
			{
				transport.setSUCCESS_STATUS(data);
			}
		notifyObservers();
	}
    	

	/**
	 * Set fetch flag for &quot;success_status&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchSuccessStatus(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSUCCESS_STATUS(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchSuccessStatus()
	{
		return new Boolean(transport.fetchSUCCESS_STATUS);
	}

	/**
	 * Set wildcard flag for &quot;success_status&quot;. 
	 * This determines whether a query is based
	 * on values in this object.	  
	 * @param data
	 */	
	public void setWildSuccessStatus(Boolean data)
	{
		if (data != null)
		{
			transport.setwildSUCCESS_STATUS(data.booleanValue());
		}
	}
	
    /**
	 * Returns the wildcard flag.
	 * @return data
	 */
	public Boolean getWildSuccessStatus()
	{
		return new Boolean(transport.wildcardSUCCESS_STATUS);
	} 
	
			
	/**
	 * Set value for &quot;failure_status&quot;.
	 * @param data
	 */
	public void setFailureStatus(String data)
	{
			if (data != null)
			{
				transport.setFAILURE_STATUS(data);
			}
		notifyObservers();
	}
    				
	/**
	 * Set value for &quot;rel_order&quot;.
	 * @param data
	 */
	public void setRelOrder(Integer data)
	{
		// Null leaves the value unchanged, and so does a value equal to the current one, but
		// observers are notified in every case.
		if (data != null && data.intValue() != transport.getREL_ORDER())
			{
					transport.setREL_ORDER(data.intValue());
			}
		notifyObservers();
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
	 * Set value for &quot;service_detail_inst_id&quot;.
	 * Acronyms:
	 * SC - Service Catlog
	 * @param data
	 */
	public void setServiceDetailInstId(Long data)
	{
		// The Long is narrowed with intValue, so a value outside the int range is stored
		// truncated; for example 4294967297 becomes 1. The comparison uses the narrowed value too.
		if (data != null && data.intValue() != transport.getSC_SERV_DETAIL_INST_ID())
			{
			transport.setSC_SERV_DETAIL_INST_ID(data.intValue());
			}
		notifyObservers();
	}
				
	
    	

	/**
	 * Set fetch flag for &quot;service_detail_inst_id&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchServiceDetailInstId(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSC_SERV_DETAIL_INST_ID(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchServiceDetailInstId()
	{
		return new Boolean(transport.fetchSC_SERV_DETAIL_INST_ID);
	}

		
	/**
	 * Get value for &quot;profile_inst_id&quot;.
	 * Acronyms:
	 * SC - Service Catlog
	 * @return data
	 */
	public Long getProfileInstId()
	{        
		// The stored int is widened to a Long, so a value truncated on the way in comes back as
		// the truncated int.
		return new Long(transport.getSC_PROF_INST_ID());
	}
    	

	/**
	 * Set fetch flag for &quot;profile_inst_id&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchProfileInstId(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSC_PROF_INST_ID(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchProfileInstId()
	{
		return new Boolean(transport.fetchSC_PROF_INST_ID);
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
	  
	
	/**
	 * Get value for &quot;rel_order&quot;.
	 * @return data
	 */
	public Integer getRelOrder()
	{        
		return new Integer(transport.getREL_ORDER());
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
	 * Get value for &quot;service_detail_inst_id&quot;.
	 * Acronyms:
	 * SC - Service Catlog
	 * @return data
	 */
	public Long getServiceDetailInstId()
	{        
		return new Long(transport.getSC_SERV_DETAIL_INST_ID());
	}
    	
	
	/**
	 * Get value for &quot;success_status&quot;.
	 * @return data
	 */
	public String getSuccessStatus()
	{        
		return transport.getSUCCESS_STATUS();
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
	 * Set value for &quot;service_inst_id&quot;.
	 * Acronyms:
	 * SC - Service Catlog
	 * @param data
	 */
	public void setServiceInstId(Long data)
	{
		// Same narrowing as the other id setters: only the low 32 bits of the Long are compared
		// and stored.
		if (data != null && data.intValue() != transport.getSC_SERV_INST_ID())
			{
			transport.setSC_SERV_INST_ID(data.intValue());
			}
		notifyObservers();
	}
				
	
    	

	/**
	 * Set fetch flag for &quot;service_inst_id&quot;. 
	 * This determines whether the object is populated
	 * during a fetch.	  
	 * @param data
	 */	
	public void setFetchServiceInstId(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSC_SERV_INST_ID(data.booleanValue());
		}	
	}
	
    /**
	 * Returns the fetch flag.
	 * @return data
	 */
	public Boolean getFetchServiceInstId()
	{
		return new Boolean(transport.fetchSC_SERV_INST_ID);
	}

		
   /**
	* Set fetch flags. It sets all the fetch flags 
	* to &quot;true&quot; or &quot;false&quot; before a fetch call.
	* @param data
	*/
	public void setFetchFlags(Boolean data)
	{
		// Null skips the change but observers are still notified, unlike the per-field fetch
		// setters, which notify no one.
		if (data != null)
		{
			transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}
          
	/**
	 * Get value for &quot;service_inst_id&quot;.
	 * Acronyms:
	 * SC - Service Catlog
	 * @return data
	 */
	public Long getServiceInstId()
	{        
		return new Long(transport.getSC_SERV_INST_ID());
	}
    				
	/**
	 * Set value for &quot;profile_inst_id&quot;.
	 * Acronyms:
	 * SC - Service Catlog
	 * @param data
	 */
	public void setProfileInstId(Long data)
	{
		// Same narrowing as the other id setters: only the low 32 bits of the Long are compared
		// and stored.
		if (data != null && data.intValue() != transport.getSC_PROF_INST_ID())
			{
			transport.setSC_PROF_INST_ID(data.intValue());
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
					
}
