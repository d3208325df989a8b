package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegTemplateDefinitionKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PathLegTemplateDefinition - an implementation of the DataObject interface.
 * </p>
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PathLegTemplateDefinition extends AbstractPathNetworkLegTemplateDefinition {
    /**
     * Unlike the sibling classes, the key is private, so subclasses reach it only through the
     * getters.
     */
    private PathLegTemplateDefinitionKey key = new PathLegTemplateDefinitionKey();
    
    /**
     * Return the unique identifier of this data object
     * @return the key.
     */
    public Key getKey() {
        return getPathLegTemplateDefinitionKey();
    }
    
    /**
     * Return the unique identifier of this data object
     * @return the key.
     */    
    public PathLegTemplateDefinitionKey getPathLegTemplateDefinitionKey() {
        // The key object is shared and refreshed from the current fields on each call, so callers
        // holding it see later changes.
        key.fromDataObject(this);
        return key;
    }
}
