/*
 * Client-view service catalog attribute settings that only load a generated ScAttrSettings
 * transport through putObject and add the XML annotations.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScAttrSettings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ServiceCatalogAttributeSettings extends com.pellero.asi.dto.generated.clientview.ServiceCatalogAttributeSettings {
 
    public ServiceCatalogAttributeSettings() {}
    
    public ServiceCatalogAttributeSettings(ScAttrSettings transport) {
        putObject(transport);
    }
    
}
