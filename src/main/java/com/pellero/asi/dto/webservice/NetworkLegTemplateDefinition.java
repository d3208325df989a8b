package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplateDefinition;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegTemplateDefinitionKey;

/**
 * Exposes a key only; it has no setter, so the key object is always the one created with the
 * instance.
 */
public class NetworkLegTemplateDefinition extends AbstractPathNetworkLegTemplateDefinition {
	
	private NetworkLegTemplateDefinitionKey key = new NetworkLegTemplateDefinitionKey();

    /**
     * Gets the key value for this NetworkLegTemplateDefinition.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkLegTemplateDefinitionKey();}
    

    /**
     * Gets the key value for this NetworkLegTemplateDefinition and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
    public NetworkLegTemplateDefinitionKey getNetworkLegTemplateDefinitionKey() {
    	// The key is resynchronised from the object's state on each call.
    	key.fromDataObject(this);
        return key;
    }
}
