/*
 * Wraps a generic transport list item, giving web-service callers boxed access to its name,
 * identifiers and its wildcard, new, update and deleted flags. The key is a plain public field and
 * is returned as stored, without being updated from the item. There are no collections, so
 * takeObject returns the transport as it is.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

public class ListItem extends AbstractWebServiceDataObject
{

	protected com.pellero.middle.transport.ListItem transport = null;
	/**
	 * Starts null and changes only through setKey or direct assignment; getKey returns whatever is
	 * stored here.
	 */
	public Key key;
	


	public ListItem()
	{
		this.transport = new com.pellero.middle.transport.ListItem();
	}

	public ListItem(com.pellero.middle.transport.ListItem transport)
	{
		super(transport);
		this.transport = transport;
	}

	@Override
	public Key getKey()
	{
		return key;
	}

	@Override
	public void setKey(Key key)
	{
		this.key = key;
	}

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

     public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
     {
		return transport;
    	}

	public void putObject(java.io.Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.ListItem) transport;
	}


	public Boolean isValidationBypassed() 
	{
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data) { /*do nothing*/ }


	public Boolean isWildcard() 
	{
		return new Boolean(transport.isWildcard());
	}
	/**
	 * A null argument leaves the transport's wildcard flag unchanged.
	 */
	public void setWildcard(Boolean data) 
	{
		if (data != null)
		transport.setWildcard(data);
			notifyObservers();
     }

	public Boolean isNew() 
	{
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean data) { /*do nothing*/ }

	public String getName() 
	{
		return transport.getName();
	}


	public Long getLongIdentifier() 
	{
		return new Long(transport.getLongIdentifier());
	}

	public Integer getIdentifier() 
	{
		return new Integer(transport.getIdentifier());
	}

	public void setName(String data) 
	{
		if (data !=null)
			transport.setName(data);

			notifyObservers();
     }


	public Boolean isDeleted() 
	{
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data) { /*do nothing*/ }

	/**
	 * The transport is written only when the value is non-null and differs from the transport's
	 * getIdentifier value.
	 */
	public void setIdentifier(Long data) 
	{
		if (data != null && data.longValue() != transport.getIdentifier())
			transport.setIdentifier(data.longValue());
			notifyObservers();
     }

	public Boolean isUpdate() 
	{
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data) { /*do nothing*/ }

}
