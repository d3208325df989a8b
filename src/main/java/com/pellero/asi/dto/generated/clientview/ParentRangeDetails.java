/*
 * Wraps an ipexng ParentRangeDetails transport as a client-view data object that exposes its two
 * integer instance ids as XML elements. Setters write through to the transport and then notify
 * observers. takeObject returns the same transport, putObject replaces it, and getKey always
 * throws UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ParentRangeDetails extends AbstractClientViewDataObject
	implements	DataObject

{
	/**
	 * Qualified because the simple name names this class. The held object carries all state, and
	 * the constructor that takes one adopts it through putObject without copying.
	 */
	protected	com.pellero.ipexng.transport.ParentRangeDetails	transport = null;


	public	ParentRangeDetails()
	{
		transport = new com.pellero.ipexng.transport.ParentRangeDetails();
	}

	public	ParentRangeDetails(com.pellero.ipexng.transport.ParentRangeDetails transport)
	{
		putObject(transport);
	}

	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}

	public Serializable	takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable	takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void	putObject(Serializable transport)
	{
		this.transport = (com.pellero.ipexng.transport.ParentRangeDetails)transport;
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getRegionalRangeInstId()
	{
		return transport.getRegionalRangeInstId();
	}

	public void setRegionalRangeInstId(int data)
	{
		transport.setRegionalRangeInstId(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getSubRangeInstId()
	{
		return transport.getSubRangeInstId();
	}

	public void setSubRangeInstId(int data)
	{
		transport.setSubRangeInstId(data);
		notifyObservers();
	}

}
