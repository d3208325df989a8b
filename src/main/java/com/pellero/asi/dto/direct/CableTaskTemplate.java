/*
 * A circuit task template whose transport CLASS is always set to "B". Its key is rebuilt from this
 * object on each request, and the vendor value and its fetch and wildcard flags pass straight to
 * the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.CableTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class CableTaskTemplate extends AbstractCircuitTaskTemplate
{
	/**
	 * Shared key object: getCableTaskTemplateKey refills it from this template and returns the
	 * same instance each time.
	 */
	protected CableTaskTemplateKey	key		= new CableTaskTemplateKey();

	public CableTaskTemplate()
	{
		transport.setCLASS("B");
	}

	public CableTaskTemplate(CircTaskTemplateItem transport)
	{
		super(transport);
		// Sets CLASS to "B" on the passed item, whatever value it held before.
		transport.setCLASS("B");
	}

	@Override
	public Key getKey()
	{
		return(getCableTaskTemplateKey());
	}

	public CableTaskTemplateKey getCableTaskTemplateKey()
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
	 * Notifies observers, while setFetchVendor and setWildVendor change the transport silently.
	 */
	public void setVendor(String data)
	{
		transport.setVENDOR(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchVendor()
	{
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
