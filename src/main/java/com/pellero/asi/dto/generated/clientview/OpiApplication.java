/*
 * Wraps an OpiItem transport as a JAXB-marshallable client-view data object with two string
 * properties, Url and AppName, whose setters write to the transport and then call notifyObservers;
 * it has no key.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.OpiItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class OpiApplication extends AbstractClientViewDataObject implements DataObject
{

	/**
	 * There is no key field and no state override, so with a null transport every property
	 * accessor throws NullPointerException.
	 */
	protected OpiItem transport = null;
	
	
	public OpiApplication()
	{
		super();
		transport = new OpiItem();
	}

	public OpiApplication(OpiItem transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		// Always throws, so any caller that asks this object for a key fails at run time.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Returns the live OpiItem and ignores both flags.
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// Throws ClassCastException for any other Serializable type.
		this.transport = (OpiItem) transport;
	}

	@XmlElement(type=String.class)
	public String getUrl()
	{
		return this.transport.getUrl();
	}

	public void setUrl(String data)
	{
		this.transport.setUrl(data);
		this.notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getAppName()
	{
		return this.transport.getAppName();
	}

	public void setAppName(String data)
	{
		this.transport.setAppName(data);
		this.notifyObservers();
	}
}
