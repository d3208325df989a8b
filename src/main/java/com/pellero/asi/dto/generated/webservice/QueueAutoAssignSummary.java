package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;

public class QueueAutoAssignSummary extends AbstractWebServiceDataObject
{
	// The transport for this dataObject 
	protected QueueAutoAssignItem transport = null;
	/**
	 * The public key starts as null and is never derived from the transport.
	 */
	public Key key;

	public QueueAutoAssignSummary()
	{
	    transport = new QueueAutoAssignItem();
	}
	
	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public QueueAutoAssignSummary(QueueAutoAssignItem transport)
	{
	    super(transport);
	    this.transport = transport;
	}
	
	/**
	 * Get key.
	 */            
	public Key getKey() 
	{
			return this.key;
	}
	
    
	/**
	 * Set key.
	 */    
	public void setKey(Key key) 
	{
	    this.key = key;
	}

	/**
	 * Take the underlying transport that can be sent to the database.
	 */
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);    
	}
 

	/**
	 * Take the underlying transport that can be sent to the database.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
	    // Nothing is stored first, because this summary has no child collections.
	    return transport;
	} 

	/**
	 * Put transport to the DataObject.
	 */               
	public void putObject(java.io.Serializable transport) 
	{
	    this.transport = (QueueAutoAssignItem)transport;
	}

	public String getEvaluationDetails()
	{
	    return transport.getEvaluationDetails();
	}
	public void setEvaluationDetails(String data)
	{
	    // A null value keeps the current details, but observers are notified regardless.
	    if(data != null)
	        transport.setEvaluationDetails(data);
	    
	    this.notifyObservers();
	}
	
}
