/*
 * Adds key support to the generated leg template definition: getKey returns one key instance,
 * refilled from this object's current state on every call.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkLegTemplateDefinition;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegTemplateDefinitionKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkLegTemplateDefinition extends AbstractPathNetworkLegTemplateDefinition
{
	private NetworkLegTemplateDefinitionKey key = new NetworkLegTemplateDefinitionKey();
	
	@Override
	public Key getKey()
	{
		return getNetworkLegTemplateDefinitionKey();
	}
	public NetworkLegTemplateDefinitionKey getNetworkLegTemplateDefinitionKey()
	{
		// The same instance is returned each time, so any earlier result reflects the latest
		// refresh.
		key.fromDataObject(this);
		return key;
	}

}
