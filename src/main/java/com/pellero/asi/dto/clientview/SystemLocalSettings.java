package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view wrapper around the system local settings transport.
 */
@SuppressWarnings("serial")
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible 
 */
public class SystemLocalSettings extends com.pellero.asi.dto.generated.clientview.SystemLocalSettings {

	/**
     * Create a new default <code>SystemLocalSettings</code> instance
     */
    public SystemLocalSettings() {
        super();
    }

    /**
     * Creates a <code>SystemLocalSettings</code> from the specified transport
     * instance.
     * 
     * @param transport
     *            the transport instance
     */
    public SystemLocalSettings(
            com.pellero.middle.transport.SystemLocalSettings transport) {
        super();
        // State comes from the given transport through putObject after the default superclass
        // setup.
        putObject(transport);
    }    
    
}
