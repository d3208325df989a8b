/*
 * Client-view service catalog behavior that only loads a generated ScBehavior transport through
 * putObject and adds the XML annotations.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ScBehavior;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ServiceCatalogBehavior extends com.pellero.asi.dto.generated.clientview.ServiceCatalogBehavior {

    public ServiceCatalogBehavior() {}
    
    public ServiceCatalogBehavior(ScBehavior transport) {
        putObject(transport);
    }
}
