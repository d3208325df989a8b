/*
 * Keyed data object for a leg template definition, bound to XML in a fixed namespace; its fields
 * come from the superclass, and getKey refills one reused key object from the current state.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegTemplateDefinitionKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NetworkLegTemplateDefinition extends AbstractPathNetworkLegTemplateDefinition {
    private NetworkLegTemplateDefinitionKey key = new NetworkLegTemplateDefinitionKey();

    @Override
    public Key getKey() {
        return getNetworkLegTemplateDefinitionKey();
    }

    public NetworkLegTemplateDefinitionKey getNetworkLegTemplateDefinitionKey() {
        key.fromDataObject(this);

        return key;
    }
}
