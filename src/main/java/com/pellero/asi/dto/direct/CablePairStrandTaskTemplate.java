/*
 * A circuit task template whose transport CLASS is always set to "L", both for new instances and
 * for wrapped items. Its key is refilled from this object each time it is requested. The vendor
 * value, and the fetch and wildcard flags for the vendor, read and write the transport directly.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.CablePairStrandTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class CablePairStrandTaskTemplate extends AbstractCircuitTaskTemplate
{
	/**
	 * One key instance is reused: each getKey call refills it and returns it, so a held reference
	 * reflects the latest call.
	 */
	protected CablePairStrandTaskTemplateKey key		= new CablePairStrandTaskTemplateKey();

	public CablePairStrandTaskTemplate()
	{
		transport.setCLASS("L");
	}

	public CablePairStrandTaskTemplate(CircTaskTemplateItem transport)
	{
		super(transport);
		// Sets CLASS on the item passed in, whatever value it carried before.
		transport.setCLASS("L");
	}

	@Override
	public Key getKey()
	{
		return(getCablePairStrandTaskTemplateKey());
	}

	public CablePairStrandTaskTemplateKey getCablePairStrandTaskTemplateKey()
	{
		key.fromDataObject(this);
		return(key);
	}

	@XmlElement(type = String.class)
	public String getVendor()
	{
		return(transport.getVENDOR());
	}

	/**
	 * Only this setter notifies observers; the fetch and wildcard setters below do not.
	 */
	public void setVendor(String data)
	{
		transport.setVENDOR(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchVendor()
	{
		// Reads the public transport fields directly instead of going through getters.
		return(transport.fetchVENDOR);
	}

	public void setFetchVendor(boolean yesNo)
	{
		transport.setfetchVENDOR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildVendor()
	{
		return(transport.wildcardVENDOR);
	}

	public void setWildVendor(boolean yesNo)
	{
		transport.setwildVENDOR(yesNo);
	}
}
