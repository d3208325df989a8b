/*
 * Wraps a MetadataProperty transport record, a keyed value with a type and string, long, raw byte
 * and Serializable object forms, as a data object with no child lists. putObject only swaps the
 * record, and takeObject returns that record unchanged whatever the storeCollections flag, since
 * there is nothing to write back. Every setter notifies observers after updating the record.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.IOException;
import java.io.Serializable;

public class ApplicationMetadataProperty extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject
{
	// core/state
	protected com.pellero.middle.transport.MetadataProperty transport = null;



	public ApplicationMetadataProperty()
	{
		transport = new com.pellero.middle.transport.MetadataProperty();
	}

	public ApplicationMetadataProperty(com.pellero.middle.transport.MetadataProperty transport)
	{
		putObject(transport);
	}


	public com.pellero.asi.key.Key getKey()
	{
		// This type has no key object, so any caller asking for one gets
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}


	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * The storeCollections flag is ignored because this object holds no lists.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
        
		return transport;
	}

	public void putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.MetadataProperty)transport;
	}


	public byte[] getRawBytes()
	{
		return transport.getRawBytes();
	}

	public boolean isModified()
	{
		return transport.isModified();
	}

	/**
	 * Exposed as getMetadataKey because getKey already belongs to the data object key contract
	 * above.
	 */
	public String getMetadataKey()
	{
		return transport.getKey();
	}

	public void setObjectValue(Serializable data) throws IOException
	{
		transport.setObjectValue(data);
		notifyObservers();
	}

	public void setType(String data)
	{
		transport.setType(data);
		notifyObservers();
	}

	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setLongValue(long data)
	{
		transport.setLongValue(data);
		notifyObservers();
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public long getLongValue()
	{
		return transport.getLongValue();
	}

	public void setMetadataKey(String data)
	{
		transport.setKey(data);
		notifyObservers();
	}

	public void setStringValue(String data)
	{
		transport.setStringValue(data);
		notifyObservers();
	}

	public String getType()
	{
		return transport.getType();
	}

	/**
	 * Reading the object form can fail with IOException or ClassNotFoundException, and both pass
	 * to the caller unchanged.
	 */
	public Object getObjectValue() throws IOException, ClassNotFoundException
	{
		return transport.getObjectValue();
	}

	public void setRawBytes(byte[] data)
	{
		transport.setRawBytes(data);
		notifyObservers();
	}

	public String getStringValue()
	{
		return transport.getStringValue();
	}


}
