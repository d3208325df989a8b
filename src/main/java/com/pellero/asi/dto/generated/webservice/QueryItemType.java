package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

public class QueryItemType extends AbstractWebServiceDataObject
{
	// The transport for this dataObject 
	protected com.pellero.middle.transport.QueryItemType transport = null;
	/**
	 * The key is a public field that starts as null; getKey returns whatever was last set, without
	 * deriving it from the transport.
	 */
	public Key key;

	public QueryItemType()
	{
	    transport = new com.pellero.middle.transport.QueryItemType();
	}
	
	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public QueryItemType(com.pellero.middle.transport.QueryItemType transport)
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
	    // There are no child collections, so both flags are ignored.
	    return transport;
	} 

	/**
	 * Put transport to the DataObject.
	 */               
	public void putObject(java.io.Serializable transport) 
	{
	    // The cast throws ClassCastException if given any other transport type.
	    this.transport = (com.pellero.middle.transport.QueryItemType)transport;
	}

	public String getName()
	{
	    return transport.getName();
	}
}
