/*
 * Wraps an OpiGroupItem transport so the client view can read and set its name, with JAXB mapping
 * the name as an element. The transport holds all state: takeObject hands that same object back,
 * and setName writes through to it before notifying observers.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.OpiGroupItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class OpiApplicationGroup extends AbstractClientViewDataObject
	implements	DataObject

{
	/**
	 * All state lives here. Passing null to the second constructor leaves it null, and getName or
	 * setName then throw NullPointerException.
	 */
	protected	OpiGroupItem	transport = null;


	public	OpiApplicationGroup()
	{
		transport = new OpiGroupItem();
	}

	public	OpiApplicationGroup(OpiGroupItem transport)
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
		this.transport = (OpiGroupItem)transport;
	}

	@XmlElement (type = java.lang.String.class)
	public String getName()
	{
		return transport.getName();
	}

	public void setName(String data)
	{
		transport.setName(data);
		notifyObservers();
	}

}
