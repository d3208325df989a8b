package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.MetadataTreeItem;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps MetadataTreeItem to allow us to get children and
 * properties as maps.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ApplicationMetadata
        extends com.pellero.asi.dto.generated.clientview.ApplicationMetadata {

    /**
     * Lazy caches that are not serialized; once built they are never rebuilt, so later changes to
     * the children or properties are not reflected.
     */
    private transient HashMap<String, ApplicationMetadata> childMap;
    private transient HashMap<String, ApplicationMetadataProperty> propertyMap;
    
    public ApplicationMetadata() {
        super();
    }
    
	public ApplicationMetadata(MetadataTreeItem transport) {
		super();
        putObject(transport);
	}

	/**
     * Returns the children keyed by name, built on first call.
     * @return map of children
     */
    public HashMap<String, ApplicationMetadata> getChildrenAsMap() {
        
        // Built on the first call only. If two children share a name, the later one replaces the
        // earlier one in the map.
        if (this.childMap == null) {
            this.childMap = new HashMap<String, ApplicationMetadata>();
            Iterator<ApplicationMetadata> iter = getChildren().iterator(); 
            while (iter.hasNext()) {
                // The cast assumes every child is an ApplicationMetadata.
                ApplicationMetadata child = iter.next();  
                this.childMap.put(child.getName(), child);
            }
        }
        return this.childMap;
    }
    
    /**
     * Returns the properties keyed by metadata key, built on first call.
     * @return map of properties
     */
    public HashMap<String, ApplicationMetadataProperty> getPropertiesAsMap() {
        
        // Built on the first call only. If two properties share a key, the later one wins.
        if (this.propertyMap == null) {
            this.propertyMap = new HashMap<String, ApplicationMetadataProperty>();
            Iterator<ApplicationMetadataProperty> iter = getProperties().iterator();
            while (iter.hasNext()) {
                ApplicationMetadataProperty prop = iter.next();
                this.propertyMap.put(prop.getMetadataKey(), prop);
            }
        }
        return this.propertyMap;
    }

}
