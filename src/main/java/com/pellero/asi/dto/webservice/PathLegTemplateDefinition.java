package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplateDefinition;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegTemplateDefinitionKey;

/**
 * Key-only data object for a path leg template definition. Its fields come entirely from the
 * superclass.
 */
public class PathLegTemplateDefinition
extends AbstractPathNetworkLegTemplateDefinition
{
    /**
     * A reference the key that contains this component's key primitives.
     */
    private PathLegTemplateDefinitionKey key = new PathLegTemplateDefinitionKey();


    /**
     * Return the key used to uniquely identify this DTO through the repository.
     *
     * @return the key for this data object.
     */
    public Key getKey()
    {
        return getPathLegTemplateDefinitionKey();
    }


    /**
     * Return the key used to uniquely identify this DTO through the repository.
     *
     * @return the key for this data object.
     */
    public PathLegTemplateDefinitionKey getPathLegTemplateDefinitionKey()
    {
        // The key is refilled from the current fields on every call, and the same instance is
        // returned each time.
        key.fromDataObject(this);
        return key;
    }
}
