/*
 * A metadata tree node built on a MetadataTreeItem. On top of the generated child and property
 * lists, it offers lookup maps of children by name and properties by metadata key. Each map is
 * built lazily on first request and cached in a transient field.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.MetadataTreeItem;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The application metadata as seen from the client.
 */
public class ApplicationMetadata
    extends com.pellero.asi.dto.generated.direct.ApplicationMetadata
{
    /**
     * Transient, so the maps are not serialized. They start null after deserialization and are
     * rebuilt on the next request.
     */
    private transient HashMap<String, ApplicationMetadata> childMap;
    private transient HashMap<String, ApplicationMetadataProperty> propertyMap;
    
    public ApplicationMetadata()
    {
        super();
    }
    
    public ApplicationMetadata(MetadataTreeItem transport) {
        putObject(transport);
    }
    
    /**
     * Built once and then cached, so later changes to the children list do not show up. If
     * children share a name, the later one replaces the earlier.
     */
    public HashMap<String, ApplicationMetadata> getChildrenAsMap()
    {
        if (childMap == null)
        {
            childMap = new HashMap<String, ApplicationMetadata>();
            
            Iterator<ApplicationMetadata> iter = getChildren().iterator();
            
            while (iter.hasNext())
            {
                ApplicationMetadata child = iter.next();
                childMap.put( child.getName(), child );
            }
        }
        
        return childMap;
    }
    
    /**
     * Same caching as getChildrenAsMap. With duplicate metadata keys, the last property in the
     * list wins.
     */
    public HashMap<String, ApplicationMetadataProperty> getPropertiesAsMap()
    {
        if (propertyMap == null)
        {
            propertyMap = new HashMap<String, ApplicationMetadataProperty>();
            
            Iterator<ApplicationMetadataProperty> iter = getProperties().iterator();
            
            while (iter.hasNext())
            {
                ApplicationMetadataProperty prop = iter.next();
                propertyMap.put( prop.getMetadataKey(), prop );
            }
        }
        
        return propertyMap;
    }
    
}
