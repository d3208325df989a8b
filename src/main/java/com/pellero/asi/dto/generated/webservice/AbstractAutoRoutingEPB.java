/*
 * Abstract web-service data object backed by a routing Bias transport, exposing its name,
 * secondary name and id. Each setter writes into the transport and then notifies observers. It
 * holds no collections, so both takeObject overloads return the transport untouched.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public abstract class AbstractAutoRoutingEPB extends AbstractWebServiceDataObject
{
	
	protected com.pellero.middle.routing.transport.Bias transport = null;
	
	// Key section
	public com.pellero.asi.key.Key key;
	public com.pellero.asi.key.Key getKey()
	{
		return key;
	}

	public void setKey(com.pellero.asi.key.Key key)
	{
		this.key = key;
	}

	
	public AbstractAutoRoutingEPB() {
		super();
		transport = new com.pellero.middle.routing.transport.Bias();
	}

	/**
	 * This constructor assigns the given transport to the transport field.
	 */
	public AbstractAutoRoutingEPB(com.pellero.middle.routing.transport.Bias transport){
		super(transport);
		this.transport = transport;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}
	
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other Serializable type, and nothing needs
		// reloading afterwards.
		this.transport = (com.pellero.middle.routing.transport.Bias) transport;
	}
	
	// Property method declarations
	public String getSecondaryName()
	{
		return transport.getSecondaryName();
	}
	
	
	public String getName()
	{
		return transport.getName();
	}
	
	
	public void setName(String data)
	{
		// A null name is ignored, yet observers are still notified.
		if (data != null) {
			transport.setName(data);
		}
		notifyObservers();
	}
	public void setSecondaryName(String data)
	{
		if (data != null) {
			transport.setSecondaryName(data);
		}
		notifyObservers();
	}
	
	public void setObjectInstId(Integer data)
	{
		// The id is written only when it differs from the transport's current id; null also leaves
		// it unchanged, and observers are notified either way.
		if (data != null && data.intValue() != transport.getId()) {
			transport.setId(data);
		}
		notifyObservers();
	}
	
	public Integer getObjectInstId()
	{
		// The transport's primitive id is boxed into a fresh Integer on each call.
		return new Integer(transport.getId());
	}
	

	
}
