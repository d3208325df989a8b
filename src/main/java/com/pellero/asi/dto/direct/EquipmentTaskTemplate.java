/*
 * Wraps an EquipTaskTemplateItem transport as an equipment task template whose class is set to "Q"
 * in both constructors. It adds vendor and model properties with XML element bindings, each backed
 * by a transport value plus fetch and wildcard flags. Setting a value notifies observers, while
 * changing a fetch or wildcard flag does not. getEquipmentTaskTemplateKey refills one shared key
 * from current state on each call.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.EquipmentTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class EquipmentTaskTemplate extends AbstractEquipmentTaskTemplate
{

	/**
	 * One key instance is reused and refilled on each call, so a reference held earlier changes
	 * later.
	 */
	protected EquipmentTaskTemplateKey key = new EquipmentTaskTemplateKey();

	public EquipmentTaskTemplate()
	{
		transport.setCLASS("Q");
	}
	public EquipmentTaskTemplate( EquipTaskTemplateItem transport )
	{
		super( transport );
		// Set after the superclass constructor, replacing any class the supplied transport held.
		transport.setCLASS("Q");
	}
	
	public Key getKey()
	{
		return getEquipmentTaskTemplateKey();
	}
	public EquipmentTaskTemplateKey getEquipmentTaskTemplateKey()
	{
		// The key is rebuilt from current fields before being returned.
		key.fromDataObject(this);
		return key;
	}

	@XmlElement(type = String.class)
	public String getVendor()
	{
		return transport.getVENDOR();
	}
	public void setVendor( String data )
	{
		transport.setVENDOR( data );
		// Observers are told of value changes; the fetch and wildcard setters below do not notify
		// them.
		notifyObservers();
	}		
	@XmlElement(type = Boolean.class)
	public boolean getFetchVendor()
	{
		// Reads the transport's public field directly.
		return transport.fetchVENDOR;
	}
	public void setFetchVendor(boolean yesNo)
	{
		transport.setfetchVENDOR(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildVendor()
	{
		return transport.wildcardVENDOR;
	}
	public void setWildVendor(boolean yesNo)
	{
		transport.setwildVENDOR(yesNo);
	}	
	
	@XmlElement(type = String.class)
	public String getModel()
	{
		return transport.getMODEL();
	}
	public void setModel( String data )
	{
		transport.setMODEL( data );
		// Notifies observers just as setVendor does.
		notifyObservers();
	}		
	@XmlElement(type = Boolean.class)
	public boolean getFetchModel()
	{
		return transport.fetchMODEL;
	}
	public void setFetchModel(boolean yesNo)
	{
		transport.setfetchMODEL(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildModel()
	{
		// Reads the transport's public wildcard field directly.
		return transport.wildcardMODEL;
	}
	public void setWildModel(boolean yesNo)
	{
		transport.setwildMODEL(yesNo);
	}	
	
	
	
	
		
}
